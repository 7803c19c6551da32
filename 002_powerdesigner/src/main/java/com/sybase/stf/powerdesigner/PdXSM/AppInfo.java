package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * AppInfo, class derived from AnnotationItem
 */
public class AppInfo extends AnnotationItem {

	/** Class id */
	public static int ClassId = 0xdc848bad;

	/** IID for proxied class */
	public static final GUID IID = COMObject.IIDFromString("{DC848BAD-661D-41C5-9649-56A5AA43F261}");


    /**
     * Adds no properties; Content and Source come from AnnotationItem.
     */
    public AppInfo(long ptr) {
		super(ptr);
	}

	public AppInfo(IDispatch lpas) {
		super(lpas);
	}


}
