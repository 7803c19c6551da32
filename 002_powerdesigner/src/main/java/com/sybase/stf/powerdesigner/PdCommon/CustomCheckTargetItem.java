/*
 * Wraps a custom-check entry over OLE Automation: its scripts, help and output messages, default
 * severity and auto-fix settings. Every accessor sends one raisingInvoke call with the property's
 * member id and a get or put flag. Getters convert the returned VariantEx to a String or boolean
 * and dispose it. Setters send a one-element argument array and read nothing back.
 * CheckFunctionsBaseName and IsExpressionBased have no setters here, so this class can only read
 * them. No instance fields exist, so every read goes to the native object.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** 
 * Target item describing a custom check, its scripts and its messages
 */
public class CustomCheckTargetItem extends MetaExtensionTargetItem
{
	/**
	 * Matches the first group of digits in IID below; keep the two in step.
	 */
	public static int ClassId = 0xACD3DCF7; 
	public static final GUID IID = COMObject.IIDFromString("{ACD3DCF7-F5E7-4AFA-B1D1-F034F1A56211}");

	// /////////////////////////////////////////////////////
	// Method IDs for CustomCheckTargetItem
	// /////////////////////////////////////////////////////
	public static final int CheckFunctionsBaseName = 0x02000760;
	public static final int GlobalScript = 0x02000761;
	public static final int HelpMessage = 0x02000762;
	public static final int OutputMessage = 0x02000763;
	public static final int DefaultSeverity = 0x02000764;
	public static final int CheckScript = 0x02000765;
	public static final int AutoFixScrpt = 0x02000766;
	/**
	 * Declared out of numeric order, between the ids ending 766 and 767. Ids are sent by value, so
	 * declaration order has no effect on dispatch.
	 */
	public static final int EnableAutoFix = 0x02000769;
	public static final int DefaultAutoFixExecution = 0x02000767;
	public static final int DefaultExecution = 0x02000768;
	/**
	 * The same id value is declared as IsExpressionBased in CriterionTargetItem.
	 */
	public static final int IsExpressionBased = 0x0200800A;

	/** Constructor for an existing CustomCheckTargetItem object 
	 * @param dispatchId the native OLE id of the underlying 
	 * Sybase Power Designer object
	 */
	public CustomCheckTargetItem(long dispatchId)
	{
		super(dispatchId);
	}

	/** Constructor using an IDispatch Reference
	 * @param reference the IDispatch reference
	 */
	public CustomCheckTargetItem(IDispatch reference)
	{
		super(reference);
	}

	/** Property CheckFunctionsBaseName
	 */
	public String GetCheckFunctionsBaseName()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				CheckFunctionsBaseName,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Read-only in this class: no method sends this id with DISPATCH_PROPERTYPUT.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property GlobalScript
	 */
	public String GetGlobalScript()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				GlobalScript,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// The script text comes back whole as one string; nothing here checks or runs it.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property GlobalScript
	 * @param param_in0 In String value
	 */
	public void SetGlobalScript(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		// No result variant is passed, so any value the native side might return from the put is
		// not read.
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				GlobalScript,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property HelpMessage
	 */
	public String GetHelpMessage()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				HelpMessage,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Help and output messages are separate properties, each with its own id and get/put pair.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property HelpMessage
	 * @param param_in0 In String value
	 */
	public void SetHelpMessage(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				HelpMessage,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property OutputMessage
	 */
	public String GetOutputMessage()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				OutputMessage,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property OutputMessage
	 * @param param_in0 In String value
	 */
	public void SetOutputMessage(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				OutputMessage,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property DefaultSeverity
	 */
	public String GetDefaultSeverity()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				DefaultSeverity,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Severity is returned as a string rather than a number, so callers compare text.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property DefaultSeverity
	 * @param param_in0 In String value
	 */
	public void SetDefaultSeverity(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				DefaultSeverity,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property CheckScript
	 */
	public String GetCheckScript()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				CheckScript,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Returned as one string, independent of the global script read by GetGlobalScript.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property CheckScript
	 * @param param_in0 In String value
	 */
	public void SetCheckScript(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				CheckScript,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property AutoFixScrpt
	 */
	public String GetAutoFixScrpt()
	{
		String value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				AutoFixScrpt,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// The auto-fix script has its own id, kept apart from CheckScript; reading one never
		// returns the other.
		value_dummy = result.getString();
		result.dispose();
		return value_dummy;
	}


	/** Property AutoFixScrpt
	 * @param param_in0 In String value
	 */
	public void SetAutoFixScrpt(String param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				AutoFixScrpt,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property EnableAutoFix
	 */
	public boolean GetEnableAutoFix()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				EnableAutoFix,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// EnableAutoFix, DefaultAutoFixExecution and DefaultExecution are independent booleans,
		// and reading or setting one touches no other.
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property EnableAutoFix
	 * @param param_in0 In boolean value
	 */
	public void SetEnableAutoFix(boolean param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				EnableAutoFix,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property DefaultAutoFixExecution
	 */
	public boolean GetDefaultAutoFixExecution()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				DefaultAutoFixExecution,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property DefaultAutoFixExecution
	 * @param param_in0 In boolean value
	 */
	public void SetDefaultAutoFixExecution(boolean param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		// Sends only this flag; EnableAutoFix is neither read nor changed by the call.
		raisingInvoke(
				DefaultAutoFixExecution,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property DefaultExecution
	 */
	public boolean GetDefaultExecution()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				DefaultExecution,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}


	/** Property DefaultExecution
	 * @param param_in0 In boolean value
	 */
	public void SetDefaultExecution(boolean param_in0)
	{

		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_in0);
		raisingInvoke(
				DefaultExecution,
				COMObject.DISPATCH_PROPERTYPUT,
				args,
				new int[]{-3},
				null);
	}

	/** Property IsExpressionBased
	 */
	public boolean GetIsExpressionBased()
	{
		boolean value_dummy;
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(
				IsExpressionBased,
				COMObject.DISPATCH_PROPERTYGET,
				args, 
				null,
				result);
		// Only a getter exists for this flag in this class; the value is returned after the
		// variant is disposed.
		value_dummy = result.getBoolean();
		result.dispose();
		return value_dummy;
	}

}
