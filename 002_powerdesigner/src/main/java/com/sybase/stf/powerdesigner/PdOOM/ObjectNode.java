package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Wrapper for the PowerDesigner object node COM object. */
public class ObjectNode extends BaseNode {
	/** This BaseObject&apos;s typed identifier*/
	public static int ClassId = -837026075;
	/** This BaseObject&apos;s primary interface IID */
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEE5-CEFE-482D-A545-4161478933BA}");

	/** Dispatch id of the ActivityParameter property */
	public static final int ActivityParameter = 33561246;
	/** Dispatch id of the InputFlows property */
	public static final int InputFlows = 33563918;
	/** Dispatch id of the OutputFlows property */
	public static final int OutputFlows = 33563919;

	/**
	*	Constructs a new instance of this object from the IDispatch pointer passed in.
	* @param disp an IDispatch pointer to create this object from
	*/
	public ObjectNode(IDispatch disp) {
		// Keeps the caller's dispatch pointer as it is; no property is read when the object is
		// constructed.
		super(disp);
	}

	/**
	*	Constructs a new instance of this object from the IDispatch pointer address passed in.
	* @param disp an IDispatch pointer address to create this object from
	*/
	public ObjectNode(long disp) {
		super(disp);
	}

	/** Returns the activity parameter attached to this object.
	* @return com.sybase.stf.powerdesigner.PdCommon.BaseObject ActivityParameter
	*/
	public BaseObject GetActivityParameter() {
		BaseObject rval = null;
		VariantEx vRetval = new VariantEx();
		// Flag 2 is a property get with no arguments; the result lands in vRetval, and any failure
		// is raised before a wrapper is built.
		raisingInvoke(ActivityParameter, 2 /* property get */, null, null, vRetval);
		// Always builds a BaseObject, even when no activity parameter is attached, so callers test
		// the wrapped dispatch rather than the return for null.
		rval = new BaseObject(vRetval.getDispatch());
		// The variant is disposed only after its dispatch has been handed to the new wrapper, so
		// the order of these two lines matters.
		vRetval.dispose();
		return rval;
	}

	/** Sets the activity parameter attached to this object.
	* @param newVal the activity parameter
	*/
	public void SetActivityParameter(BaseObject newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		// A property put must name its single argument DISPID_PROPERTYPUT (-3); without it the
		// call is taken as a method call.
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		raisingInvoke(ActivityParameter, 4 /* property put */, vParams, rgdispidNamedArgs, null);
	}

	/** Sets the activity parameter attached to this object by reference.
	* @param newVal the activity parameter
	*/
	public void SetActivityParameterByRef(BaseObject newVal) {
		VariantEx parm1;
		parm1 = new VariantEx(newVal);
		VariantEx[] vParams = new VariantEx[] {parm1};
		int[] rgdispidNamedArgs = new int[] {-3 /* DISPID_PROPERTYPUT */};
		// Flag 8 is a put by reference, the assignment form for object values, unlike the value
		// put (4) above.
		raisingInvoke(ActivityParameter, 8 /* property put by reference */, vParams, rgdispidNamedArgs, null);
	}

	/** Returns the input flows of this object.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag InputFlows
	*/
	public ObjectBag GetInputFlows() {
		ObjectBag rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(InputFlows, 2 /* property get */, null, null, vRetval);
		// The input flows come back as an ObjectBag, not an ObjectCol, so the two collection types
		// are kept apart in these wrappers.
		rval = new ObjectBag(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

	/** Returns the output flows of this object.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag OutputFlows
	*/
	public ObjectBag GetOutputFlows() {
		ObjectBag rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(OutputFlows, 2 /* property get */, null, null, vRetval);
		rval = new ObjectBag(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

}
