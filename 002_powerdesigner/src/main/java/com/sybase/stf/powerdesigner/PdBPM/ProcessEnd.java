package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseEnd;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents the end point of a process.
*/
public class ProcessEnd extends BaseEnd {
   /**
   * Class identifier.
   */
   public static int ClassId = -764527235;

   /**
   * The interface IID for the ProcessEnd class.
   */
   public static final GUID IID = COMObject.IIDFromString("{D26E3D7D-15C6-47FA-B2A6-47D6D330CECE}");

   /**
   * Dispatch identifier for the EndType property.
   */
   public static final int EndType = 33562674;

   /**
   * Dispatch identifier for the Variables property.
   */
   public static final int Variables = 33562733;

   /**
   * Dispatch identifier for the InputFlows property.
   */
   public static final int InputFlows = 301999374;

   /**
   * Dispatch identifier for the AttachedResourceFlows property.
   */
   public static final int AttachedResourceFlows = 33562672;

   /**
   * Initializes a new instance of the <b>ProcessEnd</b> class.
   *
   * <p>The argument must be a process end object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public ProcessEnd(long objectPtr) {
      // The pointer is handed to the base class as is, and no check is made that it refers to a
      // process end. A pointer to some other object type is only caught later, when a property
      // call fails or misbehaves.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>ProcessEnd</b> class.
   *
   * @param otherObject an existing object.
   */
   public ProcessEnd(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here.
      super(otherObject);
   }

   /**
   * Gets the value of the EndType property.
   * <P>Get the end type.</P>
   * 
   * @return String
   */
   public String GetEndType() {
      VariantEx ReturnValue = new VariantEx();
      // Flag 2 is the COM DISPATCH_PROPERTYGET request. With no arguments, the property value is
      // written into ReturnValue, and a failed call raises an error instead of returning.
      raisingInvoke(EndType, 2, null, null, ReturnValue);
      String Value = ReturnValue.getString();
      // The string is read into a Java value first, so the variant can be released before
      // returning without losing the result.
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the EndType property.
   * <P>Set the end type.</P>
   * 
   * @param End_Type String
   */
   public void SetEndType(String End_Type) {
      VariantEx InParam0 = new VariantEx(End_Type);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      // In COM, a property put must name its single argument with DISPID_PROPERTYPUT, which is -3.
      // If this named ID is left out, the server rejects the put.
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, so EndType is assigned by value.
      raisingInvoke(EndType, 4, rgvarg, namedIDs, null);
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
      raisingInvoke(Variables, 2, null, null, ReturnValue);
      // The returned dispatch is wrapped before the variant is disposed, so the collection wrapper
      // must be created first. Swapping these two lines would wrap an interface that has already
      // been released.
      ObjectCol Value = new ObjectCol(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Gets the value of the InputFlows property.
   * <P>Get the collection of message flows attached to this object.</P>
   * 
   * @return <b>ObjectBag</b> object.
   * @see ObjectBag
   */
   public ObjectBag GetInputFlows() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(InputFlows, 2, null, null, ReturnValue);
      // The flows come back as an ObjectBag, while Variables comes back as an ObjectCol. The
      // wrapper type must match what the server returns for each property.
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
      // This dispatch ID is the same one ProcessStart uses for AttachedResourceFlows, but it
      // differs from the one used by Resource.
      raisingInvoke(AttachedResourceFlows, 2, null, null, ReturnValue);
      ObjectBag Value = new ObjectBag(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

}
