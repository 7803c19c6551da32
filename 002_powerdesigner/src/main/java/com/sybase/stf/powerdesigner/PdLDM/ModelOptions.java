/*
 * Reads and writes the options of a logical model through COM Automation. Every property has a
 * dispatch id constant, a getter and, in all cases here, a setter. A getter issues a property-get
 * with no arguments into a temporary VariantEx, converts it with the accessor that matches the
 * Java return type, disposes it and returns the value. A setter wraps the new value in a VariantEx
 * and issues a property-put whose single argument is named with the put id. Nothing is cached in
 * this class, so calls may come in any order and each get performs its own invoke.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModelOptions;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

public class ModelOptions extends BaseModelOptions {
	/**
	 * ClassId repeats the first group of the IID, C81E3FB2. Since that exceeds Integer.MAX_VALUE,
	 * the int field holds it as a negative number.
	 */
	static public int ClassId = 0xc81e3fb2;
	static public final GUID IID = COMObject.IIDFromString("{C81E3FB2-E66D-4F11-A0D8-A943E4E6289A}");

	/**
	 * Each dispatch id is passed to raisingInvoke by both the getter and the setter of its
	 * property, so editing a value here redirects reads and writes together.
	 */
	static public final int RelationshipUniqueCode = 0x02001704;
	static public final int DefaultDataType = 0x03101701;
	static public final int DefaultLength = 0x03101702;
	static public final int DefaultPrecision = 0x03101703;
	static public final int DomainAttrCopyDataType = 0x02001709;
	static public final int DomainAttrCopyCheck = 0x02001710;
	static public final int DomainAttrCopyRules = 0x02001711;
	static public final int DomainAttrCopyExtendedAttributes = 0x03101714;
	static public final int DomainAttrCopyMandatory = 0x02001712;
	static public final int UseDataTypeFullName = 0x0200171d;
	static public final int RelationshipAutoMigrateDomainAttributes = 0x03101720;
	static public final int RelationshipAutoMigrateCheckAttributes = 0x03101721;
	static public final int RelationshipAutoMigrateRulesAttributes = 0x03101722;
	static public final int RelationshipAutoMigrateExtendedAttributes = 0x03101723;
	static public final int RelationshipAllowManyMany = 0x03101727;
	static public final int RelationshipGenerateManyMany = 0x03101730;
	static public final int ForeignAttributeNameTemplate = 0x03101725;
	static public final int ForeignAttributeNameTemplateUsage = 0x03101726;
	static public final int RelationshipAssertionTemplate = 0x03101728;
	static public final int RelationshipAllowAttributeDivergence = 0x03101731;
	static public final int AssertionTemplate = 0x03101729;
	static public final int CardinalityNotation = 0x0200172b;
	static public final int Notation = 0x0200171c;

	public ModelOptions(long ptr) {
		super(ptr);
	}

	public ModelOptions(IDispatch disp) {
		super(disp);
	}

	/**
	 * Copies the reply into a Java boolean with getBoolean before disposing the variant, so the
	 * returned value does not depend on the variant afterwards.
	 */
	public boolean GetRelationshipUniqueCode() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipUniqueCode, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Sends value as the only argument of a property put; the named-id array has one entry so that
	 * it lines up with args.
	 */
	public void SetRelationshipUniqueCode(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		// 0xFFFFFFFD is -3, DISPID_PROPERTYPUT, which Automation requires as the name of the
		// assigned value in a property put. Every setter in this class uses the same one-entry
		// array.
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		// A put returns nothing to the caller, so null is passed where a getter passes its result
		// variant.
		raisingInvoke(RelationshipUniqueCode, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	public String GetDefaultDataType() {
		VariantEx result = new VariantEx();

		raisingInvoke(DefaultDataType, OLE.DISPATCH_PROPERTYGET, null, null, result);
		// This option is typed as a string, so the reply is read with getString instead of
		// getBoolean.
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetDefaultDataType(String value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(DefaultDataType, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Read as a 32-bit int with getInt, whereas the precision option below is read as a short.
	 */
	public int GetDefaultLength() {
		VariantEx result = new VariantEx();

		raisingInvoke(DefaultLength, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetDefaultLength(int value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(DefaultLength, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Uses getShort, and the setter takes a short, so only precisions from -32768 to 32767 can
	 * pass through this wrapper.
	 */
	public short GetDefaultPrecision() {
		VariantEx result = new VariantEx();

		raisingInvoke(DefaultPrecision, OLE.DISPATCH_PROPERTYGET, null, null, result);
		short val = result.getShort();
		result.dispose();
		return val;
	}

	public void SetDefaultPrecision(short value) {
		// The short overload of VariantEx is chosen here, matching the type that
		// GetDefaultPrecision reads back.
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(DefaultPrecision, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The DomainAttrCopy options follow the same boolean get and put pattern as
	 * RelationshipUniqueCode; only the dispatch id changes.
	 */
	public boolean GetDomainAttrCopyDataType() {
		VariantEx result = new VariantEx();

		raisingInvoke(DomainAttrCopyDataType, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetDomainAttrCopyDataType(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(DomainAttrCopyDataType, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Independent of the data-type flag above. Each flag is fetched with its own invoke, so
	 * reading several costs one call apiece.
	 */
	public boolean GetDomainAttrCopyCheck() {
		VariantEx result = new VariantEx();

		raisingInvoke(DomainAttrCopyCheck, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetDomainAttrCopyCheck(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(DomainAttrCopyCheck, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	public boolean GetDomainAttrCopyRules() {
		VariantEx result = new VariantEx();

		raisingInvoke(DomainAttrCopyRules, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetDomainAttrCopyRules(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(DomainAttrCopyRules, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Same boolean pattern; its id comes from the 0x0310 range rather than 0x0200, but the code
	 * treats both ranges the same way.
	 */
	public boolean GetDomainAttrCopyExtendedAttributes() {
		VariantEx result = new VariantEx();

		raisingInvoke(DomainAttrCopyExtendedAttributes, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetDomainAttrCopyExtendedAttributes(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(DomainAttrCopyExtendedAttributes, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	public boolean GetDomainAttrCopyMandatory() {
		VariantEx result = new VariantEx();

		raisingInvoke(DomainAttrCopyMandatory, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	/**
	 * Setting one copy flag sends a single put for that id only and leaves the other flags
	 * untouched.
	 */
	public void SetDomainAttrCopyMandatory(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(DomainAttrCopyMandatory, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean option, read and written exactly like the domain copy flags.
	 */
	public boolean GetUseDataTypeFullName() {
		VariantEx result = new VariantEx();

		raisingInvoke(UseDataTypeFullName, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetUseDataTypeFullName(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(UseDataTypeFullName, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * The four RelationshipAutoMigrate options are separate boolean properties, each with its own
	 * id; changing one does not touch the others.
	 */
	public boolean GetRelationshipAutoMigrateDomainAttributes() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipAutoMigrateDomainAttributes, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetRelationshipAutoMigrateDomainAttributes(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(RelationshipAutoMigrateDomainAttributes, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	public boolean GetRelationshipAutoMigrateCheckAttributes() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipAutoMigrateCheckAttributes, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetRelationshipAutoMigrateCheckAttributes(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(RelationshipAutoMigrateCheckAttributes, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	public boolean GetRelationshipAutoMigrateRulesAttributes() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipAutoMigrateRulesAttributes, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetRelationshipAutoMigrateRulesAttributes(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(RelationshipAutoMigrateRulesAttributes, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	public boolean GetRelationshipAutoMigrateExtendedAttributes() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipAutoMigrateExtendedAttributes, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetRelationshipAutoMigrateExtendedAttributes(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(RelationshipAutoMigrateExtendedAttributes, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean option with its own id; reading it does not read the generate flag that follows.
	 */
	public boolean GetRelationshipAllowManyMany() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipAllowManyMany, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetRelationshipAllowManyMany(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(RelationshipAllowManyMany, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Separate boolean property, read and written with its own invoke like the one before it.
	 */
	public boolean GetRelationshipGenerateManyMany() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipGenerateManyMany, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetRelationshipGenerateManyMany(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(RelationshipGenerateManyMany, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * String option. The text is passed through unchanged in both directions; nothing in this
	 * class parses or checks it.
	 */
	public String GetForeignAttributeNameTemplate() {
		VariantEx result = new VariantEx();

		raisingInvoke(ForeignAttributeNameTemplate, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetForeignAttributeNameTemplate(String value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(ForeignAttributeNameTemplate, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Related to the template above by name only. The two are separate properties, each read or
	 * stored with its own invoke.
	 */
	public boolean GetForeignAttributeNameTemplateUsage() {
		VariantEx result = new VariantEx();

		raisingInvoke(ForeignAttributeNameTemplateUsage, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetForeignAttributeNameTemplateUsage(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(ForeignAttributeNameTemplateUsage, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Another string option, handled like ForeignAttributeNameTemplate: getString on read, string
	 * VariantEx on write.
	 */
	public String GetRelationshipAssertionTemplate() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipAssertionTemplate, OLE.DISPATCH_PROPERTYGET, null, null, result);
		String val = result.getString();
		result.dispose();
		return val;
	}

	public void SetRelationshipAssertionTemplate(String value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(RelationshipAssertionTemplate, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Boolean option, read with getBoolean and written with the shared put argument layout.
	 */
	public boolean GetRelationshipAllowAttributeDivergence() {
		VariantEx result = new VariantEx();

		raisingInvoke(RelationshipAllowAttributeDivergence, OLE.DISPATCH_PROPERTYGET, null, null, result);
		boolean val = result.getBoolean();
		result.dispose();
		return val;
	}

	public void SetRelationshipAllowAttributeDivergence(boolean value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(RelationshipAllowAttributeDivergence, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Unlike the other getters, this reply is an object. Its dispatch is wrapped in a new
	 * BaseObject before the variant is disposed, so the caller receives a wrapper rather than a
	 * copied value.
	 */
	public BaseObject GetAssertionTemplate() {
		VariantEx result = new VariantEx();

		raisingInvoke(AssertionTemplate, OLE.DISPATCH_PROPERTYGET, null, null, result);
		BaseObject newObj = new BaseObject(result.getDispatch());
		result.dispose();
		return newObj;
	}

	/**
	 * Assigns with DISPATCH_PROPERTYPUT, the Automation verb for setting a property's value.
	 */
	public void SetAssertionTemplate(BaseObject value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(AssertionTemplate, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Takes the same arguments as SetAssertionTemplate but sends DISPATCH_PROPERTYPUTREF, the
	 * Automation verb for assigning an object reference. Which verb the property accepts is
	 * decided by the remote object.
	 */
	public void SetAssertionTemplateByRef(BaseObject value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(AssertionTemplate, OLE.DISPATCH_PROPERTYPUTREF, args, rgdispidNamedArgs, null);
	}

	/**
	 * Returns the notation as a raw int. No named values are defined in this class, so callers
	 * must supply numbers the remote object accepts.
	 */
	public int GetCardinalityNotation() {
		VariantEx result = new VariantEx();

		raisingInvoke(CardinalityNotation, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	public void SetCardinalityNotation(int value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(CardinalityNotation, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

	/**
	 * Notation is a separate int property from CardinalityNotation, with its own dispatch id and
	 * its own invoke.
	 */
	public int GetNotation() {
		VariantEx result = new VariantEx();

		raisingInvoke(Notation, OLE.DISPATCH_PROPERTYGET, null, null, result);
		int val = result.getInt();
		result.dispose();
		return val;
	}

	/**
	 * Same int put pattern as SetCardinalityNotation; only the dispatch id differs.
	 */
	public void SetNotation(int value) {
		VariantEx arg0 = new VariantEx(value);
		VariantEx[] args = new VariantEx[] { arg0 };
		int[] rgdispidNamedArgs = new int[] { 0xFFFFFFFD };
		raisingInvoke(Notation, OLE.DISPATCH_PROPERTYPUT, args, rgdispidNamedArgs, null);
	}

}
