/*
 * Wraps a COM object describing a generation command: typed getters and setters for its source,
 * target, model-language and extension settings, plus method calls that run the generation.
 * Properties go through the inherited raisingInvoke with DISPATCH_PROPERTYGET or
 * DISPATCH_PROPERTYPUT and the id kept in a public constant. GenerateNewModel, GenerateUpdate,
 * GetTargetModelTypeName and GetDefaultName are DISPATCH_METHOD calls with literal ids. Results
 * come back as String, int, boolean or a new BaseObject wrapper. Nothing is cached in Java, so
 * setter and method calls reach the COM object in the order they are made.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ObjectGenerationCommand extends ExtensibleObject {

	/**
	 * Public and not final; it is stored as a signed int, so it reads as negative, and nothing in
	 * this class uses it.
	 */
	public static int ClassId = -1843543702;

	/**
	 * Interface identifier, parsed once at class initialisation from its braced string form.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{921DC16A-CBC2-427E-B97B-D7D6C5E14A51}");

	/**
	 * Passes the raw pointer to the superclass; this class adds no instance state of its own.
	 */
	public ObjectGenerationCommand(long dispatch) {
		super(dispatch);
	}

	/**
	 * Same as the pointer constructor, but it starts from an SWT IDispatch wrapper.
	 */
	public ObjectGenerationCommand(IDispatch aDispatch) {
		super(aDispatch);
	}

	/**
	 * Each of the sixteen property ids below serves exactly one getter and one setter, so a wrong
	 * value misroutes both the read and the write of that property.
	 */
	public static final int MenuCommandName = 16777218;

	public static final int SourceObjectType = 33595648;

	public static final int SourceStereotype = 33595665;

	public static final int TargetObjectType = 33595649;

	public static final int TargetModelType = 33595650;

	public static final int Preserve = 33595543;

	public static final int GenerationCheckModel = 33595544;

	public static final int SaveGenerationLink = 33595651;

	public static final int EnableTransformation = 33595652;

	public static final int ModelLanguage = 33595653;

	public static final int ModelLanguagePath = 33595545;

	public static final int Extension = 33595657;

	public static final int ExtensionPath = 33595664;

	public static final int TargetStereotype = 33595655;

	public static final int SourceObjectKind = 33595666;

	public static final int TargetObjectKind = 33595667;

	/**
	 * A property read passes no arguments, so pArgs and pArgErr are null and only the result
	 * holder goes to the call.
	 */
	public String GetMenuCommandName() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(MenuCommandName, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	/**
	 * A put returns nothing, so pVarResult stays null and no holder needs disposing.
	 */
	public void SetMenuCommandName(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(MenuCommandName, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Object types travel as raw ints, while SourceObjectKind and TargetObjectKind further down
	 * are Strings; no Java code maps one to the other.
	 */
	public int GetSourceObjectType() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(SourceObjectType, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		int nResult = pVarResult.getInt();
		pVarResult.dispose();
		return nResult;
	}

	/**
	 * Any int is sent unchanged; there is no range or validity check here.
	 */
	public void SetSourceObjectType(int nPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(nPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(SourceObjectType, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Stereotypes are plain Strings; an empty or null value is passed through without a check.
	 */
	public String GetSourceStereotype() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(SourceStereotype, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetSourceStereotype(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(SourceStereotype, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Target type is read through getInt(), the same way as the source type.
	 */
	public int GetTargetObjectType() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(TargetObjectType, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		int nResult = pVarResult.getInt();
		pVarResult.dispose();
		return nResult;
	}

	/**
	 * Sends the int as given, mirroring SetSourceObjectType with a different id.
	 */
	public void SetTargetObjectType(int nPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(nPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(TargetObjectType, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Returns the raw int; GetTargetModelTypeName is a separate method call and is not derived
	 * from this value in Java.
	 */
	public int GetTargetModelType() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(TargetModelType, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		int nResult = pVarResult.getInt();
		pVarResult.dispose();
		return nResult;
	}

	/**
	 * Written as a plain int with no check on the value.
	 */
	public void SetTargetModelType(int nPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(nPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(TargetModelType, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Boolean property read through getBoolean() before the holder is disposed.
	 */
	public boolean GetPreserve() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(Preserve, DISPATCH_PROPERTYGET, pArgs, pArgErr,
				pVarResult);
		boolean bResult = pVarResult.getBoolean();
		pVarResult.dispose();
		return bResult;
	}

	/**
	 * The flag is wrapped in a VariantEx and sent as the single put argument.
	 */
	public void SetPreserve(boolean bPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(bPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(Preserve, DISPATCH_PROPERTYPUT, pArgs, pArgErr,
				pVarResult);
	}

	/**
	 * Read the same way as Preserve, through its own dispatch id.
	 */
	public boolean GetGenerationCheckModel() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(GenerationCheckModel, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		boolean bResult = pVarResult.getBoolean();
		pVarResult.dispose();
		return bResult;
	}

	public void SetGenerationCheckModel(boolean bPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(bPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(GenerationCheckModel, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Boolean read; the value comes straight from the variant with no Java-side default.
	 */
	public boolean GetSaveGenerationLink() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(SaveGenerationLink, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		boolean bResult = pVarResult.getBoolean();
		pVarResult.dispose();
		return bResult;
	}

	public void SetSaveGenerationLink(boolean bPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(bPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(SaveGenerationLink, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Boolean read with no caching, so each call queries the COM object again.
	 */
	public boolean GetEnableTransformation() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(EnableTransformation, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		boolean bResult = pVarResult.getBoolean();
		pVarResult.dispose();
		return bResult;
	}

	public void SetEnableTransformation(boolean bPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(bPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(EnableTransformation, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * ModelLanguage and ModelLanguagePath are separate properties with separate ids; setting one
	 * does not update the other on the Java side.
	 */
	public String GetModelLanguage() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(ModelLanguage, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetModelLanguage(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(ModelLanguage, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * The path comes back as a String with no check on its form.
	 */
	public String GetModelLanguagePath() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(ModelLanguagePath, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetModelLanguagePath(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(ModelLanguagePath, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Extension and ExtensionPath follow the same split as the model-language pair, each with its
	 * own getter and setter.
	 */
	public String GetExtension() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(Extension, DISPATCH_PROPERTYGET, pArgs, pArgErr,
				pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetExtension(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(Extension, DISPATCH_PROPERTYPUT, pArgs, pArgErr,
				pVarResult);
	}

	public String GetExtensionPath() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(ExtensionPath, DISPATCH_PROPERTYGET, pArgs, pArgErr,
				pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetExtensionPath(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(ExtensionPath, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Counterpart of SourceStereotype for the target side, exchanged as a String.
	 */
	public String GetTargetStereotype() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(TargetStereotype, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetTargetStereotype(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(TargetStereotype, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Kinds are Strings, unlike the int-typed ObjectType properties.
	 */
	public String GetSourceObjectKind() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(SourceObjectKind, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetSourceObjectKind(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(SourceObjectKind, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Read through getString(), like SourceObjectKind, but with its own id.
	 */
	public String GetTargetObjectKind() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		int[] pArgErr = null;
		super.raisingInvoke(TargetObjectKind, DISPATCH_PROPERTYGET, pArgs,
				pArgErr, pVarResult);
		String lpszResult = pVarResult.getString();
		pVarResult.dispose();
		return lpszResult;
	}

	public void SetTargetObjectKind(String strPropVal) {
		// -3 (DISPID_PROPERTYPUT) names the argument as the value to assign
		VariantEx pVarResult = null;
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(strPropVal);
		int[] pArgErr = new int[] { -3 };
		super.raisingInvoke(TargetObjectKind, DISPATCH_PROPERTYPUT, pArgs,
				pArgErr, pVarResult);
	}

	/**
	 * Runs the generation with no arguments and wraps the returned IDispatch in a new BaseObject.
	 * All three overloads use the same id; the longer ones append pManagedOutputs and then
	 * NamePattern as trailing positional arguments.
	 */
	public BaseObject GenerateNewModel() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		super.raisingInvoke(33595673, DISPATCH_METHOD, pArgs, null,
				pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		BaseObject pGeneratedDest = new BaseObject(lpdispResult);
		pVarResult.dispose();
		return pGeneratedDest;
	}

	/**
	 * pManagedOutputs is passed as the only argument, with no null check.
	 */
	public BaseObject GenerateNewModel(BaseObject pManagedOutputs) {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(pManagedOutputs);
		super.raisingInvoke(33595673, DISPATCH_METHOD, pArgs, null,
				pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		BaseObject pGeneratedDest = new BaseObject(lpdispResult);
		pVarResult.dispose();
		return pGeneratedDest;
	}

	/**
	 * The argument order is fixed: pManagedOutputs first, NamePattern second.
	 */
	public BaseObject GenerateNewModel(BaseObject pManagedOutputs,
			String NamePattern) {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(pManagedOutputs);
		pArgs[1] = new VariantEx(NamePattern);
		super.raisingInvoke(33595673, DISPATCH_METHOD, pArgs, null,
				pVarResult);
		IDispatch lpdispResult = pVarResult.getDispatch();
		BaseObject pGeneratedDest = new BaseObject(lpdispResult);
		pVarResult.dispose();
		return pGeneratedDest;
	}

	/**
	 * Returns the server's boolean result; this form sends only the source.
	 */
	public boolean GenerateUpdate(BaseObject pSource) {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = new VariantEx[1];
		pArgs[0] = new VariantEx(pSource);
		super.raisingInvoke(33595680, DISPATCH_METHOD, pArgs, null,
				pVarResult);
		boolean bRetVal = pVarResult.getBoolean();
		pVarResult.dispose();
		return bRetVal;
	}

	/**
	 * Source first, target second, on the same id as GenerateUpdate(BaseObject).
	 */
	public boolean GenerateUpdate(BaseObject pSource, BaseObject pTarget) {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = new VariantEx[2];
		pArgs[0] = new VariantEx(pSource);
		pArgs[1] = new VariantEx(pTarget);
		super.raisingInvoke(33595680, DISPATCH_METHOD, pArgs, null,
				pVarResult);
		boolean bRetVal = pVarResult.getBoolean();
		pVarResult.dispose();
		return bRetVal;
	}

	/**
	 * Despite the Get prefix, this is a DISPATCH_METHOD call with its own literal id, not a read
	 * of TargetModelType, and it returns a String rather than that property's int.
	 */
	public String GetTargetModelTypeName() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		super.raisingInvoke(33595668, DISPATCH_METHOD, pArgs,
				null, pVarResult);
		String bsRetVal = pVarResult.getString();
		pVarResult.dispose();
		return bsRetVal;
	}

	/**
	 * Also a method call, not a property get, and it has no matching setter.
	 */
	public String GetDefaultName() {
		VariantEx pVarResult = new VariantEx();
		VariantEx[] pArgs = null;
		super.raisingInvoke(33595672, DISPATCH_METHOD, pArgs, null,
				pVarResult);
		String bsRetVal = pVarResult.getString();
		pVarResult.dispose();
		return bsRetVal;
	}

}
