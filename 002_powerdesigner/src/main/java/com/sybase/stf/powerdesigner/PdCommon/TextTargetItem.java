package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 References a target representation which is a textual property targeted object.
Text value of the target property is contained in the 'Value' property.
 */
public class TextTargetItem extends TargetCategory
{
	/**
	 * Wraps a raw COM pointer; TargetCategory holds it.
	 */
	public TextTargetItem(long com)
	{
		super(com);
	}

	/**
	 * Wraps an IDispatch, for example one from TargetCategory.GetCategories.
	 */
	public TextTargetItem(IDispatch idis) 
	{
		super(idis);
	}

/**
 Class ID of TextTargetItem.
 */
	public static int ClassId = 1482472202;

/**
 Identifier used to uniquely designate PowerDesigner objects.
 */
	public static final GUID IID = COMObject.IIDFromString("{585CBB0A-C940-11D1-BD0D-00A02478ECC9}");

/**
 Value of a text item.
 */
	public static final int Value = 16777225;

/**
 Value of a text item.
 @return String
 */
	public String GetValue()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Reads the text value of the targeted property, converted to a Java String.
		raisingInvoke(16777225, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Value of a text item.
@param val String
Parameter required by the property.
	 */
	public void SetValue(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Assigns new text via a property put with DISPID_PROPERTYPUT as the named argument.
		raisingInvoke(16777225, 4, pArgs, new int[]{-3}, null);
	}
	
}
