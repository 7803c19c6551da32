package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A ReferenceJoin object.
 */
public class ReferenceJoin extends BaseLinkObject {
  /**
   * Class identifier of the ReferenceJoin type. The IID below carries the same value in its first
   * group.
   */
  public static int ClassId = 0x6e6c7341;
  public static final GUID IID = COMObject.IIDFromString("{6E6C7341-0044-11D2-A252-006008700815}");

  // Properties
  /** Property identifier for DisplayName. */
  public final static int DisplayName = 0x0100000b;
  /** Property identifier for Reference. */
  public final static int Reference = 0x02012031;
  /** Property identifier for ParentTableColumn. */
  public final static int ParentTableColumn = 0x0a000010;
  /** Property identifier for ChildTableColumn. */
  public final static int ChildTableColumn = 0x0a000011;


  /**
   * Constructor from a raw pointer.
   *
   * @param pointer a raw interface pointer
   */
  public ReferenceJoin(final long pointer) {
    super( pointer );
  }

  /**
   * Constructor from an <code>IDispatch</code>.
   *
   * @param dispatch a dispatch interface
   */
  public ReferenceJoin( final IDispatch dispatch ) {
    super( dispatch );
  }

  // Properties
  /**
   * Gets the display name of this ReferenceJoin.
   *
   * @return this ReferenceJoin display name
   */
  public String GetDisplayName() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    // Flag 2 is DISPATCH_PROPERTYGET. The display name is read-only here.
    raisingInvoke( DisplayName, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }

  /**
   * Gets the reference object of this ReferenceJoin.
   *
   * @return the Reference object of this ReferenceJoin
   */
  public BaseObject GetReference() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    // The owning reference comes back as a generic BaseObject, not a Reference, and no setter
    // exists for it.
    raisingInvoke( Reference, 2, tmp, null, ret );
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }

  /**
   * Gets the parent table column.
   *
   * @return a BaseObject wrapping the Column object
   */
  public BaseObject GetParentTableColumn() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ParentTableColumn, 2, tmp, null, ret );
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }

  /**
   * Sets a new column as parent table column of this reference join.
   *
   * @param val the new parent table column object
   */
  public void SetParentTableColumn( final BaseObject val ) {
    // A property put takes one value whose named-argument id is -3 (DISPID_PROPERTYPUT).
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    // Flag 4 is DISPATCH_PROPERTYPUT.
    raisingInvoke( ParentTableColumn, 4, tmp, parms, null );
  }

  /**
   * Sets a new column as parent table column of this reference join.
   *
   * @param val the new parent table column object
   */
  public void SetParentTableColumnByRef( final BaseObject val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    // Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the column as an object reference.
    raisingInvoke( ParentTableColumn, 8, tmp, parms, null );
  }

  /**
   * Gets the child table column.
   *
   * @return a BaseObject wrapping the Column object
   */
  public BaseObject GetChildTableColumn() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( ChildTableColumn, 2, tmp, null, ret );
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }

  /**
   * Sets a new column as child table column of this reference join.
   *
   * @param val the new child table column object
   */
  public void SetChildTableColumn( final BaseObject val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( ChildTableColumn, 4, tmp, parms, null );
  }

  /**
   * Sets a new column as child table column of this reference join.
   *
   * @param val the new child table column object
   */
  public void SetChildTableColumnByRef( final BaseObject val ) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    // Flag 8 is DISPATCH_PROPERTYPUTREF; only the invoke flag differs from SetChildTableColumn.
    raisingInvoke( ChildTableColumn, 8, tmp, parms, null );
  }

  // Methods
  /**
   * Refreshes this join.
   */
  public void RefreshJoin() {
    // Flag 1 is DISPATCH_METHOD. The call has no arguments and no result.
    raisingInvoke( 0x0201204e, 1, null, null, null );
  }

}
