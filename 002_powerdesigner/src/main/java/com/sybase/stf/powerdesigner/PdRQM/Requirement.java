/*
 * Wraps one requirement object in a COM automation model, so Java code can read and change its
 * properties. Every accessor follows the same steps: build a VariantEx argument array (or none),
 * call the inherited raisingInvoke with a dispatch ID and an invoke flag, then turn the result
 * variant into a Java value. Getters read the variant before disposing it. Setters pass their
 * single value as the named put argument and ask for no result. Object results come back wrapped
 * in BaseObject, ObjectCol or ObjectBag around the returned IDispatch.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.AbstractRequirement;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Invoke flags: 1 method, 2 property get, 4 property put; -3 names the put value.
public class Requirement extends AbstractRequirement {
	/**
	 * Holds the same hexadecimal digits as the first group of IID.
	 */
	public static int ClassId = 0x160851D8;

	// Interface ID
	public final static GUID IID = COMObject
			.IIDFromString("{160851D8-8FBA-42E6-A889-A9747E4A7965}");
	/**
	 * Dispatch IDs for the properties below, passed as the first argument of raisingInvoke. A
	 * getter and its setter share one constant, so changing a value here moves both.
	 */
	public final static int Title = 0x21000002;
	public final static int FullDescription = 0x02060030;
	public final static int TitleIDText = 0x02060031;
	public final static int TitleID = 0x0206003C;
	public final static int UserDefinedCode = 0x02060041;
	public final static int Workload = 0x02060032;
	public final static int Workload2 = 0x02060033;
	public final static int Workload3 = 0x02060034;
	public final static int Workload4 = 0x02060035;
	public final static int Selected = 0x02060036;
	public final static int HasTraceabilityLink = 0x0206003D;
	public final static int TitleAndID = 0x0206003E;
	public final static int MainDocument = 0x0206003F;
	public final static int DescriptionText = 0x21000106;
	public final static int AllocatedUsers = 0x02060040;
	public final static int Type = 0x02060037;
	public final static int Priority = 0x02060038;
	public final static int Status = 0x02060039;
	public final static int Risk = 0x0206003A;
	public final static int VerificationMethod = 0x0206003B;
	public final static int Requirements = 0x02060019;
	public final static int TraceabilityLinks = 0x02060045;
	public final static int UserAllocations = 0x02060047;
	public final static int RelatedGlossaryTerms = 0x02060046;
	public final static int InfluentRequirementLinks = 0x22800084;
	public final static int AllRequirements = 0x02060023;

	/**
	 * Wraps an interface pointer given as a raw address; the base class keeps it.
	 */
	public Requirement(long object) {
		super(object);
	}

	/**
	 * Wraps a dispatch interface the caller already holds.
	 */
	public Requirement(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Sends no arguments (null array) with flag 2 and gets the property into vResult, which
	 * getString then converts.
	 */
	public String GetTitle() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Title, 2, vParms, null, vResult);
		// The string is copied out before dispose, because the variant is not read again once
		// disposed.
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	/**
	 * Builds a one-element array holding the new value; no result variant is requested, so null is
	 * passed.
	 */
	public void SetTitle(String newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		// The single-entry name array {-3} pairs with vParms[0], marking it as the value being
		// assigned rather than a positional argument.
		raisingInvoke(Title, 4, vParms, new int[] { -3 }, null);
	}

	public String GetFullDescription() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(FullDescription, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public void SetFullDescription(String newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(FullDescription, 4, vParms, new int[] { -3 }, null);
	}

	public String GetTitleIDText() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(TitleIDText, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public String GetTitleID() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(TitleID, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	/**
	 * Read through getBoolean, so the result is a plain true or false, not a code or text.
	 */
	public boolean GetUserDefinedCode() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(UserDefinedCode, 2, vParms, null, vResult);
		boolean r = vResult.getBoolean();
		vResult.dispose();
		return r;
	}

	public void SetUserDefinedCode(boolean newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(UserDefinedCode, 4, vParms, new int[] { -3 }, null);
	}

	/**
	 * The four Workload properties have the same float get/set shape and differ only in the
	 * dispatch ID they pass.
	 */
	public float GetWorkload() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Workload, 2, vParms, null, vResult);
		float r = vResult.getFloat();
		vResult.dispose();
		return r;
	}

	/**
	 * Wraps the float in a VariantEx and sends it as the named put value.
	 */
	public void SetWorkload(float newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Workload, 4, vParms, new int[] { -3 }, null);
	}

	public float GetWorkload2() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Workload2, 2, vParms, null, vResult);
		float r = vResult.getFloat();
		vResult.dispose();
		return r;
	}

	public void SetWorkload2(float newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Workload2, 4, vParms, new int[] { -3 }, null);
	}

	public float GetWorkload3() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Workload3, 2, vParms, null, vResult);
		float r = vResult.getFloat();
		vResult.dispose();
		return r;
	}

	public void SetWorkload3(float newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Workload3, 4, vParms, new int[] { -3 }, null);
	}

	public float GetWorkload4() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Workload4, 2, vParms, null, vResult);
		float r = vResult.getFloat();
		vResult.dispose();
		return r;
	}

	public void SetWorkload4(float newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Workload4, 4, vParms, new int[] { -3 }, null);
	}

	public boolean GetSelected() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Selected, 2, vParms, null, vResult);
		boolean r = vResult.getBoolean();
		vResult.dispose();
		return r;
	}

	public void SetSelected(boolean newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Selected, 4, vParms, new int[] { -3 }, null);
	}

	/**
	 * Read-only here: the class has no matching setter.
	 */
	public boolean GetHasTraceabilityLink() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(HasTraceabilityLink, 2, vParms, null, vResult);
		boolean r = vResult.getBoolean();
		vResult.dispose();
		return r;
	}

	/**
	 * Read-only like TitleIDText and TitleID: only a get accessor exists.
	 */
	public String GetTitleAndID() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(TitleAndID, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	/**
	 * Builds a new BaseObject around the returned dispatch on every call, so two calls give two
	 * distinct wrapper instances.
	 */
	public BaseObject GetMainDocument() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(MainDocument, 2, vParms, null, vResult);
		BaseObject r = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	public String GetDescriptionText() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DescriptionText, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public void SetDescriptionText(String newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(DescriptionText, 4, vParms, new int[] { -3 }, null);
	}

	/**
	 * Comes back as one string through getString, unlike UserAllocations, which is wrapped as a
	 * collection.
	 */
	public String GetAllocatedUsers() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(AllocatedUsers, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public String GetType() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Type, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public void SetType(String newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Type, 4, vParms, new int[] { -3 }, null);
	}

	/**
	 * Priority is converted with getFloat, while Status and Risk below use getInt.
	 */
	public float GetPriority() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Priority, 2, vParms, null, vResult);
		float r = vResult.getFloat();
		vResult.dispose();
		return r;
	}

	public void SetPriority(float newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Priority, 4, vParms, new int[] { -3 }, null);
	}

	/**
	 * Read with getInt; SetStatus sends an int variant back the same way.
	 */
	public int GetStatus() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Status, 2, vParms, null, vResult);
		int r = vResult.getInt();
		vResult.dispose();
		return r;
	}

	public void SetStatus(int newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Status, 4, vParms, new int[] { -3 }, null);
	}

	public int GetRisk() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Risk, 2, vParms, null, vResult);
		int r = vResult.getInt();
		vResult.dispose();
		return r;
	}

	public void SetRisk(int newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Risk, 4, vParms, new int[] { -3 }, null);
	}

	public String GetVerificationMethod() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(VerificationMethod, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public void SetVerificationMethod(String newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(VerificationMethod, 4, vParms, new int[] { -3 }, null);
	}

	/**
	 * Each call wraps the returned dispatch in a new ObjectCol; the wrapper is created before
	 * vResult is disposed.
	 */
	public ObjectCol GetRequirements() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Requirements, 2, vParms, null, vResult);
		ObjectCol r = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	public ObjectCol GetTraceabilityLinks() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(TraceabilityLinks, 2, vParms, null, vResult);
		ObjectCol r = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	public ObjectCol GetUserAllocations() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(UserAllocations, 2, vParms, null, vResult);
		ObjectCol r = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	public ObjectCol GetRelatedGlossaryTerms() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(RelatedGlossaryTerms, 2, vParms, null, vResult);
		ObjectCol r = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	/**
	 * Same collection pattern as the getters above it, but its dispatch ID has a different high
	 * byte from most constants in this class.
	 */
	public ObjectCol GetInfluentRequirementLinks() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(InfluentRequirementLinks, 2, vParms, null, vResult);
		ObjectCol r = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	/**
	 * Wrapped as ObjectBag rather than ObjectCol, unlike the other collection getters here.
	 */
	public ObjectBag GetAllRequirements() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(AllRequirements, 2, vParms, null, vResult);
		ObjectBag r = new ObjectBag(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	/**
	 * Invoked with flag 1 as a method call, not a property get, and takes no arguments.
	 */
	public String PasteDescription() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		// The dispatch ID is written as a decimal literal here instead of a named constant.
		raisingInvoke(33947723, 1, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}
}
