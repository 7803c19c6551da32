/*
 * Exposes a link object from a COM automation server that pairs two ends, Column1 and Column2, and
 * has read-only DisplayName and ViewReference properties. Every member uses the VariantEx and
 * raisingInvoke pattern, with a fixed dispatch ID per property. Each end can be read, put by value
 * (kind 4) or put by reference (kind 8).
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ViewReferenceJoin extends com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject{
	/**
	 * Equals the first group of the IID below.
	 */
	public static int ClassId = 0x4ba9f67d;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F67D-DAB1-11D1-9944-006097355D9B}");
	public ViewReferenceJoin(long address) {super(address);}
	public ViewReferenceJoin(IDispatch idispatch) {super(idispatch);}
	public static final int DisplayName = 0x0100000b;
	/**
	 * Getter only, so this class cannot set the display name.
	 */
	public String GetDisplayName()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = DisplayName;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public static final int ViewReference = 0x02015201;
	/**
	 * Returns the generic BaseObject wrapper, built from the variant's dispatch before the variant
	 * is disposed.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetViewReference()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ViewReference;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * Uses the same dispatch IDs as ViewReference's TableView1 and TableView2. The server resolves
	 * dispatch IDs against each object's own interface, so the shared numbers do not make these
	 * the same properties.
	 */
	public static final int Column1 = 0x0a000010;
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetColumn1()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = Column1;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * Property-put by value. For an object argument, COM lets the server take the object's default
	 * value, so use SetColumn1ByRef to assign the object reference itself.
	 */
	public void SetColumn1(com.sybase.stf.powerdesigner.PdCommon.BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = Column1;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	/**
	 * Differs from SetColumn1 only in kind 8, property-put-ref, which assigns the reference.
	 */
	public void SetColumn1ByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = Column1;
		int kind = 8; // DISPATCH_PROPERTYPUTREF
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	public static final int Column2 = 0x0a000011;
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetColumn2()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = Column2;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * Puts the second end by value, the same way SetColumn1 does.
	 */
	public void SetColumn2(com.sybase.stf.powerdesigner.PdCommon.BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = Column2;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	/**
	 * Puts the second end by reference, the same way SetColumn1ByRef does.
	 */
	public void SetColumn2ByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = Column2;
		int kind = 8; // DISPATCH_PROPERTYPUTREF
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
}
