/*
 * Adds no properties or methods of its own. It binds a class ID and an interface GUID to a
 * CheckModelControler subclass and forwards both constructor forms to it.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckController extends CheckModelControler {

  // Class Id
  public static int ClassId = -1946744180;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{8BF70A8C-9111-4B4A-BCEE-A32F9B949033}");

  public CheckController(long adaptor) {
    super(adaptor);
  }

  public CheckController(IDispatch dispatch) {
    super(dispatch);
  }

}
