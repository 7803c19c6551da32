/*
 * Reuses the behavior inherited from CheckModelControler under this class's own class id and
 * interface GUID; each constructor only hands a raw dispatch pointer or an IDispatch wrapper to
 * the parent.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.CheckModelControler;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * <CODE>CheckController</CODE>.
 * <P>
 * This class represents a Check Controller Object
 * within a model.
 */
public class CheckController extends CheckModelControler
{
  /**
   * ClassId is static but not final, unlike IID, so it can be reassigned.
   */
  public static int ClassId = 0xc42ec5a7;
  public static final GUID IID = COMObject.IIDFromString("{C42EC5A7-4B5D-4B85-B833-041CD9CDA408}");



  public CheckController(long pDisp)
  {
    super(pDisp);
  }
  public CheckController(IDispatch cPDisp)
  {
    super(cPDisp);
  }

}
