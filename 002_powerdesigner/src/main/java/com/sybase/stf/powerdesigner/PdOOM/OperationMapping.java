package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseMappingBehavioralFeatureMapping;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Wrapper for the PowerDesigner operation mapping COM object. */
public class OperationMapping extends BaseMappingBehavioralFeatureMapping {
	/** This BaseObject&apos;s typed identifier*/
	public static int ClassId = 403777540;
	/** This BaseObject&apos;s primary interface IID */
	public static final GUID IID = COMObject.IIDFromString("{18112804-1A4B-11D1-83D9-444553540000}");

	/** Dispatch id of the Operation property */
	public static final int Operation = 167773536;

	/**
	*	Constructs a new instance of this object from the IDispatch pointer passed in.
	* @param disp an IDispatch pointer to create this object from
	*/
	public OperationMapping(IDispatch disp) {
		// The mapping wraps the same dispatch pointer; its base class decides how the pointer is
		// held.
		super(disp);
	}

	/**
	*	Constructs a new instance of this object from the IDispatch pointer address passed in.
	* @param disp an IDispatch pointer address to create this object from
	*/
	public OperationMapping(long disp) {
		super(disp);
	}

	/** Returns the mapped operation.
	* @return com.sybase.stf.powerdesigner.PdCommon.BaseObject Operation
	*/
	public BaseObject GetOperation() {
		BaseObject rval = null;
		VariantEx vRetval = new VariantEx();
		// Reads the mapped operation with a plain property get; a failure raises before the
		// variant is read.
		raisingInvoke(Operation, 2 /* property get */, null, null, vRetval);
		// The BaseObject is built from whatever dispatch came back, which may hold nothing when no
		// operation is mapped.
		rval = new BaseObject(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

}
