/*
 * Adds to DefaultAssociationMapping only its own ClassId and IID, plus two constructors that pass
 * a raw dispatch pointer or an IDispatch straight to the superclass.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.DefaultAssociationMapping;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AssociationMapping extends DefaultAssociationMapping
{
	public static int ClassId = 0x18112805;
	public static final GUID IID = COMObject.IIDFromString("{18112805-1A4B-11D1-83D9-444553540000}");

	// Constructor
	public AssociationMapping(long dispatchPtr) {super(dispatchPtr);}
	public AssociationMapping(IDispatch pIDispatch) {super(pIDispatch);}
}
