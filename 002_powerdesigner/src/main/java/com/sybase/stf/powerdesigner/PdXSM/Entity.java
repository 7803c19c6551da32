/*
 * Wraps a COM named object and gives typed get and set access to six of its properties: four
 * strings, one boolean and one object reference. Every accessor builds VariantEx values and calls
 * the inherited raisingInvoke with a fixed dispatch id. Getters read one result variant and
 * dispose it, and setters pass one argument marked as the put value. The Notation reference can be
 * assigned either by value or by reference, and NotationName is a separate string property beside
 * it.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Entity extends NamedObject
{
  public static int ClassId = -327522189;
  public final static GUID IID = COMObject.IIDFromString("{EC7A6873-111C-42CA-90AB-F6FD414B8930}"); 
  /**
   * Dispatch ids sent with every invoke for the matching property; the same id serves a property's
   * getter and setter, so changing one redirects both.
   */
  public final static int Value = 34013184;
  public final static int PublicURI = 34019457;
  public final static int SystemURI = 34019458;
  public final static int Parameter = 34019459;
  public final static int Notation = 34013185;
  public final static int NotationName = 34013186;

  public Entity(long ptr)
  {
    super(ptr);
  }

  public Entity(IDispatch disp)
  {
    super(disp);
  }

  public String GetValue()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Value, 2, params, null, result);

    // The value is read before dispose releases the variant's content.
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

    // Flag 4 is a property put; the named-argument id -3 tells the COM object that the sole
    // argument is the new value.
    raisingInvoke(Value, 4, params,
        new int[] { -3 },
        result);
  }

  public String GetPublicURI()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(PublicURI, 2, params, null,
        result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public void SetPublicURI(String prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(PublicURI, 4, params,
        new int[] { -3 },
        result);
  }

  public String GetSystemURI()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(SystemURI, 2, params, null,
        result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public void SetSystemURI(String prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(SystemURI, 4, params,
        new int[] { -3 },
        result);
  }

  public boolean GetParameter()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Parameter, 2, params, null,
        result);

    // Parameter is a boolean property, so the result variant is read with getBoolean instead of
    // getString.
    boolean _result = result.getBoolean();
    result.dispose();

    return _result;
  }

  public void SetParameter(boolean prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(Parameter, 4, params,
        new int[] { -3 },
        result);
  }

  public BaseObject GetNotation()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Notation, 2, params, null,
        result);

    // The returned dispatch interface is taken from the variant and wrapped in a BaseObject before
    // the variant is disposed.
    BaseObject _result = new BaseObject(result.getDispatch());
    result.dispose();

    return _result;
  }

  public void SetNotation(BaseObject prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    // Assigns Notation with a plain property put (flag 4).
    raisingInvoke(Notation, 4, params,
        new int[] { -3 },
        result);
  }

  public void SetNotationByRef(BaseObject prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);


    // Flag 8 is a property put-by-reference, the COM form for assigning an object reference;
    // otherwise the call matches SetNotation.
    raisingInvoke(Notation, 8, params,
        new int[] { -3 },
        result);
  }

  public String GetNotationName()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    // NotationName is read and written independently of Notation; nothing in this class keeps the
    // two in step.
    raisingInvoke(NotationName, 2, params, null,
        result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

  public void SetNotationName(String prop)
  {
    VariantEx[] params = null;
    VariantEx result = null;

    params = new VariantEx[1];
    params[0] = new VariantEx(prop);

    raisingInvoke(NotationName, 4, params,
        new int[] { -3 },
        result);
  }

}
