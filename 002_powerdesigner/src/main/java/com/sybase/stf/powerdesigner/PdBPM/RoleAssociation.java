package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents a role association linking
* a source object and a destination object.
*/
public class RoleAssociation extends NamedLinkObject {
   /**
   * Class identifier.
   */
   public static int ClassId = 1706171376;

   /**
   * The interface IID for the RoleAssociation class.
   */
   public static final GUID IID = COMObject.IIDFromString("{65B21BF0-2B86-4BE8-9363-6EDA3EA6149E}");

   /**
   * Dispatch identifier for the Source property.
   */
   public static final int Source = 167772177;

   /**
   * Dispatch identifier for the Destination property.
   */
   public static final int Destination = 167772176;

   /**
   * Dispatch identifier for the InitiatingRole property.
   */
   public static final int InitiatingRole = 33562783;

   /**
   * Initializes a new instance of the <b>RoleAssociation</b> class.
   *
   * <p>The argument must be a role association object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public RoleAssociation(long objectPtr) {
      // The pointer is passed on without checking that it is a role association. A wrong object
      // type only shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>RoleAssociation</b> class.
   *
   * @param otherObject an existing object.
   */
   public RoleAssociation(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here.
      super(otherObject);
   }

   /**
   * Gets the value of the Source property.
   * <p>Get the source object.</p>
   * 
   * @return <b>BaseObject</b> object.
   * @see BaseObject
   */
   public BaseObject GetSource() {
      VariantEx ReturnValue = new VariantEx();
      // Flag 2 is DISPATCH_PROPERTYGET. The source object is wrapped before the variant is
      // released.
      raisingInvoke(Source, 2, null, null, ReturnValue);
      BaseObject Value = new BaseObject(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the Source property by value.
   * <p>Set the source object.</p>
   * 
   * @param Source_COMObject BaseObject
   * @see BaseObject
   */
   public void SetSource(BaseObject Source_COMObject) {
      VariantEx InParam0 = new VariantEx(Source_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      // DISPID_PROPERTYPUT (-3) must name the single put argument, or the server rejects the
      // assignment.
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, which assigns the source by value.
      raisingInvoke(Source, 4, rgvarg, namedIDs, null);
   }

   /**
   * Sets the value of the Source property by reference.
   * <p>Set the source object.</p>
   * 
   * @param Source_COMObject BaseObject
   * @see BaseObject
   */
   public void SetSourceByRef(BaseObject Source_COMObject) {
      VariantEx InParam0 = new VariantEx(Source_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the source by reference. Otherwise it
      // works the same as SetSource.
      raisingInvoke(Source, 8, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the Destination property.
   * <p>Get the destination object.</p>
   * 
   * @return <b>BaseObject</b> object.
   * @see BaseObject
   */
   public BaseObject GetDestination() {
      VariantEx ReturnValue = new VariantEx();
      // The Destination dispatch ID is one less than Source's, so the two constants must not be
      // swapped.
      raisingInvoke(Destination, 2, null, null, ReturnValue);
      BaseObject Value = new BaseObject(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the Destination property by value.
   * <p>Set the destination object.</p>
   * 
   * @param Destination_COMObject BaseObject
   * @see BaseObject
   */
   public void SetDestination(BaseObject Destination_COMObject) {
      VariantEx InParam0 = new VariantEx(Destination_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, so the destination is assigned by value.
      raisingInvoke(Destination, 4, rgvarg, namedIDs, null);
   }

   /**
   * Sets the value of the Destination property by reference.
   * <p>Set the destination object.</p>
   * 
   * @param Destination_COMObject BaseObject
   * @see BaseObject
   */
   public void SetDestinationByRef(BaseObject Destination_COMObject) {
      VariantEx InParam0 = new VariantEx(Destination_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 8 is DISPATCH_PROPERTYPUTREF, so the destination is assigned by reference.
      raisingInvoke(Destination, 8, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the InitiatingRole property.
   * <p>Get the value of "InitiatingRole"</p>
   * 
   * @return boolean
   */
   public boolean GetInitiatingRole() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(InitiatingRole, 2, null, null, ReturnValue);
      // The boolean is copied out before the variant is disposed.
      boolean Value = ReturnValue.getBoolean();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the InitiatingRole property.
   * <p>Set the value of "InitiatingRole"</p>
   * 
   * @param Initiating_Role boolean
   */
   public void SetInitiatingRole(boolean Initiating_Role) {
      VariantEx InParam0 = new VariantEx(Initiating_Role);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, with the argument named by -3.
      raisingInvoke(InitiatingRole, 4, rgvarg, namedIDs, null);
   }

}
