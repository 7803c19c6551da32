package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents the diagram referencing a
* process hierarchy.
*/
public class ProcessHierarchyDiagram extends PackageDiagram {
   /**
   * Class identifier.
   */
   public static int ClassId = -764527264;

   /**
   * The interface IID for the ProcessHierarchyDiagram class.
   */
   public static final GUID IID = COMObject.IIDFromString("{D26E3D60-15C6-47FA-B2A6-47D6D330CECE}");

   /**
   * Initializes a new instance of the <b>ProcessHierarchyDiagram</b> class.
   *
   * <p>The argument must be a process hierarchy diagram object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public ProcessHierarchyDiagram(long objectPtr) {
      // The pointer is passed on without checking that it is a process hierarchy diagram. A wrong
      // object type only shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>ProcessHierarchyDiagram</b> class.
   *
   * @param otherObject an existing object.
   */
   public ProcessHierarchyDiagram(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here, so the caller
      // must pass a process hierarchy diagram.
      super(otherObject);
   }

}
