/*
 * Wraps a COM IDispatch object for a relationship between two entities and exposes its properties
 * as typed Java getters and setters. Each accessor calls the inherited raisingInvoke with a
 * numeric dispatch id and a standard COM invoke flag: 2 to read, 4 to assign a value, 8 to assign
 * by reference. Writes tag their single argument with -3, the standard COM id for a property-put
 * value. Reads pass an empty VariantEx to receive the result, convert it with the getter matching
 * the return type, then dispose it. The class adds no state of its own beyond what the superclass
 * keeps.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Wrapper class

public class BaseLogicalRelationship extends com.sybase.stf.powerdesigner.PdCommon.NamedLinkMappableObject
{
  /**
   * Class id whose hex digits match the leading group of the IID below.
   */
  public static int ClassId = 0x3647ba8f;
  /**
   * Interface GUID, parsed once when the class loads, through SWT's COMObject helper.
   */
  public static final GUID IID = COMObject.IIDFromString("{3647BA8F-24C1-4715-A29C-F14F890271B8}");

// Property dispatch ids

  public static final int Entity1ToEntity2RoleMaximumCardinality = 0x020015b3;
  public static final int Entity1ToEntity2RoleMinimumCardinality = 0x020015b2;
  public static final int Entity2ToEntity1RoleMaximumCardinality = 0x020015b6;
  public static final int Entity2ToEntity1RoleMinimumCardinality = 0x020015b5;
  public static final int RelationshipType = 0x020015bc;
  public static final int Entity1ToEntity2RoleMandatory = 0x020015d1;
  public static final int Entity2ToEntity1RoleMandatory = 0x020015d2;
  public static final int SymbolDisplayed = 0x04000008;
  public static final int Entity1ToEntity2RoleDominant = 0x020015d3;
  public static final int Entity2ToEntity1RoleDominant = 0x020015d4;
  public static final int ParentEntity = 0x031015a6;
  public static final int ChildEntity = 0x031015a7;
  public static final int Assertion = 0x031015bd;
  public static final int Entity1ToEntity2 = 0x03102010;
  public static final int Entity2ToEntity1 = 0x03102011;
  public static final int DependentRoleA = 0x03102012;
  public static final int DependentRoleB = 0x03102013;
  public static final int Entity1ToEntity2Role = 0x020015b1;
  public static final int Entity2ToEntity1Role = 0x020015b4;
  public static final int DominantRole = 0x020015b7;
  public static final int DependentRole = 0x020015b8;
  public static final int Generated = 0x0200000f;
  /**
   * Entity1 uses the higher id (…11) and Entity2 the lower (…10). GetEntity1, SetEntity1 and
   * SetEntity1ByRef all use …11, so keep the pairs matched when editing.
   */
  public static final int Entity1 = 0x12000011;
  public static final int Entity2 = 0x12000010;
  public static final int Entity1ToEntity2RoleCardinality = 0x020015ba;
  public static final int Entity2ToEntity1RoleCardinality = 0x020015bb;
  public static final int Idef1xCardinalityA = 0x020015d5;
  public static final int Idef1xCardinalityB = 0x020015d6;

// Constructors

  public BaseLogicalRelationship(long iDis)
  {
    // Both constructors only forward to the superclass, one taking a raw pointer value and one an
    // SWT IDispatch. The wrapper declares no instance fields.
    super(iDis);
  }

  public BaseLogicalRelationship(IDispatch iDis)
  {
    super(iDis);
  }

// Properties

  public String GetEntity1ToEntity2RoleMaximumCardinality() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Flag 2 is a property get with no arguments and no named-argument ids. The result arrives in
     // vValue, getString converts it, and dispose runs only after that conversion. Every getter
     // below follows this same sequence.
     this.raisingInvoke(0x020015b3, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity1ToEntity2RoleMaximumCardinality(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     // Flag 4 is a property put. The one-element named-argument array {-3} marks vArg[0] as the
     // value being assigned, and null is passed for the result because a put returns nothing. The
     // other plain setters use this same call shape.
     this.raisingInvoke(0x020015b3, 4, vArg, new int[] { -3 }, null);
  }

  public String GetEntity1ToEntity2RoleMinimumCardinality() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Minimum cardinality uses the id just below the maximum (…b2 versus …b3) and is also
     // exchanged as a String, not a number.
     this.raisingInvoke(0x020015b2, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity1ToEntity2RoleMinimumCardinality(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015b2, 4, vArg, new int[] { -3 }, null);
  }

  public String GetEntity2ToEntity1RoleMaximumCardinality() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Reverse-direction counterpart of the maximum cardinality getter, using id …b6 instead of
     // …b3.
     this.raisingInvoke(0x020015b6, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity2ToEntity1RoleMaximumCardinality(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015b6, 4, vArg, new int[] { -3 }, null);
  }

  public String GetEntity2ToEntity1RoleMinimumCardinality() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x020015b5, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity2ToEntity1RoleMinimumCardinality(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     // Assigns the reverse-direction minimum cardinality as a String, through the same flag-4 put
     // with named id -3.
     this.raisingInvoke(0x020015b5, 4, vArg, new int[] { -3 }, null);
  }

  public short GetRelationshipType() {
     short vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x020015bc, 2, vArg, null, vValue);
     // Converted with getShort, so SetRelationshipType must pass a short for the variant to carry
     // the same type back.
     vRet = vValue.getShort();
     vValue.dispose();
     return vRet;
  }

  public void SetRelationshipType(short Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015bc, 4, vArg, new int[] { -3 }, null);
  }

  public boolean GetEntity1ToEntity2RoleMandatory() {
     boolean vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x020015d1, 2, vArg, null, vValue);
     // Read as a boolean; SetEntity1ToEntity2RoleMandatory writes the same id.
     vRet = vValue.getBoolean();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity1ToEntity2RoleMandatory(boolean Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015d1, 4, vArg, new int[] { -3 }, null);
  }

  public boolean GetEntity2ToEntity1RoleMandatory() {
     boolean vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Boolean flag for the reverse direction, id …d2, which has a matching setter below.
     this.raisingInvoke(0x020015d2, 2, vArg, null, vValue);
     vRet = vValue.getBoolean();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity2ToEntity1RoleMandatory(boolean Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015d2, 4, vArg, new int[] { -3 }, null);
  }

  public boolean GetSymbolDisplayed() {
     boolean vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // No setter is declared for this id, so the class only reads it.
     this.raisingInvoke(0x04000008, 2, vArg, null, vValue);
     vRet = vValue.getBoolean();
     vValue.dispose();
     return vRet;
  }
  public String GetEntity1ToEntity2RoleDominant() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Returned as a String even though the neighbouring mandatory flags are booleans. No setter
     // exists for either dominant-role id.
     this.raisingInvoke(0x020015d3, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }
  public String GetEntity2ToEntity1RoleDominant() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x020015d4, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }
  public BaseObject GetParentEntity() {
    BaseObject vRet;
    VariantEx vArg[] = null;
    VariantEx vValue = new VariantEx();
    this.raisingInvoke(0x031015a6, 2, vArg, null, vValue);
    // Object-valued property: the IDispatch held in the result is wrapped in a generic BaseObject
    // before vValue is disposed. Callers therefore receive the base type whatever kind of object
    // the property holds.
    vRet
      = new BaseObject(vValue.getDispatch());
    vValue.dispose();
    return vRet;
  }

  public BaseObject GetChildEntity() {
    BaseObject vRet;
    VariantEx vArg[] = null;
    VariantEx vValue = new VariantEx();
    this.raisingInvoke(0x031015a7, 2, vArg, null, vValue);
    // Same pattern as GetParentEntity, using the child id …a7. The class declares no setter for
    // either end.
    vRet
      = new BaseObject(vValue.getDispatch());
    vValue.dispose();
    return vRet;
  }

  public String GetAssertion() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Read-only String property; no setter is declared.
     this.raisingInvoke(0x031015bd, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }
  public String GetEntity1ToEntity2() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Returned as a String, unlike GetEntity1 and GetEntity2, which return wrapped objects.
     this.raisingInvoke(0x03102010, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public String GetEntity2ToEntity1() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x03102011, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public boolean GetDependentRoleA() {
     boolean vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x03102012, 2, vArg, null, vValue);
     // Boolean read of the first dependent-role flag; SetDependentRoleA writes the same id.
     vRet = vValue.getBoolean();
     vValue.dispose();
     return vRet;
  }

  public void SetDependentRoleA(boolean Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x03102012, 4, vArg, new int[] { -3 }, null);
  }

  public boolean GetDependentRoleB() {
     boolean vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Second dependent-role flag, id …13. It pairs with SetDependentRoleB, just as A pairs with
     // …12.
     this.raisingInvoke(0x03102013, 2, vArg, null, vValue);
     vRet = vValue.getBoolean();
     vValue.dispose();
     return vRet;
  }

  public void SetDependentRoleB(boolean Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x03102013, 4, vArg, new int[] { -3 }, null);
  }

  public String GetEntity1ToEntity2Role() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Role text for the first direction, exchanged as a String in both the getter and its setter.
     this.raisingInvoke(0x020015b1, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity1ToEntity2Role(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015b1, 4, vArg, new int[] { -3 }, null);
  }

  public String GetEntity2ToEntity1Role() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x020015b4, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity2ToEntity1Role(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015b4, 4, vArg, new int[] { -3 }, null);
  }

  public String GetDominantRole() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Dominant role is read and written as a String. It uses an id separate from the
     // per-direction dominant getters above.
     this.raisingInvoke(0x020015b7, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetDominantRole(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015b7, 4, vArg, new int[] { -3 }, null);
  }

  public String GetDependentRole() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Dependent role as a String; the boolean DependentRoleA and DependentRoleB use different
     // ids.
     this.raisingInvoke(0x020015b8, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetDependentRole(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015b8, 4, vArg, new int[] { -3 }, null);
  }

  public boolean GetGenerated() {
     boolean vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Boolean property with a matching setter below.
     this.raisingInvoke(0x0200000f, 2, vArg, null, vValue);
     vRet = vValue.getBoolean();
     vValue.dispose();
     return vRet;
  }

  public void SetGenerated(boolean Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x0200000f, 4, vArg, new int[] { -3 }, null);
  }

  public BaseObject GetEntity1() {
    BaseObject vRet;
    VariantEx vArg[] = null;
    VariantEx vValue = new VariantEx();
    this.raisingInvoke(0x12000011, 2, vArg, null, vValue);
    vRet
      = new BaseObject(vValue.getDispatch());
    vValue.dispose();
    return vRet;
  }

  public void SetEntity1(BaseObject Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     // Flag 4 with the BaseObject wrapped in a VariantEx performs a plain property put of the
     // object.
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x12000011, 4, vArg, new int[] { -3 }, null);
  }

  public void SetEntity1ByRef(BaseObject Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     // Identical to SetEntity1 except for flag 8, the COM property-put-by-reference form, which
     // assigns the object as a reference.
     this.raisingInvoke(0x12000011, 8, vArg, new int[] { -3 }, null);
  }

  public BaseObject GetEntity2() {
    BaseObject vRet;
    VariantEx vArg[] = null;
    VariantEx vValue = new VariantEx();
    this.raisingInvoke(0x12000010, 2, vArg, null, vValue);
    vRet
      = new BaseObject(vValue.getDispatch());
    vValue.dispose();
    return vRet;
  }

  public void SetEntity2(BaseObject Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     // Plain put of the second entity, id …10.
     this.raisingInvoke(0x12000010, 4, vArg, new int[] { -3 }, null);
  }

  public void SetEntity2ByRef(BaseObject Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     // By-reference put for the second entity. It differs from SetEntity2 only in the flag (8
     // versus 4).
     this.raisingInvoke(0x12000010, 8, vArg, new int[] { -3 }, null);
  }

  public String GetEntity1ToEntity2RoleCardinality() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Combined cardinality for the first direction, a separate String property from the minimum
     // and maximum ids.
     this.raisingInvoke(0x020015ba, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity1ToEntity2RoleCardinality(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015ba, 4, vArg, new int[] { -3 }, null);
  }

  public String GetEntity2ToEntity1RoleCardinality() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Combined cardinality for the reverse direction, id …bb.
     this.raisingInvoke(0x020015bb, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }

  public void SetEntity2ToEntity1RoleCardinality(String Value)
  {
     VariantEx vArg[] = new VariantEx[1];
     vArg[0] = new VariantEx(Value);
     this.raisingInvoke(0x020015bb, 4, vArg, new int[] { -3 }, null);
  }

  public String GetIdef1xCardinalityA() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     // Read-only: no setter is declared for either of the two IDEF1X cardinality ids.
     this.raisingInvoke(0x020015d5, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }
  public String GetIdef1xCardinalityB() {
     String vRet;
     VariantEx vArg[] = null;
     VariantEx vValue = new VariantEx();
     this.raisingInvoke(0x020015d6, 2, vArg, null, vValue);
     vRet = vValue.getString();
     vValue.dispose();
     return vRet;
  }
}
