/*
 * Extends the composite classifier with two read-only collections, attributes and subtypes. Each
 * is fetched by a property get (invoke kind 2) on its dispatch id and returned as an ObjectCol
 * wrapper, with the result variant disposed after the wrapper is built.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Base class for composite data structures.
 */
public class BaseCompositeDataStructure extends BaseCompositeClassifier {

    /**
     * ClassId equals the first eight hex digits of the IID.
     */
    public static int ClassId = 0x3647BA92; //$NON-NLS-1$
    public static final GUID IID = COMObject.IIDFromString("{3647BA92-24C1-4715-A29C-F14F890271B8}"); //$NON-NLS-1$
    public static final int Attributes = 0x2001775; // ObjectCol(R)
    public static final int SubTypes = 0x2001631; // ObjectCol(R)

    public BaseCompositeDataStructure(long handle) {
        super(handle);
    }

    public BaseCompositeDataStructure(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Collection of the attribute of the data structure
     * @return (R)
     */
    public ObjectCol GetAttributes() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // No arguments are passed; the collection comes back in result as a dispatch.
        raisingInvoke(Attributes, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Collection of the subtypes
     * @return (R)
     */
    public ObjectCol GetSubTypes() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SubTypes, 2, args, null, result);
        // Same pattern as GetAttributes; only the dispatch id differs.
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

}
