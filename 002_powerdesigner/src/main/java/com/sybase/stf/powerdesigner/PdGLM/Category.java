/*
 * Wraps a glossary category COM object, a composite that exposes two read-only collections: nested
 * categories and the terms it holds. Both getters issue a property get (flag 2) with their
 * dispatch id through raisingInvoke, wrap the returned dispatch pointer in an ObjectCol, and then
 * dispose of the temporary variant. Walking a category tree therefore means calling GetCategories
 * again on each child.
 */
package com.sybase.stf.powerdesigner.PdGLM;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Category extends BaseComposite
{
	public static int ClassId = -852534159;
	public static final GUID IID = COMObject.IIDFromString("{CD2F5C71-2CA9-4B74-9BBA-50786D1D88EF}");
	/**
	 * Dispatch ids for the two collections; Categories has the same value as the Categories id on
	 * the glossary Model.
	 */
	public static final int Categories = 34608878;
	public static final int Terms = 34608879;

	public Category(long address)
	{
		super(address);
	}

	public Category(IDispatch dispatch)
	{
		super(dispatch);
	}

	public ObjectCol GetCategories()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(Categories, 2, vRgvarg, null, vResult);
		// The ObjectCol is built from the dispatch pointer before dispose() releases the variant.
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}

	public ObjectCol GetTerms()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(Terms, 2, vRgvarg, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
