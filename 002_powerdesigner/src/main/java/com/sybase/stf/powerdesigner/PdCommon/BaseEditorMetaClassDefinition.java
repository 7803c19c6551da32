/*
 * Gives a COM object the BaseEditorMetaClassDefinition type and its identifiers. Both constructors
 * only pass the raw pointer or IDispatch on to BaseMetaClassDefinition, so all behaviour is
 * inherited.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* Object BaseEditorMetaClassDefinition class implementation
*/
public class BaseEditorMetaClassDefinition extends BaseMetaClassDefinition {
  /**
   * Matches the first group of the IID, 7D988ED4.
   */
  public static int ClassId = 0x7D988ED4;
  public static final GUID IID = COMObject.IIDFromString("{7D988ED4-37B2-4708-9F57-477E4679CFB8}");



  public BaseEditorMetaClassDefinition(long dispatchPtr) {
    super(dispatchPtr);
        // for creating by interface
  }

  public BaseEditorMetaClassDefinition(IDispatch dispatch) {
    super(dispatch);
        // for creating by interface's object
  }

}
