/*
 * Wraps a CDM model's COM dispatch interface and exposes its collections as typed Java getters.
 * Each getter reads one property through raisingInvoke, inherited from BaseLogicalModel, using one
 * of the dispatch ids declared below. It takes the returned interface pointer out of a VariantEx,
 * wraps it in ObjectCol or ObjectBag, and then disposes the variant. The only state is the
 * dispatch handed to the base constructor, so the getters can be called in any order.
 */
package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represents a CDM model
 * Interface id: {1E597170-9350-11D1-AB3C-0020AF71E433}
 */
public class Model extends BaseLogicalModel {

   /**
    * Matches the first 32-bit group of IID: 0x1e597170 is the leading "1E597170" of the GUID
    * string.
    */
   public static int ClassId = 0x1e597170;
   /**
    * Parsed once when the class loads, so code that needs this interface id reuses this GUID
    * instead of parsing the string again.
    */
   public static final GUID IID = 
      COMObject.IIDFromString( "{1E597170-9350-11D1-AB3C-0020AF71E433}" );
   /**
    * Dispatch ids passed to raisingInvoke, one per getter below; Package declares the same values
    * except for its diagram collection id.
    */
   public static final int ConceptualDiagrams = 0x2200001d;
   public static final int Associations = 0x02001637;
   public static final int AssociationsLinks = 0x02001638;
   public static final int DataItems = 0x02001634;
   public static final int SourceClasses = 0x02001a51;
   public static final int EntityIdentifiers = 0x02001639;
   public static final int ModelEntityMappings = 0x02001664;          // model-Entity Mappings
   public static final int ModelEntityAttributeMappings = 0x02001661; // model-Entity Attribute Mappings
   public static final int ModelAssociationMappings = 0x02001665;     // model-Association Mappings
   public static final int ModelAssociationAttributeMappings = 0x02001662;
                                                               // model-Association Attribute Mappings
   public static final int ModelInheritanceMappings = 0x02001666;     // model-Inheritance Mappings
   public static final int ModelInheritanceAttributeMappings = 0x02001663;
                                                               // model-Inheritance Attribute Mappings
   public static final int ModelDataItemMappings = 0x02001667;        // model-Data Item Mappings

   /**
    * Both constructors only pass the interface to BaseLogicalModel, either as a raw pointer value
    * or as an SWT IDispatch wrapper.
    */
   public Model( long dispatch ) { super( dispatch ); }
   public Model( IDispatch dispatch ) { super( dispatch ); }

   // CDM Model Methods

   public ObjectCol GetConceptualDiagrams() {
      // Receives the property value; it is disposed only after the wrapper has taken the dispatch
      // out of it.
      VariantEx retValue = new VariantEx();
      // Flag 2 is the OLE Automation DISPATCH_PROPERTYGET, so this reads the collection property
      // with no arguments and no named-argument ids, and the result goes into retValue.
      raisingInvoke( ConceptualDiagrams, 2, null, null, retValue );
      // The dispatch pointer is read here, before dispose below, while the variant still holds it.
      ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
      // Releases the variant's resources once the wrapper exists; the wrapper is what the caller
      // keeps.
      retValue.dispose();
      return objectCol;
   }

   /**
    * Same get, wrap and dispose sequence as GetConceptualDiagrams, applied to the Associations
    * dispatch id.
    */
   public ObjectCol GetAssociations() {
      VariantEx retValue = new VariantEx();
      raisingInvoke( Associations, 2, null, null, retValue );
      ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
      retValue.dispose();
      return objectCol;
   }

   /**
    * Reads the property under AssociationsLinks, which is a different dispatch id from
    * Associations (0x02001638 against 0x02001637).
    */
   public ObjectCol GetAssociationsLinks() {
      VariantEx retValue = new VariantEx();
      raisingInvoke( AssociationsLinks, 2, null, null, retValue );
      ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
      retValue.dispose();
      return objectCol;
   }

   /**
    * Returns the model's data items as an ObjectCol built from the property's dispatch pointer.
    */
   public ObjectCol GetDataItems() {
      VariantEx retValue = new VariantEx();
      raisingInvoke( DataItems, 2, null, null, retValue );
      ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
      retValue.dispose();
      return objectCol;
   }

   /**
    * Same pattern, reading the SourceClasses property.
    */
   public ObjectCol GetSourceClasses() {
      VariantEx retValue = new VariantEx();
      raisingInvoke( SourceClasses, 2, null, null, retValue );
      ObjectCol objectCol = new ObjectCol( retValue.getDispatch() );
      retValue.dispose();
      return objectCol;
   }

   /**
    * From here on the returned pointer is wrapped in ObjectBag rather than ObjectCol; the invoke
    * and dispose steps are unchanged.
    */
   public ObjectBag GetEntityIdentifiers() {
      VariantEx retValue = new VariantEx();
      raisingInvoke( EntityIdentifiers, 2, null, null, retValue );
      ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
      retValue.dispose();
      return objectCol;
   }

   /**
    * Each mapping getter differs only in the dispatch id it passes; all of them return an
    * ObjectBag.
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
    * Last mapping getter; it reads the property under ModelDataItemMappings with the same
    * property-get flag.
    */
   public ObjectBag GetModelDataItemMappings() {
      VariantEx retValue = new VariantEx();
      raisingInvoke( ModelDataItemMappings, 2, null, null, retValue );
      ObjectBag objectCol = new ObjectBag( retValue.getDispatch() );
      retValue.dispose();
      return objectCol;
   }

}
