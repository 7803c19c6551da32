package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseOrganizationUnit;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Wrapper for the PowerDesigner organization unit COM object. */
public class OrganizationUnit extends BaseOrganizationUnit {
	/** This BaseObject&apos;s typed identifier*/
	public static int ClassId = -837026067;
	/** This BaseObject&apos;s primary interface IID */
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEED-CEFE-482D-A545-4161478933BA}");

	/**
	*	Constructs a new instance of this object from the IDispatch pointer passed in.
	* @param disp an IDispatch pointer to create this object from
	*/
	public OrganizationUnit(IDispatch disp) {
		// Adds no properties of its own; everything is inherited from BaseOrganizationUnit and
		// only the class id and IID differ.
		super(disp);
	}

	/**
	*	Constructs a new instance of this object from the IDispatch pointer address passed in.
	* @param disp an IDispatch pointer address to create this object from
	*/
	public OrganizationUnit(long disp) {
		super(disp);
	}

}
