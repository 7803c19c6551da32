/*
 * Wraps a COM dispatch object as a kind of package diagram and exposes one read-only boolean
 * property, TopLevel. It reads that property with a single property-get call through
 * raisingInvoke.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ConversationDiagram extends PackageDiagram
{
	public ConversationDiagram (long address)
	{
		super (address);
	}
	
	public ConversationDiagram (IDispatch address)
	{
		super (address);
	}
	
	public static int ClassId = -437425580;
	public static final GUID IID = COMObject.IIDFromString("{E5ED6A54-8374-4D15-94BD-A83CD4CCF2D1}");
	public static final int TopLevel = 33562649;
	public boolean GetTopLevel()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		// Flag 2 is the standard IDispatch property-get, sent with no arguments; the boolean is
		// copied out of pResult before the holder is disposed.
		raisingInvoke(33562649, 2, pRetValue, null, pResult);
		boolean result = pResult.getBoolean();
		pResult.dispose();
		return result;
	}
}
