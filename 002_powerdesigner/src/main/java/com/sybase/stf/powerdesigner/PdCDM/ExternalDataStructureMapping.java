package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReverseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * com.sybase.stf.powerdesigner.PdCDM.ExternalDataStructureMapping
 */
public class ExternalDataStructureMapping extends BaseReverseObjectMapping{
    /**
     * The class identifier is negative because the value does not fit in a positive signed int. It
     * is public and not final.
     */
    public static int ClassId = -554023604;

    //GUID
    public static final GUID IID = COMObject.IIDFromString("{DEFA454C-D53A-4F81-9EFD-D56592487BF5}");

    /**
     * Property DataStructure - RO ;
     * Data structure represented by the external data structure mapping
     */
    public static final int DataStructure = 301991185;    

    /**
     * Property DataStructureSources - RO ;
     * Data Structures of the source data structure mappings
     */
    public static final int DataStructureSources = 301991200;    

    /**
     * Property AttributeMappings - RO ;
     * Attribute mappings contained in the data structure mapping
     */
    public static final int AttributeMappings = 301991201;    

    /**
     *  Constuctor
     */
    public ExternalDataStructureMapping(long ptr) {
        // The raw pointer goes straight to BaseReverseObjectMapping. Subclasses pass their
        // pointers through this constructor.
        super(ptr);
    }

    /**
     *  Constuctor
     */
    public ExternalDataStructureMapping(IDispatch dispatch) {
        // The dispatch overload also defers to the superclass. Both constructors must stay in
        // place for subclass chaining.
        super(dispatch);
    }

    /**
     * Property DataStructure - RO 
     * Data structure represented by the external data structure mapping
     */
    public BaseObject GetDataStructure() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        // This uses the DataStructure ID, which is different from the IDs that subclasses use for
        // their own Entity or Association properties.
        raisingInvoke(DataStructure, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // The result is wrapped before dispose, which releases the variant's hold on the value.
        BaseObject obj = new BaseObject(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

    /**
     * Property DataStructureSources - RO 
     * Data Structures of the source data structure mappings
     */
    public ObjectCol GetDataStructureSources() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        // Returns the sources collection. The same steps apply: invoke, wrap, then dispose.
        raisingInvoke(DataStructureSources, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

    /**
     * Property AttributeMappings - RO 
     * Attribute mappings contained in the data structure mapping
     */
    public ObjectCol GetAttributeMappings() {
        VariantEx Parms[] = null;
        VariantEx RetVal;
        
        RetVal = new VariantEx();
        // AttributeMappings is adjacent to DataStructureSources, since its ID is one higher.
        raisingInvoke(AttributeMappings, DISPATCH_PROPERTYGET, Parms, null, RetVal);
        // The collection is wrapped before the variant is released.
        ObjectCol obj = new ObjectCol(RetVal.getDispatch());

        RetVal.dispose();
        return obj;

    }

};
