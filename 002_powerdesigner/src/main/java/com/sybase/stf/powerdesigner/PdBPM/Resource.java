package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralNamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents a resource.
*/
public class Resource extends BehavioralNamedObject {
   /**
   * Class identifier.
   */
   public static int ClassId = -764527238;

   /**
   * The interface IID for the Resource class.
   */
   public static final GUID IID = COMObject.IIDFromString("{D26E3D7A-15C6-47FA-B2A6-47D6D330CECE}");

   /**
   * Dispatch identifier for the NumberID property.
   */
   public static final int NumberID = 33562809;

   /**
   * Dispatch identifier for the Data property.
   */
   public static final int Data = 33562811;

   /**
   * Dispatch identifier for the Symbols property.
   */
   public static final int Symbols = 75497607;

   /**
   * Dispatch identifier for the AttachedResourceFlows property.
   */
   public static final int AttachedResourceFlows = 33562671;

   /**
   * Initializes a new instance of the <b>Resource</b> class.
   *
   * <p>The argument must be a resource object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public Resource(long objectPtr) {
      // The pointer is passed on without checking that it is a resource. A wrong object type only
      // shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>Resource</b> class.
   *
   * @param otherObject an existing object.
   */
   public Resource(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here.
      super(otherObject);
   }

   /**
   * Gets the value of the NumberID property.
   * <P>Get the number ID.</P>
   * 
   * @return int
   */
   public int GetNumberID() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(NumberID, 2, null, null, ReturnValue);
      // The variant is read as a 32-bit int. The value is returned as the server provides it, with
      // no range check.
      int Value = ReturnValue.getInt();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the NumberID property.
   * <P>Set the number ID.</P>
   * 
   * @param Number_ID int
   */
   public void SetNumberID(int Number_ID) {
      VariantEx InParam0 = new VariantEx(Number_ID);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      // DISPID_PROPERTYPUT (-3) names the single argument, as a COM property put requires. Without
      // it, the assignment is rejected.
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, which sets NumberID by value.
      raisingInvoke(NumberID, 4, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the Data property.
   * <P>Get the collection of data objects attached to this object.</P>
   * 
   * @return <b>ObjectBag</b> object.
   * @see ObjectBag
   */
   public ObjectBag GetData() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(Data, 2, null, null, ReturnValue);
      // Data is wrapped as an ObjectBag, whereas Symbols below is wrapped as an ObjectCol. Each
      // wrapper follows the collection type the property returns.
      ObjectBag Value = new ObjectBag(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Gets the value of the Symbols property.
   * <P>Get the collection of diagram symbols attached to this object.</P>
   * 
   * @return <b>ObjectCol</b> object.
   * @see ObjectCol
   */
   public ObjectCol GetSymbols() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(Symbols, 2, null, null, ReturnValue);
      ObjectCol Value = new ObjectCol(ReturnValue.getDispatch());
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
      // Resource's AttachedResourceFlows ID is 33562671. That is one less than the ID ProcessStart
      // and ProcessEnd use for the property of the same name, so the constants are not
      // interchangeable.
      raisingInvoke(AttachedResourceFlows, 2, null, null, ReturnValue);
      ObjectBag Value = new ObjectBag(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

}
