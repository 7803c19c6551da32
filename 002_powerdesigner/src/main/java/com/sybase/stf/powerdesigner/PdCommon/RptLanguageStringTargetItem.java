/*
 * Gives a COM dispatch object its own class and IID under StringTargetItem; it adds no properties
 * or methods, so all behaviour is inherited and both constructors simply forward the pointer.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Class RptLanguageStringTargetItem
 * <br>IID      {8BB3800A-D437-4CF8-B930-966C64E44AF9}
 */
public class RptLanguageStringTargetItem extends StringTargetItem {
	public static int ClassId 		= 0x8BB3800A;
	public static final GUID IID 	= COMObject.IIDFromString("{8BB3800A-D437-4CF8-B930-966C64E44AF9}");

		public RptLanguageStringTargetItem(long mydisp)
	{
		super(mydisp);
	}
	
	public RptLanguageStringTargetItem(IDispatch mydisp) {
		super(mydisp);
	}
	
	

}
