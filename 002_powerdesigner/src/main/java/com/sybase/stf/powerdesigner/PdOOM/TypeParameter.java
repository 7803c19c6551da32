package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A named type parameter. It has one writable string property, while its owner and values are read
 * only.
 */
public class TypeParameter extends NamedObject 
{
	static public int ClassId = 0x1811207D;
	static public final GUID IID = COMObject.IIDFromString("{1811207D-1A4B-11D1-83D9-444553540000}");
	/**
	 * Dispatch IDs used below. TypeParameterValues returns a collection.
	 */
	static public final int GenericObject = 0x02001385;
	static public final int DerivationConstraint = 0x02001387;
	static public final int TypeParameterValues = 0x0280138E;
	/**
	 * construct a TypeParameter instance based on an existing TypeParameter PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public TypeParameter(long address) {
		// Wraps an existing object at the given COM address.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public TypeParameter(IDispatch newObj) {
		super(newObj);
	}
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property Get ReadOnly<BR><BR>Object to which the type parameter belongs.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetGenericObject()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Flag 2 is DISPATCH_PROPERTYGET. The owner cannot be changed from here.
		raisingInvoke(GenericObject,2,args,null,vxReturn);
		// Wrap before dispose.
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get<BR><BR>Type of which the parameter is an instance.<BR>
	 * @return String
	 */
	public String GetDerivationConstraint()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(DerivationConstraint,2,args,null,vxReturn);
		// The string is read before the variant is disposed.
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
	/**
	 * Set the value of 
	 * <pre><code>Syntax: strPropertyName : String 
	 *                   Property Get 
	 *                   Type of which the parameter is an instance.</code></pre>
	 * @param objValue String	 * @return
	 */
	public void SetDerivationConstraint( String objValue) 
	{
		VariantEx[] args = null; // Arguments to the function or property 
		// Set the arguments (if any)
		args = new VariantEx[1];
		args[0] = new VariantEx(objValue);
		// Flag 4 is DISPATCH_PROPERTYPUT, with named argument -3 marking the value.
		raisingInvoke(DerivationConstraint,4,args,new int[]{-3},null);
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>colPropertyName : ObjectCol <BR>Property Get ReadOnly<BR><BR>All the type parameter values.<BR>
	 * @return ObjectCol
	 */
	public ObjectCol GetTypeParameterValues()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(TypeParameterValues,2,args,null,vxReturn);
		// The collection is wrapped before dispose.
		ObjectCol returnValue = new ObjectCol(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
}
