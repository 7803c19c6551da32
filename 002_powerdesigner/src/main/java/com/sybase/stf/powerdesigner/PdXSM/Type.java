/*
 * Wraps a COM automation object for an XML schema type, covering its naming text, its derivation
 * and content objects, and its links, rules, requirements and derived types. Every accessor calls
 * the inherited raisingInvoke with a dispatch id from the constant table and a call kind: 2 reads,
 * 4 assigns by value, 8 assigns by reference. An assignment sends one argument tagged with the
 * named-argument id -3. Text and flag reads convert the returned VariantEx directly, while object
 * and collection reads wrap its dispatch pointer in BaseObject, ObjectCol or ObjectBag, always
 * before the variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * An XML schema type.
 * 
 */
public class Type extends AnnotatedComponent {
	public static int ClassId = 724312178;
	public static final GUID IID = COMObject
			.IIDFromString("{2B2C2072-3B9C-40D7-959F-BDA20C318406}");

	/**
	 * Dispatch ids for the properties below; each method repeats its id as a literal, so a
	 * constant and its literal must be changed together. Annotated, DerivationTypeName and every
	 * collection id have getters only.
	 */
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static final int KeywordList = 16777493;
	public static final int Derivation = 34015490;
	public static final int DisplayName = 285212683;
	public static final int Comment = 33554433;
	public static final int Description = 67108865;
	public static final int Annotation = 67108866;
	public static final int Annotated = 67108868;
	public static final int DerivationTypeBase = 34015300;
	public static final int Content = 34015233;
	public static final int DerivationTypeName = 34015301;
	public static final int Elements = 42403778;
	public static final int AttachedRules = 16777346;
	public static final int DerivedTypes = 42408224;
	public static final int InputLinks = 41943065;
	public static final int OutputLinks = 41943066;
	public static final int LinkShortcuts = 75497864;
	public static final int IncomingTraceabilityLinks = 67108882;
	public static final int ExtendedInfluences = 34014918;
	public static final int OutgoingTraceabilityLinks = 67108881;
	public static final int ExtendedDependencies = 34014919;
	public static final int AttachedRequirements = 16777350;

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public Type(long dispatch) {
		// Both constructors only hand the pointer on to AnnotatedComponent; no property is read
		// until an accessor is called.
		super(dispatch);
	}

	/**
	 * Constructs an instance from a dispatch pointer.
	 */
	public Type(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Returns property Name.
	 */
	public String GetName() {
		// A property read sends no arguments, so both the argument array and the named-argument
		// array are null, and the value comes back only through __result.
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(16777218, 2, params, null, __result);

		// The string is read before dispose, so the value is taken while the variant still holds
		// it.
		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Name.
	 */
	public void SetName(String Name) {
		// A property assignment carries exactly one argument, the new value, and the -3 entry
		// names it as the assigned value, as COM property puts require; no result variant is
		// requested.
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Name);
		// Inside this method Name is the String parameter, which hides the int constant of the
		// same name, so the dispatch id appears as a literal.
		raisingInvoke(16777218, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Code.
	 */
	public String GetCode() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(16777220, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Code.
	 */
	public void SetCode(String Code) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Code);
		raisingInvoke(16777220, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Keyword list.
	 */
	public String GetKeywordList() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(16777493, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Keyword list.
	 */
	public void SetKeywordList(String KeywordList) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(KeywordList);
		raisingInvoke(16777493, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Derivation.
	 */
	public BaseObject GetDerivation() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34015490, 2, params, null, __result);

		// The result is wrapped as a plain BaseObject, so only BaseObject's accessors are
		// available on the returned value.
		BaseObject __retVal = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Derivation.
	 */
	public void SetDerivation(BaseObject Derivation) {
		// Here Derivation is the BaseObject parameter, which hides the int constant Derivation.
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Derivation);
		// Call kind 4 assigns the object as a value; SetDerivationByRef sends the same argument
		// with kind 8 instead.
		raisingInvoke(34015490, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Sets property Derivation by reference.
	 */
	public void SetDerivationByRef(BaseObject Derivation) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Derivation);
		// Kind 8 is the by-reference property assignment; apart from this flag the method matches
		// SetDerivation.
		raisingInvoke(34015490, 8, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Display Name.
	 */
	public String GetDisplayName() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(285212683, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Display Name.
	 */
	public void SetDisplayName(String DisplayName) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(DisplayName);
		raisingInvoke(285212683, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Comment.
	 */
	public String GetComment() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(33554433, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Comment.
	 */
	public void SetComment(String Comment) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Comment);
		raisingInvoke(33554433, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Description.
	 */
	public String GetDescription() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(67108865, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Description.
	 */
	public void SetDescription(String Description) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Description);
		raisingInvoke(67108865, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Annotation.
	 */
	public String GetAnnotation() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(67108866, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Annotation.
	 */
	public void SetAnnotation(String Annotation) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Annotation);
		raisingInvoke(67108866, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Annotated.
	 */
	public boolean GetAnnotated() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(67108868, 2, params, null, __result);

		// The flag is read with getBoolean, and the class offers no setter for this property.
		boolean __retVal = __result.getBoolean();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Derivation type base.
	 */
	public String GetDerivationTypeBase() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34015300, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Derivation type base.
	 */
	public void SetDerivationTypeBase(String DerivationTypeBase) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(DerivationTypeBase);
		raisingInvoke(34015300, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Content.
	 */
	public BaseObject GetContent() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34015233, 2, params, null, __result);

		// Same wrapping as GetDerivation: the dispatch pointer is taken before the variant is
		// disposed.
		BaseObject __retVal = new BaseObject(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Sets property Content.
	 */
	public void SetContent(BaseObject Content) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Content);
		// Call kind 4 assigns the content object by value, as SetDerivation does for the
		// derivation.
		raisingInvoke(34015233, 4, __params, new int[] { -3 }, null);
	}

	/**
	 * Sets property Content by reference.
	 */
	public void SetContentByRef(BaseObject Content) {
		VariantEx[] __params = new VariantEx[1];
		__params[0] = new VariantEx(Content);
		// Kind 8 assigns the same content argument by reference.
		raisingInvoke(34015233, 8, __params, new int[] { -3 }, null);
	}

	/**
	 * Returns property Derivation method name.
	 */
	public String GetDerivationTypeName() {
		// Read-only text property; the class has no matching setter.
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34015301, 2, params, null, __result);

		String __retVal = __result.getString();
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Elements.
	 */
	public ObjectCol GetElements() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(42403778, 2, params, null, __result);

		// Collection reads wrap the returned dispatch pointer in ObjectCol, and the wrapper is
		// built before the variant is disposed.
		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Attached rules.
	 */
	public ObjectCol GetAttachedRules() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(16777346, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Types derived from this type.
	 */
	public ObjectCol GetDerivedTypes() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(42408224, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Input links.
	 */
	public ObjectCol GetInputLinks() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(41943065, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Output links.
	 */
	public ObjectCol GetOutputLinks() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(41943066, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Link shortcuts.
	 */
	public ObjectCol GetLinkShortcuts() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(75497864, 2, params, null, __result);

		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Incoming traceability links.
	 */
	public ObjectBag GetIncomingTraceabilityLinks() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(67108882, 2, params, null, __result);

		// This read and the extended-influence, outgoing-traceability and extended-dependency
		// reads return an ObjectBag instead of an ObjectCol, so callers must use the bag's
		// accessors.
		ObjectBag __retVal = new ObjectBag(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Extended influences.
	 */
	public ObjectBag GetExtendedInfluences() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34014918, 2, params, null, __result);

		ObjectBag __retVal = new ObjectBag(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Outgoing traceability links.
	 */
	public ObjectBag GetOutgoingTraceabilityLinks() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(67108881, 2, params, null, __result);

		ObjectBag __retVal = new ObjectBag(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Extended dependencies.
	 */
	public ObjectBag GetExtendedDependencies() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(34014919, 2, params, null, __result);

		ObjectBag __retVal = new ObjectBag(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}

	/**
	 * Returns property Attached requirements.
	 */
	public ObjectCol GetAttachedRequirements() {
		VariantEx[] params = null;
		VariantEx __result = new VariantEx();
		raisingInvoke(16777350, 2, params, null, __result);

		// Unlike the four link reads above it, attached requirements come back as an ObjectCol.
		ObjectCol __retVal = new ObjectCol(__result.getDispatch());
		__result.dispose();
		return __retVal;
	}
}
