package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* METAMODEL CLASS
*/
public class FlowMappingParameter extends IdentifiedObject
{
	public static int ClassId = -837026045;
	public static final GUID IID = COMObject.IIDFromString("{CE1BFF03-CEF0-482D-A545-4161478933BA}");

	/**
	 * The two parameter links are object references that can be set by value or by reference.
	 */
	public static final int SourceParameter =				 						33561238; /*name=SourceParameter dispid=33561238 type=BaseObject */
	public static final int DestinationParameter =									33561239; /*name=DestinationParameter dispid=33561239 type=BaseObject */
	/**
	 * DisplayName uses the same id as on FlowLink and is read-only here too.
	 */
	public static final int DisplayName =											16777227; /*name=DisplayName dispid=16777227 type=string */

	/**
	* Instantiate FlowMappingParameter from an existing DISPATCH
	*
	* @param lpDispatch This parameter is a long value holding the pointer to the existing DISPATCH
	*/
	public FlowMappingParameter( long lpDispatch )
	{
		super( lpDispatch );
	}

	/**
	* Instantiate FlowMappingParameter from an existing Dispatch
	*
	* @param dispatch This parameter is the existing Dispatch
	*/
	public FlowMappingParameter( IDispatch dispatch )
	{
		super( dispatch );
	}


	/**
	* Get the value of property SourceParameter
	*/
	public BaseObject GetSourceParameter()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(FlowMappingParameter.SourceParameter, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// The BaseObject wrapper takes the dispatch before tmp is disposed.
		BaseObject rc = new BaseObject(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property SourceParameter
	*/
	public void SetSourceParameter( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// A plain PUT passes the object by value.
		raisingInvoke(FlowMappingParameter.SourceParameter, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Set the BYREF value of property SourceParameter
	*/
	public void SetSourceParameterByRef( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// PUTREF assigns the object by reference, with the same named argument id as a plain put.
		raisingInvoke(FlowMappingParameter.SourceParameter, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property DestinationParameter
	*/
	public BaseObject GetDestinationParameter()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(FlowMappingParameter.DestinationParameter, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		// Built from the dispatch before dispose, as in GetSourceParameter.
		BaseObject rc = new BaseObject(tmp.getDispatch());
		tmp.dispose();
		return rc;
	}

	/**
	* Set the value of property DestinationParameter
	*/
	public void SetDestinationParameter( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		raisingInvoke(FlowMappingParameter.DestinationParameter, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUT, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Set the BYREF value of property DestinationParameter
	*/
	public void SetDestinationParameterByRef( BaseObject propertyValue )
	{
		VariantEx [] args = new VariantEx[1];
		args[0] = new VariantEx(propertyValue);

		// Same by-reference assignment as SetSourceParameterByRef, applied to the destination.
		raisingInvoke(FlowMappingParameter.DestinationParameter, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYPUTREF, args, new int[] {org.eclipse.swt.internal.ole.win32.COM.DISPID_PROPERTYPUT}, null);
	}

	/**
	* Get the value of property DisplayName
	*/
	public String GetDisplayName()
	{
		VariantEx [] args = null;
		VariantEx tmp = new VariantEx();
	
		raisingInvoke(FlowMappingParameter.DisplayName, org.eclipse.swt.internal.ole.win32.COM.DISPATCH_PROPERTYGET, args, null, tmp);
		String rc = tmp.getString();
		tmp.dispose();
		return rc;
	}
}
