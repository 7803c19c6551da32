/*
 * Wraps a COM automation object for a classifier. Each getter calls raisingInvoke with a dispatch
 * id from the constants below and invoke kind 2 (property get). It then wraps the returned
 * variant's dispatch as a BaseObject, ObjectCol or ObjectBag and disposes the variant. The setters
 * send the new value as the single argument, named by the property-put dispatch id -3. Instances
 * have no fields of their own; the handle or IDispatch goes straight to ConstrainedNamedObject.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Base class for classifiers in business and physical models.
 */
public class BaseCheckNamedClassifier extends ConstrainedNamedObject {

    /**
     * ClassId equals the first eight hex digits of the IID string on the next line.
     */
    public static int ClassId = 0x45321953; //$NON-NLS-1$
    public static final GUID IID = COMObject.IIDFromString("{45321953-B213-4092-BB53-31532E967F73}"); //$NON-NLS-1$
    public static final int DefaultMapping = 0x2000492; // BaseObject(R/W)
    public static final int Mappings = 0x2800490; // ObjectCol(R)
    public static final int MappingClassifiers = 0x280054C; // ObjectCol(R)
    public static final int TargetMaps = 0x2800520; // ObjectCol(R)
    public static final int ClassifierSources = 0x2000040; // ObjectBag(R)

    public BaseCheckNamedClassifier(long handle) {
        super(handle);
    }

    public BaseCheckNamedClassifier(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Default mapping.
     * @return (R/W)
     */
    public BaseObject GetDefaultMapping() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // Kind 2 is a property get; args is null because a get takes no arguments, and result
        // receives the value.
        raisingInvoke(DefaultMapping, 2, args, null, result);
        // The dispatch is read into the wrapper before the variant is disposed on the next line.
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetDefaultMapping(BaseObject newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        // Kind 4 is a property put; the -3 in the named-argument array marks args[0] as the new
        // property value, and no result variant is needed.
        raisingInvoke(DefaultMapping, 4, args, new int[] { -3 }, null);
    }

    public void SetDefaultMappingByRef(BaseObject newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        // Same as SetDefaultMapping except for kind 8, the COM put-by-reference used for assigning
        // object references.
        raisingInvoke(DefaultMapping, 8, args, new int[] { -3 }, null);
    }

    /**
     * Collection of all checks mapping this classifier.
     * @return (R)
     */
    public ObjectCol GetMappings() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Mappings, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Collection of all classifiers mapped to this classifier. 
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
     * Target maps collection.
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
     * Classifier sources.
     * @return (R)
     */
    public ObjectBag GetClassifierSources() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // ClassifierSources is read-only and comes back as an ObjectBag wrapper rather than an
        // ObjectCol.
        raisingInvoke(ClassifierSources, 2, args, null, result);
        ObjectBag value = new ObjectBag(result.getDispatch());
        result.dispose();
        return value;
    }

}
