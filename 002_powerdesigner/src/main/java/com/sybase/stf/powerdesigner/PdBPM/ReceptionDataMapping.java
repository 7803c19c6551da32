package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents a reception data mapping.
*/
public class ReceptionDataMapping extends BaseDataMapping {
   /**
   * Class identifier.
   */
   public static int ClassId = 28541421;

   /**
   * The interface IID for the ReceptionDataMapping class.
   */
   public static final GUID IID = COMObject.IIDFromString("{01B381ED-F9A9-4668-83DD-7199F5AB8E61}");

   /**
   * Dispatch identifier for the Name property.
   */
   public static final int Name = 16777218;

   /**
   * Dispatch identifier for the Code property.
   */
   public static final int Code = 16777220;

   /**
   * Dispatch identifier for the Process property.
   */
   public static final int Process = 33562805;

   /**
   * Initializes a new instance of the <b>ReceptionDataMapping</b> class.
   *
   * <p>The argument must be a reception data mapping object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public ReceptionDataMapping(long objectPtr) {
      // The pointer is passed on without checking that it is a reception data mapping. A wrong
      // object type only shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>ReceptionDataMapping</b> class.
   *
   * @param otherObject an existing object.
   */
   public ReceptionDataMapping(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here.
      super(otherObject);
   }

   /**
   * Gets the value of the Name property.
   * <P>Get the name.</P>
   * 
   * @return String
   */
   public String GetName() {
      VariantEx ReturnValue = new VariantEx();
      // Name is read-only through this class, because no setter sends a put for this dispatch ID.
      raisingInvoke(Name, 2, null, null, ReturnValue);
      String Value = ReturnValue.getString();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Gets the value of the Code property.
   * <P>Get the code.</P>
   * 
   * @return String
   */
   public String GetCode() {
      VariantEx ReturnValue = new VariantEx();
      // Code is read-only here as well. Only a property get is issued for it.
      raisingInvoke(Code, 2, null, null, ReturnValue);
      String Value = ReturnValue.getString();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Gets the value of the Process property.
   * <P>Get the process.</P>
   * 
   * @return <b>BaseObject</b> object.
   * @see BaseObject
   */
   public BaseObject GetProcess() {
      VariantEx ReturnValue = new VariantEx();
      // The process comes back as a plain BaseObject. Callers must wrap it in a more specific
      // class themselves if they need one.
      raisingInvoke(Process, 2, null, null, ReturnValue);
      // The object is wrapped before the variant is disposed, so the returned wrapper still refers
      // to a live interface.
      BaseObject Value = new BaseObject(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

}
