/*
 * Adds a Rules text property to BaseMetaClassTargetItem. GetRules reads it with a property get and
 * returns the string. SetRules writes it with a property put that carries the named id -3.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AnalysisMetaClassTargetItem
  extends BaseMetaClassTargetItem {

  public static int ClassId = 1469574395;
  public static final GUID IID =
      COMObject.IIDFromString("{5797ECFB-7A26-4636-A1F9-E7218ADECCAA}");
  public static final int Rules = 16777225;

  public AnalysisMetaClassTargetItem(long dispatch) {
    super(dispatch);
  }

  public AnalysisMetaClassTargetItem(IDispatch src) {
    super(src);
  }

  public String GetRules() {

    VariantEx result = new VariantEx();
    raisingInvoke(Rules,
        2, null, null, result);

    String value = result.getString();
    result.dispose();
    return value;
  }

  public void SetRules(String value) {

    VariantEx arg = new VariantEx(value);
    VariantEx[] varLst = new VariantEx[1];
    varLst[0] = arg;

    // Flag 4 with a null result variant means the put hands nothing back to the caller.
    raisingInvoke(Rules,
        4, varLst, new int[] {-3}, null);
  }

}
