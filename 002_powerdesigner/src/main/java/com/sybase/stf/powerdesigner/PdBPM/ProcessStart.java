package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseStart;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents the start point of a process.
*/
public class ProcessStart extends BaseStart {
   /**
   * Class identifier.
   */
   public static int ClassId = -764527236;

   /**
   * The interface IID for the ProcessStart class.
   */
   public static final GUID IID = COMObject.IIDFromString("{D26E3D7C-15C6-47FA-B2A6-47D6D330CECE}");

   /**
   * Dispatch identifier for the Variables property.
   */
   public static final int Variables = 33562733;

   /**
   * Dispatch identifier for the OutputFlows property.
   */
   public static final int OutputFlows = 301999375;

   /**
   * Dispatch identifier for the AttachedResourceFlows property.
   */
   public static final int AttachedResourceFlows = 33562672;

   /**
   * Initializes a new instance of the <b>ProcessStart</b> class.
   *
   * <p>The argument must be a process start object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public ProcessStart(long objectPtr) {
      // The pointer is passed on without checking that it is a process start. A wrong object type
      // only shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>ProcessStart</b> class.
   *
   * @param otherObject an existing object.
   */
   public ProcessStart(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here, so the caller
      // must pass a process start object.
      super(otherObject);
   }

   /**
   * Gets the value of the Variables property.
   * <P>Get the collection of variable objects attached to this object.</P>
   * 
   * @return <b>ObjectCol</b> object.
   * @see ObjectCol
   */
   public ObjectCol GetVariables() {
      VariantEx ReturnValue = new VariantEx();
      // Flag 2 is DISPATCH_PROPERTYGET. A failed get raises an error instead of leaving
      // ReturnValue empty.
      raisingInvoke(Variables, 2, null, null, ReturnValue);
      // The dispatch is wrapped before the variant is disposed. Reversing this order would hand
      // back a released interface.
      ObjectCol Value = new ObjectCol(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Gets the value of the OutputFlows property.
   * <P>Get the collection of message flows attached to this object.</P>
   * 
   * @return <b>ObjectBag</b> object.
   * @see ObjectBag
   */
   public ObjectBag GetOutputFlows() {
      VariantEx ReturnValue = new VariantEx();
      // OutputFlows uses the dispatch ID next to ProcessEnd's InputFlows (301999374 and
      // 301999375), so the two must not be swapped.
      raisingInvoke(OutputFlows, 2, null, null, ReturnValue);
      ObjectBag Value = new ObjectBag(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Gets the value of the AttachedResourceFlows property.
   * <P>Get the collection of resource flows attached to this object.</P>
   * 
   * @return <b>ObjectBag</b> object.
   * @see ObjectBag
   */
   public ObjectBag GetAttachedResourceFlows() {
      VariantEx ReturnValue = new VariantEx();
      // This dispatch ID matches the one ProcessEnd uses, but not the one Resource uses, so the
      // two cannot be exchanged.
      raisingInvoke(AttachedResourceFlows, 2, null, null, ReturnValue);
      ObjectBag Value = new ObjectBag(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

}
