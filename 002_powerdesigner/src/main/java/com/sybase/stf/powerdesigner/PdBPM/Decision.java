package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseDecision;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A dynamic COM wrapper for the PowerDesigner object class 'Decision'
 */
public class Decision extends BaseDecision {
  /**
   * the PowerDesigner object class id
   */
  public static int ClassId = -764527242;

  /**
   * the GUID for the interface describing PowerDesigner objects of class 'Decision'
   */
  public static final GUID IID = COMObject
      .IIDFromString("{D26E3D76-15C6-47FA-B2A6-47D6D330CECE}");

  /**
   * the id for the collection 'InputFlows'
   */
  public static final int InputFlows = 301999374;

  /**
   * the id for the collection 'OutputFlows'
   */
  public static final int OutputFlows = 301999375;

  /**
   * Passes the native pointer straight to BaseDecision.
   */
  public Decision(long nativeObj) {
    super(nativeObj);
  }

  /**
   * Passes the dispatch straight to BaseDecision.
   */
  public Decision(IDispatch idispatch) {
    super(idispatch);
  }
  /**
   * fetches the object collection 'InputFlows'
   *
   * Access permissions: R/W
   */
  public ObjectBag GetInputFlows() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // A property get (flag 2) of the InputFlows collection. The result is wrapped as an ObjectBag
    // before the variant is disposed.
    this.raisingInvoke(InputFlows, 2, params, null, res);
    ObjectBag result = new ObjectBag(res.getDispatch());
    res.dispose();
    return result;
  }

  /**
   * fetches the object collection 'OutputFlows'
   *
   * Access permissions: R/W
   */
  public ObjectBag GetOutputFlows() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // The same get, wrap, then dispose order, using the OutputFlows collection id.
    this.raisingInvoke(OutputFlows, 2, params, null, res);
    ObjectBag result = new ObjectBag(res.getDispatch());
    res.dispose();
    return result;
  }
}
