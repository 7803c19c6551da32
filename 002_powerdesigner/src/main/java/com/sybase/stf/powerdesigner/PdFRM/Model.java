/*
 * Wraps a model COM object and adds one read-only collection, FreeDiagrams, read by a property get
 * (flag 2) through the inherited raisingInvoke. The returned dispatch pointer is wrapped in an
 * ObjectCol before the temporary VariantEx is disposed.
 */
package com.sybase.stf.powerdesigner.PdFRM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Model extends BaseModel
{
	public static int ClassId = -1546238270;
	public static final GUID IID = COMObject.IIDFromString("{A3D646C2-7F72-4197-8A31-32275EB456B4}");
	/**
	 * Dispatch id of the FreeDiagrams property on the model; Package uses a different id for its
	 * own FreeDiagrams.
	 */
	public static final int FreeDiagrams = 436207645;

	public Model(long address)
	{
		super(address);
	}

	public Model(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Read-only: no setter exists, so the collection is changed through the returned ObjectCol,
	 * not by assigning the property.
	 */
	public ObjectCol GetFreeDiagrams()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(FreeDiagrams, 2, vRgvarg, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
