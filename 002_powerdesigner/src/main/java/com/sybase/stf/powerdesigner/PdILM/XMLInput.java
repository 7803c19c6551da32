/*
 * Typed wrapper that adds only its class id and GUID to DataInput and inherits all behaviour.
 */
package com.sybase.stf.powerdesigner.PdILM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class XMLInput
extends DataInput
{
  public static int ClassId = -1183163004;
  public static final GUID IID = COMObject.IIDFromString("{B97A5D84-9DFA-4583-BB5C-D01D17A059E5}");
  
  public XMLInput(long nativeObj)
  {
    super(nativeObj);
  }
  
  public XMLInput(IDispatch idispatch)
  {
    super(idispatch);
  }
}
