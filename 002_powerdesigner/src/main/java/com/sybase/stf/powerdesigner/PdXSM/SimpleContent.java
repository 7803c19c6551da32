/*
 * Wraps a COM dispatch object of the XSM SimpleContent kind; it adds no properties of its own,
 * only its class id and interface GUID, and takes everything else from Content.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Proxy class of XSM type <i>SimpleContent</i><br>
 */
public class SimpleContent extends Content
{
	public SimpleContent(long pad)
	{
		super(pad);
	}
	
	public SimpleContent(IDispatch dispinterface)
	{
		super(dispinterface);
	}
    
    static public int ClassId = 0xb8a4ebf3;
 	public static final GUID IID = COMObject.IIDFromString("{B8A4EBF3-4578-4198-8380-C5927D240D80}");
    
}
