/*
 * Exposes three read-only properties of a COM mapping object: one referenced element, wrapped as
 * BaseObject, and two collections, each wrapped as ObjectCol. Every getter issues a property get
 * by dispatch id into a fresh VariantEx. It then wraps the returned dispatch interface and
 * disposes the variant before returning the wrapper.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ElementMapping extends ClassifierMapping
{
  public static int ClassId = 944997997;
  public final static GUID IID = COMObject.IIDFromString("{3853866D-5D2F-489E-AA70-8B657D7255D4}"); 
  /**
   * Dispatch ids that name each property to the COM object; they must match the ids the object
   * publishes, or the invoke targets a different member.
   */
  public final static int Element = 436208913;
  public final static int ElementSources = 436208928;
  public final static int AttributeMappings = 436208929;

  public ElementMapping(long ptr)
  {
    super(ptr);
  }

  public ElementMapping(IDispatch disp)
  {
    super(disp);
  }

  public BaseObject GetElement()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    // Flag 2 requests a property get; no arguments are sent, so params stays null and no
    // named-argument ids are given.
    raisingInvoke(Element, 2, params, null,
        result);

    BaseObject _result = new BaseObject(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectCol GetElementSources()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(ElementSources, 2, params, null,
        result);

    ObjectCol _result = new ObjectCol(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectCol GetAttributeMappings()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(AttributeMappings, 2, params,
        null, result);

    ObjectCol _result = new ObjectCol(result.getDispatch());
    result.dispose();

    return _result;
  }

}
