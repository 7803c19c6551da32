package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for a transformation task. Each accessor is one IDispatch call keyed by one of the
 * public dispatch ID constants.
 */
public class DataTransformationTask extends BaseComposite {

	/**
	 * Class identifier paired with the COM interface ID below.
	 */
	public static int ClassId = -1940508698;
	public static final GUID IID = COMObject
			.IIDFromString("{8C562FE6-A95D-44AE-B4C7-561732017A85}");

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public DataTransformationTask(IDispatch argidispatch) {
		// Only stores the interface pointer. Nothing is read from the object until an accessor is
		// called.
		super(argidispatch);
	}

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public DataTransformationTask(long argidispatch) {
		// Raw-pointer form of the constructor above.
		super(argidispatch);
	}

    // OBJECT PROPERTY ACCESSORS

    // TYPE PROPERTY

	/**
	 * The ID for the Type property.
	 */
	public static final int Type = 84149312;

	/**
	 * Returns the Type of the transformation task.
	 *
	 * @return The String to be stored in attribute.
	 */
	public String GetType() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Flag 2 is DISPATCH_PROPERTYGET. The string is copied out of result before the variant is
		// disposed.
		raisingInvoke(Type, 2, parms, null, result);
		// The string must be extracted here, before dispose clears the variant.
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	/**
	 * Sets the Type of the transformation task.
	 *
	 * @param value The String to be stored in attribute.
	 */
	public void SetType(String value) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(value);
		// -3 is DISPID_PROPERTYPUT. COM requires this named-argument ID for the single value of a
		// property put.
		int[] __byRefArr = {-3};
		// Flag 4 is DISPATCH_PROPERTYPUT. No result variant is needed because a put returns
		// nothing.
		raisingInvoke(Type, 4, parms, __byRefArr, null);
	}

    // PROPERTY SHEET CAPTION PROPERTY

	/**
	 * The ID for the PropertySheetCaption property.
	 */
	public static final int PropertySheetCaption = 33554439;

	/**
	 * Returns the property sheet caption.
	 *
	 * @return The String to be stored in attribute.
	 */
	public String GetPropertySheetCaption() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Read-only here. No setter is defined for the caption.
		raisingInvoke(PropertySheetCaption, 2, parms, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

    // OBJECT COLLECTION ACCESSORS

    // DATAFLOWS collection
	/**
	 * The ID for the DataFlows property.
	 */
	public static final int DataFlows = 84149313;

	/**
	 * Returns the dataflows of the transformation task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataFlows() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Property get on the owned collection. The dispatch pointer is wrapped before result is
		// released.
		raisingInvoke(DataFlows, 2, parms, null, result);
		// ObjectCol is used for collections the task owns. The association accessors further down
		// use ObjectBag instead.
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATATRANSFORMATION DIAGRAMS collection
	/**
	 * The ID for the DataTransformationDiagrams property.
	 */
	public static final int DataTransformationDiagrams = 301989917;

	/**
	 * Returns the data transformation diagrams in transformation task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataTransformationDiagrams() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Same get-then-wrap-then-dispose order as the other collection accessors.
		raisingInvoke(DataTransformationDiagrams, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATABASE INPUTS collection
	/**
	 * The ID for the DatabaseInputs property.
	 */
	public static final int DatabaseInputs = 84149315;

	/**
	 * Returns the database inputs owned by the transformation task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDatabaseInputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Collection of database inputs, fetched by its dispatch ID.
		raisingInvoke(DatabaseInputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // XML INPUTS collection
	/**
	 * The ID for the XMLInputs property.
	 */
	public static final int XMLInputs = 84149316;

	/**
	 * Returns the XML inputs owned by the transformation task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetXMLInputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Collection of XML inputs, fetched the same way.
		raisingInvoke(XMLInputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // WEBSERVICE INPUTS collection
	/**
	 * The ID for the WebServiceInputs property.
	 */
	public static final int WebServiceInputs = 84149319;

	/**
	 * Returns the Web Service inputs owned by the transformation task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetWebServiceInputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Collection of web service inputs.
		raisingInvoke(WebServiceInputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // FLATFILE INPUTS collection
	/**
	 * The ID for the FlatFileInputs property.
	 */
	public static final int FlatFileInputs = 84149346;

	/**
	 * Returns the flatfile inputs owned by the transformation task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetFlatFileInputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Flat file inputs. The dispatch IDs are not contiguous, so each constant must match the
		// value the COM server expects.
		raisingInvoke(FlatFileInputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // GENERIC DATA INPUTS collection
	/**
	 * The ID for the GenericDataInputs property.
	 */
	public static final int GenericDataInputs = 84149377;

	/**
	 * Returns the generic data inputs owned by the transformation task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetGenericDataInputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Generic data inputs.
		raisingInvoke(GenericDataInputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATABASE OUTPUTS collection
	/**
	 * The ID for the DatabaseOutputs property.
	 */
	public static final int DatabaseOutputs = 84149317;

	/**
	 * Returns the Database Outputs owned by the Transformation Task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDatabaseOutputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Database outputs.
		raisingInvoke(DatabaseOutputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // XML OUTPUTS collection
	/**
	 * The ID for the XMLOutputs property.
	 */
	public static final int XMLOutputs = 84149318;

	/**
	 * Returns the XML Outputs owned by the Transformation Task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetXMLOutputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// XML outputs.
		raisingInvoke(XMLOutputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // FLATFILE OUTPUTS collection
	/**
	 * The ID for the FlatFileOutputs property.
	 */
	public static final int FlatFileOutputs = 84149347;

	/**
	 * Returns the flatfile outputs owned by the Transformation Task
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetFlatFileOutputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Flat file outputs.
		raisingInvoke(FlatFileOutputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // GENERIC DATA OUTPUTS collection
	/**
	 * The ID for the GenericDataOutputs property.
	 */
	public static final int GenericDataOutputs = 84149378;

	/**
	 * Returns the generic data outputs owned by the Transformation Task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetGenericDataOutputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Generic data outputs.
		raisingInvoke(GenericDataOutputs, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // SCRIPT EXECUTIONS collection
	/**
	 * The ID for the ScriptExecutions property.
	 */
	public static final int ScriptExecutions = 84149320;

	/**
	 * Returns the script executions of the Transformation Task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetScriptExecutions() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Script executions.
		raisingInvoke(ScriptExecutions, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA QUERY EXECUTIONS collection
	/**
	 * The ID for the DataQueryExecutions property.
	 */
	public static final int DataQueryExecutions = 84149321;

	/**
	 * Returns the Transformation Task&apos;s execution of Data Query.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataQueryExecutions() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data query executions.
		raisingInvoke(DataQueryExecutions, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA AGGREGATIONS collection
	/**
	 * The ID for the DataAggregations property.
	 */
	public static final int DataAggregations = 84149328;

	/**
	 * Returns the Data Aggregations.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataAggregations() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data aggregations.
		raisingInvoke(DataAggregations, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA JOINS collection
	/**
	 * The ID for the DataJoins property.
	 */
	public static final int DataJoins = 84149329;

	/**
	 * Returns the Data Joins.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataJoins() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data joins.
		raisingInvoke(DataJoins, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA SORTS collection
	/**
	 * The ID for the DataSorts property.
	 */
	public static final int DataSorts = 84149330;

	/**
	 * Returns the Data Sorts.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataSorts() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data sorts.
		raisingInvoke(DataSorts, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA SPLITS collection
	/**
	 * The ID for the DataSplits property.
	 */
	public static final int DataSplits = 84149331;

	/**
	 * Returns the Data Splits.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataSplits() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data splits.
		raisingInvoke(DataSplits, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA MERGES collection
	/**
	 * The ID for the DataMerges property.
	 */
	public static final int DataMerges = 84149332;

	/**
	 * Returns the Data Merges.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataMerges() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data merges.
		raisingInvoke(DataMerges, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA FILTERS collection
	/**
	 * The ID for the DataFilters property.
	 */
	public static final int DataFilters = 84149333;

	/**
	 * Returns the Data Filters.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataFilters() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data filters.
		raisingInvoke(DataFilters, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA LOOKUPS collection
	/**
	 * The ID for the DataLookups property.
	 */
	public static final int DataLookups = 84149334;

	/**
	 * Returns the Data Lookups.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataLookups() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data lookups.
		raisingInvoke(DataLookups, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATAQUERY TRANSFORMATIONS collection
	/**
	 * The ID for the DataQueryTransforms property.
	 */
	public static final int DataQueryTransforms = 84149353;

	/**
	 * Returns the DataQuery transformations owned by the Transformation Task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataQueryTransforms() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data query transforms.
		raisingInvoke(DataQueryTransforms, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA PROJECTIONS collection
	/**
	 * The ID for the DataProjections property.
	 */
	public static final int DataProjections = 84149344;

	/**
	 * Returns the Data Projections.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataProjections() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data projections.
		raisingInvoke(DataProjections, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA CALCULATORS collection
	/**
	 * The ID for the DataCalculators property.
	 */
	public static final int DataCalculators = 84149345;

	/**
	 * Returns the Data Calculators.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetDataCalculators() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data calculators.
		raisingInvoke(DataCalculators, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // GENERIC ACTIONS collection
	/**
	 * The ID for the GenericActions property.
	 */
	public static final int GenericActions = 84149379;

	/**
	 * Returns the generic transformation actions owned by the Transformation Task.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetGenericActions() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Generic actions.
		raisingInvoke(GenericActions, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // TRANSFORMATION PARAMETERS collection
	/**
	 * The ID for the TransformationParameters property.
	 */
	public static final int TransformationParameters = 84149396;

	/**
	 * Returns the Transformation Parameters.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetTransformationParameters() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Transformation parameters.
		raisingInvoke(TransformationParameters, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

    // ASSOCIATION COLLECTION ACCESSORS

    // DATA INPUTS association
	/**
	 * The ID for the DataInputs property.
	 */
	public static final int DataInputs = 84149335;

	/**
	 * Returns the DataInput objects of the Transformation Task.
	 *
	 * @return An ObjectBag interface.
	 */
	public ObjectBag GetDataInputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// This is an association, so the result is wrapped as ObjectBag rather than ObjectCol.
		raisingInvoke(DataInputs, 2, parms, null, result);
		// The dispatch pointer is taken before result is disposed, just as for the collections
		// above.
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA OUTPUTS association
	/**
	 * The ID for the DataOutputs property.
	 */
	public static final int DataOutputs = 84149336;

	/**
	 * Returns the DataOutput objects of the Transformation Task.
	 *
	 * @return An ObjectBag interface.
	 */
	public ObjectBag GetDataOutputs() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Data outputs association, wrapped as ObjectBag.
		raisingInvoke(DataOutputs, 2, parms, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA TRANSFORMATION ACTION association
	/**
	 * The ID for the DataTransformationActions property.
	 */
	public static final int DataTransformationActions = 84149337;

	/**
	 * Returns the DataTransformationActions of the Transformation Task.
	 *
	 * @return An ObjectBag interface.
	 */
	public ObjectBag GetDataTransformationActions() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Transformation actions association, wrapped as ObjectBag.
		raisingInvoke(DataTransformationActions, 2, parms, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

    // DATA TRANSFORMATION STEP association
	/**
	 * The ID for the DataTransformationSteps property.
	 */
	public static final int DataTransformationSteps = 84149380;

	/**
	 * Returns the data transformation steps of the Transformation Task.
	 *
	 * @return An ObjectBag interface.
	 */
	public ObjectBag GetDataTransformationSteps() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Transformation steps association, wrapped as ObjectBag.
		raisingInvoke(DataTransformationSteps, 2, parms, null, result);
		ObjectBag ret = new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

    // TRANSFORMATION TASK EXECUTION collection
	/**
	 * The ID for the TransformationTaskExecution property.
	 */
	public static final int TransformationTaskExecution = 92537968;

	/**
	 * Returns the transformation task executions.
	 *
	 * @return An ObjectCol interface.
	 */
	public ObjectCol GetTransformationTaskExecution() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Despite the singular name, this returns a collection and is wrapped as ObjectCol.
		raisingInvoke(TransformationTaskExecution, 2, parms, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
}
