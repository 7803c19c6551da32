/*
 * Wraps a COM dispatch object for a named classifier, adding mapping-related properties to
 * NamedObject. Each getter reads its dispatch ID with kind 2 and wraps the returned dispatch as
 * BaseObject, ObjectCol or ObjectBag. Setters put the value in args[0] with kind 4, and the ByRef
 * form uses kind 8.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class NamedClassifier extends NamedObject {
    /**
     * ClassId repeats the first group of the IID's digits, 0x93D26E19.
     */
    public static int ClassId = 0x93D26E19;
    public static final GUID IID = COMObject.IIDFromString("{93D26E19-A381-4FF4-89DA-27CE493E5218}");

    /**
     * Dispatch IDs passed to raisingInvoke. DefaultMapping is shared by its getter and both
     * setters.
     */
    public static final int DefaultMapping = 0x02000492;
    public static final int Mappings = 0x02800490;
    public static final int MappingClassifiers = 0x0280054C;
    public static final int TargetMaps = 0x02800520;
    public static final int ClassifierSources = 0x02000040;

    public NamedClassifier(long OLEDispatch) {
        super(OLEDispatch);
    }

    public NamedClassifier(IDispatch dispatch){
        super(dispatch);
    }

    public BaseObject GetDefaultMapping() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(DefaultMapping, 2, args, null, ret);
        BaseObject r = new BaseObject(ret.getDispatch());
        ret.dispose();
        return r;
    }

    public void SetDefaultMapping(BaseObject param) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(param);

        // 0xFFFFFFFD is -3, COM's DISPID_PROPERTYPUT, which names the value argument of the put.
        int[] iArgErr = new int[1];
        iArgErr[0] = 0xFFFFFFFD;

        raisingInvoke(DefaultMapping, 4, args, iArgErr, null);
    }

    public void SetDefaultMappingByRef(BaseObject param) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(param);

        int[] iArgErr = new int[1];
        iArgErr[0] = 0xFFFFFFFD;

        // Kind 8 (DISPATCH_PROPERTYPUTREF) assigns the object as a reference. Everything else
        // matches SetDefaultMapping.
        raisingInvoke(DefaultMapping, 8, args, iArgErr, null);
    }

    /**
     * The Mappings, MappingClassifiers and TargetMaps getters all wrap their result as ObjectCol.
     */
    public ObjectCol GetMappings() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(Mappings, 2, args, null, ret);
        ObjectCol r = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return r;
    }

    public ObjectCol GetMappingClassifiers() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(MappingClassifiers, 2, args, null, ret);
        ObjectCol r = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return r;
    }

    public ObjectCol GetTargetMaps() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(TargetMaps, 2, args, null, ret);
        ObjectCol r = new ObjectCol(ret.getDispatch());
        ret.dispose();
        return r;
    }

    public ObjectBag GetClassifierSources() {
        VariantEx[] args = null;
        VariantEx ret = new VariantEx();

        raisingInvoke(ClassifierSources, 2, args, null, ret);
        // Unlike the three collection getters, this one wraps its result as an ObjectBag.
        ObjectBag r = new ObjectBag(ret.getDispatch());
        ret.dispose();
        return r;
    }
}
