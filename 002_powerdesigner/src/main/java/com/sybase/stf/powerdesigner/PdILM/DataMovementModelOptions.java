/*
 * Types a COM model-options object as a BaseModelOptions subclass with no accessors of its own,
 * only a class id and interface GUID; both constructors hand their argument unchanged to the
 * superclass.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataMovementModelOptions extends BaseModelOptions {
	public static int ClassId = 0xed8854aa;
	public static final GUID IID = COMObject
			.IIDFromString("{ED8854AA-6768-45B7-9F1E-3866E5729BAB}");
	
	public DataMovementModelOptions(long address) {
		super(address);
	}
	public DataMovementModelOptions(IDispatch obj) {
		super(obj);
	}

}
