/*
 * Wraps a COM named term object and exposes three read-only usage properties. Each is fetched with
 * flag 2 and no arguments. Two are wrapped as ObjectCol and one as ObjectBag, built from the
 * returned dispatch pointer before the result VariantEx is disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseTermObject extends NamedObject
{

	public static int ClassId = 887599821;
	public static final GUID IID = COMObject
			.IIDFromString("{34E7B2CD-CC0F-4BC6-8639-DBE60B790DD5}");
	public static final int UsedByObjectsName = 25165959;
	public static final int UsedByObjectsCode = 25165943;
	public static final int UsedByObjects = 16777338;

	public BaseTermObject(long dispatchReference)
	{
		super(dispatchReference);
	}

	public BaseTermObject(IDispatch referenceDispatch)
	{
		super(referenceDispatch);
	}

	/**
	 * Name and code variants use separate IDs, 25165959 and 25165943, and each is returned as its
	 * own ObjectCol.
	 */
	public ObjectCol GetUsedByObjectsName()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(25165959, 2, args, null, result);
		ObjectCol retVal = new ObjectCol(result.getDispatch());
		result.dispose();

		return retVal;
	}

	public ObjectCol GetUsedByObjectsCode()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(25165943, 2, args, null, result);
		ObjectCol retVal = new ObjectCol(result.getDispatch());
		result.dispose();

		return retVal;
	}

	/**
	 * Returned as an ObjectBag rather than an ObjectCol, unlike the two methods above.
	 */
	public ObjectBag GetUsedByObjects()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(16777338, 2, args, null, result);
		ObjectBag retVal = new ObjectBag(result.getDispatch());
		result.dispose();

		return retVal;
	}
}
