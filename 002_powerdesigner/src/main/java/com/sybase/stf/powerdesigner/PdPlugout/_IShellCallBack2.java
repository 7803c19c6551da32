/*
 * Adds an OnNotify call to the view callback wrapper it extends, offered with one, two or three
 * arguments. Every overload sends dispatch ID 83914754 with the message first and any integers
 * after it, and none of them reads a result.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IShellCallBack2 extends _IShellCallBack {

	/**
	 * Written in hex so it matches the IID's first group. It and IID hide the same-named statics
	 * of _IShellCallBack, so accessing them through this class name gives these values.
	 */
	public static int ClassId = 0x04EDF4D2;
	
	public static final GUID IID = COMObject
			.IIDFromString("{04EDF4D2-D621-4AFC-81F7-8CBA8C6A334B}");

    public _IShellCallBack2(long id) {
		super(id);
	}

	public _IShellCallBack2(IDispatch dispatch) {
		super(dispatch);
	}
	
	public void OnNotify ( String message)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(message);

            raisingInvoke(83914754, 1, args, null, null);
	}

	public void OnNotify ( String message, int parameter)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(message);
            args[1] = new VariantEx(parameter);

            raisingInvoke(83914754, 1, args, null, null);
	}
	
	public void OnNotify ( String message, int param1, int param2)
	{
            VariantEx[] args = new VariantEx[3];

            args[0] = new VariantEx(message);
            args[1] = new VariantEx(param1);
            args[2] = new VariantEx(param2);
            raisingInvoke(83914754, 1, args, null, null);
	}
}
