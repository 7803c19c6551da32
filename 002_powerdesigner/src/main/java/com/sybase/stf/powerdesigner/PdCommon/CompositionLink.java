/*
 * Wraps a link automation object through IDispatch. It exposes two read-only end objects, a
 * display name, and a linked object that can be read, assigned by value or assigned by reference.
 * Getters call raisingInvoke with a property get and a fresh VariantEx, convert the reply and
 * dispose it. Setters send the value as one argument tagged with the named argument
 * DISPID_PROPERTYPUT.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * PowerDesigner CompositionLink automation object. 
 */  
public class CompositionLink extends ExtensibleObject
{	
	public static int ClassId = 0x26f7eb88;
	public static final GUID IID = COMObject.IIDFromString("{26F7EB88-DA71-4885-B6AD-C7FE1E5374B9}");

	public CompositionLink(long id)
	{
		super(id);
	}

	public CompositionLink(IDispatch id)
	{
		super(id);
	}

 	/**
 	 * Object2 is declared before Object1; the order of declaration has no effect on which dispatch
 	 * id each getter uses.
 	 */
 	public static final int Object2 = 0x02000010;
 	public BaseObject GetObject2()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Object2, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}

 	public static final int Object1 = 0x02000011;
 	public BaseObject GetObject1()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(Object1, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}

 	public static final int LinkedObject = 0x02060052;
 	public BaseObject GetLinkedObject()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(LinkedObject, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		BaseObject res = new BaseObject(vres.getDispatch());
		vres.dispose();
		return res;
	}
 	/**
 	 * Assigns with a plain DISPATCH_PROPERTYPUT, while SetLinkedObjectByRef uses the same dispatch
 	 * id with a put by reference.
 	 */
 	public void SetLinkedObject(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LinkedObject, OLE.DISPATCH_PROPERTYPUT, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}
 	/**
 	 * DISPATCH_PROPERTYPUTREF is the COM form for assigning an object reference. The named
 	 * argument stays DISPID_PROPERTYPUT, as COM requires for both put kinds.
 	 */
 	public void SetLinkedObjectByRef(BaseObject value)
	{
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(LinkedObject, OLE.DISPATCH_PROPERTYPUTREF, args, new int[] {COM.DISPID_PROPERTYPUT},null);
	}

 	public static final int DisplayName = 0x0100000b;
 	/**
 	 * Read-only here; the name comes back as a String converted from the reply variant.
 	 */
 	public String GetDisplayName()
	{
		VariantEx[] args = null;
		VariantEx vres = new VariantEx();
		raisingInvoke(DisplayName, OLE.DISPATCH_PROPERTYGET, args, null, vres);
		String res = vres.getString();
		vres.dispose();
		return res;
	}
}
