/*
 * Wraps a COM structural-feature mapping and reads two properties: the mapped attribute, returned
 * as a BaseObject around the dispatch interface, and the element, returned as a string. Both
 * getters issue a property get, convert the variant, then dispose it; this class defines no
 * setters.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ExternalAttributeMapping extends BaseStructuralFeatureMapping
{
  public static int ClassId = 1288451580;
  public final static GUID IID = COMObject.IIDFromString("{4CCC35FC-BEC0-487B-B77F-40D438E51E66}"); 
  public final static int Attribute = 167773488;
  public final static int Element = 167773495;

  public ExternalAttributeMapping(long ptr)
  {
    super(ptr);
  }

  public ExternalAttributeMapping(IDispatch disp)
  {
    super(disp);
  }

  public BaseObject GetAttribute()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Attribute, 2, params, null,
        result);

    BaseObject _result = new BaseObject(result.getDispatch());
    result.dispose();

    return _result;
  }

  /**
   * Unlike ElementMapping.GetElement, this reads Element as a string via getString, not as an
   * object wrapper.
   */
  public String GetElement()
  {
    VariantEx[] params = null;
    VariantEx result = null;

    result = new VariantEx();

    raisingInvoke(Element, 2, params, null, result);

    String _result = result.getString();
    result.dispose();

    return _result;
  }

}
