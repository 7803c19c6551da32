/*
 * Exposes a view index held by a COM automation server, using the same VariantEx and raisingInvoke
 * pattern as ViewColumn: a property-get for the owning view and a method call for the estimated
 * size. GetEstimatedSize uses the same dispatch ID and argument layout as ViewColumn's version,
 * and copies the by-reference text into output[0] only when output is non-null.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ViewIndex extends com.sybase.stf.powerdesigner.PdPDM.BaseIndex{
	/**
	 * Equals the first group of the IID below.
	 */
	public static int ClassId = 0x4a67c54b;
	public static final GUID IID = COMObject.IIDFromString("{4A67C54B-7246-4C92-8969-4F9FEAC26DB4}");
	public ViewIndex(long address) {super(address);}
	public ViewIndex(IDispatch idispatch) {super(idispatch);}
	public static final int View = 0x0a011089;
	/**
	 * Each call sends a new property-get and returns a new generic BaseObject wrapper around the
	 * returned dispatch.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetView()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = View;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * A non-null output needs at least one element, because only output[0] is written.
	 */
	public float GetEstimatedSize(String[] output)
	{
		VariantEx[] args = new VariantEx[1];
		// by-reference string out parameter
		args[0] = new VariantEx(-1L, (short)0x400c);
		VariantEx value = new VariantEx();
		int dispatchId = 0x01000506;
		int kind = 1; // DISPATCH_METHOD
		raisingInvoke(dispatchId, kind, args, null, value);
		if (output != null)
			output[0] = args[0].getString();
		args[0].dispose();
		float result = value.getFloat();
		value.dispose();
		return result;
	}
	/**
	 * flag is sent as the second positional argument, after the by-reference slot that is copied
	 * into output[0].
	 */
	public float GetEstimatedSize(String[] output, boolean flag)
	{
		VariantEx[] args = new VariantEx[2];
		// by-reference string out parameter
		args[0] = new VariantEx(-1L, (short)0x400c);
		args[1] = new VariantEx(flag);
		VariantEx value = new VariantEx();
		int dispatchId = 0x01000506;
		int kind = 1; // DISPATCH_METHOD
		raisingInvoke(dispatchId, kind, args, null, value);
		if (output != null)
			output[0] = args[0].getString();
		args[0].dispose();
		float result = value.getFloat();
		value.dispose();
		return result;
	}
}
