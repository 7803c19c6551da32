/*
 * Binds a COM check controller to the CheckModelControler base with its own class id and IID. Both
 * constructors pass their argument straight to the superclass, and the class adds no members.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler {

	public static int ClassId = -1288040896;

	public static final GUID IID = COMObject
			.IIDFromString("{B33A0E40-7BEA-4552-BC49-5535502DCEB4}");

	public CheckController(long num) {
		super(num);
	}

	public CheckController(IDispatch num) {
		super(num);
	}

}
