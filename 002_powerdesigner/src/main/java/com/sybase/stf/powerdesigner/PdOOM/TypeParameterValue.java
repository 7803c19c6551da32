package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Binds a value to a type parameter. Only Value is writable; every other property is read only.
 */
public class TypeParameterValue extends IdentifiedObject 
{
	static public int ClassId = 0x1811207E;
	static public final GUID IID = COMObject.IIDFromString("{1811207E-1A4B-11D1-83D9-444553540000}");
	/**
	 * Dispatch IDs. Name, Code and DisplayName are in a different ID range from the others.
	 */
	static public final int BoundObject = 0x0200138A;
	static public final int TypeParameter = 0x0200138B;
	static public final int Value = 0x0200138C;
	static public final int DisplayName = 0x0100000B;
	static public final int Name = 0x01000002;
	static public final int Code = 0x01000004;
	static public final int Stereotype = 0x02000005;
	static public final int StereotypeObject = 0x0200000B;
	/**
	 * construct a TypeParameterValue instance based on an existing TypeParameterValue PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public TypeParameterValue(long address) {
		// Wraps an existing object at the given COM address.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public TypeParameterValue(IDispatch newObj) {
		super(newObj);
	}
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property Get ReadOnly<BR><BR>Object to which the different type parameter values are associated.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetBoundObject()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Flag 2 is DISPATCH_PROPERTYGET. The returned object is wrapped below, before dispose.
		raisingInvoke(BoundObject,2,args,null,vxReturn);
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property Get ReadOnly<BR><BR>Type parameter the value is assigned to.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetTypeParameter()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// This dispatch ID constant has the same name as the class TypeParameter, so inside this
		// class the name means the int.
		raisingInvoke(TypeParameter,2,args,null,vxReturn);
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get<BR><BR>Value assigned to the type parameter.<BR>
	 * @return String
	 */
	public String GetValue()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(Value,2,args,null,vxReturn);
		// Read before dispose.
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: strPropertyName : String 
	 *                   Property Get 
	 *                   Value assigned to the type parameter.</code></pre>
	 * @param objValue String	 * @return
	 */
	public void SetValue( String objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Flag 4 is DISPATCH_PROPERTYPUT with named argument -3. This is the only setter in the
		// class.
		raisingInvoke(Value,4,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get ReadOnly<BR><BR>Value displayed for this type parameter.<BR>
	 * @return String
	 */
	public String GetDisplayName()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Read only. The result is copied out before dispose.
		raisingInvoke(DisplayName,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get ReadOnly<BR><BR>Name of the object the value is assigned to.<BR>
	 * @return String
	 */
	public String GetName()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Read only, and refers to the object the value is assigned to.
		raisingInvoke(Name,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get ReadOnly<BR><BR>Code of the object the value is assigned to.<BR>
	 * @return String
	 */
	public String GetCode()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Read only, and likewise refers to the assigned object.
		raisingInvoke(Code,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get ReadOnly<BR><BR>Stereotype of bound object.<BR>
	 * @return String
	 */
	public String GetStereotype()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// This returns the stereotype as text. GetStereotypeObject returns the object.
		raisingInvoke(Stereotype,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property Get ReadOnly<BR><BR>Stereotype object attached to this object.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetStereotypeObject()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// The object is wrapped before dispose.
		raisingInvoke(StereotypeObject,2,args,null,vxReturn);
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
}
