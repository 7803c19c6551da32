package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.Instance;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Automation proxy class for a component instance
 */
public class ComponentInstance extends Instance
{
	/**
	 * The value matches the first field of IID. ClassId is not final, so it can be reassigned at
	 * run time.
	 */
	public static int ClassId = 0x18112602;
	public static final GUID IID = COMObject.IIDFromString("{18112602-1A4B-11D1-83D9-444553540000}");

	// Attribute
	public static final int Cardinality = 0x02002320;
	/**
	 * Its prefix differs from the other attributes, so the ids are not grouped by kind here. Each
	 * is passed to raisingInvoke as given.
	 */
	public static final int Displayed = 0x0100008e;

	// Association
	public static final int Component = 0x0a002200;

	// Internal Attribute
	public static final int Type = 0x02002400;
	/**
	 * Read-only on this proxy: there is a getter but no setter.
	 */
	public static final int WebService = 0x02002403;
	public static final int ExtendedType = 0x02002402;
	/**
	 * The ids 0x02002321 to 0x02002323 are contiguous with Cardinality, but nothing here relies on
	 * that order.
	 */
	public static final int AccessPointURL = 0x02002321;
	public static final int AccessType = 0x02002322;
	public static final int PortNumber = 0x02002323;
	public static final int WSExternal = 0x02002407;
	public static final int WSDLURL = 0x02002408;
	public static final int WSDLComment = 0x0200240c;
	public static final int WSDLTargetNamespace = 0x02002409;
	public static final int WSDLText = 0x0200240a;
	public static final int WSDLScript = 0x02002411;
	/**
	 * Its id falls in the 0x020023xx range, not the 0x020024xx range of the other WSDL ids. Use it
	 * as it stands.
	 */
	public static final int WSDLImportIntf = 0x02002330;

	// Collection
	public static final int ParentDependencies = 0x02001061;
	/**
	 * ParentDependencies and ChildDependencies differ only in the last digit. Swapping them
	 * silently returns the opposite direction.
	 */
	public static final int ChildDependencies = 0x02001062;

	public ComponentInstance(long address)
	{
		super(address);
	}

	public ComponentInstance(IDispatch dispatch)
	{
		super(dispatch);
	}

	/**
	 * Get the cardinality of this component instance
	 * @return String
	 */
	public String GetCardinality()
	{
		// The 2 passed below is the COM DISPATCH_PROPERTYGET flag, and a get takes no arguments,
		// so the argument array stays null.
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		// The result lands in curvar. It must be read before dispose releases the variant.
		raisingInvoke(Cardinality, 2, beforevar, null, curvar);
		String res = curvar.getString();
		// Dispose only after the value has been copied out into a Java String.
		curvar.dispose();
		return res;
	}

	/**
	 * Set the cardinality of this component instance
	 * @see #GetCardinality
	 * @param val String
	 */
	public void SetCardinality(String val)
	{
		// A setter passes exactly one argument, the new value.
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// 4 is DISPATCH_PROPERTYPUT, and -3 is DISPID_PROPERTYPUT, which COM requires as the named
		// argument of a property put.
		raisingInvoke(Cardinality, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Indicates whether or not this component should be displayed in the
	 * diagram ('True' or 'False')
	 * @return boolean
	 */
	public boolean GetDisplayed()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(Displayed, 2, beforevar, null, curvar);
		// The boolean is read before dispose frees the variant.
		boolean res = curvar.getBoolean();
		curvar.dispose();
		return res;
	}

	/**
	 * Indicates whether or not this component should be displayed in the
	 * diagram ('True' or 'False')
	 * @see #GetDisplayed
	 * @param val boolean
	 */
	public void SetDisplayed(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(Displayed, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Get the component that this instance references
	 * @return BaseObject
	 */
	public BaseObject GetComponent()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(Component, 2, beforevar, null, curvar);
		// The wrapper is built from the dispatch before dispose. It must not depend on curvar
		// afterwards.
		BaseObject res = new BaseObject(curvar.getDispatch());
		curvar.dispose();
		return res;
	}

	/**
	 * Set the component that this instance references
	 * @see #GetComponent
	 * @param val BaseObject
	 */
	public void SetComponent(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// The value is assigned with PROPERTYPUT (4). SetComponentByRef uses PROPERTYPUTREF (8)
		// instead.
		raisingInvoke(Component, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Set the component that this instance references
	 * @see #GetComponent
	 * @param val BaseObject
	 */
	public void SetComponentByRef(BaseObject val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// 8 is DISPATCH_PROPERTYPUTREF, which assigns the object reference itself rather than its
		// default value.
		raisingInvoke(Component, 8, params, new int[] { -3 }, null);
	}

	/**
	 * Get the type of this component
	 * @return String
	 */
	public String GetType()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		// Read-only property: the class defines no SetType.
		raisingInvoke(Type, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Indicates whether the component is a web service
	 * @return boolean
	 */
	public boolean GetWebService()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(WebService, 2, beforevar, null, curvar);
		boolean res = curvar.getBoolean();
		curvar.dispose();
		return res;
	}

	/**
	 * Extended type of the component.
	 * @return String
	 */
	public String GetExtendedType()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(ExtendedType, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Access point URL of component
	 * @return String
	 */
	public String GetAccessPointURL()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(AccessPointURL, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Access point URL of component
	 * @see #GetAccessPointURL
	 * @param val String
	 */
	public void SetAccessPointURL(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(AccessPointURL, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Specifies how to access the server
	 * @return String
	 */
	public String GetAccessType()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		// Read-only property: the class has no matching setter.
		raisingInvoke(AccessType, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Get the port number of the server port for this component (nothing
	 * for a file)
	 * @return String
	 */
	public String GetPortNumber()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		// Returned as a String rather than an int, so a component without a port can give a
		// non-numeric or empty value.
		raisingInvoke(PortNumber, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Specifies whether the port is external
	 * @return boolean
	 */
	public boolean GetWSExternal()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(WSExternal, 2, beforevar, null, curvar);
		boolean res = curvar.getBoolean();
		curvar.dispose();
		return res;
	}

	/**
	 * Specifies whether the port is external
	 * @see #GetWSExternal
	 * @param val boolean
	 */
	public void SetWSExternal(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(WSExternal, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Specifies the external Web service URL
	 * @return String
	 */
	public String GetWSDLURL()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(WSDLURL, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Specifies the external Web service URL
	 * @see #GetWSDLURL
	 * @param val String
	 */
	public void SetWSDLURL(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(WSDLURL, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Specifies the comment on the port
	 * @return String
	 */
	public String GetWSDLComment()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(WSDLComment, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Specifies the comment on the port
	 * @see #GetWSDLComment
	 * @param val String
	 */
	public void SetWSDLComment(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(WSDLComment, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Specifies the target namespace for the port
	 * @return String
	 */
	public String GetWSDLTargetNamespace()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		// Read-only property: there is no setter for the target namespace.
		raisingInvoke(WSDLTargetNamespace, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Get the WSDL text of the port (generated or external)
	 * @return String
	 */
	public String GetWSDLText()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(WSDLText, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Set the WSDL text of the port (generated or external)
	 * @see #GetWSDLText
	 * @param val String
	 */
	public void SetWSDLText(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(WSDLText, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Get the generation script of the port
	 * @return String
	 */
	public String GetWSDLScript()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(WSDLScript, 2, beforevar, null, curvar);
		String res = curvar.getString();
		curvar.dispose();
		return res;
	}

	/**
	 * Set the generation script of the port
	 * @see #GetWSDLScript
	 * @param val String
	 */
	public void SetWSDLScript(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(WSDLScript, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Specifies whether the port should be imported from available Web services in the repository
	 * @return boolean
	 */
	public boolean GetWSDLImportIntf()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(WSDLImportIntf, 2, beforevar, null, curvar);
		boolean res = curvar.getBoolean();
		curvar.dispose();
		return res;
	}

	/**
	 * Specifies whether the port should be imported from available Web services in the repository
	 * @see #GetWSDLImportIntf
	 * @param val boolean
	 */
	public void SetWSDLImportIntf(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(WSDLImportIntf, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Extract all parent dependencies of the target object.
	 * @return ObjectBag
	 */
	public ObjectBag GetParentDependencies()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(ParentDependencies, 2, beforevar, null, curvar);
		// The bag wraps the returned dispatch. Read it before curvar is disposed.
		ObjectBag res = new ObjectBag(curvar.getDispatch());
		curvar.dispose();
		return res;
	}

	/**
	 * Extract all child dependencies of the target object.
	 * @return ObjectBag
	 */
	public ObjectBag GetChildDependencies()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(ChildDependencies, 2, beforevar, null, curvar);
		ObjectBag res = new ObjectBag(curvar.getDispatch());
		curvar.dispose();
		return res;
	}



}
