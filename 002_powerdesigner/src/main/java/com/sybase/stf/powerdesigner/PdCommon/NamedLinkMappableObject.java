package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps a COM dispatch object and reads and writes its properties by dispatch ID through
 * raisingInvoke.
 */
public class NamedLinkMappableObject extends
        com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject {
    /**
     * ClassId repeats the first group of the IID: 0x63d4e4fd matches {63D4E4FD-...}. Keep the two
     * in step if either changes.
     */
    public static int ClassId = 0x63d4e4fd;
    public static final GUID IID = COMObject
            .IIDFromString("{63D4E4FD-A2B4-49D3-98FA-994CE90BBA83}");

    public static final int DefaultMapping = 0x2000492;

    /**
             * This is the default mapping to apply for all target classifiers
             */
    public BaseObject GetDefaultMapping() {
        // A property get takes no arguments, so args stays null and the value comes back in
        // result.
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // 2 = property get
        raisingInvoke(DefaultMapping, 2, args, null, result);
        // The dispatch pointer is read from result before result.dispose() runs on the next line.
        // Keep that order.
        BaseObject value = new BaseObject(result.getDispatch());
        result.dispose();
        return value;
    }

    public void SetDefaultMapping(BaseObject x) {
        VariantEx[] args = new VariantEx[1];
        // The single argument is the new property value.
        args[0] = new VariantEx(x);
        // 4 = property put
        raisingInvoke(DefaultMapping, 4, args,
                new int[] { -3 }, null);
    }

    /**
     * Same as SetDefaultMapping, but invoked with flag 8, so the property is assigned by
     * reference.
     */
    public void SetDefaultMappingByRef(BaseObject x) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(x);
        // 8 = property put by reference
        raisingInvoke(DefaultMapping, 8, args,
                new int[] { -3 }, null);
    }

    public static final int Mappings = 0x2800490;

    /**
             * A list of the mapping declarations for this object
             */
    public ObjectCol GetMappings() {
        // Collection getters follow the same get pattern. Each call wraps whatever dispatch object
        // the COM side returns.
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Mappings, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public static final int MappingClassifiers = 0x280054C;

    /**
             * A list of the mapping classifiers for this object
             */
    public ObjectCol GetMappingClassifiers() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(MappingClassifiers, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public static final int TargetMaps = 0x2800520;

    /**
             * A list of the target maps that describe how this object is linked to target classifiers through the mapping process
             */
    public ObjectCol GetTargetMaps() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(TargetMaps, 2, args, null, result);
        ObjectCol value = new ObjectCol(result.getDispatch());
        result.dispose();
        return value;
    }

    public static final int ClassifierSources = 0x2000040;

    /**
             * All of the classifiers mapped to this object
             */
    public ObjectBag GetClassifierSources() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ClassifierSources, 2, args, null, result);
        // This getter returns an ObjectBag, unlike the ObjectCol lists above.
        ObjectBag value = new ObjectBag(result.getDispatch());
        result.dispose();
        return value;
    }

    /**
     * Both constructors pass the handle straight to the parent class without changing it.
     */
    public NamedLinkMappableObject(long arg) {
        super(arg);
    }

    public NamedLinkMappableObject(IDispatch arg) {
        super(arg);
    }
}
