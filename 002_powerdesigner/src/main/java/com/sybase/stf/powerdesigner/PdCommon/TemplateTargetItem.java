package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 References a template representation of the target (named template item).
 */
public class TemplateTargetItem extends MetaExtensionTargetItem
{
	/**
	 * Wraps a raw COM pointer; MetaExtensionTargetItem holds it.
	 */
	public TemplateTargetItem(long com)
	{
		super(com);
	}

	/**
	 * Wraps an IDispatch obtained from the server.
	 */
	public TemplateTargetItem(IDispatch idis) 
	{
		super(idis);
	}

/**
 Class ID of TemplateTargetItem.
 */
	public static int ClassId = 1482472246;

/**
 Identifier used to uniquely designate PowerDesigner objects.
 */
	public static final GUID IID = COMObject.IIDFromString("{585CBB36-C940-11D1-BD0D-00A02478ECC9}");

/**
 Value of a template item.
 */
	public static final int Value = 16777225;

/**
 Value of a template item.
 @return String
 */
	public String GetValue()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Value shares its dispatch ID with TextTargetItem.Value, but the two classes are
		// unrelated in this hierarchy.
		raisingInvoke(16777225, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Value of a template item.
@param val String
Parameter required by the property.
	 */
	public void SetValue(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Property put that replaces the template text with the given string.
		raisingInvoke(16777225, 4, pArgs, new int[]{-3}, null);
	}
	
}
