package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.ConditionalLink;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* METAMODEL CLASS
*/
public class FlowLink extends ConditionalLink
{
	public static int ClassId = -837026048;
	public static final GUID IID = COMObject.IIDFromString("{CE1BFF00-CEF0-482D-A545-4161478933BA}");

	/**
	 * Name, Code and DisplayName use low ids shared with other classes, and here they are
	 * read-only.
	 */
	public static final int Name =		 												16777218; /*name=Name dispid=16777218 type=string */
	public static final int Code =		 												16777220; /*name=Code dispid=16777220 type=string */
	public static final int DisplayName =											16777227; /*name=DisplayName dispid=16777227 type=string */
	/**
	 * DiagramType is an automation long, read and written as a Java int.
	 */
	public static final int DiagramType =											33559444; /*name=DiagramType dispid=33559444 type=long */

	/**
	* Instantiate FlowLink from an existing DISPATCH
	*
	* @param lpDispatch This parameter is a long value holding the pointer to the existing DISPATCH
	*/
	public FlowLink( long lpDispatch )
	{
		super( lpDispatch );
	}

	/**
	* Instantiate FlowLink from an existing Dispatch
	*
	* @param dispatch This parameter is the existing Dispatch
	*/
	public FlowLink( IDispatch dispatch )
	{
		super( dispatch );
	}


	/**
	* Get the value of property Name
	*/
	public String GetName()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(FlowLink.Name, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The string is copied before dispose releases the variant.
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property Code
	*/
	public String GetCode()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(FlowLink.Code, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property DisplayName
	*/
	public String GetDisplayName()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(FlowLink.DisplayName, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}

	/**
	* Get the value of property DiagramType
	*/
	public int GetDiagramType()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(FlowLink.DiagramType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// getInt is used because the id's type note says long, a 32-bit value in automation.
		int rc = tmp.getInt();
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property DiagramType
	*/
	public void SetDiagramType(int propertyValue)
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// The put names its argument with DISPID_PROPERTYPUT, as every property put here does.
		raisingInvoke(FlowLink.DiagramType, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}
}
