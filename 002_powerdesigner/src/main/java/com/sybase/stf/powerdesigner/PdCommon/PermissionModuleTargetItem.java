/*
 * Wraps a COM automation object that has four boolean access flags, a short access right and a
 * meta member type string, each reached through IDispatch by a fixed dispatch ID. Every getter
 * sends a property-get (flag 2) with no arguments into a fresh VariantEx, reads the typed value,
 * then disposes that variant. Every setter sends a property-put (flag 4) with one argument tagged
 * by the named-argument ID -3, the standard DISPID_PROPERTYPUT. The public int constants hold the
 * same IDs that the methods pass as literals, so changing one without the other makes them
 * disagree.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PermissionModuleTargetItem extends TargetCategory {
    public PermissionModuleTargetItem(long dispatchIntPtr) {
        super(dispatchIntPtr);
    }

    public PermissionModuleTargetItem(IDispatch iDispatch) {
        super(iDispatch);
    }

    public static int ClassId = -1393388459;

    /**
     * IID is parsed once, when the class loads, from the braced GUID text.
     */
    public static final GUID IID = COMObject.IIDFromString("{ACF29455-B9EF-42B0-AAC5-FE5FEAA1A5AC}");


    public static final int ReadOnlyAccess = 0x0200a125;

    public boolean GetReadOnlyAccess() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        // Passing a null argument array with flag 2 reads the property. The value is read out of
        // vt before dispose releases it.
        raisingInvoke(0x0200a125, 2, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public void SetReadOnlyAccess(boolean arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        // The int[]{-3} marks params[0] as the value being assigned rather than an index, as a
        // property-put needs. No result variant is passed, so nothing is read back.
        raisingInvoke(0x0200a125, 4, params, new int[]{-3}, null);
    }

    public static final int HiddenMetaElement = 0x0200a126;


    public boolean GetHiddenMetaElement() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a126, 2, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public void SetHiddenMetaElement(boolean arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x0200a126, 4, params, new int[]{-3}, null);
    }

    public static final int FullAccess = 0x0200a127;


    public boolean GetFullAccess() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a127, 2, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public void SetFullAccess(boolean arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x0200a127, 4, params, new int[]{-3}, null);
    }

    public static final int UndefinedAccess = 0x0200a12f;


    public boolean GetUndefinedAccess() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a12f, 2, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public void SetUndefinedAccess(boolean arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x0200a12f, 4, params, new int[]{-3}, null);
    }

    public static final int AccessRight = 0x0200a12b;


    public short GetAccessRight() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a12b, 2, params, null, vt);
        // AccessRight is read with getShort, and its setter wraps a short, so both directions use
        // the same 16-bit type.
        short result = vt.getShort();
        vt.dispose();
        return result;
    }


    public void SetAccessRight(short arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x0200a12b, 4, params, new int[]{-3}, null);
    }

    public static final int MetaMemberType = 0x0200a12e;


    /**
     * No setter exists for MetaMemberType, so through this wrapper the property can only be read.
     */
    public String GetMetaMemberType() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a12e, 2, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


}
