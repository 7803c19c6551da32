package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *  An action for a state or an activity  (Action class ).
 *  Child of NamedObject.
 *  <ul>
 *  <li> Owner State or Activity actions
 *  </ul>
 */
public class Action extends NamedObject {
	/**
	 * ClassId is not final, so any code that assigns it changes the value for every Action; the
	 * IID below is final and does not follow such a change.
	 */
	public static int ClassId = 0x18112704;
	/**
	 * The hex digits of this GUID's first group are the same as ClassId, so if one is edited the
	 * other must be edited to match.
	 */
	public static final GUID IID = COMObject.IIDFromString("{18112704-1A4B-11D1-83D9-444553540000}");
	/**
	 * Each constant is a DISPID that is passed straight to raisingInvoke, so it has to match the
	 * member ids the COM server exposes for Action.
	 */
	public static final int ConditionAlias = 0x200250B;
	public static final int ConditionExpression = 0x200250C;
	public static final int EventArguments = 0x2001A89;
	public static final int PredefinedEvent = 0x2001A8C;
	public static final int DisplayedCondition = 0x200250D;
	public static final int TriggerEventText = 0x2001A8B;
	public static final int TriggerEventObject = 0x2001A88;
	public static final int Operation = 0x2002302;
	public static final int OperationArguments = 0x2002308;
	public static final int Label = 0x2002512;
	public static final int LabelWithArguments = 0x2002513;

	/**
	 * Wraps a raw dispatch pointer held as a long; all work is done by NamedObject.
	 */
	public Action(long dispatch) {
		super(dispatch);
	}

	public Action(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 *  The alias for the condition expression.
	 *  Member of Action in object model (double word (4))
	 *  @return The alias for the condition expression. (String)
	 */
	public String GetConditionAlias() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		// Arguments are null because a property-get takes no parameters. raisingInvoke is relied
		// on to report a failed call, so no result code is checked here.
		raisingInvoke(ConditionAlias, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		// The variant is disposed only after getString has copied the value out; reading it after
		// dispose would read a released variant.
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The alias for the condition expression.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The alias for the condition expression.  (String)
	 */
	public void SetConditionAlias(String oConditionAlias) {
		// Every setter passes exactly one argument, named DISPID_PROPERTYPUT, which is the form
		// that IDispatch::Invoke requires for a property put.
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oConditionAlias);
		int[] rgdispidNamedArgs = new int[1];
		// If this named DISPID is left out, a standard IDispatch put call fails with a parameter
		// error.
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(ConditionAlias, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The expression to evaluate to determine when to enter the action with this alias.
	 *  Member of Action in object model (double word (4))
	 *  @return The expression to evaluate to determine when to enter the action with this alias. (String)
	 */
	public String GetConditionExpression() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ConditionExpression, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The expression to evaluate to determine when to enter the action with this alias.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The expression to evaluate to determine when to enter the action with this alias.  (String)
	 */
	public void SetConditionExpression(String oConditionExpression) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oConditionExpression);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(ConditionExpression, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The arguments of the event.
	 *  Member of Action in object model (double word (4))
	 *  @return The arguments of the event. (String)
	 */
	public String GetEventArguments() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(EventArguments, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The arguments of the event.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The arguments of the event.  (String)
	 */
	public void SetEventArguments(String oEventArguments) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oEventArguments);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(EventArguments, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The predefined event of the action.
	 *  Member of Action in object model (double word (4))
	 *  @return The predefined event of the action. (String)
	 */
	public String GetPredefinedEvent() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(PredefinedEvent, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The predefined event of the action.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The predefined event of the action.  (String)
	 */
	public void SetPredefinedEvent(String oPredefinedEvent) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oPredefinedEvent);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(PredefinedEvent, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  Str: if present, ConditionExpression[ConditioAlias]; else ConditionExpression.
	 *  Member of Action in object model (double word (4))
	 *  @return Str: if present, ConditionExpression[ConditioAlias]; else ConditionExpression. (String)
	 */
	public String GetDisplayedCondition() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(DisplayedCondition, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  The text of the trigger event.
	 *  Member of Action in object model (double word (4))
	 *  @return The text of the trigger event. (String)
	 */
	public String GetTriggerEventText() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(TriggerEventText, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The text of the trigger event.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The text of the trigger event.  (String)
	 */
	public void SetTriggerEventText(String oTriggerEventText) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oTriggerEventText);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(TriggerEventText, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The object of the trigger event.
	 *  Member of Action in object model (double word (4))
	 *  @return The object of the trigger event. (BaseObject)
	 */
	public BaseObject GetTriggerEventObject() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		// The returned interface is wrapped in a BaseObject even when the property is empty;
		// callers have to check the wrapped dispatch themselves.
		raisingInvoke(TriggerEventObject, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		// The BaseObject is built from the dispatch before the variant is disposed, so the wrapper
		// has to keep its own hold on the interface.
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The object of the trigger event.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The object of the trigger event.  (BaseObject)
	 */
	public void SetTriggerEventObject(BaseObject oTriggerEventObject) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oTriggerEventObject);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(TriggerEventObject, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}
	/**
	 *  The object of the trigger event.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The object of the trigger event.  (BaseObject)
	 */
	public void SetTriggerEventObjectByRef(BaseObject oTriggerEventObject) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oTriggerEventObject);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(TriggerEventObject, DISPATCH_PROPERTYPUTREF, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The operation that is launched when the action is triggered.
	 *  Member of Action in object model (double word (4))
	 *  @return The operation that is launched when the action is triggered. (BaseObject)
	 */
	public BaseObject GetOperation() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Operation, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The operation that is launched when the action is triggered.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The operation that is launched when the action is triggered.  (BaseObject)
	 */
	public void SetOperation(BaseObject oOperation) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oOperation);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Operation, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}
	/**
	 *  The operation that is launched when the action is triggered.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The operation that is launched when the action is triggered.  (BaseObject)
	 */
	public void SetOperationByRef(BaseObject oOperation) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oOperation);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Operation, DISPATCH_PROPERTYPUTREF, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The arguments of the operation.
	 *  Member of Action in object model (double word (4))
	 *  @return The arguments of the operation. (String)
	 */
	public String GetOperationArguments() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(OperationArguments, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The arguments of the operation.
	 *  Member of Action in object model (double word (4))
	 *  @parameters New value of The arguments of the operation.  (String)
	 */
	public void SetOperationArguments(String oOperationArguments) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oOperationArguments);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(OperationArguments, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  Str: if present, Alias; else if action with predefined event or calling an operation with no arguments, name; 
	 *  else name(with converter). (String)
	 *  Member of Action in object model (double word (4))
	 *  @return New value of Str: if present, Alias; else if action with predefined event or calling an operation with no arguments, name; 
	 *  else name(with converter).  (String)
	 */
	public String GetLabel() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Label, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  Str: Alias(Formal list of parameters) if alias is present;
	 *  else name(Formal list of parameters). (String)
	 *  Member of Action in object model (double word (4))
	 *  @return New value of Str: Alias(Formal list of parameters) if alias is present;
	 *  else name(Formal list of parameters).  (String)
	 */
	public String GetLabelWithArguments() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(LabelWithArguments, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
}
