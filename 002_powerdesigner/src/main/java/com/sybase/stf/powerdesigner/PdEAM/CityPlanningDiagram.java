/*
 * Carries only a class ID and an interface GUID over EnterpriseArchitectureDiagram. Both
 * constructors pass their handle to the parent unchanged, so all behaviour is inherited.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CityPlanningDiagram extends EnterpriseArchitectureDiagram {

  // Class Id
  public static int ClassId = 816598417;

  // IID
  public static final GUID IID = COMObject.IIDFromString("{30AC4D91-42D9-4C73-B270-34317BF8501F}");

  public CityPlanningDiagram(long adaptor) {
    super(adaptor);
  }

  public CityPlanningDiagram(IDispatch dispatch) {
    super(dispatch);
  }

}
