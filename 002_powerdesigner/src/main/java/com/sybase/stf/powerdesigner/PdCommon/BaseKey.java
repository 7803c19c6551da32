package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* Object BaseKey class implementation
*/
public class BaseKey extends NamedObject {
  /**
   * ClassId matches the IID's leading hex digits.
   */
  public static int ClassId = 0x4F87C709;
  public static final GUID IID = COMObject.IIDFromString("{4F87C709-251E-11D1-83D9-444553540000}");



  /**
   * Wraps a raw dispatch pointer.
   */
  public BaseKey(long dispatchPtr) {
    super(dispatchPtr);
        // for creating by interface
  }

  /**
   * Wraps an existing IDispatch object.
   */
  public BaseKey(IDispatch dispatch) {
    super(dispatch);
        // for creating by interface's object
  }

}
