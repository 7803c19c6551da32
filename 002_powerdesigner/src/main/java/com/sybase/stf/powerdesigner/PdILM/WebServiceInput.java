/*
 * Typed wrapper that adds only its class id and GUID to DataInput and inherits all behaviour.
 */
package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class WebServiceInput
extends DataInput
{
  public static int ClassId = -1184257938;
  public static final GUID IID = COMObject.IIDFromString("{B969A86E-F664-4990-A905-9F706402D15F}");
  
  public WebServiceInput(long nativeObj)
  {
    super(nativeObj);
  }
  
  public WebServiceInput(IDispatch idispatch)
  {
    super(idispatch);
  }
}
