package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.ModelLanguage;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents the language of a process.
*/
public class ProcessLanguage extends ModelLanguage {
   /**
   * Class identifier.
   */
   public static int ClassId = 1900138120;

   /**
   * The interface IID for the ProcessLanguage class.
   */
   public static final GUID IID = COMObject.IIDFromString("{7141CE88-2107-423A-A5D4-23B73A90B769}");

   /**
   * Initializes a new instance of the <b>ProcessLanguage</b> class.
   *
   * <p>The argument must be a process language object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public ProcessLanguage(long objectPtr) {
      // The pointer is passed on without checking that it is a process language. A wrong object
      // type only shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>ProcessLanguage</b> class.
   *
   * @param otherObject an existing object.
   */
   public ProcessLanguage(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here, so the caller
      // must pass a process language object.
      super(otherObject);
   }

}
