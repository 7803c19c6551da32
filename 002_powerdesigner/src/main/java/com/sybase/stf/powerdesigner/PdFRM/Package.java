/*
 * Wraps a package COM object and adds one read-only FreeDiagrams collection, fetched by a property
 * get (flag 2) through raisingInvoke and wrapped in an ObjectCol. The dispatch id is the package's
 * own, not the one Model uses for its property of the same name.
 */
package com.sybase.stf.powerdesigner.PdFRM;

import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Package extends BasePackage
{
	public static int ClassId = -131458534;
	public static final GUID IID = COMObject.IIDFromString("{F82A1A1A-1A24-4B8C-8F62-5ED7C519F722}");
	public static final int FreeDiagrams = 301989917;

	public Package(long address)
	{
		super(address);
	}

	public Package(IDispatch dispatch)
	{
		super(dispatch);
	}

	public ObjectCol GetFreeDiagrams()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		// Flag 2 is a property get; no arguments are passed, so vRgvarg stays null.
		raisingInvoke(FreeDiagrams, 2, vRgvarg, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
