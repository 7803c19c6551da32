/*
 * Gives Java code access to a COM automation key object over IDispatch: its DBMS and table,
 * primary and clustered flags, constraint name and physical options, several related collections,
 * per-option physical-option methods and an estimated-size query. Every accessor builds its
 * argument variants locally, chooses property get, property put or method invocation with a
 * dispatch id, and calls raisingInvoke inherited through BaseKey; getters convert the result
 * variant before disposing it. The physical-option and estimated-size members repeat JoinIndex's
 * dispatch ids and code line for line. The class holds no instance fields of its own.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseKey;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Key extends BaseKey {
  // COM GUID definitions
  static public int ClassId = 0x380BAA44;
  /**
   * Parsed once at class load; its first group repeats ClassId.
   */
  static public final GUID IID = COMObject.IIDFromString("{380BAA44-0042-11D2-BD28-00A02478ECC9}");

  /**
   * Dispatch ids for raisingInvoke. DBMS and PhysicalOptions equal the ids of the same names in
   * JoinIndex; Columns does not, so each class must keep its own value.
   */
  static public final int DBMS       = 16777356;
  static public final int Table      = 33624259;
  static public final int Indicator  = 33624260;
  static public final int Primary    = 33554544;
  static public final int Clustered  = 33624194;
  static public final int PhysicalOptions = 33554576;
  static public final int ConstraintName = 33624072;
  static public final int Columns    =33624273;
  static public final int Indexes    =42012817;
  static public final int References =42016801;
  static public final int PrimaryKeyOfTables = 42012713;
  static public final int Storages           = 33620480;
  static public final int Tablespaces        = 33620481;
  static public final int Databases          = 33640978;
  static public final int ClusteredTables    = 42012714;

  /**
   * Both constructors only forward their argument to BaseKey.
   */
  public Key (long IDispatchPtr)
  {
    super (IDispatchPtr);
  }

  public Key (IDispatch dispatch)
  {
    super (dispatch);
  }

  /**
   * DBMS and Table are object getters without setters here; each wraps the returned dispatch in a
   * BaseObject before disposing the result.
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

  public BaseObject GetTable() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Table;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    BaseObject o = new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * Indicator is read as a string and has no setter in this class.
   */
  public String GetIndicator() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Indicator;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  /**
   * Boolean property: getBoolean converts the result variant, which is disposed right after.
   */
  public boolean GetPrimary() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Primary;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    boolean v = result.getBoolean();
    result.dispose();
    return v;
  }

  /**
   * The flag is wrapped in a boolean VariantEx and sent as the single argument named with the
   * property-put id. Unlike the object setters in the related wrappers, there is no by-reference
   * form for this value.
   */
  public void SetPrimary(boolean b) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(b);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = Primary;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  public boolean GetClustered() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Clustered;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    boolean v = result.getBoolean();
    result.dispose();
    return v;
  }

  /**
   * Same put pattern as SetPrimary, using the Clustered id.
   */
  public void SetClustered(boolean b) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(b);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = Clustered;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  /**
   * Whole-text view of the physical options; the option methods further down take one option
   * string per call.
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

  public String GetConstraintName() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = ConstraintName;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  /**
   * ConstraintName is a string property with a plain put; result stays null because nothing comes
   * back.
   */
  public void SetConstraintName(String s) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = ConstraintName;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  /**
   * Collection getter: the returned dispatch is wrapped in an ObjectCol and the variant disposed;
   * elements are not read here.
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

  /**
   * Same collection pattern as GetColumns with its own dispatch id; the getters through
   * GetClusteredTables differ only in that id.
   */
  public ObjectCol GetIndexes() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Indexes;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }

  public ObjectCol GetReferences() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = References;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * PrimaryKeyOfTables and ClusteredTables are read-only here, like every collection getter in
   * this class.
   */
  public ObjectCol GetPrimaryKeyOfTables() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = PrimaryKeyOfTables;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }
  public ObjectCol GetStorages() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Storages;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }

  public ObjectCol GetTablespaces() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Tablespaces;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }

  public ObjectCol GetDatabases() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Databases;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }

  public ObjectCol GetClusteredTables() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = ClusteredTables;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    ObjectCol o = new ObjectCol(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * Same call as in JoinIndex with the same id: arguments go positionally, s then s1, because
   * paramTypes is null, and null is passed for the result since nothing is read back. Ids 33621648
   * to 33621655 cover the eight option methods in order.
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

  /**
   * Add and delete each send one string argument and read no result.
   */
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
   * Method call returning text: the option string is the only argument, and the answer is copied
   * out with getString before the result is disposed.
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

  /**
   * Same shape as GetPhysicalOptionSql, differing only in the dispatch id.
   */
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
   * The answer comes back as a boolean through getBoolean.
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

  /**
   * Same shape as GetPhysicalOptionValues but with the last id of the option range, 33621655.
   */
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
   * params[0] is an out variant that the server fills during the call, while the size itself
   * returns through result as a float; both variants are released after their values are read.
   */
  public float GetEstimatedSize(String[] parmlist) {
    int kind = DISPATCH_METHOD;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(-1l, (short) 16396); // VT_VARIANT | VT_BYREF out parameter
    int[] paramTypes = null;
    int dispid = 16778502;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes,result);

    // parmlist may be null to ignore the out text; a non-null array needs at least one slot or
    // this line throws ArrayIndexOutOfBoundsException. The out variant is disposed in both cases.
    if (parmlist != null) parmlist[0] = params[0].getString();
    params[0].dispose();

    float v = result.getFloat();
    result.dispose();
    return v;
  }
  /**
   * Shares the dispatch id of the one-argument overload and adds bVar as a second positional
   * boolean after the out parameter.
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
