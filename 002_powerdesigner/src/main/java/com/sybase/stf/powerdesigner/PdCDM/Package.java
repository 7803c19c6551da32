/*
 * Wraps a CDM package's COM dispatch interface and exposes its collections as typed Java getters.
 * Each getter reads a property with a property-get call through raisingInvoke, inherited from
 * BaseLogicalPackage, and wraps the returned pointer in ObjectCol or ObjectBag. The temporary
 * VariantEx is disposed before the wrapper is returned. The dispatch ids match Model's for every
 * collection except the conceptual diagrams, so the two classes read the same properties from
 * different interfaces.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalPackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represents a CDM package.
 * The interface is very similar to Model's interface. Interface id: {0016F2D1-F179-11D2-B6A0-0008C7EA8BFF}
 */
public class Package extends BaseLogicalPackage {
	/**
	 * Matches the first group of IID, "0016F2D1", written as a hexadecimal int.
	 */
	public static int ClassId = 0x0016F2D1;
	/**
	 * Interface id parsed once when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString( "{0016F2D1-F179-11D2-B6A0-0008C7EA8BFF}" );
    /**
     * Differs from Model's value for the same collection (0x1a00001d here against 0x2200001d
     * there); all ids below are the same as Model's.
     */
    public static final int ConceptualDiagrams = 0x1a00001d;
    public static final int Associations = 0x02001637;
    public static final int AssociationsLinks = 0x02001638;
    public static final int DataItems = 0x02001634;
    public static final int SourceClasses = 0x02001a51;
    public static final int EntityIdentifiers = 0x02001639;
    public static final int ModelEntityMappings = 0x02001664;
    public static final int ModelEntityAttributeMappings = 0x02001661;
    public static final int ModelAssociationMappings = 0x02001665;
    public static final int ModelAssociationAttributeMappings = 0x02001662;
    public static final int ModelInheritanceMappings = 0x02001666;
    public static final int ModelInheritanceAttributeMappings = 0x02001663;
    public static final int ModelDataItemMappings = 0x02001667;

    /**
     * Both constructors pass the interface straight to BaseLogicalPackage.
     */
    public Package( long dispatch ) {
    	super( dispatch );
    }
    public Package( IDispatch dispatch ) {
        super( dispatch );
    }

    public ObjectCol GetConceptualDiagrams() {
        // Receives the collection property and is disposed once the wrapper has been built.
        VariantEx retValue = new VariantEx();
        // Flag 2 is DISPATCH_PROPERTYGET; with no arguments this only reads the property.
        raisingInvoke( ConceptualDiagrams, 2, null, null, retValue );
        // Takes the dispatch pointer while the variant still holds it, before dispose below.
        ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    /**
     * Same get, wrap and dispose sequence, applied to the Associations id.
     */
    public ObjectCol GetAssociations() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( Associations, 2, null, null, retValue );
        ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    public ObjectCol GetAssociationsLinks() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( AssociationsLinks, 2, null, null, retValue );
        ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    /**
     * Reads the data items collection of this package using the same id that Model uses.
     */
    public ObjectCol GetDataItems() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( DataItems, 2, null, null, retValue );
        ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    public ObjectCol GetSourceClasses() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( SourceClasses, 2, null, null, retValue );
        ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    /**
     * From here on the pointer is wrapped in ObjectBag instead of ObjectCol; the call sequence is
     * the same.
     */
    public ObjectBag GetEntityIdentifiers() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( EntityIdentifiers, 2, null, null, retValue );
        ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    /**
     * Each mapping getter passes its own id and otherwise repeats the property-get pattern.
     */
    public ObjectBag GetModelEntityMappings() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( ModelEntityMappings, 2, null, null, retValue );
        ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    public ObjectBag GetModelEntityAttributeMappings() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( ModelEntityAttributeMappings, 2, null, null, retValue );
        ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    public ObjectBag GetModelAssociationMappings() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( ModelAssociationMappings, 2, null, null, retValue );
        ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    public ObjectBag GetModelAssociationAttributeMappings() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( ModelAssociationAttributeMappings, 2, null, null, retValue );
        ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    public ObjectBag GetModelInheritanceMappings() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( ModelInheritanceMappings, 2, null, null, retValue );
        ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    public ObjectBag GetModelInheritanceAttributeMappings() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( ModelInheritanceAttributeMappings, 2, null, null, retValue );
        ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

    /**
     * Last getter; it reads ModelDataItemMappings and returns the result wrapped as an ObjectBag.
     */
    public ObjectBag GetModelDataItemMappings() {
        VariantEx retValue = new VariantEx();
        raisingInvoke( ModelDataItemMappings, 2, null, null, retValue );
        ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
        retValue.dispose();
        return objectCol;
    }

}
