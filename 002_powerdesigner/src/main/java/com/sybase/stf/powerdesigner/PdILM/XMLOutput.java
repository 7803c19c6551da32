/*
 * Typed wrapper that adds only its class id and GUID to DataOutput and inherits all behaviour.
 */
package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class XMLOutput
extends DataOutput
{
  public static int ClassId = -1281853604;
  public static final GUID IID = COMObject.IIDFromString("{B398775C-7F18-4011-83FF-2D722D422711}");
  
  public XMLOutput(long nativeObj)
  {
    super(nativeObj);
  }
  
  public XMLOutput(IDispatch idispatch)
  {
    super(idispatch);
  }
}
