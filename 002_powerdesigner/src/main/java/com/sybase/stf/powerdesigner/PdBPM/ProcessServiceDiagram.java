package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents the diagram referencing a
* process service.
*/
public class ProcessServiceDiagram extends PackageDiagram {
   /**
   * Class identifier.
   */
   public static int ClassId = 1585827326;

   /**
   * The interface IID for the ProcessServiceDiagram class.
   */
   public static final GUID IID = COMObject.IIDFromString("{5E85CDFE-22A1-422B-9540-E9C4F0F803C2}");

   /**
   * Initializes a new instance of the <b>ProcessServiceDiagram</b> class.
   *
   * <p>The argument must be a process service diagram object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public ProcessServiceDiagram(long objectPtr) {
      // The pointer is passed on without checking that it is a process service diagram. A wrong
      // object type only shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>ProcessServiceDiagram</b> class.
   *
   * @param otherObject an existing object.
   */
   public ProcessServiceDiagram(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here, so the caller
      // must pass a process service diagram.
      super(otherObject);
   }

}
