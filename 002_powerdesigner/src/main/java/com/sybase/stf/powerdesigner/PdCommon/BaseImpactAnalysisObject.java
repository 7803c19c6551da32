/*
 * Gives a COM object the BaseImpactAnalysisObject type and identifiers. Both constructors only
 * forward to ExtensibleObject, so its behaviour is inherited.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* Object BaseImpactAnalysisObject class implementation
*/
public class BaseImpactAnalysisObject extends ExtensibleObject {
  /**
   * Equal to the first group of the IID, CFC1DB31.
   */
  public static int ClassId = 0xCFC1DB31;
  public static final GUID IID = COMObject.IIDFromString("{CFC1DB31-1353-4145-B411-71CE3FF3C642}");



  public BaseImpactAnalysisObject(long dispatchPtr) {
    super(dispatchPtr);
        // for creating by interface
  }

  public BaseImpactAnalysisObject(IDispatch dispatch) {
    super(dispatch);
        // for creating by interface's object
  }

}
