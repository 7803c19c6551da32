/*
 * Package options wrapper; it adds only its own class and interface identifiers to the inherited
 * members.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PackageOptions extends BasePackageOptions {
	/**
	 * ClassId repeats the first group of the IID, 32D74A77.
	 */
	static public int ClassId = 0x32D74A77;
	static public final GUID IID = COMObject.IIDFromString("{32D74A77-27F9-426C-9234-11F5D05346EE}");

	public PackageOptions(long ptr) {
		super(ptr);
	}

	public PackageOptions(IDispatch disp) {
		super(disp);
	}

}
