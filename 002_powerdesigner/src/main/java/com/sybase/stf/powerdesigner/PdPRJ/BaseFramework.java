/*
 * Wraps a COM dispatch object and reads its Cells property as an ObjectCol collection through one
 * property-get call; the constructors pass a raw dispatch pointer or an IDispatch wrapper to the
 * parent.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseFramework extends BaseComposite
{
  public static int ClassId = -1744642673;
  public static final GUID IID = COMObject.IIDFromString("{9802DD8F-6F2B-45D1-A427-535B3CD60F74}");
  public static final int Cells = 34603311;

  public BaseFramework(long pDisp)
  {
    super(pDisp);
  }

  public BaseFramework(IDispatch cPDisp)
  {
    super(cPDisp);
  }

  public ObjectCol GetCells()
  {
    VariantEx oRslt = new VariantEx();
    // Flag 2 is the standard IDispatch property-get, with no arguments; the value lands in oRslt.
    raisingInvoke(Cells, 2, null, null, oRslt);
    ObjectCol ret = new ObjectCol(oRslt.getDispatch());
    // The ObjectCol is built from the result's dispatch before the temporary variant is disposed.
    oRslt.dispose();
    return ret;
  }
}
