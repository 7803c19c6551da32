/*
 * Gives Java code access to a COM automation object's owner, base table, qualified codes, scripts,
 * physical options, columns and references through IDispatch. Each accessor builds its argument
 * variants locally, picks an invocation kind (property get, property put, put by reference, or
 * method) and a dispatch id, then hands everything to raisingInvoke from the superclass. Getters
 * turn the result variant into a String, boolean, float, BaseObject or ObjectCol and only then
 * dispose it. The class has no instance fields of its own, so calls may come in any order; the
 * target object is fixed by the dispatch given to a constructor.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class JoinIndex extends NamedObject {
  // COM GUID definitions
  static public int ClassId = 0x380BAA45;
  /**
   * Parsed from its string form once, when the class loads; its first group equals the ClassId
   * value above.
   */
  static public final GUID IID = COMObject.IIDFromString("{380BAA45-0042-11D2-BD28-00A02478ECC9}");

  /**
   * Dispatch ids passed as dispid to raisingInvoke. DBMS and PhysicalOptions hold the same values
   * in Key, and the method ids further down repeat there too, so the two wrappers address these
   * members identically.
   */
  static public final int DBMS         = 16777356;
  static public final int Owner        = 33619971;
  static public final int BaseTable    = 33624240;
  static public final int QualifiedCode= 33555777;
  static public final int FullyQualifiedCode = 33555778;
  static public final int PhysicalOptions = 33554576;
  static public final int BeginScript  =33554445;
  static public final int EndScript    =33554446;
  static public final int Columns      =33624249;
  static public final int JoinIndexReferences=33624251;

  /**
   * Both constructors only forward to NamedObject: this one takes the raw interface pointer as a
   * long, the next an SWT IDispatch wrapper.
   */
  public JoinIndex (long IDispatchPtr)
  {
    super (IDispatchPtr);
  }

  public JoinIndex (IDispatch dispatch)
  {
    super (dispatch);
  }

  /**
   * Object-valued getter: the interface pointer in the result is wrapped in a new BaseObject while
   * the variant still holds it, and only then is the variant disposed. No setter for DBMS is
   * declared here.
   */
  public BaseObject GetDBMS() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = DBMS;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    BaseObject o = new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }

  public BaseObject GetOwner() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Owner;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    BaseObject o = new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * IDispatch requires a property assignment to name its single argument with the property-put id,
   * hence the one-element paramTypes. result stays null because a put returns nothing to read, so
   * there is no result variant to dispose.
   */
  public void SetOwner(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = Owner;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  /**
   * Identical argument layout to SetOwner; only the kind differs, DISPATCH_PROPERTYPUTREF, which
   * in COM assigns an object by reference rather than by value.
   */
  public void SetOwnerByRef(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUTREF;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = Owner;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  public BaseObject GetBaseTable() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = BaseTable;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    BaseObject o = new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * Same put and put-by-reference pair as for Owner, aimed at the BaseTable id.
   */
  public void SetBaseTable(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = BaseTable;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  public void SetBaseTableByRef(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUTREF;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = BaseTable;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  /**
   * String getter: getString copies the text out of the result before dispose. This property and
   * FullyQualifiedCode have no setters in this class.
   */
  public String GetQualifiedCode() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = QualifiedCode;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public String GetFullyQualifiedCode() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = FullyQualifiedCode;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  /**
   * Reads the physical options as one string; the option methods near the end instead take one
   * option string per call.
   */
  public String GetPhysicalOptions() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = PhysicalOptions;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public void SetPhysicalOptions(String s) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = PhysicalOptions;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  /**
   * BeginScript and EndScript follow the same get and put pattern as PhysicalOptions, each with
   * its own dispatch id.
   */
  public String GetBeginScript() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = BeginScript;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public void SetBeginScript(String s) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = BeginScript;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  public String GetEndScript() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = EndScript;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public void SetEndScript(String s) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = EndScript;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  /**
   * Wraps the returned dispatch in an ObjectCol without reading its elements;
   * GetJoinIndexReferences below does the same with its own id.
   */
  public ObjectCol GetColumns() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Columns;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }

  public ObjectCol GetJoinIndexReferences() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = JoinIndexReferences;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * Method calls pass null paramTypes, so arguments are positional in the order stored in params,
   * s then s1. The last argument is null because no return value is read. The eight option methods
   * use consecutive ids from 33621648 to 33621655, shared with Key.
   */
  public void SetPhysicalOptionValue(String s, String s1) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(s);
    params[1] = new VariantEx(s1);
    int[] paramTypes = null;
    int dispid = 33621648;
    raisingInvoke(dispid, kind, params, paramTypes, null);
  }

  public void AddPhysicalOption(String s) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = null;
    int dispid = 33621649;
    raisingInvoke(dispid, kind, params, paramTypes, null);
  }

  public void DeletePhysicalOption(String s) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = null;
    int dispid = 33621650;
    raisingInvoke(dispid, kind, params, paramTypes, null);
  }

  public void SetPhysicalOptionSql(String s, String s1) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(s);
    params[1] = new VariantEx(s1);
    int[] paramTypes = null;
    int dispid = 33621651;
    raisingInvoke(dispid, kind, params, paramTypes, null);
  }

  /**
   * Unlike the property getters, this is a method call that takes the option string as its one
   * argument and returns text through the result variant.
   */
  public String GetPhysicalOptionSql(String s) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = null;
    int dispid = 33621652;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes,result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public String GetPhysicalOptionValues(String s) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = null;
    int dispid = 33621653;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes,result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  /**
   * Reads the answer with getBoolean before disposing the result variant.
   */
  public boolean HasPhysicalOption(String s) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = null;
    int dispid = 33621654;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes,result);
    boolean v = result.getBoolean();
    result.dispose();
    return v;
  }

  public String GetPhysicalOptionValue(String s) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = null;
    int dispid = 33621655;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes,result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  /**
   * The out variant in params[0] is filled by the server during the call, while the size itself
   * arrives separately in result as a float. Both variants are disposed here once their values are
   * read.
   */
  public float GetEstimatedSize(String[] parmlist) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(-1l, (short) 16396); // VT_VARIANT | VT_BYREF out parameter
    int[] paramTypes = null;
    int dispid = 16778502;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes,result);

    // parmlist may be null to skip the text; otherwise it needs at least one element or this
    // assignment throws ArrayIndexOutOfBoundsException. params[0] is disposed either way.
    if (parmlist != null) parmlist[0] = params[0].getString();
    params[0].dispose();

    float v = result.getFloat();
    result.dispose();
    return v;
  }
  /**
   * Same dispatch id as the one-argument overload; bVar is appended as a second positional
   * argument after the out parameter, and the rest runs identically.
   */
  public float GetEstimatedSize(String[] parmlist,boolean bVar) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[2];
    params[0] = new VariantEx(-1l, (short) 16396); // VT_VARIANT | VT_BYREF out parameter
    params[1] = new VariantEx(bVar);
    int[] paramTypes = null;
    int dispid = 16778502;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes,result);

    if (parmlist != null) parmlist[0] = params[0].getString();
    params[0].dispose();

    float v = result.getFloat();
    result.dispose();
    return v;
  }

}
