/*
 * Wraps a COM object as a subclass of External and adds one read-only collection property, fetched
 * by its member ID through raisingInvoke.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Redefine extends External {
	public static int ClassId = 1739994411;
	public static final GUID IID = COMObject.IIDFromString("{67B6352B-B178-442F-BF06-F0C322417A1D}");
	public static final int Items = 0x20717c1;

	public Redefine(long iDispatch) {
		super(iDispatch);
	}
	
	public Redefine(IDispatch iDispatch) {
	    super(iDispatch);
	}										

	/**
	 * Takes no arguments; the result's dispatch pointer is wrapped in an ObjectCol while the
	 * variant is still live, and only then disposed.
	 */
	public ObjectCol GetItems() {
			VariantEx[] params = null;
			VariantEx ret = new VariantEx();
			raisingInvoke(Items, DISPATCH_PROPERTYGET,params, null, ret);
			ObjectCol propRet=new ObjectCol(ret.getDispatch());
			ret.dispose();
			return propRet;										
	}

}
