/*
 * Forwards view open and close events to a COM callback object by dispatch ID. Each method wraps
 * its arguments in VariantEx values and calls raisingInvoke as a method call, without asking for a
 * return value. The two-argument overloads send the same dispatch ID as the one-argument forms and
 * add the index as a second argument after the view.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class _IShellCallBack extends IDispatchEx {

	/**
	 * The signed-int form of the IID's first group, 1C16107C (471208060).
	 */
	public static int ClassId = 471208060;
	
	public static final GUID IID = COMObject
			.IIDFromString("{1C16107C-0183-425E-8106-D9B5031DF6CB}");
	
        public _IShellCallBack(long id) {
		super(id);
	}

	public _IShellCallBack(IDispatch dispatch) {
		super(dispatch);
	}
	
	public void OnViewOpen ( IDispatch pActiveView)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(pActiveView);

            raisingInvoke(83890177, 1, args, null, null);
	}

	public void OnViewOpen ( IDispatch pActiveView , int index)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(pActiveView);
            args[1] = new VariantEx(index);

            raisingInvoke(83890177, 1, args, null, null);
	}
	public void OnViewClose ( IDispatch pClosedView)
	{
            VariantEx[] args = new VariantEx[1];

            args[0] = new VariantEx(pClosedView);

            raisingInvoke(83890178, 1, args, null, null);
	}

	public void OnViewClose ( IDispatch pClosedView , int index)
	{
            VariantEx[] args = new VariantEx[2];

            args[0] = new VariantEx(pClosedView);
            args[1] = new VariantEx(index);

            raisingInvoke(83890178, 1, args, null, null);
	}

}
