/*
 * Gives a COM dispatch object its own class and IID under MetaExtensionTargetItem; it adds no
 * properties or methods, and both constructors forward the pointer unchanged.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Class SharedMetaExtensionTargetItem
 * <br>IID      {A1C0D972-EE68-4756-AE15-CCD9756A96F4}
 */
public class SharedMetaExtensionTargetItem extends MetaExtensionTargetItem {
	public static int ClassId 		= 0xA1C0D972;
	public static final GUID IID 	= COMObject.IIDFromString("{A1C0D972-EE68-4756-AE15-CCD9756A96F4}");

		public SharedMetaExtensionTargetItem(long mydisp)
	{
		super(mydisp);
	}
	
	public SharedMetaExtensionTargetItem(IDispatch mydisp) {
		super(mydisp);
	}
	
	

}
