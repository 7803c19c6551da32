package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A dynamic COM wrapper for the PowerDesigner object class 'EmissionDataMapping'
 */
public class EmissionDataMapping extends BaseDataMapping {
  /**
   * the PowerDesigner object class id
   */
  public static int ClassId = -897045711;

  /**
   * the GUID for the interface describing PowerDesigner objects of class 'EmissionDataMapping'
   */
  public static final GUID IID = COMObject
      .IIDFromString("{CA882B31-83BF-462C-9215-F6B07328B598}");

  /**
   * the i-attribute id for 'Name'
   */
  public static final int Name = 16777218;

  /**
   * the i-attribute id for 'Code'
   */
  public static final int Code = 16777220;

  /**
   * the s-attribute id for 'Process'
   */
  public static final int Process = 33562805;

  /**
   * Passes the native pointer straight to BaseDataMapping.
   */
  public EmissionDataMapping(long nativeObj) {
    super(nativeObj);
  }

  /**
   * Passes the dispatch straight to BaseDataMapping.
   */
  public EmissionDataMapping(IDispatch idispatch) {
    super(idispatch);
  }

  /**
   * gets the value of the attribute 'Name'
   *
   * Access permissions: Read Only
   */
  public String GetName() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // Name is exposed read-only, so only a property get (flag 2) is issued and no setter exists.
    this.raisingInvoke(Name, 2, params, null, res);
    // The string is read before dispose releases the variant.
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'Code'
   *
   * Access permissions: Read Only
   */
  public String GetCode() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // Code is read-only like Name, so it offers only a get.
    this.raisingInvoke(Code, 2, params, null, res);
    String result = res.getString();
    res.dispose();
    return result;
  }

  /**
   * gets the value of the attribute 'Process'
   *
   * Access permissions: Read Only
   */
  public BaseObject GetProcess() {
    VariantEx[] params = null;
    VariantEx res = new VariantEx();
    // Process is read-only, so the object reference is fetched with a get only.
    this.raisingInvoke(Process, 2, params, null, res);
    // The dispatch is wrapped before dispose. Disposing first would leave nothing to wrap.
    BaseObject result = new BaseObject(res.getDispatch());
    res.dispose();
    return result;
  }
}
