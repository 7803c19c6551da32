package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* A class that represents a service interface in a BPM model.
*/
public class ServiceInterface extends NamedObject {
   /**
   * Class identifier.
   */
   public static int ClassId = -764527133;

   /**
   * The interface IID for the ServiceInterface class.
   */
   public static final GUID IID = COMObject.IIDFromString("{D26E3DE3-15C6-47FA-B2A6-47D6D330CECE}");

   /**
   * Dispatch identifier for the ServiceProvider property.
   */
   public static final int ServiceProvider = 33562698;

   /**
   * Dispatch identifier for the UMLImplementation property.
   */
   public static final int UMLImplementation = 33562695;

   /**
   * Dispatch identifier for the Operations property.
   */
   public static final int Operations = 33562701;

   /**
   * Initializes a new instance of the <b>ServiceInterface</b> class.
   *
   * <p>The argument must be a service interface object. However,
   * there is no validation performed on the argument.
   * Providing an incorrect object may lead to invalid object
   * reference and max performance degradation. It may also
   * cause system crash. Usually, this problem is found later
   * at runtime.</p>
   *
   * @param objectPtr the pointer that represents the COM object.
   */
   public ServiceInterface(long objectPtr) {
      // The pointer is passed on without checking that it is a service interface. A wrong object
      // type only shows up when a later call on it fails.
      super(objectPtr);
   }

   /**
   * Initializes a new instance of the <b>ServiceInterface</b> class.
   *
   * @param otherObject an existing object.
   */
   public ServiceInterface(IDispatch otherObject) {
      // This wraps an existing dispatch interface. Its type is not checked here.
      super(otherObject);
   }

   /**
   * Gets the value of the ServiceProvider property.
   * <p>Get the service provider.</p>
   * 
   * @return <b>BaseObject</b> object.
   * @see BaseObject
   */
   public BaseObject GetServiceProvider() {
      VariantEx ReturnValue = new VariantEx();
      // ServiceProvider can only be read through this class, because no setter exists for it.
      raisingInvoke(ServiceProvider, 2, null, null, ReturnValue);
      // The provider is wrapped before the variant is released, so the wrapper still refers to a
      // live interface.
      BaseObject Value = new BaseObject(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Gets the value of the UMLImplementation property.
   * <p>Get the UML implementation.</p>
   * 
   * @return <b>BaseObject</b> object.
   * @see BaseObject
   */
   public BaseObject GetUMLImplementation() {
      VariantEx ReturnValue = new VariantEx();
      // Flag 2 is DISPATCH_PROPERTYGET, which reads the current UML implementation.
      raisingInvoke(UMLImplementation, 2, null, null, ReturnValue);
      BaseObject Value = new BaseObject(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

   /**
   * Sets the value of the UMLImplementation property by value.
   * <p>Set the UML implementation.</p>
   * 
   * @param UMLImplementation_COMObject BaseObject
   * @see BaseObject
   */
   public void SetUMLImplementation(BaseObject UMLImplementation_COMObject) {
      VariantEx InParam0 = new VariantEx(UMLImplementation_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      // DISPID_PROPERTYPUT (-3) names the argument of the put.
      namedIDs[0] = -3;
      // Flag 4 is DISPATCH_PROPERTYPUT, which assigns the implementation by value.
      raisingInvoke(UMLImplementation, 4, rgvarg, namedIDs, null);
   }

   /**
   * Sets the value of the UMLImplementation property by reference.
   * <p>Set the UML implementation.</p>
   * 
   * @param UMLImplementation_COMObject BaseObject
   * @see BaseObject
   */
   public void SetUMLImplementationByRef(BaseObject UMLImplementation_COMObject) {
      VariantEx InParam0 = new VariantEx(UMLImplementation_COMObject);  
      VariantEx[] rgvarg = new VariantEx[] {InParam0};
      int[] namedIDs = new int[1];
      namedIDs[0] = -3;
      // Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the implementation by reference.
      raisingInvoke(UMLImplementation, 8, rgvarg, namedIDs, null);
   }

   /**
   * Gets the value of the Operations property.
   * <p>Get the collection of operations included in the interface.</p>
   * 
   * @return <b>ObjectCol</b> object.
   * @see ObjectCol
   */
   public ObjectCol GetOperations() {
      VariantEx ReturnValue = new VariantEx();
      raisingInvoke(Operations, 2, null, null, ReturnValue);
      // Operations are wrapped as an ObjectCol, created before the variant is disposed.
      ObjectCol Value = new ObjectCol(ReturnValue.getDispatch());
      ReturnValue.dispose();
      return Value;
   }

}
