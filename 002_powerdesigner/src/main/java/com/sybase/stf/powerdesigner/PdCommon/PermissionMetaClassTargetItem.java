/*
 * Wraps a COM automation object and exposes five of its properties through typed getters and
 * setters, selected by the dispatch IDs declared below. Each getter invokes with kind 2 (property
 * get) and no arguments, copies the value out of a fresh result variant, then disposes that
 * variant. Each setter wraps its value in a one-element argument array tagged as the property-put
 * value and invokes with kind 4, with no result variant. Construction is delegated to the base
 * class, from either a raw handle or an IDispatch.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PermissionMetaClassTargetItem extends BaseMetaClassTargetItem {
    /**
     * The value matches the first 32-bit group of the IID below.
     */
    public static      int ClassId = 0x6a535b78;

    public PermissionMetaClassTargetItem(long handle) {
        super(handle);
    }

    public PermissionMetaClassTargetItem(IDispatch dispatch) {
        super(dispatch);
    }

    public static final GUID IID = COMObject.IIDFromString(
            "{6A535B78-F226-46AD-BAC3-AEA120D1C219}");

    /**
     * Dispatch IDs passed as the first argument of raisingInvoke to pick which property is read or
     * written.
     */
    public static final int HiddenMetaElement =        0x0200a126;
    public static final int FullAccess =               0x0200a127;
    public static final int UndefinedAccess =          0x0200a12f;
    public static final int AccessRight =              0x0200a12b;
    public static final int MetaMemberType =           0x0200a12e;

    // Invoke kinds: 2 = property get, 4 = property put
    public boolean GetHiddenMetaElement() {
   VariantEx[] args = null;
   VariantEx result = new VariantEx();
   // The result variant is filled by the call, and its boolean is copied out before dispose
   // releases the variant.
   raisingInvoke(HiddenMetaElement, 2, args, null , result);
   boolean ret = result.getBoolean();
   result.dispose();
   return ret;
    }

    public void SetHiddenMetaElement(boolean value) {
   VariantEx[] args = new VariantEx[1];
   int[] pos = new int[1];
   // -3 is the OLE Automation DISPID_PROPERTYPUT named-argument ID, marking args[0] as the new
   // property value.
   pos[0] = -3;
   args[0] = new VariantEx(value);
   raisingInvoke(HiddenMetaElement, 4, args, pos, null);
    }

    public boolean GetFullAccess() {
   VariantEx[] args = null;
   VariantEx result = new VariantEx();
   raisingInvoke(FullAccess, 2, args, null , result);
   boolean ret = result.getBoolean();
   result.dispose();
   return ret;
    }

    public void SetFullAccess(boolean value) {
   VariantEx[] args = new VariantEx[1];
   int[] pos = new int[1];
   pos[0] = -3;
   args[0] = new VariantEx(value);
   raisingInvoke(FullAccess, 4, args, pos, null);
    }

    public boolean GetUndefinedAccess() {
   VariantEx[] args = null;
   VariantEx result = new VariantEx();
   raisingInvoke(UndefinedAccess, 2, args, null , result);
   boolean ret = result.getBoolean();
   result.dispose();
   return ret;
    }

    public void SetUndefinedAccess(boolean value) {
   VariantEx[] args = new VariantEx[1];
   int[] pos = new int[1];
   pos[0] = -3;
   args[0] = new VariantEx(value);
   raisingInvoke(UndefinedAccess, 4, args, pos, null);
    }

    public short GetAccessRight() {
   VariantEx[] args = null;
   VariantEx result = new VariantEx();
   raisingInvoke(AccessRight, 2, args, null , result);
   // This property is read and written as a 16-bit short, not a boolean.
   short ret = result.getShort();
   result.dispose();
   return ret;
    }

    public void SetAccessRight(short value) {
   VariantEx[] args = new VariantEx[1];
   int[] pos = new int[1];
   pos[0] = -3;
   args[0] = new VariantEx(value);
   raisingInvoke(AccessRight, 4, args, pos, null);
    }

    /**
     * Only a getter exists for this property, so it is read-only through this class.
     */
    public String GetMetaMemberType() {
   VariantEx[] args = null;
   VariantEx result = new VariantEx();
   raisingInvoke(MetaMemberType, 2, args, null , result);
   String ret = result.getString();
   result.dispose();
   return ret;
    }

}
