package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.Instance;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * An instance in the model. It has two writable properties, Multiple and Class; the rest are read
 * only and return collections or bags.
 */
public class UMLObject extends Instance 
{
	static public int ClassId = 0x18112201;
	static public final GUID IID = COMObject.IIDFromString("{18112201-1A4B-11D1-83D9-444553540000}");
	/**
	 * Dispatch IDs. ObjectNodes returns an ObjectCol, while the dependency, link, message and
	 * state properties return ObjectBag, so a wrapper must match its ID.
	 */
	static public final int SymbolDisplayed = 0x04000008;
	static public final int Multiple = 0x02002203;
	static public final int Class = 0x0A002200;
	static public final int ObjectNodes = 0x02801A77;
	static public final int AttributeValues = 0x02002202;
	static public final int InstanceLinks = 0x02001297;
	static public final int ParentDependencies = 0x02001061;
	static public final int ChildDependencies = 0x02001062;
	static public final int SentMessages = 0x02002208;
	static public final int ReceivedMessages = 0x02002207;
	static public final int ObjectStates = 0x02002204;
	/**
	 * construct a UMLObject instance based on an existing UMLObject PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public UMLObject(long address) {
		// Wraps an existing object at the given COM address.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public UMLObject(IDispatch newObj) {
		super(newObj);
	}
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : boolean <BR>Property Get ReadOnly<BR><BR>Indicates whether the object is actually represented by a symbol in a diagram.<BR>
	 * @return boolean
	 */
	public boolean GetSymbolDisplayed()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Flag 2 is DISPATCH_PROPERTYGET.
		raisingInvoke(SymbolDisplayed,2,args,null,vxReturn);
		// The value is read before dispose.
		boolean returnValue = vxReturn.getBoolean();
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : boolean <BR>Property Get<BR><BR>Multiple object.<BR>
	 * @return boolean
	 */
	public boolean GetMultiple()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(Multiple,2,args,null,vxReturn);
		boolean returnValue = vxReturn.getBoolean();
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: boolPropertyName : boolean 
	 *                   Property Get 
	 *                   Multiple object.</code></pre>
	 * @param objValue boolean	 * @return
	 */
	public void SetMultiple( boolean objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Flag 4 is DISPATCH_PROPERTYPUT, with named argument -3 marking args[0] as the value.
		raisingInvoke(Multiple,4,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property GetClass : BaseObject <BR>Property SetClass(BaseObject) as Boolean ByVal <BR><BR>Class of the object.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetClass()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Reads the class as an object. Here Class is the int dispatch ID, not java.lang.Class.
		raisingInvoke(Class,2,args,null,vxReturn);
		// Wrap before dispose.
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: boolPropertyName : BaseObject 
	 *                   Property GetClass : BaseObject 
	 *                   Property SetClass(BaseObject) as Boolean ByVal 
	 *                   Class of the object.</code></pre>
	 * @param objValue BaseObject	 * @return
	 */
	public void SetClass( BaseObject objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// By-value put with named argument -3.
		raisingInvoke(Class,4,args,new int[]{-3},null);
	}
	
	/**
	 * Set the reference value of 
	 * <pre><code>Syntax: boolPropertyName : BaseObject 
	 *                   Property GetClass : BaseObject 
	 *                   Property SetClass(BaseObject) as Boolean ByVal 
	 *                   Class of the object.</code></pre>
	 * @param objValue BaseObject	 * @return
	 */
	public void SetClassByRef( BaseObject objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Flag 8 is DISPATCH_PROPERTYPUTREF, which assigns the class by reference.
		raisingInvoke(Class,8,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>colPropertyName : ObjectCol <BR>Property Get ReadOnly<BR><BR>Set of classifier nodes in the object.<BR>
	 * @return ObjectCol
	 */
	public ObjectCol GetObjectNodes()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(ObjectNodes,2,args,null,vxReturn);
		// Wrapped as an ObjectCol, matching the declared type of this property.
		ObjectCol returnValue = new ObjectCol(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>colPropertyName : ObjectCol <BR>Property Get ReadOnly<BR><BR>Collection of attribute values.<BR>
	 * @return ObjectCol
	 */
	public ObjectCol GetAttributeValues()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(AttributeValues,2,args,null,vxReturn);
		// Wrapped as an ObjectCol before dispose.
		ObjectCol returnValue = new ObjectCol(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>bagPropertyName : ObjectBag <BR>Property Get ReadOnly<BR><BR>Instance links.<BR>
	 * @return ObjectBag
	 */
	public ObjectBag GetInstanceLinks()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(InstanceLinks,2,args,null,vxReturn);
		// Wrapped as an ObjectBag. The bag and collection wrappers are not interchangeable here.
		ObjectBag returnValue = new ObjectBag(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>bagPropertyName : ObjectBag <BR>Property Get ReadOnly<BR><BR>Parent dependencies of the object.<BR>
	 * @return ObjectBag
	 */
	public ObjectBag GetParentDependencies()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(ParentDependencies,2,args,null,vxReturn);
		// Wrapped as an ObjectBag, then disposed.
		ObjectBag returnValue = new ObjectBag(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>bagPropertyName : ObjectBag <BR>Property Get ReadOnly<BR><BR>Child dependencies of the object.<BR>
	 * @return ObjectBag
	 */
	public ObjectBag GetChildDependencies()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(ChildDependencies,2,args,null,vxReturn);
		// Wrapped as an ObjectBag, then disposed.
		ObjectBag returnValue = new ObjectBag(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>bagPropertyName : ObjectBag <BR>Property Get ReadOnly<BR><BR>Messages sent to other objects.<BR>
	 * @return ObjectBag
	 */
	public ObjectBag GetSentMessages()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(SentMessages,2,args,null,vxReturn);
		// Wrapped as an ObjectBag, then disposed.
		ObjectBag returnValue = new ObjectBag(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>bagPropertyName : ObjectBag <BR>Property Get ReadOnly<BR><BR>Messages received.<BR>
	 * @return ObjectBag
	 */
	public ObjectBag GetReceivedMessages()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(ReceivedMessages,2,args,null,vxReturn);
		// Wrapped as an ObjectBag, then disposed.
		ObjectBag returnValue = new ObjectBag(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>bagPropertyName : ObjectBag <BR>Property Get ReadOnly<BR><BR>States of the object.<BR>
	 * @return ObjectBag
	 */
	public ObjectBag GetObjectStates()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(ObjectStates,2,args,null,vxReturn);
		// Wrapped as an ObjectBag, then disposed.
		ObjectBag returnValue = new ObjectBag(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
}
