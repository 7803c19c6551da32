/*
 * Wraps a COM mapping target item for attributes and exposes two string properties.
 * TransformationScript can be read and written, while MappedTo can only be read. Each accessor
 * sends the matching dispatch id to raisingInvoke and disposes the variant once its value has been
 * copied.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseMetaAttributeMappingTargetItem extends BaseMetaObjectMappingTargetItem {

	public static int ClassId = -383578596;
	public final static GUID IID = COMObject.IIDFromString("{E9230E1C-380D-4320-80B3-6DBFB1238B6F}");

	public BaseMetaAttributeMappingTargetItem(long hcw)
	{
		super(hcw);
	}
	public BaseMetaAttributeMappingTargetItem(IDispatch d)
	{
		super(d);
	}

	/**
	 * The same dispatch values appear in BaseMetaCollectionMappingTargetItem, so the two classes
	 * address the same members on their COM objects.
	 */
	public final static int TransformationScript = 33556849;
	/**
	 * Only GetMappedTo uses this id; there is no setter for it in this class.
	 */
	public final static int MappedTo = 33555762;

	//  BSTR TransformationScript
	//	Path to the transformation scripts        
	public String GetTransformationScript()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		// Property-get with no arguments; the string is copied out before dispose.
		raisingInvoke(TransformationScript, DISPATCH_PROPERTYGET, pArgs,  null, result);
		String p = result.getString();
		result.dispose();
		return p;
	}

	public void SetTransformationScript(String p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		// The script path is sent as the single put argument, with the error-index slot preset to
		// -3.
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
		raisingInvoke(MappedTo, DISPATCH_PROPERTYGET, pArgs,  null, result);
		String p = result.getString();
		result.dispose();
		return p;
	}



}
