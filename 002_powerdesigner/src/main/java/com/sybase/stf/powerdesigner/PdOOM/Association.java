/*
 * Exposes a COM automation object for an association between two model classes as typed Java
 * getters and setters, with most role properties present once for end A and once for end B. Every
 * method calls the inherited raisingInvoke with a numeric member id and an invoke flag. Reads pass
 * no arguments and flag 2, writes pass one VariantEx with flag 4, and the ByRef writes use flag 8;
 * these values match COM's property-get, property-put and property-putref flags. Reads convert the
 * returned variant to a String, boolean, BaseObject or ObjectCol and dispose it before returning.
 * The class has no instance fields, so nothing is cached and every call goes through raisingInvoke
 * again.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds no state to BaseAssociation, and each method here is one raisingInvoke call, so calls can
 * come in any order. A read after a write sees whatever the invoked object then reports.
 */
public class Association  extends BaseAssociation{
  /**
   * No method in this class reads this value.
   */
  public static int ClassId= 403775594;

  /**
   * Parsed once from the GUID text by COMObject.IIDFromString when the class loads; none of the
   * methods below pass it to raisingInvoke.
   */
  public static final GUID IID = COMObject.IIDFromString("{1811206A-1A4B-11D1-83D9-444553540000}");
  /**
   * Member ids for raisingInvoke. The methods below repeat these numbers as hex literals instead
   * of naming the constants, so GetClassA and SetClassA both use 0x22000011 directly. Editing a
   * constant here changes only what callers see, not which member a method reaches, so the literal
   * and the constant have to be changed together.
   */
  public static final int ClassA= 0x22000011;
  public static final int ClassB= 0x22000010;
  public static final int AssociationClass= 0x2001411;
  public static final int RoleAIndicator= 0x2001400;
  public static final int RoleBIndicator= 0x2001401;
  public static final int RoleAName= 0x2001402;
  public static final int RoleBName= 0x2001403;
  public static final int RoleAVisibility= 0x2001404;
  public static final int RoleBVisibility= 0x2001405;
  public static final int RoleAMultiplicity= 0x2001406;
  public static final int RoleBMultiplicity= 0x2001407;
  public static final int RoleAOrdering= 0x2001408;
  public static final int RoleBOrdering= 0x2001409;
  public static final int RoleANavigability= 0x200140a;
  public static final int RoleBNavigability= 0x200140b;
  public static final int RoleAChangeability= 0x200140c;
  public static final int RoleBChangeability= 0x200140d;
  public static final int RoleADefaultName= 0x2001420;
  public static final int RoleBDefaultName= 0x2001421;
  public static final int RoleAContainer= 0x2001427;
  public static final int RoleBContainer= 0x2001428;
  /**
   * Aggregation, Container and Indicator carry no A or B prefix. Of these three, only Container
   * and Indicator get setters below, and Aggregation is read-only in this class.
   */
  public static final int Aggregation= 0x2001422;
  public static final int Container= 0x2001423;
  public static final int Indicator= 0x2001424;
  public static final int RoleAInitialValue= 0x2002704;
  public static final int RoleBInitialValue= 0x2002705;
  public static final int RoleAPersistent= 0x2002706;
  public static final int RoleBPersistent= 0x2002708;
  public static final int RoleAVolatile= 0x2002709;
  public static final int RoleBVolatile= 0x200270a;
  public static final int RoleAImplementationClass= 0x2002702;
  public static final int RoleBImplementationClass= 0x2002703;
  /**
   * Like the default-name ids above, the min and max multiplicity ids are used only by getters;
   * this class defines no setter for them.
   */
  public static final int RoleAMinMultiplicity= 0x2001429;
  public static final int RoleBMinMultiplicity= 0x200142a;
  public static final int RoleAMaxMultiplicity= 0x200142b;
  public static final int RoleBMaxMultiplicity= 0x200142c;
  public static final int RoleAMultiple= 0x200270b;
  public static final int RoleBMultiple= 0x200270c;
  public static final int RoleAMandatory= 0x200270d;
  public static final int RoleBMandatory= 0x200270e;
  public static final int RoleAArraySize= 0x200270f;
  public static final int RoleBArraySize= 0x2002710;
  public static final int RoleAMigratedAttribute= 0x2001425;
  public static final int RoleBMigratedAttribute= 0x2001426;
  public static final int RoleAActive= 0x2002711;
  public static final int RoleBActive= 0x2002712;
  /**
   * From here on the ids have no A or B prefix and each is used only by a getter, as are Multiple
   * and Mandatory. None of those calls passes an argument naming an end.
   */
  public static final int RoleName= 0x2002713;
  public static final int Visibility= 0x2002714;
  public static final int Multiplicity= 0x2002715;
  public static final int ContainerType= 0x2002716;
  public static final int ImplementationClass= 0x2002717;
  public static final int Ordering= 0x2002718;
  public static final int Navigability= 0x2002719;
  public static final int Changeability= 0x200271a;
  public static final int InitialValue= 0x200271b;
  public static final int Persistent= 0x200271c;
  public static final int Volatile= 0x200271d;
  public static final int MinMultiplicity= 0x200271e;
  public static final int MaxMultiplicity= 0x200271f;
  public static final int Classifier= 0x2002720;
  public static final int EndClassifier= 0x2002721;
  public static final int Multiple= 0x200101c;
  public static final int Mandatory= 0x200101d;
  public static final int ArraySize= 0x2002722;
  /**
   * Read by GetInstanceLinks, the only method that wraps its reply as an ObjectCol collection
   * instead of a single object or value.
   */
  public static final int InstanceLinks= 0x2801470;

  /**
   * Wraps an existing native reference. This class only forwards the value to BaseAssociation and
   * invokes nothing itself.
   */
  public Association(long peer) {
    super(peer);
  }

  /**
   * Same as the long constructor but starting from an IDispatch. No other method in this class has
   * to run before the property calls below.
   */
  public Association(IDispatch dispatch) {
    super(dispatch);
  }

  /**
   * Reads end A's class: member 0x22000011 is invoked with flag 2 and no arguments, and the reply
   * lands in result. Its dispatch pointer is wrapped in a new BaseObject, and only then is result
   * disposed, because the pointer must be taken out of the variant before the variant is released.
   */
  public BaseObject GetClassA() {
    // Every getter here passes a null argument array, because a property read takes no positional
    // arguments.
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    // Getters pass null where setters pass {-3}, and they pass result where setters pass null,
    // since only reads expect a value back.
    raisingInvoke(0x22000011, 2, args, null, result);
    BaseObject retval = new BaseObject(result.getDispatch());
    result.dispose();
    return retval;
  }

  /**
   * Writes end A's class with flag 4. The argument array holds exactly one VariantEx, the new
   * value, and the accompanying {-3} matches COM's DISPID_PROPERTYPUT, which marks that sole
   * argument as the value being assigned.
   */
  public void SetClassA(BaseObject classA) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classA);
    // No result variant is passed because a property write returns nothing to read.
    raisingInvoke(0x22000011, 4, args, new int[] {-3}, null);
  }

  /**
   * Identical to SetClassA except for flag 8, COM's property-putref, which assigns by reference
   * rather than by value. Whether that differs in effect is up to the invoked object.
   */
  public void SetClassAByRef(BaseObject classA) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classA);
    raisingInvoke(0x22000011, 8, args, new int[] {-3}, null);
  }

  /**
   * Mirror of GetClassA for end B, differing only in id 0x22000010. ClassB's id is one below
   * ClassA's, so a swapped literal would silently read the other end.
   */
  public BaseObject GetClassB() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x22000010, 2, args, null, result);
    BaseObject retval = new BaseObject(result.getDispatch());
    result.dispose();
    return retval;
  }

  /**
   * Mirror of SetClassA for end B; when changing either, keep the A and B pairs in step.
   */
  public void SetClassB(BaseObject classB) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classB);
    raisingInvoke(0x22000010, 4, args, new int[] {-3}, null);
  }

  public void SetClassBByRef(BaseObject classB) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classB);
    raisingInvoke(0x22000010, 8, args, new int[] {-3}, null);
  }

  /**
   * Reads the association class object and, like the other BaseObject getters, wraps the dispatch
   * pointer before disposing the result.
   */
  public BaseObject GetAssociationClass() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001411, 2, args, null, result);
    BaseObject retval = new BaseObject(result.getDispatch());
    result.dispose();
    return retval;
  }

  /**
   * Plain put of the association class to member 0x2001411; SetAssociationClassByRef below sends
   * the same argument with the putref flag.
   */
  public void SetAssociationClass(BaseObject associationClass) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(associationClass);
    raisingInvoke(0x2001411, 4, args, new int[] {-3}, null);
  }

  public void SetAssociationClassByRef(BaseObject associationClass) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(associationClass);
    raisingInvoke(0x2001411, 8, args, new int[] {-3}, null);
  }

  /**
   * String getters follow the GetClassA pattern but convert with getString. getString is called
   * before dispose so the text is read while the variant still holds it.
   */
  public String GetRoleAIndicator() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001400, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * String setters wrap the argument with VariantEx's String constructor, which Java overload
   * resolution picks from the parameter's static type.
   */
  public void SetRoleAIndicator(String roleAIndicator) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAIndicator);
    raisingInvoke(0x2001400, 4, args, new int[] {-3}, null);
  }

  /**
   * Role B counterpart of GetRoleAIndicator, with id 0x2001401, one above role A's 0x2001400. The
   * same one-step offset holds for the name, visibility, multiplicity, ordering, navigability and
   * changeability pairs below.
   */
  public String GetRoleBIndicator() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001401, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBIndicator(String roleBIndicator) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBIndicator);
    raisingInvoke(0x2001401, 4, args, new int[] {-3}, null);
  }

  /**
   * Reads role A's name. GetRoleADefaultName further down reads a separate member and has no
   * setter here.
   */
  public String GetRoleAName() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001402, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * Writes role A's name as plain text, and this class does not check the value before sending it.
   */
  public void SetRoleAName(String roleAName) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAName);
    raisingInvoke(0x2001402, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBName() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001403, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBName(String roleBName) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBName);
    raisingInvoke(0x2001403, 4, args, new int[] {-3}, null);
  }

  /**
   * Visibility travels as a String rather than an enum, so callers must supply whatever text the
   * invoked object accepts.
   */
  public String GetRoleAVisibility() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001404, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleAVisibility(String roleAVisibility) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAVisibility);
    raisingInvoke(0x2001404, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBVisibility() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001405, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBVisibility(String roleBVisibility) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBVisibility);
    raisingInvoke(0x2001405, 4, args, new int[] {-3}, null);
  }

  /**
   * Multiplicity is carried as a single String. The minimum and maximum are read by separate
   * getters through their own members, 0x2001429 and 0x200142b.
   */
  public String GetRoleAMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001406, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleAMultiplicity(String roleAMultiplicity) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAMultiplicity);
    raisingInvoke(0x2001406, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001407, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBMultiplicity(String roleBMultiplicity) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBMultiplicity);
    raisingInvoke(0x2001407, 4, args, new int[] {-3}, null);
  }

  /**
   * Like visibility, ordering is exchanged as a String.
   */
  public String GetRoleAOrdering() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001408, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleAOrdering(String roleAOrdering) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAOrdering);
    raisingInvoke(0x2001408, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBOrdering() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001409, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBOrdering(String roleBOrdering) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBOrdering);
    raisingInvoke(0x2001409, 4, args, new int[] {-3}, null);
  }

  /**
   * First boolean getter: getBoolean turns the reply into a Java boolean before the variant is
   * disposed.
   */
  public boolean GetRoleANavigability() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200140a, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  /**
   * The boolean argument picks VariantEx's boolean constructor overload, so the variant carries a
   * boolean rather than text.
   */
  public void SetRoleANavigability(boolean roleANavigability) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleANavigability);
    raisingInvoke(0x200140a, 4, args, new int[] {-3}, null);
  }

  public boolean GetRoleBNavigability() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200140b, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public void SetRoleBNavigability(boolean roleBNavigability) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBNavigability);
    raisingInvoke(0x200140b, 4, args, new int[] {-3}, null);
  }

  /**
   * Changeability is exchanged as text, unlike navigability, which is a boolean.
   */
  public String GetRoleAChangeability() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200140c, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleAChangeability(String roleAChangeability) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAChangeability);
    raisingInvoke(0x200140c, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBChangeability() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200140d, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBChangeability(String roleBChangeability) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBChangeability);
    raisingInvoke(0x200140d, 4, args, new int[] {-3}, null);
  }

  /**
   * The default names for roles A and B have getters but no setters in this class, so they are
   * read-only here.
   */
  public String GetRoleADefaultName() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001420, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetRoleBDefaultName() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001421, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * Role container text uses member 0x2001427, and role B's uses 0x2001428.
   */
  public String GetRoleAContainer() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001427, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleAContainer(String roleAContainer) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAContainer);
    raisingInvoke(0x2001427, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBContainer() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001428, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBContainer(String roleBContainer) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBContainer);
    raisingInvoke(0x2001428, 4, args, new int[] {-3}, null);
  }

  /**
   * Returns the aggregation flag as a boolean; this class offers no way to write it.
   */
  public boolean GetAggregation() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001422, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  /**
   * Container and Indicator are the only unprefixed ids with setters in this class, and their
   * writes use flag 4 like the role-specific setters.
   */
  public String GetContainer() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001423, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetContainer(String container) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(container);
    raisingInvoke(0x2001423, 4, args, new int[] {-3}, null);
  }

  public String GetIndicator() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001424, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetIndicator(String indicator) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(indicator);
    raisingInvoke(0x2001424, 4, args, new int[] {-3}, null);
  }

  public String GetRoleAInitialValue() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002704, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * The parameter is the new initial value for role A, sent to member 0x2002704.
   */
  public void SetRoleAInitialValue(String classInitialValue) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classInitialValue);
    raisingInvoke(0x2002704, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBInitialValue() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002705, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBInitialValue(String classInitialValue) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classInitialValue);
    raisingInvoke(0x2002705, 4, args, new int[] {-3}, null);
  }

  /**
   * Returns role A's persistence flag as a boolean; role B's getter below uses 0x2002708.
   */
  public boolean GetRoleAPersistent() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002706, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public void SetRoleAPersistent(boolean classPersistent) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classPersistent);
    raisingInvoke(0x2002706, 4, args, new int[] {-3}, null);
  }

  public boolean GetRoleBPersistent() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002708, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public void SetRoleBPersistent(boolean classPersistent) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classPersistent);
    raisingInvoke(0x2002708, 4, args, new int[] {-3}, null);
  }

  /**
   * Reads role A's volatile flag with flag 2 and converts it with getBoolean.
   */
  public boolean GetRoleAVolatile() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002709, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public void SetRoleAVolatile(boolean classVolatile) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classVolatile);
    raisingInvoke(0x2002709, 4, args, new int[] {-3}, null);
  }

  public boolean GetRoleBVolatile() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200270a, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public void SetRoleBVolatile(boolean classVolatile) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classVolatile);
    raisingInvoke(0x200270a, 4, args, new int[] {-3}, null);
  }

  /**
   * The implementation class is exchanged as a String, not as a BaseObject like ClassA and ClassB.
   */
  public String GetRoleAImplementationClass() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002702, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleAImplementationClass(String classImplementationClass) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classImplementationClass);
    raisingInvoke(0x2002702, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBImplementationClass() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002703, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBImplementationClass(String classImplementationClass) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(classImplementationClass);
    raisingInvoke(0x2002703, 4, args, new int[] {-3}, null);
  }

  /**
   * Returns role A's minimum multiplicity as text; this class has no setter for it.
   */
  public String GetRoleAMinMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001429, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetRoleBMinMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200142a, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * The maximum multiplicity is also returned as text.
   */
  public String GetRoleAMaxMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200142b, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetRoleBMaxMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200142c, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * These four read-only booleans report whether each role is multiple and whether it is
   * mandatory; none has a setter here.
   */
  public boolean GetRoleAMultiple() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200270b, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public boolean GetRoleBMultiple() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200270c, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public boolean GetRoleAMandatory() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200270d, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public boolean GetRoleBMandatory() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200270e, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  /**
   * The array size is text even though it names a size, so a caller wanting a number converts it
   * itself.
   */
  public String GetRoleAArraySize() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200270f, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleAArraySize(String roleAArraySize) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAArraySize);
    raisingInvoke(0x200270f, 4, args, new int[] {-3}, null);
  }

  public String GetRoleBArraySize() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002710, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public void SetRoleBArraySize(String roleBArraySize) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBArraySize);
    raisingInvoke(0x2002710, 4, args, new int[] {-3}, null);
  }

  /**
   * The migrated attribute is an object reference, wrapped as a BaseObject the same way as in
   * GetClassA.
   */
  public BaseObject GetRoleAMigratedAttribute() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001425, 2, args, null, result);
    BaseObject retval = new BaseObject(result.getDispatch());
    result.dispose();
    return retval;
  }

  /**
   * Put of role A's migrated attribute; SetRoleAMigratedAttributeByRef differs only by using flag
   * 8.
   */
  public void SetRoleAMigratedAttribute(BaseObject roleAMigratedAttribute) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAMigratedAttribute);
    raisingInvoke(0x2001425, 4, args, new int[] {-3}, null);
  }

  /**
   * Putref form, with the same id 0x2001425, the same {-3} named argument and flag 8.
   */
  public void SetRoleAMigratedAttributeByRef(BaseObject roleAMigratedAttribute) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleAMigratedAttribute);
    raisingInvoke(0x2001425, 8, args, new int[] {-3}, null);
  }

  /**
   * Role B mirror, id 0x2001426.
   */
  public BaseObject GetRoleBMigratedAttribute() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2001426, 2, args, null, result);
    BaseObject retval = new BaseObject(result.getDispatch());
    result.dispose();
    return retval;
  }

  public void SetRoleBMigratedAttribute(BaseObject roleBMigratedAttribute) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBMigratedAttribute);
    raisingInvoke(0x2001426, 4, args, new int[] {-3}, null);
  }

  public void SetRoleBMigratedAttributeByRef(BaseObject roleBMigratedAttribute) {

  VariantEx[] args = new VariantEx[1];
  args[0] = new VariantEx(roleBMigratedAttribute);
    raisingInvoke(0x2001426, 8, args, new int[] {-3}, null);
  }

  /**
   * The active flags for role A and role B are read-only booleans.
   */
  public boolean GetRoleAActive() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002711, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public boolean GetRoleBActive() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002712, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  /**
   * This getter and the ones after it pass no argument choosing role A or B, so the end they
   * report is settled by the invoked object.
   */
  public String GetRoleName() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002713, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetVisibility() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002714, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002715, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetContainerType() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002716, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetImplementationClass() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002717, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetOrdering() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002718, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * Unprefixed navigability is a boolean, matching the role-specific getters.
   */
  public boolean GetNavigability() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002719, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public String GetChangeability() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200271a, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetInitialValue() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200271b, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * Persistent and Volatile are booleans, like their role A and role B forms.
   */
  public boolean GetPersistent() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200271c, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public boolean GetVolatile() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200271d, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public String GetMinMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200271e, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  public String GetMaxMultiplicity() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200271f, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * Classifier and EndClassifier return objects, each wrapped as a BaseObject before the result is
   * disposed.
   */
  public BaseObject GetClassifier() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002720, 2, args, null, result);
    BaseObject retval = new BaseObject(result.getDispatch());
    result.dispose();
    return retval;
  }

  public BaseObject GetEndClassifier() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002721, 2, args, null, result);
    BaseObject retval = new BaseObject(result.getDispatch());
    result.dispose();
    return retval;
  }

  /**
   * Multiple and Mandatory use ids 0x200101c and 0x200101d, outside the range of the other
   * unprefixed getters, yet follow the same boolean read pattern.
   */
  public boolean GetMultiple() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200101c, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  public boolean GetMandatory() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x200101d, 2, args, null, result);
    boolean retval = result.getBoolean();
    result.dispose();
    return retval;
  }

  /**
   * Unprefixed array size, returned as text like the role forms.
   */
  public String GetArraySize() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2002722, 2, args, null, result);
    String retval = result.getString();
    result.dispose();
    return retval;
  }

  /**
   * Returns the instance links as an ObjectCol wrapped around the reply's dispatch pointer. As
   * with the BaseObject getters, the pointer is read before result is disposed.
   */
  public ObjectCol GetInstanceLinks() {
    VariantEx[] args = null;
    VariantEx result = new VariantEx();
    raisingInvoke(0x2801470, 2, args, null, result);
    ObjectCol retval = new ObjectCol(result.getDispatch());
    result.dispose();
    return retval;
  }
}
