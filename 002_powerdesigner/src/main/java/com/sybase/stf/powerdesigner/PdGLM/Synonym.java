/*
 * Typed wrapper for a glossary synonym COM object; it adds no members and forwards an address or
 * IDispatch to NamedObject, with ClassId matching cls_Synonym.
 */
package com.sybase.stf.powerdesigner.PdGLM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Synonym extends NamedObject
{
	public static int ClassId = -1666816919;
	public static final GUID IID = COMObject.IIDFromString("{9CA66469-FBBC-4528-9EFE-E70B836D21DE}");

	public Synonym(long address)
	{
		super(address);
	}

	public Synonym(IDispatch dispatch)
	{
		super(dispatch);
	}
}
