package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A FlowLink with trigger, operation and label properties.
 */
public class Transition extends FlowLink 
{
	/**
	 * Shares its leading digits with the IID below, as Synchronization does.
	 */
	static public int ClassId = 0xCE1BFEEC;
	static public final GUID IID = COMObject.IIDFromString("{CE1BFEEC-CEFE-482D-A545-4161478933BA}");
	/**
	 * Dispatch IDs for the properties below. Label and LabelWithArguments are read only, so they
	 * have no setters.
	 */
	static public final int TriggerEvent = 0x02001A88;
	static public final int TriggerAction = 0x02001A7A;
	static public final int Operation = 0x02002302;
	static public final int OperationArguments = 0x02002308;
	static public final int EventArguments = 0x02001A89;
	static public final int Label = 0x02002512;
	static public final int LabelWithArguments = 0x02002513;
	/**
	 * construct a Transition instance based on an existing Transition PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public Transition(long address) {
		// Wraps an existing object at the given COM address.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public Transition(IDispatch newObj) {
		super(newObj);
	}
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property GetTriggerEvent : BaseObject <BR>Property SetTriggerEvent(BaseObject) as Boolean ByVal <BR><BR>Event that activates the transition.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetTriggerEvent()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Flag 2 is DISPATCH_PROPERTYGET.
		raisingInvoke(TriggerEvent,2,args,null,vxReturn);
		// The object is wrapped before vxReturn is disposed. That order must be kept.
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: boolPropertyName : BaseObject 
	 *                   Property GetTriggerEvent : BaseObject 
	 *                   Property SetTriggerEvent(BaseObject) as Boolean ByVal 
	 *                   Event that activates the transition.</code></pre>
	 * @param objValue BaseObject	 * @return
	 */
	public void SetTriggerEvent( BaseObject objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Flag 4 is DISPATCH_PROPERTYPUT, with named argument -3 (DISPID_PROPERTYPUT) marking
		// args[0] as the new value.
		raisingInvoke(TriggerEvent,4,args,new int[]{-3},null);
	}
	
	/**
	 * Set the reference value of 
	 * <pre><code>Syntax: boolPropertyName : BaseObject 
	 *                   Property GetTriggerEvent : BaseObject 
	 *                   Property SetTriggerEvent(BaseObject) as Boolean ByVal 
	 *                   Event that activates the transition.</code></pre>
	 * @param objValue BaseObject	 * @return
	 */
	public void SetTriggerEventByRef( BaseObject objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the event object by reference.
		raisingInvoke(TriggerEvent,8,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get<BR><BR>Action that is performed during the transition.<BR>
	 * @return String
	 */
	public String GetTriggerAction()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(TriggerAction,2,args,null,vxReturn);
		// The string is copied out before the variant is disposed.
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: strPropertyName : String 
	 *                   Property Get 
	 *                   Action that is performed during the transition.</code></pre>
	 * @param objValue String	 * @return
	 */
	public void SetTriggerAction( String objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// String put. Object-valued properties also have a ByRef variant, but string properties
		// have only this by-value put.
		raisingInvoke(TriggerAction,4,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property GetOperation : BaseObject <BR>Property SetOperation(BaseObject) as Boolean ByVal <BR><BR>Operation executed for the transition.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetOperation()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(Operation,2,args,null,vxReturn);
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: boolPropertyName : BaseObject 
	 *                   Property GetOperation : BaseObject 
	 *                   Property SetOperation(BaseObject) as Boolean ByVal 
	 *                   Operation executed for the transition.</code></pre>
	 * @param objValue BaseObject	 * @return
	 */
	public void SetOperation( BaseObject objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// By-value put, using the same flags as SetTriggerEvent.
		raisingInvoke(Operation,4,args,new int[]{-3},null);
	}
	
	/**
	 * Set the reference value of 
	 * <pre><code>Syntax: boolPropertyName : BaseObject 
	 *                   Property GetOperation : BaseObject 
	 *                   Property SetOperation(BaseObject) as Boolean ByVal 
	 *                   Operation executed for the transition.</code></pre>
	 * @param objValue BaseObject	 * @return
	 */
	public void SetOperationByRef( BaseObject objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// By-reference put, using flag 8.
		raisingInvoke(Operation,8,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get<BR><BR>Arguments of the operation invoked by the transition.<BR>
	 * @return String
	 */
	public String GetOperationArguments()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(OperationArguments,2,args,null,vxReturn);
		// Read before dispose.
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: strPropertyName : String 
	 *                   Property Get 
	 *                   Arguments of the operation invoked by the transition.</code></pre>
	 * @param objValue String	 * @return
	 */
	public void SetOperationArguments( String objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Put with named argument -3, which is required for a property assignment.
		raisingInvoke(OperationArguments,4,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get<BR><BR>Arguments of the event that activates the transition.<BR>
	 * @return String
	 */
	public String GetEventArguments()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(EventArguments,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: strPropertyName : String 
	 *                   Property Get 
	 *                   Arguments of the event that activates the transition.</code></pre>
	 * @param objValue String	 * @return
	 */
	public void SetEventArguments( String objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Put with named argument -3.
		raisingInvoke(EventArguments,4,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get ReadOnly<BR><BR>Label taking into account arguments.<BR>
	 * @return String
	 */
	public String GetLabel()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Read only, so there is no matching setter.
		raisingInvoke(Label,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get ReadOnly<BR><BR>Label including arguments.<BR>
	 * @return String
	 */
	public String GetLabelWithArguments()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Read only. This is a separate dispatch ID from Label.
		raisingInvoke(LabelWithArguments,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
}
