package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseActivity;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *  An activity. Activity is a step of a workflow model (Activity class ).
 *  Child of BaseActivity.
 *  <ul>
 *  <li> Owner Object model (parent mode)
 *  <li> Referenced by Diagram objects
 *  <li> Contains ActivityFlow links
 *  </ul>
 */
public class Activity extends BaseActivity {
	/**
	 * As hexadecimal this literal is above Integer.MAX_VALUE, so the int holds a negative value;
	 * compare it as an int and never widen it without masking.
	 */
	public static int ClassId = 0xce1bfee6;
	/**
	 * The first group of this GUID matches the hex digits of ClassId.
	 */
	public static final GUID IID = COMObject.IIDFromString("{CE1BFEE6-CEFE-482D-A545-4161478933BA}");
	public static final int ExpressionText = 0x2001AA1;
	public static final int PreCondition = 0x2001AA2;
	public static final int PostCondition = 0x2001AA3;
	public static final int ActionObject = 0x2001AB1;
	public static final int Classifier = 0x2001AA4;
	public static final int Attribute = 0x2001AA5;
	public static final int Variable = 0x2001AA6;
	public static final int Event = 0x2001AA7;
	/**
	 * This value differs from Action.Operation. DISPIDs belong to each class, so the same name in
	 * another class is not a shared id.
	 */
	public static final int Operation = 0x2001AA8;
	public static final int Activities = 0x2001A71;
	public static final int ObjectNodes = 0x2001A70;
	public static final int Flows = 0x2001A6C;
	/**
	 * Some DISPIDs here use a high nibble other than 2 (0xA, 0x28); keep them exactly as they are,
	 * because they are compared as plain ints with the server's ids.
	 */
	public static final int ActivityDiagrams = 0xA001A79;
	public static final int Objects = 0x2001A60;
	public static final int Classes = 0x2001A51;
	public static final int Interfaces = 0x2001A52;
	public static final int States = 0x2001A80;
	public static final int Events = 0x2001A8E;
	public static final int Starts = 0xA001A7B;
	public static final int Ends = 0xA001A7C;
	public static final int Synchronizations = 0xA001A73;
	public static final int Decisions = 0xA001A74;
	public static final int InputParameters = 0x2001A6D;
	public static final int OutputParameters = 0x2001A6E;
	public static final int Variables = 0x2001AA9;
	public static final int AllParameters = 0x2001A92;
	public static final int ImplementedActivities = 0x2801AA0;
	public static final int ObjectStates = 0x2001A72;
	public static final int Classifiers = 0x2001A62;

	public Activity(long dispatch) {
		super(dispatch);
	}

	public Activity(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 *  The action of the activity.
	 *  This field is used to specify an operation to be
	 * 		executed or a message to be sent to an object.
	 *  Member of Activity in object model (double word (4))
	 *  @return The action of the activity. (String)
	 */
	public String GetExpressionText() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ExpressionText, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The action of the activity.
	 *  This field is used to specify an operation to be
	 * 		executed or a message to be sent to an object.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of The action of the activity.  (String)
	 */
	public void SetExpressionText(String oExpressionText) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oExpressionText);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(ExpressionText, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The condition to be satisfied when the activity is called.
	 *  If the activity is called
	 * 		when the pre-condition is not satisfied, it will not be
	 * 		performed and the flow wil exit the activity and continue.
	 *  Member of Activity in object model (double word (4))
	 *  @return The condition to be satisfied when the activity is called. (String)
	 */
	public String GetPreCondition() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(PreCondition, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The condition to be satisfied when the activity is called.
	 *  If the activity is called
	 * 		when the pre-condition is not satisfied, it will not be
	 * 		performed and the flow wil exit the activity and continue.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of The condition to be satisfied when the activity is called.  (String)
	 */
	public void SetPreCondition(String oPreCondition) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oPreCondition);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(PreCondition, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The condition tobe satisfied when the activity terminates. If
	 * 		the activity terminates when the post-condition is not satisfied,
	 * 		it will abend and the flow wil exit the activity but will 
	 * 		not continue
	 *  Member of Activity in object model (double word (4))
	 *  @return The condition tobe satisfied when the activity terminates. If
	 * 		the activity terminates when the post-condition is not satisfied,
	 * 		it will abend and the flow wil exit the activity but will 
	 * 		not continue (String)
	 */
	public String GetPostCondition() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(PostCondition, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		String result = pVarResult.getString();
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The condition tobe satisfied when the activity terminates. If
	 * 		the activity terminates when the post-condition is not satisfied,
	 * 		it will abend and the flow wil exit the activity but will 
	 * 		not continue
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of The condition tobe satisfied when the activity terminates. If
	 * 		the activity terminates when the post-condition is not satisfied,
	 * 		it will abend and the flow wil exit the activity but will 
	 * 		not continue (String)
	 */
	public void SetPostCondition(String oPostCondition) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oPostCondition);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(PostCondition, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  The action of the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of The action of the activity.  (BaseObject)
	 */
	public BaseObject GetActionObject() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ActionObject, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  The action of the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of The action of the activity.  (Action)
	 */
	public void SetActionObject(BaseObject oActionObject) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oActionObject);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(ActionObject, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}
	/**
	 *  The action of the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of The action of the activity.  (Action)
	 */
	public void SetActionObjectByRef(BaseObject oActionObject) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oActionObject);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(ActionObject, DISPATCH_PROPERTYPUTREF, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  Classifier that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of Classifier that created the activity.  (BaseObject)
	 */
	public BaseObject GetClassifier() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Classifier, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  Classifier that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Classifier that created the activity.  (BaseObject)
	 */
	public void SetClassifier(BaseObject oClassifier) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oClassifier);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Classifier, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}
	/**
	 *  Classifier that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Classifier that created the activity.  (BaseObject)
	 */
	public void SetClassifierByRef(BaseObject oClassifier) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oClassifier);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Classifier, DISPATCH_PROPERTYPUTREF, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  Attribute that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of Attribute that created the activity.  (BaseObject)
	 */
	public BaseObject GetAttribute() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Attribute, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  Attribute that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Attribute that created the activity.  (BaseObject)
	 */
	public void SetAttribute(BaseObject oAttribute) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oAttribute);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Attribute, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}
	/**
	 *  Attribute that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Attribute that created the activity.  (BaseObject)
	 */
	public void SetAttributeByRef(BaseObject oAttribute) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oAttribute);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Attribute, DISPATCH_PROPERTYPUTREF, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  Variable that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of Variable that created the activity.  (BaseObject)
	 */
	public BaseObject GetVariable() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Variable, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  Variable that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Variable that created the activity.  (BaseObject)
	 */
	public void SetVariable(BaseObject oVariable) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oVariable);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Variable, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}
	/**
	 *  Variable that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Variable that created the activity.  (BaseObject)
	 */
	public void SetVariableByRef(BaseObject oVariable) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oVariable);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Variable, DISPATCH_PROPERTYPUTREF, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  Event that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of Event that created the activity.  (BaseObject)
	 */
	public BaseObject GetEvent() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Event, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		BaseObject result = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}
	/**
	 *  Event that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Event that created the activity.  (BaseObject)
	 */
	public void SetEvent(BaseObject oEvent) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oEvent);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Event, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}
	/**
	 *  Event that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Event that created the activity.  (BaseObject)
	 */
	public void SetEventByRef(BaseObject oEvent) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oEvent);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Event, DISPATCH_PROPERTYPUTREF, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  Operation that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of Operation that created the activity.  (BaseObject)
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
	 *  Operation that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Operation that created the activity.  (BaseObject)
	 */
	public void SetOperation(BaseObject oOperation) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oOperation);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Operation, DISPATCH_PROPERTYPUT, pArgs, rgdispidNamedArgs, null);
	}
	/**
	 *  Operation that created the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @parameters New value of Operation that created the activity.  (BaseObject)
	 */
	public void SetOperationByRef(BaseObject oOperation) {
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(oOperation);
		int[] rgdispidNamedArgs = new int[1];
		rgdispidNamedArgs[0] = DISPID_PROPERTYPUT;
		raisingInvoke(Operation, DISPATCH_PROPERTYPUTREF, pArgs, rgdispidNamedArgs, null);
	}

	/**
	 *  All Activities of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of All Activities of an activity.  (ObjectCol)
	 */
	public ObjectCol GetActivities() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Activities, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All ObjectNodes of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of All ObjectNodes of an activity.  (ObjectCol)
	 */
	public ObjectCol GetObjectNodes() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ObjectNodes, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  The control and object flows of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of The control and object flows of an activity.  (ObjectCol)
	 */
	public ObjectCol GetFlows() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Flows, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All activity diagrams of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of All activity diagrams of an activity.  (ObjectCol)
	 */
	public ObjectCol GetActivityDiagrams() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ActivityDiagrams, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All Object which are linked to the Activity
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of All Object which are linked to the Activity  (ObjectCol)
	 */
	public ObjectCol GetObjects() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Objects, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  The classes implemented by the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of The classes implemented by the activity.  (ObjectCol)
	 */
	public ObjectCol GetClasses() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Classes, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  The interfaces implemented by the activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of The interfaces implemented by the activity.  (ObjectCol)
	 */
	public ObjectCol GetInterfaces() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Interfaces, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All States related to the Activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of All States related to the Activity.  (ObjectCol)
	 */
	public ObjectCol GetStates() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(States, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All Events attached to the activity
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of All Events attached to the activity  (ObjectCol)
	 */
	public ObjectCol GetEvents() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Events, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  Starts of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of Starts of an activity.  (ObjectCol)
	 */
	public ObjectCol GetStarts() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Starts, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  Ends of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of Ends of an activity.  (ObjectCol)
	 */
	public ObjectCol GetEnds() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Ends, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  The synchronizations of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of The synchronizations of an activity.  (ObjectCol)
	 */
	public ObjectCol GetSynchronizations() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Synchronizations, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  Decisions of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of Decisions of an activity.  (ObjectCol)
	 */
	public ObjectCol GetDecisions() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Decisions, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All input parameters of an activity (parameters with the in keyword).
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of All input parameters of an activity (parameters with the in keyword).  (ObjectCol)
	 */
	public ObjectCol GetInputParameters() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(InputParameters, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All output parameters of an activity (parameters with the out keyword).
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of All output parameters of an activity (parameters with the out keyword).  (ObjectCol)
	 */
	public ObjectCol GetOutputParameters() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(OutputParameters, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  The variables of an Activity. 
	 *  Member of Activity in object model (double word (4))
	 *  @return New value of The variables of an Activity.   (ObjectCol)
	 */
	public ObjectCol GetVariables() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Variables, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All parameters of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return All parameters of an activity. (ObjectBag)
	 */
	public ObjectBag GetAllParameters() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(AllParameters, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectBag result = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  Implemented activities of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return Implemented activities of an activity.  (ObjectCol)
	 */
	public ObjectCol GetImplementedActivities() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ImplementedActivities, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectCol result = new ObjectCol(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  All states of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return All states of an activity. (ObjectBag)
	 */
	public ObjectBag GetObjectStates() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(ObjectStates, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectBag result = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}

	/**
	 *  The classifiers of an activity.
	 *  Member of Activity in object model (double word (4))
	 *  @return All classifiers of an activity. (ObjectBag)
	 */
	public ObjectBag GetClassifiers() {
		VariantEx[] pArgs = null;
		VariantEx pVarResult = new VariantEx();
		raisingInvoke(Classifiers, DISPATCH_PROPERTYGET, pArgs, null, pVarResult);
		ObjectBag result = new ObjectBag(pVarResult.getDispatch());
		pVarResult.dispose();
		
		return result;
	}
}
