/*
 * Declares only a COM class id, an interface id built from its string form when the class loads,
 * and the two constructors. All behavior comes from GenerationTargetDefinition.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ModelCategorySet extends GenerationTargetDefinition {
  public static int ClassId = 0x22CE6773 ;
  public static final GUID IID = COMObject.IIDFromString(
    "{22CE6773-D0BC-44DA-A53E-6D422DC1D840}");
  public ModelCategorySet (long comObject) {
    super(comObject);
  }
  public ModelCategorySet (IDispatch comObject) {
    super(comObject);
  }

}
