/*
 * Typed wrapper for a named COM user object with two read-only properties. One returns a caption
 * string, and the other wraps the process dispatch in a plain BaseObject, so callers must cast or
 * rewrap it to reach a more specific type.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class User
extends NamedObject
{
  public static int ClassId = 217166885;
  public static final GUID IID = COMObject.IIDFromString("{0CF1B425-B175-4E37-B6C7-66D09438A10E}");
  public static final int PropertySheetCaption = 33554439;
  public static final int Process = 83886081;
  
  public User(long nativeObj)
  {
    super(nativeObj);
  }
  
  public User(IDispatch idispatch)
  {
    super(idispatch);
  }
  
  public String GetPropertySheetCaption()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(33554439, 2, argConst0, null, result);
    
    String ret = result.getString();
    
    result.dispose();
    
    return ret;
  }
  
  /**
   * Standard getter pattern: the process dispatch is wrapped before the result variant is
   * disposed.
   */
  public BaseObject GetProcess()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(83886081, 2, argConst0, null, result);
    
    BaseObject ret = new BaseObject(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
}
