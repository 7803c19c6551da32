/*
 * Wraps a COM reverse object mapping for a complex type and reads three properties: the complex
 * type itself as a BaseObject, and its sources and attribute maps as ObjectCol collections. Each
 * getter performs a property get by dispatch id, wraps the returned dispatch interface and
 * disposes the result variant; nothing is written.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReverseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ExternalComplexTypeMapping extends BaseReverseObjectMapping
{
  public static int ClassId = -1337651449;
  public final static GUID IID = COMObject.IIDFromString("{B0450F07-05A2-4C30-8446-574DD98069EA}"); 
  /**
   * These three ids equal those ExternalElementMapping uses for Element, ElementSources and
   * AttributeMaps; the member each id reaches depends on the COM object the wrapper holds.
   */
  public final static int ComplexType = 301991185;
  public final static int ComplexTypeSources = 301991200;
  public final static int AttributeMaps = 301991201;

  public ExternalComplexTypeMapping(long ptr)
  {
    super(ptr);
  }

  public ExternalComplexTypeMapping(IDispatch disp)
  {
    super(disp);
  }

  public BaseObject GetComplexType()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(ComplexType, 2, params, null,
        result);

    // The dispatch interface is taken from the variant before dispose, so the wrapper is built
    // first.
    BaseObject _result = new BaseObject(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectCol GetComplexTypeSources()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(ComplexTypeSources, 2, params,
        null, result);

    ObjectCol _result = new ObjectCol(result.getDispatch());
    result.dispose();

    return _result;
  }

  public ObjectCol GetAttributeMaps()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(AttributeMaps, 2, params, null,
        result);

    ObjectCol _result = new ObjectCol(result.getDispatch());
    result.dispose();

    return _result;
  }

}
