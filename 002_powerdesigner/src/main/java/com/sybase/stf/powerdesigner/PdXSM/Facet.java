/*
 * Wraps a COM facet object and exposes two properties: a boolean Fixed flag and a string Value.
 * Getters invoke a property get into a new VariantEx, read it with getBoolean or getString and
 * dispose it. Setters send one value as a property put. EnumerationFacet inherits both accessors
 * unchanged.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Facet extends AnnotatedComponent
{
  public static int ClassId = -1729783271;
  public final static GUID IID = COMObject.IIDFromString("{98E59A19-2DDE-426A-A485-6807E5326FA7}"); 
  public final static int Fixed = 34016385;
  public final static int Value = 34016386;

  public Facet(long ptr)
  {
    super(ptr);
  }

  public Facet(IDispatch disp)
  {
    super(disp);
  }

  public boolean GetFixed()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Fixed, 2, params, null, result);

    // Fixed comes back as a boolean variant, read with getBoolean before dispose.
    boolean _result = result.getBoolean();
    result.dispose();

    return _result;
  }

  public void SetFixed(boolean prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    // Flag 4 is a property put, and -3 names the single argument as the value being assigned.
    raisingInvoke(Fixed, 4, params,
        new int[] { -3 },
        result);
  }

  public String GetValue()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Value, 2, params, null, result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public void SetValue(String prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(Value, 4, params,
        new int[] { -3 },
        result);
  }

}
