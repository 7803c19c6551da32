/*
 * Typed wrapper for a COM synchronization object that extends BaseSynchronization. It reads a
 * caption string and the incoming and outgoing control flows, wrapping each flow set in an
 * ObjectBag. Every getter makes one property-get call and disposes its result variant before
 * returning.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseSynchronization;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationSynchronization
extends BaseSynchronization
{
  public static int ClassId = 709719127;
  public static final GUID IID = COMObject.IIDFromString("{2A4D7457-98FC-4947-AF17-1CA915E0BC30}");
  public static final int PropertySheetCaption = 33554439;
  /**
   * These two adjacent ids are the same values TransformationStart uses for outgoing flows.
   * TransformationTaskExecution uses different values for members with the same names.
   */
  public static final int IncomingControlFlows = 301999374;
  public static final int OutgoingControlFlows = 301999375;
  
  public TransformationSynchronization(long nativeObj)
  {
    super(nativeObj);
  }
  
  public TransformationSynchronization(IDispatch idispatch)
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
   * The bag wrapper is built from the dispatch pointer before dispose, so the variant is always
   * released after its value has been taken out.
   */
  public ObjectBag GetIncomingControlFlows()
  {
    VariantEx[] argConst0 = null;
    VariantEx result = new VariantEx();
    raisingInvoke(301999374, 2, argConst0, null, result);
    
    ObjectBag ret = new ObjectBag(result.getDispatch());
    
    result.dispose();
    
    return ret;
  }
  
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
