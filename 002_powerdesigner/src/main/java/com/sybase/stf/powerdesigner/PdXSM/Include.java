/*
 * Adds no properties to External. It supplies only its own ClassId, an IID parsed from a GUID
 * string, and two constructors that pass an IDispatch or a raw pointer on to the base.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Include extends External {
	
	public static int ClassId = -1968789711;

	public final static GUID IID = COMObject.IIDFromString("{8AA6A731-5C59-4103-A865-850F0D2C1CB2}");

	public Include(IDispatch idisp) {
	
		super(idisp);
	}

	public Include(long ptr) {
		
		super(ptr);
	}
	

	
}
