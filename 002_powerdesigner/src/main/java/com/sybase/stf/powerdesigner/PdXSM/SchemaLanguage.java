/*
 * Wraps a COM dispatch object of the XSM SchemaLanguage kind; it adds no properties, only its
 * class id and interface GUID, and both constructors pass their pointer or IDispatch straight to
 * ModelLanguage.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.ModelLanguage;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Proxy class of XSM type <i>SchemaLanguage</i><br>
 */
public class SchemaLanguage extends ModelLanguage
{
	public SchemaLanguage(long pad)
	{
		super(pad);
	}
	
	public SchemaLanguage(IDispatch dispinterface)
	{
		super(dispinterface);
	}
    
    static public int ClassId = 0x40249e0f;
 	public static final GUID IID = COMObject.IIDFromString("{40249E0F-D7DA-41DC-8056-6199DCA3A7D8}");
    
}
