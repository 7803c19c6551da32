/*
 * Wraps the glossary model COM object. It exposes three read-write string settings: conjunctions,
 * name separators and code separators. It also exposes three read-only collections: a terms view,
 * the terms and the categories. Reads issue a property get (flag 2) through raisingInvoke and
 * convert the returned variant to a String or wrap its dispatch pointer in an ObjectCol. Writes
 * issue a property put (flag 4) with the value marked by the named id -3, and need no result
 * variant. No state is kept on the Java side, so every call goes to the COM object again.
 */
package com.sybase.stf.powerdesigner.PdGLM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Model extends BaseModel
{
	public static int ClassId = -877220241;
	public static final GUID IID = COMObject.IIDFromString("{CBB6AE6F-E01D-4BEC-AEF7-8BC86BDF914C}");
	public static final int Conjunctions = 34608871;
	public static final int NameSeparators = 34608873;
	public static final int CodeSeparators = 34608870;
	/**
	 * TermsView has the same numeric id as FreeDiagrams on the free model wrapper; dispatch ids
	 * only have meaning relative to the object they are invoked on.
	 */
	public static final int TermsView = 436207645;
	public static final int Terms = 34608872;
	public static final int Categories = 34608878;

	public Model(long address)
	{
		super(address);
	}

	public Model(IDispatch dispatch)
	{
		super(dispatch);
	}

	public String GetConjunctions()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		// No arguments go with a property get, so vRgvarg is null; the result is read as a String
		// before the variant is disposed.
		raisingInvoke(Conjunctions, 2, vRgvarg, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}

	public void SetConjunctions(String value)
	{
		VariantEx[] vRgvarg = new VariantEx[] { new VariantEx(value) };

		// -3 is DISPID_PROPERTYPUT, the named-argument id COM requires so that the single argument
		// is taken as the property's new value.
		raisingInvoke(Conjunctions, 4, vRgvarg, new int[] { -3 }, null);
	}

	public String GetNameSeparators()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(NameSeparators, 2, vRgvarg, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}

	public void SetNameSeparators(String value)
	{
		VariantEx[] vRgvarg = new VariantEx[] { new VariantEx(value) };

		raisingInvoke(NameSeparators, 4, vRgvarg, new int[] { -3 }, null);
	}

	public String GetCodeSeparators()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(CodeSeparators, 2, vRgvarg, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}

	public void SetCodeSeparators(String value)
	{
		VariantEx[] vRgvarg = new VariantEx[] { new VariantEx(value) };

		raisingInvoke(CodeSeparators, 4, vRgvarg, new int[] { -3 }, null);
	}

	/**
	 * The terms view is a separate collection property with its own dispatch id, distinct from the
	 * Terms collection read by GetTerms.
	 */
	public ObjectCol GetTermsView()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(TermsView, 2, vRgvarg, null, vResult);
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

	public ObjectCol GetCategories()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(Categories, 2, vRgvarg, null, vResult);
		// Categories uses the same id value as Category.Categories, so the model and each category
		// expose their subcategory lists the same way.
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
