package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A structural feature defines a structural property of a classifier.
 */
public class BaseCheckNamedStructuralFeature extends ConstrainedNamedObject {

    /**
     * ClassId repeats the leading digits of IID; keep the two in step.
     */
    public static int ClassId = 0x4F87C70E; //$NON-NLS-1$
    public static final GUID IID = COMObject.IIDFromString("{4F87C70E-251E-11D1-83D9-444553540000}"); //$NON-NLS-1$
    /**
     * These dispatch ids differ from the ones BaseCheckNamedClassifier uses for Mappings and
     * TargetMaps, so they cannot be copied across between classes.
     */
    public static final int Mappings = 0x2800538; // ObjectCol(R)
    public static final int TargetMaps = 0x2800535; // ObjectCol(R)
    /**
     * This uses the same id as TargetMaps in the classifier classes, but here it reads the
     * classifier maps.
     */
    public static final int TargetClassifierMaps = 0x2800520; // ObjectCol(R)

    public BaseCheckNamedStructuralFeature(long handle) {
        super(handle);
    }

    public BaseCheckNamedStructuralFeature(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Collection of all composite structural feature mappings.<br>
     * A composite structural feature may be mapped onto several destination structural features.<br>
     * This collection indicates how source structural features of a composite are mapped
     * onto destination structural features of the same composite.<br>
     * Each element of the collection is a structural feature mapping.
     * @return (R)
     */
    public ObjectCol GetMappings() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // Property-get (flag 2) with no arguments; the result is wrapped before it is disposed.
        raisingInvoke(Mappings, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Collection of all sources structural feature mappings.<br>
     * A structural feature may be a source for several destination structural features.<br>
     * This collection indicates how source structural features are mapped onto destination
     * structural features.<br>
     * Each element of the collection is a structural feature mapping.
     * @return (R)
     */
    public ObjectCol GetTargetMaps() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(TargetMaps, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Target classifier maps collection.
     * @return (R)
     */
    public ObjectCol GetTargetClassifierMaps() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // This follows the same get, wrap, then dispose order as the other collection getters.
        raisingInvoke(TargetClassifierMaps, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

}
