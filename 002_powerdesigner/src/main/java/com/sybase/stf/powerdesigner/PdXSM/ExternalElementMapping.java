/*
 * Wraps a COM reverse object mapping for an element and reads the element as a BaseObject, plus
 * its sources and attribute maps as ObjectCol collections. Every getter issues a property get by
 * dispatch id into a fresh VariantEx, wraps the returned dispatch interface and disposes the
 * variant.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReverseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ExternalElementMapping extends BaseReverseObjectMapping
{
  public static int ClassId = 1562596349;
  public final static GUID IID = COMObject.IIDFromString("{5D2353FD-0AA4-4A54-BFCB-0EFEB0426724}"); 
  /**
   * These are the same numeric ids as ExternalComplexTypeMapping's ComplexType, ComplexTypeSources
   * and AttributeMaps. They differ from ElementMapping's ids for similarly named properties, so
   * the two sets must not be swapped between classes.
   */
  public final static int Element = 301991185;
  public final static int ElementSources = 301991200;
  public final static int AttributeMaps = 301991201;

  public ExternalElementMapping(long ptr)
  {
    super(ptr);
  }

  public ExternalElementMapping(IDispatch disp)
  {
    super(disp);
  }

  public BaseObject GetElement()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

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

  public ObjectCol GetAttributeMaps()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    // Flag 2 is a property get with no arguments and no named-argument ids.
    raisingInvoke(AttributeMaps, 2, params, null,
        result);

    ObjectCol _result = new ObjectCol(result.getDispatch());
    result.dispose();

    return _result;
  }

}
