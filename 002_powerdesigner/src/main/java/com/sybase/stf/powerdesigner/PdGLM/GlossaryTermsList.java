/*
 * Typed wrapper for the glossary terms list view COM object; it adds no members and forwards an
 * address or IDispatch to BaseListView, with ClassId and IID naming the COM type.
 */
package com.sybase.stf.powerdesigner.PdGLM;

import com.sybase.stf.powerdesigner.PdCommon.BaseListView;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class GlossaryTermsList extends BaseListView
{
	public static int ClassId = -1666816918;
	public static final GUID IID = COMObject.IIDFromString("{9CA6646A-FBBC-4528-9EFE-E70B836D21DE}");

	public GlossaryTermsList(long address)
	{
		super(address);
	}

	public GlossaryTermsList(IDispatch dispatch)
	{
		super(dispatch);
	}
}
