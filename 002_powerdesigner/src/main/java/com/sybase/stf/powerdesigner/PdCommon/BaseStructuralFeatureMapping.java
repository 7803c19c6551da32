/*
 * Wraps a COM mapping for a structural feature, exposing properties of the mapping and one method.
 * Getters use flag 2 and return a String or a BaseObject/ObjectCol wrapper built from the dispatch
 * result. Setters use flag 4 with named argument -3, and the SourceFeature property also has a
 * flag-8 by-reference setter. AddSource is a flag-1 method call whose result is ignored.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseStructuralFeatureMapping extends ExtensibleObject
{

	public static int ClassId = 1334298532;
	public static final GUID IID = COMObject
			.IIDFromString("{4F87C7A4-251E-11D1-83D9-444553540000}");
	public static final int ClassifierMap = 33555761;
	public static final int Feature = 33555760;
	public static final int FeatureParent = 33555767;
	public static final int MappedTo = 33555762;
	public static final int SourceFeature = 33555763;
	/**
	 * Shares 16777227 with TemplateLabel in BaseReportItem; the two are distinct because dispatch
	 * IDs are resolved per interface.
	 */
	public static final int DisplayName = 16777227;
	public static final int DataSource = 33555766;
	public static final int Alias = 33555764;
	public static final int Expression = 33555728;
	/**
	 * Comment uses a much lower ID than the mapping-specific properties around it.
	 */
	public static final int Comment = 33554433;
	public static final int SourceFeatures = 33555765;

	public BaseStructuralFeatureMapping(long dispatchReference)
	{
		super(dispatchReference);
	}

	public BaseStructuralFeatureMapping(IDispatch referenceDispatch)
	{
		super(referenceDispatch);
	}

	/**
	 * Read-only here: ClassifierMap has a getter but no setter.
	 */
	public BaseObject GetClassifierMap()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555761, 2, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();

		return retVal;
	}

	public BaseObject GetFeature()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555760, 2, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();

		return retVal;
	}

	/**
	 * Returned as a String, unlike GetFeature, which returns an object.
	 */
	public String GetFeatureParent()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555767, 2, args, null, result);
		String retVal = result.getString();
		result.dispose();

		return retVal;
	}

	public String GetMappedTo()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555762, 2, args, null, result);
		String retVal = result.getString();
		result.dispose();

		return retVal;
	}

	/**
	 * Writes MappedTo as a string value through a property put.
	 */
	public void SetMappedTo(String arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33555762, 4, args, new int[]
		{ -3 }, null);
	}

	public BaseObject GetSourceFeature()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555763, 2, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();

		return retVal;
	}

	/**
	 * Value put of an object-typed property; SetSourceFeatureByRef below writes the same ID with
	 * flag 8.
	 */
	public void SetSourceFeature(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33555763, 4, args, new int[]
		{ -3 }, null);
	}

	public void SetSourceFeatureByRef(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33555763, 8, args, new int[]
		{ -3 }, null);
	}

	public String GetDisplayName()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(16777227, 2, args, null, result);
		String retVal = result.getString();
		result.dispose();

		return retVal;
	}

	/**
	 * Another read-only object property, with no setter.
	 */
	public BaseObject GetDataSource()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555766, 2, args, null, result);
		BaseObject retVal = new BaseObject(result.getDispatch());
		result.dispose();

		return retVal;
	}

	public String GetAlias()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555764, 2, args, null, result);
		String retVal = result.getString();
		result.dispose();

		return retVal;
	}

	public void SetAlias(String arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33555764, 4, args, new int[]
		{ -3 }, null);
	}

	public String GetExpression()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555728, 2, args, null, result);
		String retVal = result.getString();
		result.dispose();

		return retVal;
	}

	public void SetExpression(String arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33555728, 4, args, new int[]
		{ -3 }, null);
	}

	public String GetComment()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33554433, 2, args, null, result);
		String retVal = result.getString();
		result.dispose();

		return retVal;
	}

	public void SetComment(String arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33554433, 4, args, new int[]
		{ -3 }, null);
	}

	/**
	 * Plural counterpart of SourceFeature with its own ID 33555765; it is returned as a collection
	 * and has no setter.
	 */
	public ObjectCol GetSourceFeatures()
	{
		VariantEx[] args = null;

		VariantEx result = new VariantEx();
		raisingInvoke(33555765, 2, args, null, result);
		ObjectCol retVal = new ObjectCol(result.getDispatch());
		result.dispose();

		return retVal;
	}

	/**
	 * Adds one source object through a method call on ID 33555770, which has no named constant.
	 */
	public void AddSource(BaseObject arg)
	{
		VariantEx args[] = new VariantEx[1];

		args[0] = new VariantEx(arg);
		raisingInvoke(33555770, 1, args, null, null);
	}
}
