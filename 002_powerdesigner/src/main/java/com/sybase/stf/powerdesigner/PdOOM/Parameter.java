package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Wrapper for the PowerDesigner parameter COM object. */
public class Parameter extends NamedObject {
	/** This BaseObject&apos;s typed identifier*/
	public static int ClassId = 403775597;
	/** This BaseObject&apos;s primary interface IID */
	public static final GUID IID = COMObject.IIDFromString("{1811206D-1A4B-11D1-83D9-444553540000}");

	/** Dispatch id of the Operation property */
	public static final int Operation = 33559426;
	/** Dispatch id of the DataType property */
	public static final int DataType = 33559424;
	/** Dispatch id of the DefaultValue property */
	public static final int DefaultValue = 33554517;
	/** Dispatch id of the DataTypeObject property */
	public static final int DataTypeObject = 33558535;
	/** Dispatch id of the QualifiedDataType property */
	public static final int QualifiedDataType = 33558548;
	/** Dispatch id of the UseQualifiedDataType property */
	public static final int UseQualifiedDataType = 33558560;
	/** Dispatch id of the ParameterType property */
	public static final int ParameterType = 33559425;
	/** Dispatch id of the Array property */
	public static final int Array = 33559427;
	/** Dispatch id of the ArraySize property */
	public static final int ArraySize = 33559050;
	/** Dispatch id of the VariableArgument property */
	public static final int VariableArgument = 33559428;
	/** Dispatch id of the WSDLDataType property */
	public static final int WSDLDataType = 33559345;
	/** Dispatch id of the AllAnnotations property */
	public static final int AllAnnotations = 33558592;
	/** Dispatch id of the AttachedActivityParameters property */
	public static final int AttachedActivityParameters = 41949866;
	/** Dispatch id of the Annotations property */
	public static final int Annotations = 33561107;

	/**
	*	Constructs a new instance of this object from the IDispatch pointer passed in.
	* @param disp an IDispatch pointer to create this object from
	*/
	public Parameter(IDispatch disp) {
		super(disp);
	}

	/**
	*	Constructs a new instance of this object from the IDispatch pointer address passed in.
	* @param disp an IDispatch pointer address to create this object from
	*/
	public Parameter(long disp) {
		super(disp);
	}

	/** Returns the operation owning this parameter.
	* @return com.sybase.stf.powerdesigner.PdCommon.BaseObject Operation
	*/
	public BaseObject GetOperation() {
		BaseObject rval = null;
		VariantEx vRetval = new VariantEx();
		// The owning operation is read only; this class defines no setter for it.
		raisingInvoke(Operation, 2 /* property get */, null, null, vRetval);
		rval = new BaseObject(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** data type 
	* @return String DataType
	*/
	public String GetDataType() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(DataType, 2 /* property get */, null, null, vRetval);
		// The string is copied out of the variant before dispose, so the returned String outlives
		// the variant.
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** data type 
	* @param newVal the data type
	*/
	public void SetDataType(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		// The string is passed as a single named DISPID_PROPERTYPUT argument with no return
		// variant, since a put yields nothing.
		raisingInvoke(DataType, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** default value 
	* @return String DefaultValue
	*/
	public String GetDefaultValue() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(DefaultValue, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** default value 
	* @param newVal the default value
	*/
	public void SetDefaultValue(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(DefaultValue, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Data type object attached to this parameter.
	* @return com.sybase.stf.powerdesigner.PdCommon.BaseObject DataTypeObject
	*/
	public BaseObject GetDataTypeObject() {
		BaseObject rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(DataTypeObject, 2 /* property get */, null, null, vRetval);
		rval = new BaseObject(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Data type object attached to this parameter.
	* @param newVal the data type object
	*/
	public void SetDataTypeObject(BaseObject newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		// A value put of an object; SetDataTypeObjectByRef below sends the same object with flag 8
		// instead.
		raisingInvoke(DataTypeObject, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Data type object attached to this parameter, set by reference.
	* @param newVal the data type object
	*/
	public void SetDataTypeObjectByRef(BaseObject newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(DataTypeObject, 8 /* property put by reference */, vParams, rgdispidNamedArgs, null);
	}

	/** Qualified data type 
	* @return String QualifiedDataType
	*/
	public String GetQualifiedDataType() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		// The qualified data type is read only here; switching between it and DataType is done
		// through UseQualifiedDataType.
		raisingInvoke(QualifiedDataType, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** Indicates if this parameter uses the qualified data type.
	* @return boolean UseQualifiedDataType
	*/
	public boolean GetUseQualifiedDataType() {
		boolean rval = false;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(UseQualifiedDataType, 2 /* property get */, null, null, vRetval);
		// A boolean property starts as false and takes whatever the variant converts to.
		rval = vRetval.getBoolean();
		vRetval.dispose();
		return rval;
	}

	/** Indicates if this parameter uses the qualified data type.
	* @param newVal true to use the qualified data type
	*/
	public void SetUseQualifiedDataType(boolean newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(UseQualifiedDataType, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** parameter type 
	* @return String ParameterType
	*/
	public String GetParameterType() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ParameterType, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** parameter type 
	* @param newVal the parameter type
	*/
	public void SetParameterType(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(ParameterType, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** property; indicates if the parameter is an array 
	* @return boolean Array
	*/
	public boolean GetArray() {
		boolean rval = false;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(Array, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getBoolean();
		vRetval.dispose();
		return rval;
	}

	/** property; indicates if the parameter is an array 
	* @param newVal true if the parameter is an array
	*/
	public void SetArray(boolean newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(Array, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** array size 
	* @return String ArraySize
	*/
	public String GetArraySize() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(ArraySize, 2 /* property get */, null, null, vRetval);
		// The array size is a String, not a number, so any text the model holds is passed through
		// unchanged.
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** array size 
	* @param newVal the array size
	*/
	public void SetArraySize(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(ArraySize, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** property; indicates if the parameter is a variable argument 
	* @return boolean VariableArgument
	*/
	public boolean GetVariableArgument() {
		boolean rval = false;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(VariableArgument, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getBoolean();
		vRetval.dispose();
		return rval;
	}

	/** property; indicates if the parameter is a variable argument 
	* @param newVal true if the parameter is a variable argument
	*/
	public void SetVariableArgument(boolean newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(VariableArgument, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** WSDL data type 
	* @return String WSDLDataType
	*/
	public String GetWSDLDataType() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(WSDLDataType, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** WSDL data type 
	* @param newVal the WSDL data type
	*/
	public void SetWSDLDataType(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		// The WSDL data type is sent as a plain string put like the other string properties.
		raisingInvoke(WSDLDataType, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** annotations 
	* @return String AllAnnotations
	*/
	public String GetAllAnnotations() {
		String rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(AllAnnotations, 2 /* property get */, null, null, vRetval);
		rval = vRetval.getString();
		vRetval.dispose();
		return rval;
	}

	/** annotations 
	* @param newVal the annotations
	*/
	public void SetAllAnnotations(String newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		// AllAnnotations is set as one string, while GetAnnotations returns the owned annotation
		// objects as a collection.
		raisingInvoke(AllAnnotations, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Returns the activity parameters attached to this parameter.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectCol AttachedActivityParameters
	*/
	public ObjectCol GetAttachedActivityParameters() {
		ObjectCol rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(AttachedActivityParameters, 2 /* property get */, null, null, vRetval);
		// Returns an ObjectCol of attached activity parameters; there is no setter, so the list
		// can't be replaced from here.
		rval = new ObjectCol(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns owned Annotations. 
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectCol Annotations
	*/
	public ObjectCol GetAnnotations() {
		ObjectCol rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(Annotations, 2 /* property get */, null, null, vRetval);
		// Annotations is a separate dispatch id from AllAnnotations; changing one id does not
		// redirect the other.
		rval = new ObjectCol(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

}
