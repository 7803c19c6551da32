/*
 * Exposes a composite object's flag, nesting level and preview diagram through COM property calls.
 * Each call is built the same way: a dispatch id constant, invoke kind 2 to read or 4 to write,
 * and a VariantEx that is converted to a Java value and then disposed. Only the Composite flag can
 * be written; Level and PreviewDiagram are read-only.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Base class for composites.
 */
public class BaseComposite extends BaseFolder {

    /**
     * Matches the leading eight hex digits of the IID.
     */
    public static int ClassId = 0x4F87C7A9; //$NON-NLS-1$
    public static final GUID IID = COMObject.IIDFromString("{4F87C7A9-251E-11D1-83D9-444553540000}"); //$NON-NLS-1$
    public static final int Composite = 0x20000A0; // Boolean(R/W)
    public static final int Level = 0x2002604; // int(R)
    public static final int PreviewDiagram = 0x2002608; // BaseObject(R)

    public BaseComposite(long handle) {
        super(handle);
    }

    public BaseComposite(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Is the object a composite
     * @return (R/W)
     */
    public boolean GetComposite() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Composite, 2, args, null, result);
        boolean value = result.getBoolean();
        result.dispose();
        return value;
    }

    public void SetComposite(boolean boolValue) {
        VariantEx[] args = new VariantEx[1];
        // The boolean is wrapped in a variant and sent as the property-put value, named by
        // dispatch id -3.
        args[0] = new VariantEx(boolValue);
        raisingInvoke(Composite, 4, args, new int[] { -3 }, null);
    }

    /**
     * level of nesting in the composite structural tree
     * @return (R)
     */
    public int GetLevel() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Level, 2, args, null, result);
        int value = result.getInt();
        result.dispose();
        return value;
    }

    /**
     * Diagram used to preview the composite
     * @return (R)
     */
    public BaseObject GetPreviewDiagram() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PreviewDiagram, 2, args, null, result);
        // The BaseObject wrapper is built from the variant's dispatch first, and the variant is
        // disposed only after that.
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

}
