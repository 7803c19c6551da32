/*
 * Wraps a COM derivation object and exposes its base type two ways: as a name string and as an
 * object reference. Getters issue a property get into a fresh VariantEx, convert the result and
 * dispose it. Setters pass one value marked with the put named-argument id, and the object
 * reference can be set by value or by reference.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Extension extends Derivation
{
  public static int ClassId = 938842786;
  public final static GUID IID = COMObject.IIDFromString("{37F59AA2-C5E8-41CE-95DC-313F03D93390}"); 
  /**
   * BaseTypeName and BaseType use different dispatch ids and are set separately; nothing here
   * keeps the name matching the referenced type.
   */
  public final static int BaseTypeName = 34019473;
  public final static int BaseType = 34019472;

  public Extension(long ptr)
  {
    super(ptr);
  }

  public Extension(IDispatch disp)
  {
    super(disp);
  }

  public String GetBaseTypeName()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(BaseTypeName, 2, params, null,
        result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public void SetBaseTypeName(String prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(BaseTypeName, 4, params,
        new int[] { -3 },
        result);
  }

  public BaseObject GetBaseType()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(BaseType, 2, params, null,
        result);

    BaseObject _result = new BaseObject(result.getDispatch());
    result.dispose();

    return _result;
  }

  public void SetBaseType(BaseObject prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(BaseType, 4, params,
        new int[] { -3 },
        result);
  }

  public void SetBaseTypeByRef(BaseObject prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);


    // Flag 8 asks for a put-by-reference instead of the plain put (flag 4) used by SetBaseType.
    raisingInvoke(BaseType, 8, params,
        new int[] { -3 },
        result);
  }

}
