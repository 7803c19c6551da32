package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 When Target is a BaseObject, Categories can be accessed through the TargetCategory.
Use TargetCategory objects to interact with a target model.
 */
public class TargetCategory extends IdentifiedObject
{
	/**
	 * Wraps an existing COM interface pointer given as a raw address; the superclass holds it.
	 */
	public TargetCategory(long com)
	{
		super(com);
	}

	/**
	 * Wraps an IDispatch already obtained from another call, such as a collection item or a
	 * property value.
	 */
	public TargetCategory(IDispatch idis) 
	{
		super(idis);
	}

/**
 Class ID of TargetCategory.
 */
	public static int ClassId = 1482472197;

/**
 Identifier used to uniquely designate PowerDesigner objects.
 */
	public static final GUID IID = COMObject.IIDFromString("{585CBB05-C940-11D1-BD0D-00A02478ECC9}");

/**
 Name to display in Category Editor.
 */
	public static final int DisplayName = 16777227;

/**
 Object name.
 */
	public static final int Name = 16777218;

/**
 Object code.
 */
	public static final int Code = 16777220;

/**
 Object comment.
 */
	public static final int Comment = 33554433;

/**
 Target category type. It is odd for simple categories, and an even for multi-choices categories.
 */
	public static final int Type = 33554961;

/**
 Name path from target category Root (excluded) to this category (no trailing separator).
 */
	public static final int ItemPath = 33555263;

/**
 Label of this target category, or its name.
 */
	public static final int LabelOrName = 33555307;

/**
 Property returning the BaseObject that is the target of this TargetCategory object.
 The target can be a TargetModel, a TargetItem, or a TargetCategory if this is
a TargetCategoryModel.
 */
	public static final int Target = 33555295;

/**
 Property giving access to the sub-categories collection.
 If the parent is a simple category, then this collection is void.
 */
	public static final int Categories = 33554467;

/**
 Name to display in Category Editor.
 @return String
 */
	public String GetDisplayName()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Flag 2 is a DISPATCH_PROPERTYGET call with no arguments. The dispatch ID must match the
		// DisplayName constant above.
		raisingInvoke(16777227, 2, pArgs, null, rResult);
		// The string is read before dispose, because dispose releases the variant that holds it.
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Name to display in Category Editor.
@param val String
Parameter required by the property.
	 */
	public void SetDisplayName(String val)
	{
		// A property put passes the new value as the single positional argument.
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Flag 4 is DISPATCH_PROPERTYPUT. The named argument ID -3 is DISPID_PROPERTYPUT, which
		// COM requires to mark the value being assigned. No result variant is passed because a put
		// returns nothing.
		raisingInvoke(16777227, 4, pArgs, new int[]{-3}, null);
	}

/**
 Object name.
 @return String
 */
	public String GetName()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Same dispatch ID as the Name constant; the getter and setter below must keep using the
		// same value.
		raisingInvoke(16777218, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Object name.
@param val String
Parameter required by the property.
	 */
	public void SetName(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// Property put with DISPID_PROPERTYPUT as the named argument, as for every setter in this
		// class.
		raisingInvoke(16777218, 4, pArgs, new int[]{-3}, null);
	}

/**
 Object code.
 @return String
 */
	public String GetCode()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Reads the Code property; the value here must stay equal to the Code constant.
		raisingInvoke(16777220, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Object code.
@param val String
Parameter required by the property.
	 */
	public void SetCode(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		raisingInvoke(16777220, 4, pArgs, new int[]{-3}, null);
	}

/**
 Object comment.
 @return String
 */
	public String GetComment()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Comment uses a dispatch ID in a different range from Name and Code, so it must not be
		// copied from them.
		raisingInvoke(33554433, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}

	/**
	 Object comment.
@param val String
Parameter required by the property.
	 */
	public void SetComment(String val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		raisingInvoke(33554433, 4, pArgs, new int[]{-3}, null);
	}

/**
 Target category type. It is odd for simple categories, and an even for multi-choices categories.
 @return int
 */
	public int GetType()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Per the property's own description, an odd result means a simple category and an even
		// result means a multi-choice category.
		raisingInvoke(33554961, 2, pArgs, null, rResult);
		// The variant is read as an int before dispose; a caller testing parity should use val % 2
		// != 0, which also holds for negative values.
		int iRet = rResult.getInt();
		rResult.dispose();
		return iRet;
	}

	/**
	 Target category type. It is odd for simple categories, and an even for multi-choices categories.
@param val int
Parameter required by the property.
	 */
	public void SetType(int val)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(val);
		// The caller must keep the odd/even convention when setting the type, since it decides
		// whether sub-categories apply.
		raisingInvoke(33554961, 4, pArgs, new int[]{-3}, null);
	}

/**
 Name path from target category Root (excluded) to this category (no trailing separator).
 @return String
 */
	public String GetItemPath()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// ItemPath has only a getter here; the value is derived from the category tree and
		// excludes the root.
		raisingInvoke(33555263, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Label of this target category, or its name.
 @return String
 */
	public String GetLabelOrName()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		// Read-only; the label is returned when present, otherwise the name.
		raisingInvoke(33555307, 2, pArgs, null, rResult);
		String strRet = rResult.getString();
		rResult.dispose();
		return strRet;
	}
	
/**
 Property returning the BaseObject that is the target of this TargetCategory object.
 The target can be a TargetModel, a TargetItem, or a TargetCategory if this is
a TargetCategoryModel.
 @return BaseObject
 */
	public BaseObject GetTarget()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(33555295, 2, pArgs, null, rResult);
		// The returned dispatch is wrapped as a plain BaseObject; callers needing a TargetModel or
		// TargetItem must wrap it again in that type.
		BaseObject objRet = new BaseObject(rResult.getDispatch());
		// Disposing the result releases only the variant; the wrapper created above already holds
		// the dispatch it needs.
		rResult.dispose();
		return objRet;
	}
	
/**
 Property giving access to the sub-categories collection.
 If the parent is a simple category, then this collection is void.
 @return ObjectCol
 */
	public ObjectCol GetCategories()
	{
		VariantEx pArgs[] = null;
		VariantEx rResult = new VariantEx();
		raisingInvoke(33554467, 2, pArgs, null, rResult);
		// For a simple category the collection is empty, so callers should expect zero items
		// rather than a failure.
		ObjectCol objRet = new ObjectCol(rResult.getDispatch());
		rResult.dispose();
		return objRet;
	}
}
