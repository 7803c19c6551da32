/*
 * Asks a COM object to show help, given a file name, a command number and a data value, and
 * returns the boolean the object reports. The three arguments are wrapped in VariantEx in
 * parameter order, and the result variant is read as a boolean before it is disposed.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IShellHelp extends IDispatchEx 
{

	/**
	 * The signed-int form of the IID's first group, 6626AC2B.
	 */
	public static int ClassId = 1713810475;
	
	public static final GUID IID = COMObject
			.IIDFromString("{6626AC2B-9BC5-454F-A798-EA12B9ED7BCE}");

	public _IShellHelp(long id) {
		super(id);
	}

	public _IShellHelp(IDispatch dispatch) {
		super(dispatch);
	}

	public boolean ShowHelp ( String pHelpFile,  int wCommand,  long dwData)
	{
            VariantEx[] args = new VariantEx[3];

            args[0] = new VariantEx(pHelpFile);
            args[1] = new VariantEx(wCommand);
            args[2] = new VariantEx(dwData);

            VariantEx var = new VariantEx();

            raisingInvoke(83906561, 1, args, null, var);

            boolean result = var.getBoolean();

            var.dispose();

            return result;
	}

}
