/*
 * Wraps the COM automation properties that attributes and attribute groups share, since both
 * Attribute and AttributeGroup extend it; it in turn extends AnnotatedComponent. It covers naming,
 * descriptive text, the referenced object, and read-only link and traceability collections. Each
 * accessor makes one late-bound call through raisingInvoke with a dispatch ID from the table below
 * and an invoke flag: 2 to read, 4 to write a value, 8 to write an object reference. Results come
 * back in a VariantEx that is read and then disposed inside the same method.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AttributeBase extends AnnotatedComponent {

    /**
     * Written in hex, it matches the first eight hex digits of IID. As an int it is negative:
     * 0xA941B37C is 2839655292, minus 2^32 gives -1455312004, the same signed form the subclasses
     * write in decimal.
     */
    public static int ClassId = 0xA941B37C;
    /**
     * Subclasses declare their own IID, which hides this one, so code that must identify this
     * interface has to name AttributeBase.IID.
     */
    public static final GUID IID = COMObject.IIDFromString("{A941B37C-FAEE-4E6C-9520-81A20BC0EFE4}");

    /**
     * Dispatch IDs for the shared properties, some written in hex and some in decimal; only the
     * numeric value reaches raisingInvoke.
     */
    public static final int Name = 0x1000002;
    public static final int Code = 0x1000004;
    public static final int KeywordList = 16777493;
    public static final int DisplayName = 285212683;
    public static final int Comment = 0x2000001;
    public static final int Description = 0x4000001;
    public static final int Annotation = 0x4000002;
    public static final int Annotated = 0x4000004;
    public static final int DisplayTypeName = 34014530;
    public static final int ReferenceName = 33947678;
    public static final int Reference = 33947677;
    public static final int AttachedRules = 0x1000082;
    public static final int References = 42403523;
    public static final int InputLinks = 41943065;
    public static final int OutputLinks = 41943066;
    public static final int LinkShortcuts = 75497864;
    public static final int IncomingTraceabilityLinks = 0x4000012;
    public static final int ExtendedInfluences = 34014918;
    public static final int OutgoingTraceabilityLinks = 0x4000011;
    public static final int ExtendedDependencies = 34014919;
    public static final int AttachedRequirements = 0x1000086;

    /**
     * Subclass constructors chain here with the same handle, and this one passes it on to
     * AnnotatedComponent unchanged.
     */
    public AttributeBase(long xptr) {
      super(xptr);
    }

    public AttributeBase(IDispatch xptr) {
      super(xptr);
    }

    /** Name of the object */
    public String GetName() {
      // Uses the same get pattern as every getter in this class: no arguments, flag 2, the result
      // read from __ret and then the variant disposed.
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Name, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetName(String xbstrName) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrName);
      // A put with the -3 named argument (DISPID_PROPERTYPUT), which IDispatch requires for the
      // value of a property put.
      raisingInvoke( Name, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Code of the object */
    public String GetCode() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Code, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetCode(String xbstrCode) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrCode);
      raisingInvoke( Code, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Words specified as keywords for the object */
    public String GetKeywordList() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( KeywordList, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetKeywordList(String xbstrKeywordList) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrKeywordList);
      // The keyword list goes over as one string, and this class does not split it into keywords.
      raisingInvoke( KeywordList, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Name displayed for the object */
    public String GetDisplayName() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( DisplayName, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetDisplayName(String xbstrDisplayName) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrDisplayName);
      // DisplayName has its own dispatch ID, so writing it does not go through SetName.
      raisingInvoke( DisplayName, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Comment for the object */
    public String GetComment() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Comment, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetComment(String xbstrComment) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrComment);
      raisingInvoke( Comment, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Description of the object */
    public String GetDescription() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Description, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetDescription(String xbstrDescription) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrDescription);
      raisingInvoke( Description, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Annotation of the object */
    public String GetAnnotation() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Annotation, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetAnnotation(String xbstrAnnotation) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrAnnotation);
      // Annotation is writable, while Annotated below is exposed only through a getter.
      raisingInvoke( Annotation, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Indicates if the object is annotated (read only) */
    public boolean GetAnnotated() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Annotated, 2,
	      __params, null , __ret);
      // Read with getBoolean. There is no matching setter, so this flag can only be observed
      // through this wrapper.
      boolean xbpRet = __ret.getBoolean();
      __ret.dispose();
      return xbpRet;
    }


    /** Type name as it will be displayed (read only) */
    public String GetDisplayTypeName() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( DisplayTypeName, 2,
	      __params, null , __ret);
      // DisplayTypeName is read-only here, and no put is issued for it.
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    /** Name of the referenced object */
    public String GetReferenceName() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( ReferenceName, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    /**
     * ReferenceName is written as a string and Reference as an object, through separate dispatch
     * IDs; setting one here does not touch the other.
     */
    public void SetReferenceName(String xbstrReferenceName) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrReferenceName);
      raisingInvoke( ReferenceName, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Referenced object */
    public BaseObject GetReference() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Reference, 2,
	      __params, null , __ret);
      // The IDispatch of the referenced object is wrapped in a BaseObject before the variant is
      // disposed.
      BaseObject xISIot = new BaseObject(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    public void SetReference(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( Reference, 4,
	      __params, new int[] {  -3  } , null);
    }


    /**
     * Uses flag 8, DISPATCH_PROPERTYPUTREF, to assign the object by reference, whereas
     * SetReference writes it by value with flag 4.
     */
    public void SetReferenceByRef(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( Reference, 8,
	      __params, new int[] {  -3  } , null);
    }


    /** Collection of the rules attached to the object */
    public ObjectCol GetAttachedRules() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( AttachedRules, 2,
	      __params, null , __ret);
      // The collection getters from here on have no setters; ObjectCol wraps the returned
      // IDispatch before dispose.
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the objects referencing the object */
    public ObjectCol GetReferences() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( References, 2,
	      __params, null , __ret);
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the input links of the object */
    public ObjectCol GetInputLinks() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( InputLinks, 2,
	      __params, null , __ret);
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the output links of the object */
    public ObjectCol GetOutputLinks() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( OutputLinks, 2,
	      __params, null , __ret);
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the link shortcuts that refer to the object */
    public ObjectCol GetLinkShortcuts() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( LinkShortcuts, 2,
	      __params, null , __ret);
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the incoming traceability links of the object */
    public ObjectBag GetIncomingTraceabilityLinks() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( IncomingTraceabilityLinks, 2,
	      __params, null , __ret);
      // The traceability and extended link collections come back as ObjectBag rather than
      // ObjectCol, so callers use that wrapper's interface.
      ObjectBag xISIot = new ObjectBag(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the extended influences of the object */
    public ObjectBag GetExtendedInfluences() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( ExtendedInfluences, 2,
	      __params, null , __ret);
      ObjectBag xISIot = new ObjectBag(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the outgoing traceability links of the object */
    public ObjectBag GetOutgoingTraceabilityLinks() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( OutgoingTraceabilityLinks, 2,
	      __params, null , __ret);
      ObjectBag xISIot = new ObjectBag(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the extended dependencies of the object */
    public ObjectBag GetExtendedDependencies() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( ExtendedDependencies, 2,
	      __params, null , __ret);
      ObjectBag xISIot = new ObjectBag(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the requirements attached to the object */
    public ObjectCol GetAttachedRequirements() {
      // Returns to ObjectCol, the same wrapper used for attached rules.
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( AttachedRequirements, 2,
	      __params, null , __ret);
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }

}
