package com.sybase.stf.powerdesigner.PdOOM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds nothing to BaseUMLDiagram beyond its own COM identity.
 */
public class UMLPackageDiagram extends BaseUMLDiagram 
{
	static public int ClassId = 0x18112920;
	static public final GUID IID = COMObject.IIDFromString("{18112920-1A4B-11D1-83D9-444553540000}");
	/**
	 * construct a UMLPackageDiagram instance based on an existing UMLPackageDiagram PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public UMLPackageDiagram(long address) {
		// Wraps an existing object at the given COM address.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public UMLPackageDiagram(IDispatch newObj) {
		super(newObj);
	}
}
