/*
 * Wraps a COM automation object that links two other objects and holds a collection of symbols.
 * Each accessor calls raisingInvoke with a dispatch id constant and an invoke kind, then wraps the
 * returned dispatch pointer in BaseObject or ObjectCol. Getters receive the result in a fresh
 * VariantEx that is disposed once it has been wrapped.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class NamedLinkObject extends NamedObject {
    public static int ClassId = 0x4F87C707;
    public static final GUID IID = COMObject
            .IIDFromString("{4F87C707-251E-11D1-83D9-444553540000}");

    public static final int Object2 = 0x2000010;

    public BaseObject GetObject2() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // 2 = property get
        raisingInvoke(Object2, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        // The variant is disposed only after its dispatch pointer has been read into the wrapper,
        // so it is released only when it is no longer needed.
        result.dispose();
        return value;
    }

    public void SetObject2(BaseObject x) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(x);
        // 4 = property put
        raisingInvoke(Object2, 4, args, new int[] { -3 },
                null);
    }

    public void SetObject2ByRef(BaseObject x) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(x);
        // 8 = property put by reference
        raisingInvoke(Object2, 8, args, new int[] { -3 },
                null);
    }

    public static final int Object1 = 0x2000011;

    public BaseObject GetObject1() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Object1, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetObject1(BaseObject x) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(x);
        raisingInvoke(Object1, 4, args, new int[] { -3 },
                null);
    }

    public void SetObject1ByRef(BaseObject x) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(x);
        raisingInvoke(Object1, 8, args, new int[] { -3 },
                null);
    }

    public static final int Symbols = 0x4800087;

    /**
     * Getters of the collection and the endpoint objects differ only in the dispatch id they pass
     * and the wrapper type they build.
     */
    public ObjectCol GetSymbols() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Symbols, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Both constructors pass their argument straight to NamedObject, taking either a raw pointer
     * or an existing IDispatch.
     */
    public NamedLinkObject(long arg) {
        super(arg);
    }

    public NamedLinkObject(IDispatch arg) {
        super(arg);
    }
}
