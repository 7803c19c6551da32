/*
 * Wraps a COM automation object that describes one attribute, and reads or writes each of its
 * properties through late-bound IDispatch calls. Every accessor follows one pattern: it builds
 * VariantEx arguments, calls the inherited raisingInvoke with one of the dispatch IDs declared
 * below and an invoke flag, then turns the returned variant into a String, boolean, BaseObject or
 * ObjectCol. Nothing is cached here, so each getter makes a fresh invoke. Properties that
 * attribute groups also have, such as name and code, come from AttributeBase.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Attribute extends AttributeBase {

    /**
     * Equals the first 32 bits of IID read as a signed int: 0x3535EE08 is 892726792. It is static,
     * so it hides AttributeBase.ClassId rather than overriding it, and the value seen depends on
     * the class named in the expression.
     */
    public static int ClassId = 892726792;
    /**
     * Parsed from the interface GUID string once, when the class is initialised; it also hides the
     * base class's IID of the same name.
     */
    public static final GUID IID = COMObject.IIDFromString("{3535EE08-23C6-446F-82BF-8FA40317DDCE}");

    /**
     * Dispatch IDs passed as the first argument of raisingInvoke. A getter and its setters share
     * one ID, so a wrong value here misroutes reads and writes alike.
     */
    public static final int Form = 33947665;
    public static final int Use = 34014849;
    public static final int DefaultValue = 33947666;
    public static final int FixedValue = 33947663;
    public static final int Derivation = 34015490;
    public static final int DerivationType = 34015300;
    public static final int UsesEmbeddedType = 33947683;
    public static final int EmbeddedType = 33947682;
    public static final int TypeName = 33947680;
    public static final int Type = 33947679;
    public static final int ListOfValues = 33554521;
    public static final int XPath = 33947671;
    public static final int QualifiedCode = 33555777;
    public static final int IDREFType = 33947684;
    /**
     * The mapping and column collections from here down have getters only, so this wrapper reads
     * them but never assigns them.
     */
    public static final int SourceMaps = 41944376;
    public static final int TargetMaps = 41944373;
    public static final int ClassifierTargetMaps = 41944352;
    public static final int DataStructureColumnsSource = 92537860;
    public static final int DataStructureColumnsTarget = 92537865;

    /**
     * Both constructors only hand the raw pointer or IDispatch on to AttributeBase; this class
     * adds no fields of its own.
     */
    public Attribute(long xptr) {
      super(xptr);
    }

    public Attribute(IDispatch xptr) {
      super(xptr);
    }

    /** Form of the attribute */
    public String GetForm() {
      // A property get takes no arguments, so the parameter array stays null.
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      // Flag 2 is DISPATCH_PROPERTYGET in IDispatch::Invoke. No named arguments are given, and the
      // result lands in __ret.
      raisingInvoke( Form, 2,
	      __params, null , __ret);
      // The string is taken out of the variant before the variant is disposed; every getter keeps
      // this read-then-dispose order.
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    /**
     * Every setter builds a one-element argument array that holds the new value, and passes no
     * result variant because a property put returns nothing.
     */
    public void SetForm(String xbstrForm) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrForm);
      // Flag 4 is DISPATCH_PROPERTYPUT. IDispatch requires the single argument of a put to be
      // named DISPID_PROPERTYPUT, which is the -3 in the named-argument array.
      raisingInvoke( Form, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Use of the attribute */
    public String GetUse() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Use, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetUse(String xbstrUse) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrUse);
      raisingInvoke( Use, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Default value */
    public String GetDefaultValue() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( DefaultValue, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetDefaultValue(String xbstrDefaultValue) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrDefaultValue);
      raisingInvoke( DefaultValue, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Fixed value */
    public String GetFixedValue() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( FixedValue, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetFixedValue(String xbstrFixedValue) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrFixedValue);
      raisingInvoke( FixedValue, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Derivation object */
    public BaseObject GetDerivation() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Derivation, 2,
	      __params, null , __ret);
      // The returned IDispatch is wrapped in a BaseObject before the variant is disposed. The
      // static type of the result is always BaseObject, whatever object the property holds.
      BaseObject xISItm = new BaseObject(__ret.getDispatch());
      __ret.dispose();
      return xISItm;
    }


    /**
     * Assigns the derivation object by value with flag 4; SetDerivationByRef below sends the same
     * argument as a by-reference assignment.
     */
    public void SetDerivation(BaseObject xISItm) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISItm);
      raisingInvoke( Derivation, 4,
	      __params, new int[] {  -3  } , null);
    }


    public void SetDerivationByRef(BaseObject xISItm) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISItm);
      // Flag 8 is DISPATCH_PROPERTYPUTREF, the COM form for assigning an object reference; it
      // still uses the -3 named argument.
      raisingInvoke( Derivation, 8,
	      __params, new int[] {  -3  } , null);
    }


    /** Derivation type */
    public String GetDerivationType() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( DerivationType, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    public void SetDerivationType(String xbstrDerivationType) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrDerivationType);
      raisingInvoke( DerivationType, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** yes for an embedded type  */
    public boolean GetUsesEmbeddedType() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( UsesEmbeddedType, 2,
	      __params, null , __ret);
      // The value is read with getBoolean, so the variant is expected to hold a COM boolean.
      boolean xbpRet = __ret.getBoolean();
      __ret.dispose();
      return xbpRet;
    }


    /**
     * The Java boolean is packed into a VariantEx and written with a plain property put.
     */
    public void SetUsesEmbeddedType(boolean xbpUsesEmbeddedType) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbpUsesEmbeddedType);
      raisingInvoke( UsesEmbeddedType, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Embedded type */
    public BaseObject GetEmbeddedType() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( EmbeddedType, 2,
	      __params, null , __ret);
      BaseObject xISIot = new BaseObject(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /**
     * EmbeddedType, Type and IDREFType each offer a value put and a PUTREF variant. Both variants
     * send the same argument and differ only in the invoke flag.
     */
    public void SetEmbeddedType(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( EmbeddedType, 4,
	      __params, new int[] {  -3  } , null);
    }


    public void SetEmbeddedTypeByRef(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( EmbeddedType, 8,
	      __params, new int[] {  -3  } , null);
    }


    /** Name of the attribute type */
    public String GetTypeName() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( TypeName, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    /**
     * Writes only the TypeName string under its own dispatch ID; the Type object set by SetType
     * goes through a different ID.
     */
    public void SetTypeName(String xbstrTypeName) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrTypeName);
      raisingInvoke( TypeName, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** Attribute Type */
    public BaseObject GetType() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( Type, 2,
	      __params, null , __ret);
      BaseObject xISIot = new BaseObject(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    public void SetType(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( Type, 4,
	      __params, new int[] {  -3  } , null);
    }


    public void SetTypeByRef(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( Type, 8,
	      __params, new int[] {  -3  } , null);
    }


    /** List of values */
    public String GetListOfValues() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( ListOfValues, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    /**
     * The list of values travels as a single string, and nothing in this class parses its
     * contents.
     */
    public void SetListOfValues(String xbstrListOfValues) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xbstrListOfValues);
      raisingInvoke( ListOfValues, 4,
	      __params, new int[] {  -3  } , null);
    }


    /** XPath (read only) */
    public String GetXPath() {
      // XPath and QualifiedCode have getters only, so this wrapper issues no put for them.
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( XPath, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    /** Qualified code (read only) */
    public String GetQualifiedCode() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( QualifiedCode, 2,
	      __params, null , __ret);
      String xbstrRet = __ret.getString();
      __ret.dispose();
      return xbstrRet;
    }


    /** IDREF type */
    public BaseObject GetIDREFType() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( IDREFType, 2,
	      __params, null , __ret);
      BaseObject xISIot = new BaseObject(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    public void SetIDREFType(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( IDREFType, 4,
	      __params, new int[] {  -3  } , null);
    }


    public void SetIDREFTypeByRef(BaseObject xISIot) {
      VariantEx[] __params = new VariantEx[1];
      __params[0] = new VariantEx(xISIot);
      raisingInvoke( IDREFType, 8,
	      __params, new int[] {  -3  } , null);
    }


    /** Collection of the mappings for which the Attribute is a source */
    public ObjectCol GetSourceMaps() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( SourceMaps, 2,
	      __params, null , __ret);
      // Collections come back wrapped in ObjectCol, built from getDispatch before the variant is
      // disposed, as in the object getters.
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the mappings for which the Attribute is a target */
    public ObjectCol GetTargetMaps() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( TargetMaps, 2,
	      __params, null , __ret);
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the mappings for which the Attribute is a classifier target */
    public ObjectCol GetClassifierTargetMaps() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( ClassifierTargetMaps, 2,
	      __params, null , __ret);
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the source data structure columns */
    public ObjectCol GetDataStructureColumnsSource() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( DataStructureColumnsSource, 2,
	      __params, null , __ret);
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }


    /** Collection of the target data structure columns */
    public ObjectCol GetDataStructureColumnsTarget() {
      VariantEx[] __params = null;
      VariantEx __ret = new VariantEx();
      raisingInvoke( DataStructureColumnsTarget, 2,
	      __params, null , __ret);
      // This is the last collection getter, and it differs from GetDataStructureColumnsSource only
      // in its dispatch ID.
      ObjectCol xISIot = new ObjectCol(__ret.getDispatch());
      __ret.dispose();
      return xISIot;
    }

}
