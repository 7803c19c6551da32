/*
 * Adds mapping properties to a composite classifier on top of BaseComposite, using the same
 * dispatch-id-and-invoke pattern. Reads pass kind 2 and wrap the returned dispatch as a BaseObject
 * or ObjectCol; writes pass the new value under the put dispatch id -3. Its four dispatch ids have
 * the same values as the DefaultMapping, Mappings, MappingClassifiers and TargetMaps constants in
 * BaseCheckNamedClassifier, so both classes reach these properties by identical calls.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Base class for classifiers in diagrams.
 */
public class BaseCompositeClassifier extends BaseComposite {

    /**
     * ClassId repeats the first eight hex digits of the IID.
     */
    public static int ClassId = 0x4F87C703; //$NON-NLS-1$
    public static final GUID IID = COMObject.IIDFromString("{4F87C703-251E-11D1-83D9-444553540000}"); //$NON-NLS-1$
    public static final int DefaultMapping = 0x2000492; // BaseObject(R/W)
    public static final int Mappings = 0x2800490; // ObjectCol(R)
    public static final int MappingClassifiers = 0x280054C; // ObjectCol(R)
    public static final int TargetMaps = 0x2800520; // ObjectCol(R)

    public BaseCompositeClassifier(long handle) {
        super(handle);
    }

    public BaseCompositeClassifier(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Default mapping.
     * @return (R/W)
     */
    public BaseObject GetDefaultMapping() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // Null args with kind 2 reads the property; the answer arrives in result.
        raisingInvoke(DefaultMapping, 2, args, null, result);
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetDefaultMapping(BaseObject newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        // Kind 4 assigns by value, while SetDefaultMappingByRef below sends the same argument with
        // kind 8, a put by reference.
        raisingInvoke(DefaultMapping, 4, args, new int[] { -3 }, null);
    }

    public void SetDefaultMappingByRef(BaseObject newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        raisingInvoke(DefaultMapping, 8, args, new int[] { -3 }, null);
    }

    /**
     * Base mapping collection
     * @return (R)
     */
    public ObjectCol GetMappings() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Mappings, 2, args, null, result);
        // The collection wrapper is built from the dispatch before the result variant is disposed.
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Classifier mapped to this classifier
     * @return (R)
     */
    public ObjectCol GetMappingClassifiers() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MappingClassifiers, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Target maps collection
     * @return (R)
     */
    public ObjectCol GetTargetMaps() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // TargetMaps is read-only, so this class has no setter for it.
        raisingInvoke(TargetMaps, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

}
