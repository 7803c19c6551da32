package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * Transient object describing a custom dialog built from a form definition
 * on a design object, with key/value access to its fields.
 */
public class CustomDialog extends TransientObject
{
	/**
	 * Matches the first 32 bits of IID below.
	 */
	public static int ClassId = 0x370C6E9C; 
	public static final GUID IID = COMObject.IIDFromString("{370C6E9C-94AD-484D-B6F6-58FE7B2D9A91}");

	// /////////////////////////////////////////////////////
	// Method IDs for CustomDialog
	// /////////////////////////////////////////////////////
	public static final int Name = 0x01000002;
	public static final int DesignObject = 0x02001990;
	public static final int FormDefinition = 0x02001991;
	public static final int CloseButtonLabel = 0x0200199A;
	public static final int EnforceCancelButton = 0x0200199B;

	/** Constructor for an existing CustomDialog object 
	 * @param dispatchId the native OLE id of the underlying 
	 * Sybase Power Designer object
	 */
	public CustomDialog(long dispatchId)
	{
		super(dispatchId);
	}

	/** Constructor using an IDispatch Reference
	 * @param reference the IDispatch reference
	 */
	public CustomDialog(IDispatch reference)
	{
		super(reference);
	}

	/** Property Name
	 */
	public String GetName()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				Name,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property Name
	 * @param param_in0 In String value
	 */
	public void SetName(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				Name,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property DesignObject
	 */
	public BaseObject GetDesignObject()
	{
		// The design object comes back as a plain BaseObject wrapping the returned IDispatch.
		BaseObject value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				DesignObject,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = new BaseObject(result.getDispatch());
		result.dispose();
		return value_dummy;
	}


	/** Property DesignObject
	 * @param param_in0 In BaseObject value
	 */
	public void SetDesignObject(BaseObject param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		// DISPATCH_PROPERTYPUT assigns by value. SetDesignObjectByRef uses the reference form.
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				DesignObject,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/**
	 * Reference-assignment variant of SetDesignObject, using DISPATCH_PROPERTYPUTREF with the same
	 * -3 named argument.
	 */
	public void SetDesignObjectByRef(BaseObject param_in0)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				DesignObject,
				COMObject.DISPATCH_PROPERTYPUTREF,
				args,
				new int[]{-3},
				null);
	}

	/** Property FormDefinition
	 */
	public BaseObject GetFormDefinition()
	{
		BaseObject value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				FormDefinition,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = new BaseObject(result.getDispatch());
		result.dispose();
		return value_dummy;
	}


	/** Property FormDefinition
	 * @param param_in0 In BaseObject value
	 */
	public void SetFormDefinition(BaseObject param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				FormDefinition,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/**
	 * Reference-assignment variant of SetFormDefinition, using DISPATCH_PROPERTYPUTREF.
	 */
	public void SetFormDefinitionByRef(BaseObject param_in0)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				FormDefinition,
				COMObject.DISPATCH_PROPERTYPUTREF,
				args,
				new int[]{-3},
				null);
	}

	/** Property CloseButtonLabel
	 */
	public String GetCloseButtonLabel()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				CloseButtonLabel,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property CloseButtonLabel
	 * @param param_in0 In String value
	 */
	public void SetCloseButtonLabel(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				CloseButtonLabel,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property EnforceCancelButton
	 */
	public boolean GetEnforceCancelButton()
	{
		// Read as a boolean from the result VARIANT, before the result is disposed.
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				EnforceCancelButton,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property EnforceCancelButton
	 * @param param_in0 In boolean value
	 */
	public void SetEnforceCancelButton(boolean param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				EnforceCancelButton,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Method ShowDialog.
	 * @return The boolean result of the call.
	 */
	public boolean ShowDialog()
	{
		// Methods are invoked with DISPATCH_METHOD and use no named arguments, unlike the property
		// puts.
		boolean value_dummy;
		VariantEx[] args = null; 
		VariantEx result = new VariantEx();
		// 33560978 is 0x02001992: 0x02000000 is 33554432, and 33560978 minus 33554432 is 6546,
		// which is 0x1992. This places it in the same series as DesignObject (0x02001990).
		raisingInvoke(
				33560978,
				COMObject.DISPATCH_METHOD,
				args,
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}

	/** Method GetValue.
	 * @param in_key In String value
	 * @return The value associated with the key in_key.
	 */
	public String GetValue(String in_key)
	{
		String value_dummy;
		// The key is the only argument.
		VariantEx[] args = new VariantEx[1]; 
		args[0] = new VariantEx(in_key );

		VariantEx result = new VariantEx();
		// 33560980 is 0x02001994, in the same series as ShowDialog.
		raisingInvoke(
				33560980,
				COMObject.DISPATCH_METHOD,
				args,
				null,
				result);
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}

	/** Method SetValue.
	 * @param in_key In String value
	 * @param in_value In String value
	 * @return The boolean result of the call.
	 */
	public boolean SetValue(String in_key, String in_value)
	{
		boolean value_dummy;
		// Positional arguments: key first, then value. Swapping them changes which field is
		// written.
		VariantEx[] args = new VariantEx[2]; 
		args[0] = new VariantEx(in_key );
		args[1] = new VariantEx(in_value );

		VariantEx result = new VariantEx();
		// 33560981 is 0x02001995, the ID just after GetValue's.
		raisingInvoke(
				33560981,
				COMObject.DISPATCH_METHOD,
				args,
				null,
				result);
		// The boolean returned by the server is passed through unchanged. Its meaning is defined
		// by the server.
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}

}
