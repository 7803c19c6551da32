package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedLinkMappableObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Reference object.
 */
public class Reference extends NamedLinkMappableObject {
  /**
   * Class identifier of the Reference type. The IID below carries the same value in its first
   * group.
   */
  public static int ClassId = 0x6e6c7340;
  public static final GUID IID = COMObject.IIDFromString("{6E6C7340-0044-11D2-A252-006008700815}");

  // Properties
  /** Property identifier for DBMS. */
  public final static int DBMS = 0x0100008c;
  /** Property identifier for ParentTable. */
  public final static int ParentTable = 0x12000010;
  /** Property identifier for ChildTable. */
  public final static int ChildTable = 0x12000011;
  /** Property identifier for ParentKey. */
  public final static int ParentKey = 0x0201200e;
  /** Property identifier for Primary. */
  public final static int Primary = 0x02012009;
  /** Property identifier for MinimumCardinality. */
  public final static int MinimumCardinality = 0x02012005;
  /** Property identifier for MaximumCardinality. */
  public final static int MaximumCardinality = 0x02012006;
  /** Property identifier for Mandatory. */
  public final static int Mandatory = 0x02012001;
  /** Property identifier for ForeignKeyColumnList. */
  public final static int ForeignKeyColumnList = 0x02012013;
  /** Property identifier for ParentKeyColumnList. */
  public final static int ParentKeyColumnList = 0x02012016;
  /** Property identifier for Clustered. */
  public final static int Clustered = 0x02011082;
  /** Property identifier for ParentRole. */
  public final static int ParentRole = 0x02012017;
  /** Property identifier for ChildRole. */
  public final static int ChildRole = 0x02012018;
  /** Property identifier for ChangeParentAllowed. */
  public final static int ChangeParentAllowed = 0x02012002;
  /** Property identifier for Generated. */
  public final static int Generated = 0x0200000f;
  /** Property identifier for ForeignKeyConstraintName. */
  public final static int ForeignKeyConstraintName = 0x02011008;
  /** Property identifier for CheckOnCommit. */
  public final static int CheckOnCommit = 0x0201200d;
  /** Property identifier for AutoArrangeJoinOrder. */
  public final static int AutoArrangeJoinOrder = 0x02012012;
  /** Property identifier for Integrity. */
  public final static int Integrity = 0x02012010;
  /** Property identifier for JoinExpression. */
  public final static int JoinExpression = 0x02012011;
  /** Property identifier for SymbolDisplayed. */
  public final static int SymbolDisplayed = 0x04000008;
  /** Property identifier for Idef1xCardinality. */
  public final static int Idef1xCardinality = 0x02012015;
  /** Property identifier for Cardinality. */
  public final static int Cardinality = 0x02012004;
  /** Property identifier for UpdateConstraint. */
  public final static int UpdateConstraint = 0x0201200a;
  /** Property identifier for DeleteConstraint. */
  public final static int DeleteConstraint = 0x0201200b;
  /** Property identifier for ImplementationType. */
  public final static int ImplementationType = 0x0201200f;

  // Collections
  /** Property identifier for Joins. */
  public final static int Joins = 0x02012022;
  /** Property identifier for Indexes. */
  public final static int Indexes = 0x02811091;
  /** Property identifier for JoinIndexes. */
  public final static int JoinIndexes = 0x028110b7;
  /** Property identifier for ClusteredTables. */
  public final static int ClusteredTables = 0x0281102a;
  /** Property identifier for TargetClassifierMaps. */
  public final static int TargetClassifierMaps = 0x0a800520;
  /** Property identifier for JoinIndexReferences. */
  public final static int JoinIndexReferences = 0x02811aa6;
  /** Property identifier for Associations. */
  public final static int Associations = 0x028150ae;

  /**
   * Constructor from a raw pointer.
   *
   * @param pointer a raw interface pointer
   */
  public Reference(final long pointer) {
    // The raw interface pointer goes to the base class unchanged.
    super( pointer );
  }

  /**
   * Constructor from an <code>IDispatch</code>.
   *
   * @param dispatch a dispatch interface
   */
  public Reference( final IDispatch dispatch ) {
    super( dispatch );
  }

  // Get properties

  /**
   * Gets the DBMS of this reference.
   *
   * @return a BaseObject wrapping the DBMS object
   */
  public BaseObject GetDBMS() {
    // The DISPATCH_PROPERTYGET call (flag 2) takes no arguments, so the argument array stays null.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    // Flag 2 is DISPATCH_PROPERTYGET. The property value comes back in ret.
    raisingInvoke( DBMS, 2, tmp, null, ret );
    // The dispatch is wrapped before ret is disposed, because the variant is not used after this
    // point.
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }


  /**
   * Gets the parent table of this reference.
   *
   * @return a BaseObject wrapping the Table object
   */
  public BaseObject GetParentTable() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ParentTable, 2, tmp, null, ret );
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }

  /**
   * Sets the parent table of this reference.
   *
   * @param val the new Table object
   */
  public void SetParentTable( final BaseObject val ) {
    // A property put passes exactly one argument, the new value.
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    // -3 is DISPID_PROPERTYPUT, the named-argument id OLE Automation requires for the value of a
    // property put.
    int parms[] = new int []{-3};
    // Flag 4 is DISPATCH_PROPERTYPUT, so nothing is returned and the result variant is null.
    raisingInvoke( ParentTable, 4, tmp, parms, null );
  }

  /**
   * Sets the parent table of this reference.
   *
   * @param val the new Table object
   */
  public void SetParentTableByRef( final BaseObject val ) {
    // This is the same as SetParentTable except for the invoke flag.
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    // Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns an object reference rather than a value.
    raisingInvoke( ParentTable, 8, tmp, parms, null );
  }

  /**
   * Gets the child table of this reference.
   *
   * @return a BaseObject wrapping the Table object
   */
  public BaseObject GetChildTable() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ChildTable, 2, tmp, null, ret );
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }

  /**
   * Sets the child table of this reference.
   *
   * @param val the new Table object
   */
  public void SetChildTable( final BaseObject val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ChildTable, 4, tmp, parms, null );
  }

  /**
   * Sets the child table of this reference.
   *
   * @param val the new Table object
   */
  public void SetChildTableByRef( final BaseObject val ) {
    // Flag 8 below makes this a DISPATCH_PROPERTYPUTREF. Only the invoke flag differs from
    // SetChildTable.
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ChildTable, 8, tmp, parms, null );
  }

  /**
   * Gets the parent key of this reference.
   *
   * @return a BaseObject wrapping the parent key object
   */
  public BaseObject GetParentKey() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ParentKey, 2, tmp, null, ret );
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }

  /**
   * Sets the parent key of this reference.
   *
   * @param val the new parent key object
   */
  public void SetParentKey( final BaseObject val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ParentKey, 4, tmp, parms, null );
  }

  /**
   * Sets the parent key of this reference by reference.
   *
   * @param val the new parent key
   */
  public void SetParentKeyByRef( final BaseObject val ) {
    // Flag 8 below makes this a DISPATCH_PROPERTYPUTREF. Only the invoke flag differs from
    // SetParentKey.
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ParentKey, 8, tmp, parms, null );
  }

  /**
   * Tests if the reference is a primary reference.
   *
   * @return true if the reference is primary, false otherwise.
   */
  public boolean GetPrimary() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Primary, 2, tmp, null, ret );
    // The value is read before ret is disposed, since it is lost once the variant is released.
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }

  /**
   * Gets the minimum cardinality of this reference.
   *
   * @return the minimum cardinality of this reference
   */
  public String GetMinimumCardinality() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( MinimumCardinality, 2, tmp, null, ret );
    // Cardinalities are exchanged as strings, not numbers, in both the getter and
    // SetMinimumCardinality.
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the minimum cardinality of this reference.
   *
   * @param val the new minimum cardinality
   */
  public void SetMinimumCardinality( final String val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( MinimumCardinality, 4, tmp, parms, null );
  }

  /**
   * Gets the maximum cardinality of this reference.
   *
   * @return the maximum cardinality of this reference
   */
  public String GetMaximumCardinality() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( MaximumCardinality, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the maximum cardinality of this reference.
   *
   * @param val the new maximum cardinality
   */
  public void SetMaximumCardinality( final String val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( MaximumCardinality, 4, tmp, parms, null );
  }

  /**
   * Tests if the reference is mandatory.
   *
   * @return true if the reference is mandatory, false otherwise.
   */
  public boolean GetMandatory() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Mandatory, 2, tmp, null, ret );
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the mandatory property of this reference.
   *
   * @param val true to make the reference mandatory, false otherwise
   */
  public void SetMandatory( final boolean val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( Mandatory, 4, tmp, parms, null );
  }

  /**
   * Gets the list of foreign key columns of this reference.
   *
   * @return the foreign key column list
   */
  public String GetForeignKeyColumnList() {
    // This property is read-only here; the class defines no matching setter.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ForeignKeyColumnList, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Gets the list of parent key columns of this reference.
   *
   * @return the parent key column list
   */
  public String GetParentKeyColumnList() {
    // This property is read-only here; the class defines no matching setter.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ParentKeyColumnList, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Tests if this reference is clustered.
   *
   * @return true if this reference is clustered, false otherwise
   */
  public boolean GetClustered() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Clustered, 2, tmp, null, ret );
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the clustered property of this reference.
   *
   * @param val true to make this reference clustered, false otherwise.
   */
  public void SetClustered( final boolean val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( Clustered, 4, tmp, parms, null );
  }

  /**
   * Gets the parent role of this reference.
   *
   * @return the parent role
   */
  public String GetParentRole() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ParentRole, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the parent role of this reference.
   *
   * @param val the new parent role
   */
  public void SetParentRole( final String val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ParentRole, 4, tmp, parms, null );
  }

  /**
   * Gets the child role of this reference.
   *
   * @return the child role
   */
  public String GetChildRole() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ChildRole, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the child role of this reference.
   *
   * @param val the new child role
   */
  public void SetChildRole( final String val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ChildRole, 4, tmp, parms, null );
  }

  /**
   * Tests if changing the parent is allowed.
   *
   * @return true if changing the parent is allowed, false otherwise
   */
  public boolean GetChangeParentAllowed() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ChangeParentAllowed, 2, tmp, null, ret );
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets whether changing the parent is allowed.
   *
   * @param val true to allow changing the parent, false otherwise.
   */
  public void SetChangeParentAllowed( final boolean val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ChangeParentAllowed, 4, tmp, parms, null );
  }

  /**
   * Tests if a reference is generated.
   *
   * @return true if this reference is generated, false otherwise.
   */
  public boolean GetGenerated() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Generated, 2, tmp, null, ret );
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the property generated of this reference.
   *
   * @param val true to make the reference generated, false otherwise
   */
  public void SetGenerated( final boolean val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( Generated, 4, tmp, parms, null );
  }

  /**
   * Gets the name of the foreign key constraint.
   *
   * @return the name of the foreign key constraint
   */
  public String GetForeignKeyConstraintName() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ForeignKeyConstraintName, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the name of the foreign key constraint.
   *
   * @param val the name of the foreign key constraint
   */
  public void SetForeignKeyConstraintName( final String val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ForeignKeyConstraintName, 4, tmp, parms, null );
  }

  /**
   * Tests if a reference is checked on commit.
   *
   * @return true if this reference is checked on commit, false otherwise.
   */
  public boolean GetCheckOnCommit() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( CheckOnCommit, 2, tmp, null, ret );
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the check on commit of this reference.
   *
   * @param val true if this reference is checked on commit, false otherwise.
   */
  public void SetCheckOnCommit( final boolean val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( CheckOnCommit, 4, tmp, parms, null );
  }

  /**
   * Tests if a reference has join order automatically arranged or not.
   *
   * @return true if a reference has join order automatically arranged, false otherwise.
   */
  public boolean GetAutoArrangeJoinOrder() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( AutoArrangeJoinOrder, 2, tmp, null, ret );
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the join order automatically arranged of this reference.
   *
   * @param val true if the join order of this reference will be automatically arranged
   */
  public void SetAutoArrangeJoinOrder( final boolean val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( AutoArrangeJoinOrder, 4, tmp, parms, null );
  }

  /**
   * Gets the integrity of this reference.
   *
   * @return the integrity of this reference
   */
  public String GetIntegrity() {
    // Integrity is read-only here; no setter is defined.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Integrity, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Gets join expression of this reference
   *
   * @return the join expression
   */
  public String GetJoinExpression() {
    // The join expression is read-only here; no setter is defined.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( JoinExpression, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Tests if the symbol of this reference is displayed.
   *
   * @return true if the symbol is displayed, false otherwise.
   */
  public boolean GetSymbolDisplayed() {
    // SymbolDisplayed is read-only here; no setter is defined.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( SymbolDisplayed, 2, tmp, null, ret );
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }

  /**
   * Gets the idef1x cardinality of a reference.
   *
   * @return the idef1x cardinality
   */
  public String GetIdef1xCardinality() {
    // This is read-only here, unlike Cardinality, which also has a setter.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Idef1xCardinality, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Gets the reference cardinality.
   *
   * @return the cardinality of the reference
   */
  public String GetCardinality() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Cardinality, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the cardinality of this reference.
   *
   * @param val the new cardinality
   */
  public void SetCardinality( final String val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( Cardinality, 4, tmp, parms, null );
  }


  /**
   * Gets the reference Update Constraint.
   *
   * @return the reference Update Constraint code
   */
  public short GetUpdateConstraint() {
    // The constraint is a short code, so getShort is used rather than getString.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( UpdateConstraint, 2, tmp, null, ret );
    short retVal = ret.getShort();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the reference Update Constraint.
   *
   * @param val the reference Update Constraint code
   */
  public void SetUpdateConstraint( final short val ) {
    VariantEx tmp[] = new VariantEx[1];
    // The short value is wrapped as is; no range check is done on this side.
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( UpdateConstraint, 4, tmp, parms, null );
  }

  /**
   * Gets the reference Delete Constraint.
   *
   * @return the reference Delete Constraint code
   */
  public short GetDeleteConstraint() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( DeleteConstraint, 2, tmp, null, ret );
    short retVal = ret.getShort();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the reference Delete Constraint.
   *
   * @param val the reference Delete Constraint code
   */
  public void SetDeleteConstraint( final short val ) {
    VariantEx tmp[] = new VariantEx[1];
    // The short value is wrapped as is; no range check is done on this side.
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( DeleteConstraint, 4, tmp, parms, null );
  }
  /**
   * Gets the implementation type of this reference.
   * @return the implementation type of this reference
   */
  public String GetImplementationType() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ImplementationType, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Sets the implementation type of this reference.
   * @param val the new implementation type
   */
  public void SetImplementationType(final String val) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ImplementationType, 4, tmp, parms, null );
  }
  // Collections

  /**
   * Gets the joins collection of this reference.
   *
   * @return an ObjectCol of ReferenceJoin objects
   */
  public ObjectCol GetJoins() {
    // The returned collection wraps the dispatch taken from ret before ret is disposed.
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Joins, 2, tmp, null, ret );
    ObjectCol retCol = new ObjectCol (ret.getDispatch());
    ret.dispose();
    return retCol;
  }

  /**
   * Gets the index collection of this reference.
   *
   * @return an ObjectCol of Index objects
   */
  public ObjectCol GetIndexes() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Indexes, 2, tmp, null, ret );
    ObjectCol retCol = new ObjectCol (ret.getDispatch());
    ret.dispose();
    return retCol;
  }

  /**
   * Gets the join index collection of this reference.
   *
   * @return an ObjectCol of JoinIndex objects
   */
  public ObjectCol GetJoinIndexes() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( JoinIndexes, 2, tmp, null, ret );
    ObjectCol retCol = new ObjectCol (ret.getDispatch());
    ret.dispose();
    return retCol;
  }

  /**
   * Gets the clustered tables collection of this reference.
   *
   * @return an ObjectCol of Table objects
   */
  public ObjectCol GetClusteredTables() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ClusteredTables, 2, tmp, null, ret );
    ObjectCol retCol = new ObjectCol (ret.getDispatch());
    ret.dispose();
    return retCol;
  }

  /**
   * Gets the target classifier maps collection of this reference.
   *
   * @return an ObjectCol of classifier map objects
   */
  public ObjectCol GetTargetClassifierMaps() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( TargetClassifierMaps, 2, tmp, null, ret );
    ObjectCol retCol = new ObjectCol (ret.getDispatch());
    ret.dispose();
    return retCol;
  }

  /**
   * Gets the join index reference collection of this reference.
   *
   * @return an ObjectCol of JoinIndexReference objects
   */
  public ObjectCol GetJoinIndexReferences() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( JoinIndexReferences, 2, tmp, null, ret );
    ObjectCol retCol = new ObjectCol (ret.getDispatch());
    ret.dispose();
    return retCol;
  }

  /**
   * Gets the association collection of this reference.
   *
   * @return an ObjectCol of Association objects
   */
  public ObjectCol GetAssociations() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( Associations, 2, tmp, null, ret );
    ObjectCol retCol = new ObjectCol (ret.getDispatch());
    ret.dispose();
    return retCol;
  }

  // Methods

  /**
   * Updates the joins of this reference.
   */
  public void UpdateReferenceJoins() {
    // Flag 1 is DISPATCH_METHOD. The call takes no arguments and its return value is ignored.
    raisingInvoke( 0x00012026, 1, null, null, null );
  }

  /**
   * Searches for the parent key.
   */
  public void SearchParentKey() {
    raisingInvoke( 0x00012029, 1, null, null, null );
  }

  /**
   * Sets this reference as primary.
   */
  public void SetPrimary() {
    // This invokes a method, not the Primary property put. Primary has a getter only, and this
    // method takes no value.
    raisingInvoke( 0x00012030, 1, null, null, null );
  }

  /**
   * Updates the implementation.
   */
  public void UpdateImplementation() {
    raisingInvoke( 0x00012032, 1, null, null, null );
  }

  
  /**
   * Gets the estimated size of this reference.
   *
   * @param UserName an array receiving the string output value in its first element, or null
   * @return the estimated size
   */
  public float GetEstimatedSize( final String [] UserName ) {
    // There is a single by-reference slot that the callee fills with the output string.
    VariantEx tmp[] = new VariantEx[1];
    // 0x400c is VT_BYREF | VT_VARIANT (0x4000 | 0x000c), which marks this argument as an in/out
    // variant.
    tmp[0] = new VariantEx(-1L, (short) 0x400c );
    VariantEx ret = new VariantEx();
    // Flag 1 is DISPATCH_METHOD. The float result comes back in ret, and tmp[0] holds the string
    // output afterwards.
    raisingInvoke( 0x01000506, 1, tmp, null, ret );
    // The output string is dropped when UserName is null. A non-null array must have at least one
    // element, or an ArrayIndexOutOfBoundsException is thrown.
    if (UserName != null) UserName[0] = tmp[0].getString();
    // The output variant is released only after its string has been copied out.
    tmp[0].dispose();
    float retVal = ret.getFloat();
    ret.dispose();
    return retVal;
  }

  /**
   * Gets the estimated size of this reference.
   *
   * @param UserName an array receiving the string output value in its first element, or null
   * @param bIgnoreSelf the boolean flag passed to the estimation
   * @return the estimated size
   */
  public float GetEstimatedSize( final String [] UserName, final boolean bIgnoreSelf ) {
    // The by-reference output stays in slot 0 and the flag goes in slot 1, the same layout as the
    // one-argument overload plus one trailing argument.
    VariantEx tmp[] = new VariantEx[2];
    tmp[0] = new VariantEx(-1L, (short) 0x400c );
    // The flag is passed by value, not by reference.
    tmp[1] = new VariantEx(bIgnoreSelf);
    VariantEx ret = new VariantEx();
    raisingInvoke( 0x01000506, 1, tmp, null, ret );
    // UserName must be null or have at least one element; an empty array throws here.
    if (UserName != null) UserName[0] = tmp[0].getString();
    tmp[0].dispose();
    float retVal = ret.getFloat();
    ret.dispose();
    return retVal;
  }
}
