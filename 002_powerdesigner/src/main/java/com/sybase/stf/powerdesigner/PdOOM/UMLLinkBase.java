package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.NamedLinkMappableObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Read-only display properties of a link.
 */
public class UMLLinkBase extends NamedLinkMappableObject 
{
	static public int ClassId = 0x18112071;
	static public final GUID IID = COMObject.IIDFromString("{18112071-1A4B-11D1-83D9-444553540000}");
	/**
	 * SymbolDisplayed uses the same ID as in UMLObject.
	 */
	static public final int DisplayedStereotype = 0x02001390;
	static public final int SymbolDisplayed = 0x04000008;
	static public final int DisplayedRules = 0x02001395;
	/**
	 * construct a UMLLinkBase instance based on an existing UMLLinkBase PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public UMLLinkBase(long address) {
		// Wraps an existing object at the given COM address.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public UMLLinkBase(IDispatch newObj) {
		super(newObj);
	}
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get ReadOnly<BR><BR>Stereotype for this link.<BR>
	 * @return String
	 */
	public String GetDisplayedStereotype()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Flag 2 is DISPATCH_PROPERTYGET, and the string is read before dispose.
		raisingInvoke(DisplayedStereotype,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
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
		raisingInvoke(SymbolDisplayed,2,args,null,vxReturn);
		// The boolean is taken before the variant is disposed.
		boolean returnValue = vxReturn.getBoolean();
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>strPropertyName : String <BR>Property Get ReadOnly<BR><BR>Rules applied to when a link is represented as attribute or method.<BR>
	 * @return String
	 */
	public String GetDisplayedRules()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Read only, with the same get-then-dispose order.
		raisingInvoke(DisplayedRules,2,args,null,vxReturn);
		String returnValue = vxReturn.getString();
		vxReturn.dispose();
		return returnValue;
	}
	
}
