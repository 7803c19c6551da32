/*
 * Wraps a constrained modeling object reached over OLE Automation and exposes each of its value
 * constraints as a typed get/set pair. Every accessor follows one pattern. It picks a member id
 * from the constants below and calls the inherited raisingInvoke with a property-get, property-put
 * or property-putref flag. For gets, it converts the returned VariantEx to a Java String, boolean,
 * short or BaseObject and then disposes the variant. The class holds no instance fields, so every
 * call goes straight to the native object: nothing is cached, and two reads can differ if the
 * model changes between them.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * Named object carrying value constraints: Format String, Format Object,
 * CannotModify, Unit, High Value, Low Value, Default Value, Upper Case,
 *  Lower Case, List of Values, Client Check Expression, Server Check Expression
 */
public class ConstrainedNamedObject extends NamedObject
{
	/**
	 * The hex value matches the first group of digits in IID below, so keep the two in step if
	 * either changes.
	 */
	public static int ClassId = 0x4F87C70B; 
	/**
	 * Parsed once, when the class loads, from the braced GUID string; it identifies the COM
	 * interface this wrapper targets.
	 */
	public static final GUID IID = COMObject.IIDFromString("{4F87C70B-251E-11D1-83D9-444553540000}");

	// /////////////////////////////////////////////////////
	// Method IDs for ConstrainedNamedObject
	// /////////////////////////////////////////////////////
	public static final int Unit = 0x02000051;
	/**
	 * Like Unit above, each id is used by both the getter and the setter of its property, and the
	 * pair differs only in the dispatch flag passed with it.
	 */
	public static final int Format = 0x02000052;
	public static final int LowValue = 0x02000053;
	public static final int HighValue = 0x02000054;
	public static final int DefaultValue = 0x02000055;
	public static final int Uppercase = 0x02000056;
	public static final int Lowercase = 0x02000057;
	public static final int CannotModify = 0x02000058;
	public static final int ListOfValues = 0x02000059;
	public static final int ClientCheckExpression = 0x0200005A;
	public static final int ServerCheckExpression = 0x0200005B;
	/**
	 * Complete, NoSpace, CharacterCase and FormatObject sit outside the contiguous run above. Ids
	 * are sent by value, so the gaps and the declaration order have no effect.
	 */
	public static final int Complete = 0x0200007D;
	public static final int NoSpace = 0x02000095;
	public static final int CharacterCase = 0x02000096;
	public static final int FormatObject = 0x0200009B;

	/** Constructor for an existing ConstrainedNamedObject object 
	 * @param dispatchId the native OLE id of the underlying 
	 * Sybase Power Designer object
	 */
	public ConstrainedNamedObject(long dispatchId)
	{
		// Binds the wrapper to a native object that already exists; no property is read at
		// construction time.
		super(dispatchId);
	}

	/** Constructor using an IDispatch Reference
	 * @param reference the IDispatch reference
	 */
	public ConstrainedNamedObject(IDispatch reference)
	{
		// Accepts an IDispatch obtained elsewhere, for instance the getDispatch result that
		// GetFormatObject wraps in the same way through BaseObject.
		super(reference);
	}

	/** Property Unit
	 */
	public String GetUnit()
	{
		String value_dummy;
		VariantEx[] args = null;
		// A fresh VariantEx receives the property value, and args stays null because a property
		// get takes no parameters.
		VariantEx result = new VariantEx();
		raisingInvoke(
				Unit,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// The string is copied into a Java local before dispose runs, and the local is what gets
		// returned. Every getter in this class keeps this read-then-dispose order.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property Unit
	 * @param param_in0 In String value
	 */
	public void SetUnit(String param_in0)
	{

		// A one-element array carries the new value. No result variant is passed, since the put is
		// not expected to yield a value back.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		// Sending the same Unit id with DISPATCH_PROPERTYPUT is what turns this call into an
		// assignment rather than a read. The int array beside args is the same one-entry value in
		// every setter of this file.
		raisingInvoke(
				Unit,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property Format
	 */
	public String GetFormat()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				Format,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property Format
	 * @param param_in0 In String value
	 */
	public void SetFormat(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				Format,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property LowValue
	 */
	public String GetLowValue()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				LowValue,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Low and high bounds travel as strings, so any numeric use needs parsing by the caller.
		// No check against HighValue happens here.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property LowValue
	 * @param param_in0 In String value
	 */
	public void SetLowValue(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				LowValue,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property HighValue
	 */
	public String GetHighValue()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				HighValue,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property HighValue
	 * @param param_in0 In String value
	 */
	public void SetHighValue(String param_in0)
	{

		// Nothing here compares the new high bound with LowValue before sending it.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				HighValue,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property DefaultValue
	 */
	public String GetDefaultValue()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				DefaultValue,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// The default value is also returned as text, whatever type the constrained item has.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property DefaultValue
	 * @param param_in0 In String value
	 */
	public void SetDefaultValue(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				DefaultValue,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property Uppercase
	 */
	public boolean GetUppercase()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				Uppercase,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// getBoolean turns the variant into a Java boolean. Uppercase and Lowercase are separate
		// properties, each read and written through its own id.
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property Uppercase
	 * @param param_in0 In boolean value
	 */
	public void SetUppercase(boolean param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				Uppercase,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property Lowercase
	 */
	public boolean GetLowercase()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				Lowercase,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property Lowercase
	 * @param param_in0 In boolean value
	 */
	public void SetLowercase(boolean param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				Lowercase,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property CannotModify
	 */
	public boolean GetCannotModify()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				CannotModify,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property CannotModify
	 * @param param_in0 In boolean value
	 */
	public void SetCannotModify(boolean param_in0)
	{

		// Sends only this one flag; no other constraint property is read or changed by the call.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				CannotModify,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property ListOfValues
	 */
	public String GetListOfValues()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				ListOfValues,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// The whole list arrives as a single string, and any splitting into separate items is left
		// to the caller.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property ListOfValues
	 * @param param_in0 In String value
	 */
	public void SetListOfValues(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				ListOfValues,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property ClientCheckExpression
	 */
	public String GetClientCheckExpression()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				ClientCheckExpression,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Returned as raw expression text; nothing in this wrapper parses or validates it.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property ClientCheckExpression
	 * @param param_in0 In String value
	 */
	public void SetClientCheckExpression(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				ClientCheckExpression,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property ServerCheckExpression
	 */
	public String GetServerCheckExpression()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				ServerCheckExpression,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Kept apart from the client expression: each has its own id and its own get/put pair.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property ServerCheckExpression
	 * @param param_in0 In String value
	 */
	public void SetServerCheckExpression(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				ServerCheckExpression,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property Complete
	 */
	public boolean GetComplete()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				Complete,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property Complete
	 * @param param_in0 In boolean value
	 */
	public void SetComplete(boolean param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				Complete,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property NoSpace
	 */
	public boolean GetNoSpace()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				NoSpace,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property NoSpace
	 * @param param_in0 In boolean value
	 */
	public void SetNoSpace(boolean param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				NoSpace,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property CharacterCase
	 */
	public short GetCharacterCase()
	{
		short value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				CharacterCase,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// CharacterCase is read with getShort, so it is a short rather than a boolean like
		// Uppercase and Lowercase.
		value_dummy = result.getShort();
		result.dispose();
		return value_dummy;
	}


	/** Property CharacterCase
	 * @param param_in0 In short value
	 */
	public void SetCharacterCase(short param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				CharacterCase,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property FormatObject
	 */
	public BaseObject GetFormatObject()
	{
		BaseObject value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				FormatObject,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Each call wraps the returned IDispatch in a new BaseObject, built before result is
		// disposed. Two reads therefore give distinct Java wrappers, even for the same native
		// object.
		value_dummy = new BaseObject(result.getDispatch());
		result.dispose();
		return value_dummy;
	}


	/** Property FormatObject
	 * @param param_in0 In BaseObject value
	 */
	public void SetFormatObject(BaseObject param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		// DISPATCH_PROPERTYPUT assigns through the property by value. SetFormatObjectByRef below
		// sends the same id with DISPATCH_PROPERTYPUTREF instead.
		raisingInvoke(
				FormatObject,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/**
	 * Identical to SetFormatObject except for the DISPATCH_PROPERTYPUTREF flag, which is the COM
	 * form for assigning an object reference rather than a value.
	 */
	public void SetFormatObjectByRef(BaseObject param_in0)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				FormatObject,
				COMObject.DISPATCH_PROPERTYPUTREF,
				args,
				new int[]{-3},
				null);
	}
}
