/*
 * Typed wrapper for a COM start object that extends BaseStart and adds one getter. That getter
 * reads the outgoing control flows with a property get and wraps the returned dispatch in an
 * ObjectBag.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseStart;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationStart
extends BaseStart
{
  public static int ClassId = -43223059;
  public static final GUID IID = COMObject.IIDFromString("{FD6C77ED-4D26-4EB4-977B-8A36C3C35D26}");
  /**
   * The same member id appears in TransformationSynchronization for its outgoing flows.
   */
  public static final int OutgoingControlFlows = 301999375;
  
  public TransformationStart(long nativeObj)
  {
    super(nativeObj);
  }
  
  public TransformationStart(IDispatch idispatch)
  {
    super(idispatch);
  }
  
  /**
   * The bag is wrapped before the result variant is disposed, and a new wrapper is built on every
   * call.
   */
  public ObjectBag GetOutgoingControlFlows()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(301999375, 2, argConst0, null, result);
    
    ObjectBag ret = new ObjectBag(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
}
