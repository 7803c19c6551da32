/*
 * Reads two properties of a COM object through its dispatch interface: each getter passes a
 * dispatch ID constant and invoke kind 2 to the inherited raisingInvoke, which fills a VariantEx
 * that the getter turns into a Java value and then disposes.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AttributeMapping extends BaseStructuralFeatureMapping {
    public static int ClassId = 403777538;

    /**
     * GUID of interface ATTRIBUTEMAPPING
     * 
     * @nowarning
     */
    public final static GUID IID = COMObject
	    .IIDFromString("{18112802-1A4B-11D1-83D9-444553540000}");

    /**
     * Wraps an existing native handle; this class declares no instance fields of its own.
     */
    public AttributeMapping(long handle) {
	super(handle);
    }

    public AttributeMapping(IDispatch nativeInterface) {
	super(nativeInterface);
    }

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return BaseObject
     */
    public BaseObject GetAttribute() {
	// A property get takes no arguments, so args stays null.
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	// 2 = property get
	raisingInvoke(Attribute, 2, args, null, v);
	// The BaseObject is built from the dispatch result while v still holds it, before v is
	// disposed.
	BaseObject val = new BaseObject(v.getDispatch());
	v.dispose();
	return val;
    }
    /**
     * Dispatch ID passed to raisingInvoke to select this property.
     */
    public final static int Attribute = 167773488;

    /**
     * Get the value of the attribute.
     * 
     * @nowarning
     * @return String
     */
    public String GetClass() {
	VariantEx[] args = null;
	VariantEx v = new VariantEx();
	raisingInvoke(Class, 2, args, null, v);
	// The string is read out of the variant before v.dispose().
	String val = v.getString();
	v.dispose();
	return val;
    }
    public final static int Class = 167773495;

}
