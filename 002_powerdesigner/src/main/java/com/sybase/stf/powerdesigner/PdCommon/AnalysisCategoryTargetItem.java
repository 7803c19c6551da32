/*
 * Gives a TargetCategory dispatch its own class id and interface id. It adds no calls, so all its
 * behaviour comes from TargetCategory.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AnalysisCategoryTargetItem extends TargetCategory {

  public static int ClassId = -512108924;
  public static final GUID IID =
      COMObject.IIDFromString("{E179D684-F65A-4CD8-B36F-E5F61CBB0372}");

  public AnalysisCategoryTargetItem(long dispatch) {
    super(dispatch);
  }

  public AnalysisCategoryTargetItem(IDispatch src) {
    super(src);
  }

}
