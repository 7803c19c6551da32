/*
 * Wraps a COM automation object holding naming-rule settings and turns each Java getter and setter
 * into one IDispatch call through the inherited raisingInvoke. Each property has a dispatch id
 * kept in a public constant. Getters send that id with DISPATCH_PROPERTYGET and no arguments, then
 * convert the returned variant to a String, int, boolean or wrapper object. Setters send
 * DISPATCH_PROPERTYPUT with a single value argument. Nothing is cached on the Java side, so every
 * call goes to the COM object, and the only precondition is a dispatch pointer supplied through a
 * constructor.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class NamingConvention extends TransientNamedObject {

	/**
	 * Public and not final, so any code can reassign it; nothing in this class reads it.
	 */
	public static int ClassId = 1482472195;

	/**
	 * Interface identifier, parsed once at class initialisation from its braced string form by
	 * SWT's COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{585CBB03-C940-11D1-BD0D-00A02478ECC9}");

	/**
	 * Hands the raw dispatch pointer to the superclass constructor; this class declares no
	 * instance fields, so every call below depends on what the superclass keeps.
	 */
	public NamingConvention(long dispatch) {
		super(dispatch);
	}

	/**
	 * Same as the pointer form, but it starts from an SWT IDispatch wrapper.
	 */
	public NamingConvention(IDispatch aDispatch) {
		super(aDispatch);
	}

	/**
	 * Dispatch ids for the properties. Each getter and setter pair passes its constant unchanged
	 * to raisingInvoke, so editing one value redirects both the read and the write.
	 */
	public static final int Comment = 33554433;

	public static final int Template = 33560352;

	public static final int MaxLength = 33560354;

	public static final int CharacterCase = 33560353;

	public static final int ValidCharacters = 33560356;

	public static final int InvalidCharacters = 33560357;

	public static final int AllCharactersValid = 33560355;

	public static final int NoAccentAllowed = 33560358;

	public static final int DefaultCharacter = 33560359;


	/**
	 * TranslationTable, TransientNamingConventionTranslationTablePath and Script have String
	 * getters and setters; AttachedNamingConventions has a getter only.
	 */
	public static final int TranslationTable = 33555968;

	public static final int TransientNamingConventionTranslationTablePath = 33555971;

	public static final int Script = 33555969;

	public static final int AttachedNamingConventions = 33554979;

	/**
	 * A property read sends no arguments and no named-argument ids, so pArgs and pArgErr stay null
	 * and only the result holder is filled by the call.
	 */
	public String GetComment() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(Comment, DISPATCH_PROPERTYGET, pArgs, pArgErr,
				pVarResult);
		// The value is read out before dispose() runs on the holder; every getter in these files
		// keeps this read-then-dispose order.
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	/**
	 * A property put returns nothing, so no result holder is created and pVarResult is passed as
	 * null.
	 */
	public void SetComment(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		// No null check is made; strPropVal goes to the VariantEx constructor as given.
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(Comment, DISPATCH_PROPERTYPUT, pArgs, pArgErr,
				pVarResult);
	}

	/**
	 * The returned IDispatch is wrapped in a new BaseObject on every call, so two calls give
	 * distinct Java objects and comparing them with == says nothing about the COM object behind
	 * them.
	 */
	public BaseObject GetTemplate() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(Template, DISPATCH_PROPERTYGET, pArgs, pArgErr,
				pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		BaseObject clsidResult = new BaseObject(lpdispResult);
		pVarResult.dispose();
		return clsidResult;
	}

	/**
	 * Assigns the object with an ordinary property put, the by-value counterpart of
	 * SetTemplateByRef.
	 */
	public void SetTemplate(BaseObject clsidPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(clsidPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(Template, DISPATCH_PROPERTYPUT, pArgs, pArgErr,
				pVarResult);
	}

	/**
	 * Sends the same single argument as SetTemplate; only the invoke kind differs, so the server
	 * receives a by-reference assignment of the object.
	 */
	public void SetTemplateByRef(BaseObject clsidPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(clsidPropVal);
		int[] pArgErr = new int[] { -3 };
		// 8 is the standard COM DISPATCH_PROPERTYPUTREF flag, held as a local constant since no
		// other method here uses it.
		final int PROPERTYPUTREF = 8;
		super.raisingInvoke(Template, PROPERTYPUTREF, pArgs, pArgErr,
				pVarResult);
	}

	/**
	 * The length comes back through getInt() with no range check, so whatever the server returns,
	 * zero or negative included, reaches the caller unchanged.
	 */
	public int GetMaxLength() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(MaxLength, DISPATCH_PROPERTYGET, pArgs, pArgErr,
				pVarResult);
		int nResult = pVarResult.getInt();
		pVarResult.dispose();
		return nResult;
	}

	/**
	 * No range check happens on the Java side; an int such as 0 or -1 is sent exactly as given.
	 */
	public void SetMaxLength(int nPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(nPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(MaxLength, DISPATCH_PROPERTYPUT, pArgs, pArgErr,
				pVarResult);
	}

	/**
	 * The case setting is exchanged as a String, not as a numeric code.
	 */
	public String GetCharacterCase() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(CharacterCase, DISPATCH_PROPERTYGET, pArgs, pArgErr,
				pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetCharacterCase(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(CharacterCase, DISPATCH_PROPERTYPUT, pArgs, pArgErr,
				pVarResult);
	}

	/**
	 * Valid and invalid characters are separate String properties with their own dispatch ids;
	 * this getter touches only the first.
	 */
	public String GetValidCharacters() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(ValidCharacters, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetValidCharacters(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(ValidCharacters, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Reads the invalid-character set independently of GetValidCharacters; no Java code relates
	 * the two.
	 */
	public String GetInvalidCharacters() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(InvalidCharacters, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetInvalidCharacters(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(InvalidCharacters, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * The boolean is taken from the variant through getBoolean() before the holder is disposed.
	 */
	public boolean GetAllCharactersValid() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(AllCharactersValid, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		boolean bResult = pVarResult.getBoolean();
		pVarResult.dispose();
		return bResult;
	}

	/**
	 * The Java boolean is wrapped in a VariantEx and sent as the single put argument.
	 */
	public void SetAllCharactersValid(boolean bPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(bPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(AllCharactersValid, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	public boolean GetNoAccentAllowed() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(NoAccentAllowed, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		boolean bResult = pVarResult.getBoolean();
		pVarResult.dispose();
		return bResult;
	}

	public void SetNoAccentAllowed(boolean bPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(bPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(NoAccentAllowed, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Typed as String, so the Java side does not limit the value to one character.
	 */
	public String GetDefaultCharacter() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(DefaultCharacter, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetDefaultCharacter(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(DefaultCharacter, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * The table comes back as a String; no parsing of its content happens here.
	 */
	public String GetTranslationTable() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(TranslationTable, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetTranslationTable(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(TranslationTable, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Path-valued property returned as a plain String with no check on its form.
	 */
	public String GetTransientNamingConventionTranslationTablePath() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(TransientNamingConventionTranslationTablePath,
				DISPATCH_PROPERTYGET, pArgs, pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetTransientNamingConventionTranslationTablePath(
			String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(TransientNamingConventionTranslationTablePath,
				DISPATCH_PROPERTYPUT, pArgs, pArgErr, pVarResult);
	}

	/**
	 * Script text is read as one String through the same property-get pattern.
	 */
	public String GetScript() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(Script, DISPATCH_PROPERTYGET, pArgs, pArgErr,
				pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetScript(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(Script, DISPATCH_PROPERTYPUT, pArgs, pArgErr,
				pVarResult);
	}

	/**
	 * The collection is wrapped as ObjectCol, so callers also get its position-based Insert, Move
	 * and RemoveAt in addition to the bag operations. No setter is defined for this property.
	 */
	public ObjectCol GetAttachedNamingConventions() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(AttachedNamingConventions, DISPATCH_PROPERTYGET,
				pArgs, pArgErr, pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		ObjectCol clsidResult = new ObjectCol(lpdispResult);
		pVarResult.dispose();
		return clsidResult;
	}

}
