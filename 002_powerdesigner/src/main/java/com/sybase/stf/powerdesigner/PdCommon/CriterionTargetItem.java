/*
 * Wraps a criterion entry over OLE Automation, with typed accessors for its value, condition,
 * parent criterion, expression flag and child criteria. Each accessor makes one raisingInvoke call
 * with a member id and a get, put or putref flag, then converts the returned VariantEx and
 * disposes it. Condition, IsExpressionBased and ChildCriteria have only getters here, so this
 * class can read them but never write them. No instance fields are kept, so every call reaches the
 * native object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * Target item describing a criterion, its condition and its child criteria
 */
public class CriterionTargetItem extends MetaExtensionContainerTargetItem
{
	/**
	 * Matches the first group of digits in IID below.
	 */
	public static int ClassId = 0xB6EAB08A; 
	public static final GUID IID = COMObject.IIDFromString("{B6EAB08A-782B-4622-BE6C-6AF1E0EAF543}");

	// /////////////////////////////////////////////////////
	// Method IDs for CriterionTargetItem
	// /////////////////////////////////////////////////////
	public static final int Value = 0x01000009;
	public static final int Condition = 0x02000740;
	public static final int ParentCriterion = 0x02000741;
	/**
	 * The same id value is declared as IsExpressionBased in CustomCheckTargetItem.
	 */
	public static final int IsExpressionBased = 0x0200800A;
	public static final int ChildCriteria = 0x00800750;

	/** Constructor for an existing CriterionTargetItem object 
	 * @param dispatchId the native OLE id of the underlying 
	 * Sybase Power Designer object
	 */
	public CriterionTargetItem(long dispatchId)
	{
		super(dispatchId);
	}

	/** Constructor using an IDispatch Reference
	 * @param reference the IDispatch reference
	 */
	public CriterionTargetItem(IDispatch reference)
	{
		super(reference);
	}

	/** Property Value
	 */
	public String GetValue()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				Value,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property Value
	 * @param param_in0 In String value
	 */
	public void SetValue(String param_in0)
	{

		// Value can be written, but Condition below has no setter in this class.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				Value,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property Condition
	 */
	public String GetCondition()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				Condition,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}

	/** Property ParentCriterion
	 */
	public BaseObject GetParentCriterion()
	{
		BaseObject value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				ParentCriterion,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// A new BaseObject is built on every call, so two reads never return the same Java object.
		value_dummy = new BaseObject(result.getDispatch());
		result.dispose();
		return value_dummy;
	}


	/** Property ParentCriterion
	 * @param param_in0 In BaseObject value
	 */
	public void SetParentCriterion(BaseObject param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				ParentCriterion,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/**
	 * Same as SetParentCriterion, but sent as DISPATCH_PROPERTYPUTREF, the COM form that assigns
	 * an object reference instead of a value.
	 */
	public void SetParentCriterionByRef(BaseObject param_in0)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				ParentCriterion,
				COMObject.DISPATCH_PROPERTYPUTREF,
				args,
				new int[]{-3},
				null);
	}

	/** Property IsExpressionBased
	 */
	public boolean GetIsExpressionBased()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				IsExpressionBased,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}

	/** Property ChildCriteria
	 */
	public ObjectCol GetChildCriteria()
	{
		ObjectCol value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				ChildCriteria,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// The returned dispatch handle is wrapped in a new ObjectCol before result is disposed,
		// giving the caller a collection wrapper rather than a list of items.
		value_dummy = new ObjectCol(result.getDispatch());
		result.dispose();
		return value_dummy;
	}

}
