package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents a resource flow that links a process and
* a resource.
*/
public class ResourceFlow extends MessageFlow {
   /**
   * Class identifier.
   */
   public static int ClassId = -764527237;

   /**
   * The interface IID for the ResourceFlow class.
   */
   public static final GUID IID = COMObject.IIDFromString("{D26E3D7B-15C6-47FA-B2A6-47D6D330CECE}");

   /**
   * Dispatch identifier for the CreateAccess property.
   */
   public static final int CreateAccess = 33562665;

   /**
   * Dispatch identifier for the ReadAccess property.
   */
   public static final int ReadAccess = 33562668;

   /**
   * Dispatch identifier for the UpdateAccess property.
   */
   public static final int UpdateAccess = 33562666;

   /**
   * Dispatch identifier for the DeleteAccess property.
   */
   public static final int DeleteAccess = 33562667;

   /**
   * Dispatch identifier for the TransformationType property.
   */
   public static final int TransformationType = 33562680;

   /**
   * Dispatch identifier for the Process property.
   */
   public static final int Process = 436207633;

   /**
   * Dispatch identifier for the Resource property.
   */
   public static final int Resource = 436207632;

   /**
   * Dispatch identifier for the CRUD property.
   */
   public static final int CRUD = 33562679;

   /**
   * Dispatch identifier for the DisplayedCrud property.
   */
   public static final int DisplayedCrud = 33576455;

   /**
   * Initializes a new instance of the <b>ResourceFlow</b> class.
   *
   * <p>The argument must be a resource flow object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public ResourceFlow(long objectPtr) {
      // The pointer is passed on without checking that it is a resource flow. A wrong object type
      // only shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>ResourceFlow</b> class.
   *
   * @param otherObject an existing object.
   */
   public ResourceFlow(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here.
      super(otherObject);
   }

   /**
   * Gets the value of the CreateAccess property.
   * <p>Get the create access.</p>
   * 
   * @return boolean
   */
   public boolean GetCreateAccess() {
      VariantEx ReturnValue = new VariantEx();
      // Flag 2 is DISPATCH_PROPERTYGET. The variant's boolean is copied out before the variant is
      // disposed.
      raisingInvoke(CreateAccess, 2, null, null, ReturnValue);
      boolean Value = ReturnValue.getBoolean();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the CreateAccess property.
   * <p>Set the create access.</p>
   * 
   * @param Create_Access boolean
   */
   public void SetCreateAccess(boolean Create_Access) {
      VariantEx InParam0 = new VariantEx(Create_Access);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      // DISPID_PROPERTYPUT (-3) must name the argument of every property put in this class. Each
      // setter repeats this step.
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, and it sets the flag by value.
      raisingInvoke(CreateAccess, 4, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the ReadAccess property.
   * <p>Get the read access.</p>
   * 
   * @return boolean
   */
   public boolean GetReadAccess() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(ReadAccess, 2, null, null, ReturnValue);
      boolean Value = ReturnValue.getBoolean();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the ReadAccess property.
   * <p>Set the read access.</p>
   * 
   * @param Read_Access boolean
   */
   public void SetReadAccess(boolean Read_Access) {
      VariantEx InParam0 = new VariantEx(Read_Access);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // The same put pattern applies here, using the ReadAccess dispatch ID.
      raisingInvoke(ReadAccess, 4, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the UpdateAccess property.
   * <p>Get the update access.</p>
   * 
   * @return boolean
   */
   public boolean GetUpdateAccess() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(UpdateAccess, 2, null, null, ReturnValue);
      boolean Value = ReturnValue.getBoolean();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the UpdateAccess property.
   * <p>Set the update access.</p>
   * 
   * @param Update_Access boolean
   */
   public void SetUpdateAccess(boolean Update_Access) {
      VariantEx InParam0 = new VariantEx(Update_Access);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // The same put pattern applies here, using the UpdateAccess dispatch ID.
      raisingInvoke(UpdateAccess, 4, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the DeleteAccess property.
   * <p>Get the delete access.</p>
   * 
   * @return boolean
   */
   public boolean GetDeleteAccess() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(DeleteAccess, 2, null, null, ReturnValue);
      boolean Value = ReturnValue.getBoolean();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the DeleteAccess property.
   * <p>Set the delete access.</p>
   * 
   * @param Delete_Access boolean
   */
   public void SetDeleteAccess(boolean Delete_Access) {
      VariantEx InParam0 = new VariantEx(Delete_Access);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // The same put pattern applies here, using the DeleteAccess dispatch ID.
      raisingInvoke(DeleteAccess, 4, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the TransformationType property.
   * <p>Get the transformation type.</p>
   * 
   * @return int
   */
   public int GetTransformationType() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(TransformationType, 2, null, null, ReturnValue);
      // The transformation type is a plain int. It is passed through without checking its range.
      int Value = ReturnValue.getInt();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the TransformationType property.
   * <p>Set the transformation type.</p>
   * 
   * @param Transformation_Type int
   */
   public void SetTransformationType(int Transformation_Type) {
      VariantEx InParam0 = new VariantEx(Transformation_Type);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // The value is sent to the server unchanged. Any check of its range happens on the server
      // side.
      raisingInvoke(TransformationType, 4, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the Process property.
   * <p>Get the target process.</p>
   * 
   * @return <b>BaseObject</b> object.
   * @see BaseObject
   */
   public BaseObject GetProcess() {
      VariantEx ReturnValue = new VariantEx();
      // The Process dispatch ID here differs from the one in ReceptionDataMapping, so the
      // constants are specific to each class.
      raisingInvoke(Process, 2, null, null, ReturnValue);
      BaseObject Value = new BaseObject(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the Process property by value.
   * <p>Set the target process.</p>
   * 
   * @param Process_COMObject BaseObject
   * @see BaseObject
   */
   public void SetProcess(BaseObject Process_COMObject) {
      VariantEx InParam0 = new VariantEx(Process_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, which assigns the object by value.
      raisingInvoke(Process, 4, rgvarg, namedIDs, null);
   }

   /**
   * Sets the value of the Process property by reference.
   * <p>Set the target process.</p>
   * 
   * @param Process_COMObject BaseObject
   * @see BaseObject
   */
   public void SetProcessByRef(BaseObject Process_COMObject) {
      VariantEx InParam0 = new VariantEx(Process_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the object by reference. This is the only
      // difference from SetProcess.
      raisingInvoke(Process, 8, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the Resource property.
   * <p>Get the source or target resource.</p>
   * 
   * @return <b>BaseObject</b> object.
   * @see BaseObject
   */
   public BaseObject GetResource() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(Resource, 2, null, null, ReturnValue);
      BaseObject Value = new BaseObject(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the Resource property by value.
   * <p>Set the source or target resource.</p>
   * 
   * @param Resource_COMObject BaseObject
   * @see BaseObject
   */
   public void SetResource(BaseObject Resource_COMObject) {
      VariantEx InParam0 = new VariantEx(Resource_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, so the resource is assigned by value.
      raisingInvoke(Resource, 4, rgvarg, namedIDs, null);
   }

   /**
   * Sets the value of the Resource property by reference.
   * <p>Set the source or target resource.</p>
   * 
   * @param Resource_COMObject BaseObject
   * @see BaseObject
   */
   public void SetResourceByRef(BaseObject Resource_COMObject) {
      VariantEx InParam0 = new VariantEx(Resource_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 8 is DISPATCH_PROPERTYPUTREF, so the resource is assigned by reference.
      raisingInvoke(Resource, 8, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the CRUD property.
   * <p>Get the CRUD value.</p>
   * 
   * @return int
   */
   public int GetCRUD() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(CRUD, 2, null, null, ReturnValue);
      // CRUD is exchanged as an int, and this wrapper does not interpret its bits.
      int Value = ReturnValue.getInt();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the CRUD property.
   * <p>Set the CRUD value.</p>
   * 
   * @param _crud int
   */
   public void SetCRUD(int _crud) {
      VariantEx InParam0 = new VariantEx(_crud);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // The value is sent to the server unchanged. Only CRUD is written here, and DisplayedCrud
      // has no setter in this class.
      raisingInvoke(CRUD, 4, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the DisplayedCrud property.
   * <p>Get the Displayed CRUD value.</p>
   * 
   * @return String
   */
   public String GetDisplayedCrud() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(DisplayedCrud, 2, null, null, ReturnValue);
      // DisplayedCrud is read-only through this class.
      String Value = ReturnValue.getString();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Checks the parent flow of the resource flow.
   *
   * @param InitialFlowData Flow data on the initial flow.
   * @param FinalFlowData Receives the returned flow data in its first
   * element, if not null.
   * @return the boolean result of the check.
   */
   public boolean CheckParentFlow(String InitialFlowData, String[] FinalFlowData) {
      VariantEx[] rgvarg = new VariantEx[2];
      // COM passes arguments in reverse order within rgvarg. The two-argument layout here must
      // match what the server method expects.
      rgvarg[0] = new VariantEx(InitialFlowData);
      // by-reference variant output argument
      rgvarg[1] = new VariantEx(-1L, (short) 16396);
      VariantEx ReturnValue = new VariantEx();
      // Flag 1 is DISPATCH_METHOD, so this is a method call rather than a property access. No
      // named IDs are given, so the arguments are positional.
      raisingInvoke(33562817, 1, rgvarg, null, ReturnValue);
      // If FinalFlowData is null, the output is discarded. A non-null array must have at least one
      // element.
      if (FinalFlowData != null) {
         FinalFlowData[0] = rgvarg[1].getString();
      }
      // The output variant is released whether or not the caller asked for its value.
      rgvarg[1].dispose();
      boolean Value = ReturnValue.getBoolean();
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Checks the flow data of the resource flow.
   *
   * @param InitialFlowData Flow data on the initial flow.
   * @param FinalFlowData Receives the returned flow data in its first
   * element, if not null.
   * @return the boolean result of the check.
   */
   public boolean CheckFlowData(String InitialFlowData, String[] FinalFlowData) {
      VariantEx[] rgvarg = new VariantEx[2];
      // This follows the same argument layout as CheckParentFlow, with the input string and then
      // the by-reference output slot.
      rgvarg[0] = new VariantEx(InitialFlowData);
      // by-reference variant output argument
      rgvarg[1] = new VariantEx(-1L, (short) 16396);
      VariantEx ReturnValue = new VariantEx();
      // Flag 1 is DISPATCH_METHOD. The dispatch ID is the one after CheckParentFlow's.
      raisingInvoke(33562818, 1, rgvarg, null, ReturnValue);
      // A null array means the caller does not want the output string.
      if (FinalFlowData != null) {
         FinalFlowData[0] = rgvarg[1].getString();
      }
      // The output variant is disposed after its string has been copied out.
      rgvarg[1].dispose();
      boolean Value = ReturnValue.getBoolean();
      ReturnValue.dispose();
      return Value;
   }

}
