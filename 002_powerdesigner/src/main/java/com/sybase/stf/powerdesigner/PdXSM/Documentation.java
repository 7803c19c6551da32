/*
 * Wraps a COM dispatch object and exposes its Language property as a Java string. Reads use a
 * property-get call and writes use a property-put call, both through the inherited raisingInvoke.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Documentation extends AnnotationItem
{
  public static int ClassId = -298958725;
  public final static GUID IID = COMObject.IIDFromString("{EE2E407B-912E-4915-A3B0-B4BEB27AD3F1}"); 
  /**
   * Dispatch id passed to raisingInvoke for both reading and writing Language, so one change here
   * redirects both accessors.
   */
  public final static int Language = 33947669;

  public Documentation(long ptr)
  {
    super(ptr);
  }

  public Documentation(IDispatch disp)
  {
    super(disp);
  }

  public String GetLanguage()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Language, 2, params, null,
        result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public void SetLanguage(String prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    // Flag 4 is a property put; the named-argument id -3 marks the single parameter as the new
    // property value, as COM's Invoke expects for puts.
    raisingInvoke(Language, 4, params,
        new int[] { -3 },
        result);
  }

}
