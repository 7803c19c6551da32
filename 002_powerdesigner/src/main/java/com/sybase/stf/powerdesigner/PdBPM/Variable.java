/*
 * Wraps a COM variable object of a process model, exposing its data type, constant flag, value and
 * the collections that refer to it. Getters call raisingInvoke with property-get flag 2 and
 * convert the VariantEx result to a String, boolean, BaseObject, ObjectCol or ObjectBag. Setters
 * pass one VariantEx tagged with named-argument id -3, using flag 4, or flag 8 for the
 * by-reference data type object. The class declares no instance fields, so its accessors may be
 * called in any order.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BehavioralNamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Variable extends BehavioralNamedObject {

	public static int ClassId = 1552591295;
	public static final GUID IID = COMObject
			.IIDFromString("{5C8AA9BF-FFCE-41CB-998E-67E7CD887357}");
	/**
	 * These dispatch ids are passed to raisingInvoke; Symbols has the same value as
	 * ServiceProvider.Symbols.
	 */
	public static final int DataType = 33554528;
	public static final int Constant = 33562743;
	public static final int Value = 33562744;
	public static final int ElementType = 33562798;
	public static final int DataTypeObject = 33558535;
	public static final int InputParameter = 33562788;
	public static final int OutputParameter = 33562789;
	public static final int VariableMappings = 41951354;
	public static final int ParameterMappings = 41951355;
	public static final int Correlations = 41951353;
	public static final int Assignments = 41951359;
	public static final int SimpleTransformations = 41951361;
	public static final int Symbols = 75497607;
	public static final int AttachedResourceFlows = 33562671;

	public Variable(long pdispatch) {
		super(pdispatch);
	}

	public Variable(IDispatch pdispatch) {
		super(pdispatch);
	}

	/**
	 * The text DataType and the DataTypeObject reference have different dispatch ids, and this
	 * wrapper reads and sets them independently.
	 */
	public String GetDataType() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(DataType, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	public void SetDataType(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(DataType, 4, var, new int[] { -3 }, null);
	}

	/**
	 * Boolean properties are read with getBoolean before lReturn is disposed; SetConstant wraps
	 * the Java boolean in a VariantEx the same way the string setters wrap their values.
	 */
	public boolean GetConstant() {
		boolean bval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Constant, 2, var, null, lReturn);
		bval = lReturn.getBoolean();
		lReturn.dispose();
		return bval;
	}

	public void SetConstant(boolean value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(Constant, 4, var, new int[] { -3 }, null);
	}

	public String GetValue() {
		String sval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Value, 2, var, null, lReturn);
		sval = lReturn.getString();
		lReturn.dispose();
		return sval;
	}

	public void SetValue(String value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(Value, 4, var, new int[] { -3 }, null);
	}

	/**
	 * ElementType is read and written as a boolean, not as a string like DataType.
	 */
	public boolean GetElementType() {
		boolean bval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(ElementType, 2, var, null, lReturn);
		bval = lReturn.getBoolean();
		lReturn.dispose();
		return bval;
	}

	public void SetElementType(boolean value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(ElementType, 4, var, new int[] { -3 }, null);
	}

	/**
	 * DataTypeObject comes back as a plain BaseObject around the returned dispatch pointer.
	 */
	public BaseObject GetDataTypeObject() {
		BaseObject rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(DataTypeObject, 2, var, null, lReturn);
		rel = new BaseObject(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public void SetDataTypeObject(BaseObject value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(DataTypeObject, 4, var, new int[] { -3 }, null);
	}

	/**
	 * Same call as SetDataTypeObject except flag 8, the COM put-by-reference flag, in place of 4.
	 */
	public void SetDataTypeObjectByRef(BaseObject value) {
		VariantEx[] var = new VariantEx[1];
		var[0] = new VariantEx(value);
		this.raisingInvoke(DataTypeObject, 8, var, new int[] { -3 }, null);
	}

	/**
	 * InputParameter and OutputParameter have getters only, so this wrapper exposes them as
	 * read-only.
	 */
	public boolean GetInputParameter() {
		boolean bval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(InputParameter, 2, var, null, lReturn);
		bval = lReturn.getBoolean();
		lReturn.dispose();
		return bval;
	}

	public boolean GetOutputParameter() {
		boolean bval;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(OutputParameter, 2, var, null, lReturn);
		bval = lReturn.getBoolean();
		lReturn.dispose();
		return bval;
	}

	/**
	 * Each mapping collection has its own dispatch id and is returned as an ObjectCol around the
	 * returned dispatch pointer.
	 */
	public ObjectCol GetVariableMappings() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(VariableMappings, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectCol GetParameterMappings() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(ParameterMappings, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectCol GetCorrelations() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Correlations, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectCol GetAssignments() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Assignments, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectCol GetSimpleTransformations() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(SimpleTransformations, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	public ObjectCol GetSymbols() {
		ObjectCol rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(Symbols, 2, var, null, lReturn);
		rel = new ObjectCol(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}

	/**
	 * AttachedResourceFlows is the one collection in this class returned as an ObjectBag.
	 */
	public ObjectBag GetAttachedResourceFlows() {
		ObjectBag rel;
		VariantEx[] var = null;
		VariantEx lReturn = new VariantEx();
		this.raisingInvoke(AttachedResourceFlows, 2, var, null, lReturn);
		rel = new ObjectBag(lReturn.getDispatch());
		lReturn.dispose();
		return rel;
	}
}
