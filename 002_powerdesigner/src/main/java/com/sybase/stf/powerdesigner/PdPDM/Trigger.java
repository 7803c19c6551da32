/*
 * Wraps a trigger object on top of BaseTrigger and adds a Table reference, a boolean
 * AlwaysGenerated flag and an integer Order, each reached through raisingInvoke with the id held
 * in the matching constant. Getters use kind 2 and a fresh result variant that is disposed after
 * conversion. Setters use kind 4 with the {-3} named argument.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Trigger
extends BaseTrigger {
    /**
     * This is negative because the GUID's first field, 0xD4B2DF43 = 3568492355, is larger than
     * Integer.MAX_VALUE; subtracting 2^32 gives -726474941.
     */
    public static int ClassId = -726474941;
    public static final GUID IID = COMObject.IIDFromString("{D4B2DF43-0047-11D2-9952-006097355D9B}");
    public static final int Table = 33636386;
    public static final int AlwaysGenerated = 33636385;
    public static final int Order = 33636390;

    public Trigger(long l) {
        super(l);
    }

    public Trigger(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * No setter is declared for Table, and the value comes back as a plain BaseObject.
     */
    public BaseObject GetTable() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636386, 2, args, null, variantEx);
        BaseObject baseObject = new BaseObject(variantEx.getDispatch());
        variantEx.dispose();
        return baseObject;
    }

    public boolean GetAlwaysGenerated() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636385, 2, args, null, variantEx);
        boolean value = variantEx.getBoolean();
        variantEx.dispose();
        return value;
    }

    public void SetAlwaysGenerated(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33636385, 4, args, new int[]{-3}, null);
    }

    public int GetOrder() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33636390, 2, args, null, variantEx);
        int n = variantEx.getInt();
        variantEx.dispose();
        return n;
    }

    public void SetOrder(int n) {
        VariantEx[] args = new VariantEx[]{new VariantEx(n)};
        this.raisingInvoke(33636390, 4, args, new int[]{-3}, null);
    }
}
