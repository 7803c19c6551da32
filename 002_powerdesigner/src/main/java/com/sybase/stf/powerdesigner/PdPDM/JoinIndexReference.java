/*
 * Gives Java code access to a COM automation object's name, code, parent and child tables, roles,
 * display name, reference, join index and join expression through IDispatch property calls. Each
 * accessor builds its arguments locally, calls raisingInvoke from ExtensibleObject with one of the
 * dispatch ids declared below and, for getters, converts the result variant before disposing it.
 * Apart from the static ids the class has no fields, so calls can be made in any order.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class JoinIndexReference extends ExtensibleObject {
  // COM GUID definitions
  static public int ClassId = 0x380BAA46;
  /**
   * Parsed once at class load; its first group repeats ClassId.
   */
  static public final GUID IID = COMObject.IIDFromString("{380BAA46-0042-11D2-BD28-00A02478ECC9}");

  /**
   * Name, Code and DisplayName are given in hex, the others in decimal; all are plain dispatch ids
   * for raisingInvoke.
   */
  static public final int Name       = 0x1000002;
  static public final int Code       = 0x1000004;
  static public final int ParentTable = 33626788;
  static public final int ChildTable = 33626789;
  static public final int ParentRole = 33628183;
  static public final int ChildRole  = 33628184;
  static public final int DisplayName = 0x100000B;
  static public final int Reference  = 33626786;
  /**
   * This field shares its simple name with the JoinIndex class in the same package. In an
   * expression such as dispid = JoinIndex, Java resolves the name to this int field, since a
   * variable wins over a type there, so code in this class that needs the class must qualify its
   * name.
   */
  static public final int JoinIndex  = 33626785;
  static public final int JoinExpression = 33626787;

  /**
   * Both constructors only forward their argument to ExtensibleObject.
   */
  public JoinIndexReference (long IDispatchPtr)
  {
    super (IDispatchPtr);
  }

  public JoinIndexReference (IDispatch dispatch)
  {
    super (dispatch);
  }

  /**
   * Name, Code, ParentRole, ChildRole, DisplayName and JoinIndex have getters only in this class;
   * their text or object comes back through the result variant, read before dispose.
   */
  public String GetName() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Name;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public String GetCode() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Code;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  /**
   * The returned interface pointer is wrapped in a new BaseObject while the result still holds it;
   * the variant is disposed afterwards.
   */
  public BaseObject GetParentTable() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = ParentTable;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    BaseObject o = new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * Property puts name their single argument with the property-put id, as IDispatch requires; no
   * result is requested, so nothing is disposed.
   */
  public void SetParentTable(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = ParentTable;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  /**
   * Same layout as SetParentTable, but DISPATCH_PROPERTYPUTREF makes COM assign the object by
   * reference.
   */
  public void SetParentTableByRef(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUTREF;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = ParentTable;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  public BaseObject GetChildTable() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = ChildTable;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    BaseObject o = new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * ChildTable and Reference repeat the ParentTable trio of getter, put and put-by-reference, each
   * with its own id.
   */
  public void SetChildTable(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = ChildTable;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  public void SetChildTableByRef(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUTREF;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = ChildTable;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  public String GetParentRole() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = ParentRole;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public String GetChildRole() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = ChildRole;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public String GetDisplayName() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = DisplayName;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  public BaseObject GetReference() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = Reference;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    BaseObject o = new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }

  public void SetReference(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = Reference;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  public void SetReferenceByRef(BaseObject p0) {
    int kind = DISPATCH_PROPERTYPUTREF;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(p0);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = Reference;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

  /**
   * Returns a plain BaseObject, not an instance of the JoinIndex class; the dispid here is the int
   * field of that name.
   */
  public BaseObject GetJoinIndex() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = JoinIndex;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    BaseObject o = new BaseObject(result.getDispatch());
    result.dispose();
    return o;
  }

  /**
   * The join expression is a string property: read with getString, and written by
   * SetJoinExpression through a plain put with no by-reference form.
   */
  public String GetJoinExpression() {
    int kind = DISPATCH_PROPERTYGET;
    VariantEx[] params = null;
    int[] paramTypes = null;
    int dispid = JoinExpression;
    VariantEx result = new VariantEx();
    raisingInvoke(dispid, kind, params, paramTypes, result);
    String v = result.getString();
    result.dispose();
    return v;
  }

  /**
   * Sends s as the single named put argument; result stays null, so there is no variant to
   * release.
   */
  public void SetJoinExpression(String s) {
    int kind = DISPATCH_PROPERTYPUT;
    VariantEx[] params = new VariantEx[1];
    params[0] = new VariantEx(s);
    int[] paramTypes = new int[1];
    paramTypes[0] = -3; // DISPID_PROPERTYPUT
    int dispid = JoinExpression;
    VariantEx result = null;
    raisingInvoke(dispid, kind, params, paramTypes, result);
    return ;
  }

}
