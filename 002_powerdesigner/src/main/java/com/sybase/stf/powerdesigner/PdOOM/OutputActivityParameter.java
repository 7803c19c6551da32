package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Wrapper for the PowerDesigner output activity parameter COM object. */
public class OutputActivityParameter extends ActivityParameter {
	/** This BaseObject&apos;s typed identifier*/
	public static int ClassId = -837026042;
	/** This BaseObject&apos;s primary interface IID */
	public static final GUID IID = COMObject.IIDFromString("{CE1BFF06-CEF0-482D-A545-4161478933BA}");

	/** Dispatch id of the Mapping property */
	public static final int Mapping = 41949845;
	/** Dispatch id of the InnerMapping property */
	public static final int InnerMapping = 41949844;

	/**
	*	Constructs a new instance of this object from the IDispatch pointer passed in.
	* @param disp an IDispatch pointer to create this object from
	*/
	public OutputActivityParameter(IDispatch disp) {
		super(disp);
	}

	/**
	*	Constructs a new instance of this object from the IDispatch pointer address passed in.
	* @param disp an IDispatch pointer address to create this object from
	*/
	public OutputActivityParameter(long disp) {
		super(disp);
	}

	/** Returns the collection of mappings.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectCol Mapping
	*/
	public ObjectCol GetMapping() {
		ObjectCol rval = null;
		VariantEx vRetval = new VariantEx();
		// Mapping and InnerMapping have adjacent dispatch ids but are separate properties, so
		// swapping them reads the other collection.
		raisingInvoke(Mapping, 2 /* property get */, null, null, vRetval);
		rval = new ObjectCol(vRetval.getDispatch());
		// The variant is disposed after the collection wrapper takes its dispatch; reversing these
		// lines would hand the wrapper a released value.
		vRetval.dispose();
		return rval;
	}

	/** Returns the collection of inner mappings.
	* @return com.sybase.stf.powerdesigner.PdCommon.ObjectCol InnerMapping
	*/
	public ObjectCol GetInnerMapping() {
		ObjectCol rval = null;
		VariantEx vRetval = new VariantEx();
		raisingInvoke(InnerMapping, 2 /* property get */, null, null, vRetval);
		rval = new ObjectCol(vRetval.getDispatch());
		vRetval.dispose();
		return rval;
	}

}
