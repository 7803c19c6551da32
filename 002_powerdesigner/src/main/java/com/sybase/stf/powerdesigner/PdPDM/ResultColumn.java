package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A ResultColumn object.
 */
public class ResultColumn extends NamedObject {
  /**
   * Class identifier of the ResultColumn type. The IID below carries the same value in its first
   * group.
   */
  public static int ClassId = 0x4607abe2;
  public static final GUID IID = COMObject.IIDFromString("{4607ABE2-663B-4FBB-B96E-DC810B52B9AF}");

  // Properties
  /** Property identifier for DataType. */
  public final static int DataType = 0x02000060;
  /** Property identifier for IsElement. */
  public final static int IsElement = 0x02010643;
  /** Property identifier for TypeObject. */
  public final static int TypeObject = 0x02010644;
  /** Property identifier for WebOperation. */
  public final static int WebOperation = 0x02010642;

  /**
   * Constructor from a raw pointer.
   *
   * @param pointer a raw interface pointer
   */
  public ResultColumn(final long pointer) {
    super( pointer );
  }

  /**
   * Constructor from an <code>IDispatch</code>.
   *
   * @param dispatch a dispatch interface
   */
  public ResultColumn( final IDispatch dispatch ) {
    super( dispatch );
  }

  /**
   * Gets the data type of this web result column.
   * 
   * @return the data type of this web result column
   */
  public String GetDataType() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    // Flag 2 is DISPATCH_PROPERTYGET. The string is read before the variant is disposed.
    raisingInvoke( DataType, 2, tmp, null, ret );
    String retVal = ret.getString();
    ret.dispose();
    return retVal;
  }
  
  /**
   * Sets the data type of this web result column.
   *
   * @param val the new data type of this web result column
   */
  public void SetDataType(final String val) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    // -3 is DISPID_PROPERTYPUT, which is required to name the value in a property put.
    int parms[] = new int []{-3};
    raisingInvoke( DataType, 4, tmp, parms, null );
  }
  
  /**
   * Tests if this result column data type is an element.
   *
   * @return true if this result column data type is an element, false otherwise
   */
  public boolean GetIsElement() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( IsElement, 2, tmp, null, ret );
    // The boolean is read before ret is released.
    boolean retVal = ret.getBoolean();
    ret.dispose();
    return retVal;
  }
  
  /**
   * Sets this result column data type as element or not
   *
   * @param val true to set this result column data type as element, false otherwise
   */
  public void SetIsElement(final boolean val) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    raisingInvoke( IsElement, 4, tmp, parms, null );
  }
  
  /**
   * Gets the type object of this column.
   *
   * @return a BaseObject wrapping the type object
   */
  public BaseObject GetTypeObject() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    raisingInvoke( TypeObject, 2, tmp, null, ret );
    // The dispatch is wrapped before ret is disposed.
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }
  
  /**
   * Sets the type object of this column.
   *
   * @param val a BaseObject wrapping the type object
   */
  public void SetTypeObject(final BaseObject val) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    // Flag 4 is DISPATCH_PROPERTYPUT. SetTypeObjectByRef differs only in using flag 8.
    raisingInvoke( TypeObject, 4, tmp, parms, null );
  }
  
  /**
   * Sets the type object of this column by reference.
   *
   * @param val a BaseObject wrapping the type object
   */
  public void SetTypeObjectByRef(final BaseObject val) {
    VariantEx tmp[] = new VariantEx[1];
    tmp[0] = new VariantEx(val);
    int parms[] = new int []{-3};
    // Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns an object reference.
    raisingInvoke( TypeObject, 8, tmp, parms, null );
  }
  
  /**
   * Gets the web operation that contains this column
   *
   * @return a BaseObject wrapping the WebOperation object
   */
  public BaseObject GetWebOperation() {
    VariantEx tmp[] = null;
    VariantEx ret = new VariantEx();
    // The containing web operation is read-only here; no setter is defined.
    raisingInvoke( WebOperation, 2, tmp, null, ret );
    BaseObject retObj = new BaseObject (ret.getDispatch());
    ret.dispose();
    return retObj;
  }
}
