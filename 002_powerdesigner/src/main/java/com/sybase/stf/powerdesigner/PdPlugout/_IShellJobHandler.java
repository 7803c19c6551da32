/*
 * Drives a COM job handler through three calls that each take a shell ID and a job name. The
 * pre-process and process calls return a boolean, and the post-process call returns nothing. Their
 * dispatch IDs run from 83910657 to 83910659 in that order. The wrapper itself enforces no call
 * order and does not act on a false result; both are left to the caller.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IShellJobHandler extends IDispatchEx {

	/**
	 * The signed-int form of the IID's first group: 0xD6A76FF9 is 3601297401, and subtracting 2^32
	 * gives -693669895.
	 */
	public static int ClassId = -693669895;
	
	public static final GUID IID = COMObject
			.IIDFromString("{D6A76FF9-924D-401A-8DE6-AC35299167EB}");
	
        public _IShellJobHandler(long id) {
		super(id);
	}

	public _IShellJobHandler(IDispatch dispatch) {
		super(dispatch);
	}

	public boolean PreProcessJob ( String pShellId,  String pJobName)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(pShellId);
            args[1] = new VariantEx(pJobName);

            VariantEx var = new VariantEx();

            raisingInvoke(83910657, 1, args, null, var);

            boolean result = var.getBoolean();

            var.dispose();

            return result;
	}

	public boolean ProcessJob ( String pShellId,  String pJobName)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(pShellId);
            args[1] = new VariantEx(pJobName);

            VariantEx var = new VariantEx();

            raisingInvoke(83910658, 1, args, null, var);

            boolean result = var.getBoolean();

            var.dispose();

            return result;
	}

	public void PostProcessJob ( String pShellId,  String pJobName)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(pShellId);
            args[1] = new VariantEx(pJobName);

            // Passes null for the result, so any value the object returns is not read.
            raisingInvoke(83910659, 1, args, null, null);
	}

}
