/*
 * Wraps the glossary model options COM object and adds four read-only string settings for name and
 * text font and color. Unlike the other accessors in this package, they pass literal dispatch ids
 * to raisingInvoke with flag 1, the COM method-call flag, instead of a named constant and the
 * property-get flag 2. Each getter reads the variant as a string and disposes of it before
 * returning.
 */
package com.sybase.stf.powerdesigner.PdGLM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class GlossaryModelOptions extends BaseModelOptions
{
	public static int ClassId = 721994823;
	public static final GUID IID = COMObject.IIDFromString("{2B08C447-BF9F-44EF-8466-5266AF393827}");

	public GlossaryModelOptions(long address)
	{
		super(address);
	}

	public GlossaryModelOptions(IDispatch dispatch)
	{
		super(dispatch);
	}

	public String GetNameFont()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		// Flag 1 is DISPATCH_METHOD; the call takes no arguments and the answer comes back through
		// vResult as a string.
		raisingInvoke(50593827, 1, vRgvarg, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}

	public String GetNameColor()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		// Dispatch ids for the four getters are consecutive literals; keep each paired with the
		// getter it belongs to when editing.
		raisingInvoke(50593828, 1, vRgvarg, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}

	public String GetTextFont()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(50593829, 1, vRgvarg, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}

	public String GetTextColor()
	{
		VariantEx[] vRgvarg = null;

		VariantEx vResult = new VariantEx();

		raisingInvoke(50593830, 1, vRgvarg, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
}
