/*
 * Wraps a COM mapping target item for collections and exposes the same two string properties as
 * the attribute variant. TransformationScript can be read and written, while MappedTo can only be
 * read. Each accessor sends a dispatch id through raisingInvoke and disposes the variant once its
 * value has been copied.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseMetaCollectionMappingTargetItem extends BaseMetaObjectMappingTargetItem {

	public static int ClassId = 614919141;
	public final static GUID IID = COMObject.IIDFromString("{24A6EBE5-2727-4BC4-9551-79D66D22BCBB}");

	public BaseMetaCollectionMappingTargetItem(long hcw)
	{
		super(hcw);
	}
	public BaseMetaCollectionMappingTargetItem(IDispatch d)
	{
		super(d);
	}

	/**
	 * These ids match those in BaseMetaAttributeMappingTargetItem; they are repeated here rather
	 * than taken from a shared ancestor.
	 */
	public final static int TransformationScript = 33556849;
	public final static int MappedTo = 33555762;

	//  BSTR TransformationScript
	//	Path to the transformation scripts        
	public String GetTransformationScript()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		// Property-get with no arguments; the script path is copied into a Java String before
		// dispose.
		raisingInvoke(TransformationScript, DISPATCH_PROPERTYGET, pArgs,  null, result);
		String p = result.getString();
		result.dispose();
		return p;
	}

	public void SetTransformationScript(String p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		// The path is sent as the one put argument; the result is null because a put returns
		// nothing.
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(TransformationScript, DISPATCH_PROPERTYPUT, pArgs,  puArgErr, null);
	}

	
	////////////////////////////////////////////////////////////////////////////////
	//  BSTR MappedTo
	//	Target code for the item
	
	public String GetMappedTo()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		// Only read access is offered; no SetMappedTo exists in this class.
		raisingInvoke(MappedTo, DISPATCH_PROPERTYGET, pArgs,  null, result);
		String p = result.getString();
		result.dispose();
		return p;
	}




}
