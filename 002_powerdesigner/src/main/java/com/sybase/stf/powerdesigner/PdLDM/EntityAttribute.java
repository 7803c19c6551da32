/*
 * Wraps a COM object as an entity attribute, extending LogicalAttribute with identifier,
 * inheritance, migration, display, indicator and join properties. Every accessor is a single
 * raisingInvoke call on a member id constant declared here. Getters use kind 2 with no arguments,
 * take the value out of a fresh VariantEx, and dispose it before returning. Setters send a
 * one-element argument array with kind 4, and the ByRef setters send the same array with kind 8.
 * No Java-side state is kept, so every read goes back to the COM object.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds these members on top of the data type, length, precision, mandatory and domain accessors
 * inherited from LogicalAttribute.
 */
public class EntityAttribute extends LogicalAttribute {
	public static int ClassId = -513212376;
	public static final GUID IID = COMObject
			.IIDFromString("{E1690028-F3DD-4986-B6CB-1509A400BE2B}"); //$NON-NLS-1$
	/**
	 * Member ids for raisingInvoke. Only PrimaryIdentifier, InheritanceSource, PromotionSource,
	 * AutoMigrated, Displayed and Identifier also have setters here; the other ids are only read
	 * through this class.
	 */
	public static final int PrimaryIdentifier = 33559962;
	public static final int IdentifyingAttribute = 33559963;
	public static final int NotAnIdentifyingAttribute = 33559939;
	public static final int Foreign = 51385756;
	public static final int InheritanceSource = 51385716;
	public static final int PromotionSource = 51385717;
	public static final int InheritedFrom = 51385715;
	public static final int AutoMigrated = 51385757;
	public static final int Displayed = 16777358;
	public static final int IdentifierIndicator = 51385772;
	public static final int NullIndicator = 33559981;
	public static final int BarkerOrnament = 51385775;
	/**
	 * Inside this class the simple name Entity means this int field, not the Entity class in the
	 * same package, so that class would need its qualified name here.
	 */
	public static final int Entity = 51385713;
	public static final int Identifier = 33559938;
	public static final int Identifiers = 41948835;
	public static final int Joins2 = 578813978;
	public static final int PrimaryJoins = 51385747;
	public static final int ForeignJoins = 51385748;
	/**
	 * This id differs from Entity.InheritedBy, and its getter returns an ObjectCol where Entity's
	 * returns an ObjectBag.
	 */
	public static final int InheritedBy = 59774353;

	public EntityAttribute(long dispatch) {
		super(dispatch);
	}

	public EntityAttribute(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * The flag is copied out with getBoolean before the variant is disposed, so the caller gets a
	 * plain Java boolean.
	 */
	public boolean GetPrimaryIdentifier() {
		VariantEx[] parms = null;
		VariantEx __BOOL_return = new VariantEx();
		raisingInvoke(EntityAttribute.PrimaryIdentifier,
				2, parms, null, __BOOL_return);
		boolean __rval = __BOOL_return.getBoolean();
		__BOOL_return.dispose();
		return __rval;
	}

	/**
	 * Sends a single VariantEx built from the argument with kind 4 and no result variant. Every
	 * put and put-by-reference in these wrappers passes the same named-argument array {-3}.
	 */
	public void SetPrimaryIdentifier(boolean money) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(money);
		raisingInvoke(EntityAttribute.PrimaryIdentifier,
				4, parms, new int[] { -3 }, null);
	}

	/**
	 * This getter, NotAnIdentifyingAttribute and Foreign below have no setters in this class.
	 */
	public boolean GetIdentifyingAttribute() {
		VariantEx[] parms = null;
		VariantEx __BOOL_return = new VariantEx();
		raisingInvoke(EntityAttribute.IdentifyingAttribute,
				2, parms, null, __BOOL_return);
		boolean __rval = __BOOL_return.getBoolean();
		__BOOL_return.dispose();
		return __rval;
	}

	public boolean GetNotAnIdentifyingAttribute() {
		VariantEx[] parms = null;
		VariantEx __BOOL_return = new VariantEx();
		raisingInvoke(EntityAttribute.NotAnIdentifyingAttribute,
				2, parms, null, __BOOL_return);
		boolean __rval = __BOOL_return.getBoolean();
		__BOOL_return.dispose();
		return __rval;
	}

	public boolean GetForeign() {
		VariantEx[] parms = null;
		VariantEx __BOOL_return = new VariantEx();
		raisingInvoke(EntityAttribute.Foreign, 2,
				parms, null, __BOOL_return);
		boolean __rval = __BOOL_return.getBoolean();
		__BOOL_return.dispose();
		return __rval;
	}

	/**
	 * The source comes back wrapped as a generic BaseObject, not as a more specific wrapper class.
	 */
	public BaseObject GetInheritanceSource() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.InheritanceSource,
				2, parms, null, __OBJECT_return);
		BaseObject __rval = new BaseObject(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	/**
	 * SetInheritanceSourceByRef below sends the same argument to the same member, and the two
	 * differ only in kind 4 versus 8.
	 */
	public void SetInheritanceSource(BaseObject element) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(element);
		raisingInvoke(EntityAttribute.InheritanceSource,
				4, parms, new int[] { -3 }, null);
	}

	public void SetInheritanceSourceByRef(BaseObject element) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(element);
		raisingInvoke(EntityAttribute.InheritanceSource,
				8, parms, new int[] { -3 },
				null);
	}

	public BaseObject GetPromotionSource() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.PromotionSource,
				2, parms, null, __OBJECT_return);
		BaseObject __rval = new BaseObject(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	/**
	 * Same pairing as InheritanceSource: this value put has a kind 8 twin just below.
	 */
	public void SetPromotionSource(BaseObject element) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(element);
		raisingInvoke(EntityAttribute.PromotionSource,
				4, parms, new int[] { -3 }, null);
	}

	public void SetPromotionSourceByRef(BaseObject element) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(element);
		raisingInvoke(EntityAttribute.PromotionSource,
				8, parms, new int[] { -3 },
				null);
	}

	/**
	 * Read-only here, unlike InheritanceSource and PromotionSource, which have both setter forms.
	 */
	public BaseObject GetInheritedFrom() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.InheritedFrom,
				2, parms, null, __OBJECT_return);
		BaseObject __rval = new BaseObject(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	public boolean GetAutoMigrated() {
		VariantEx[] parms = null;
		VariantEx __BOOL_return = new VariantEx();
		raisingInvoke(EntityAttribute.AutoMigrated,
				2, parms, null, __BOOL_return);
		boolean __rval = __BOOL_return.getBoolean();
		__BOOL_return.dispose();
		return __rval;
	}

	/**
	 * Writes the flag with a value put. The next GetAutoMigrated reads it back from the COM
	 * object, not from any Java copy.
	 */
	public void SetAutoMigrated(boolean migrated) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(migrated);
		raisingInvoke(EntityAttribute.AutoMigrated,
				4, parms, new int[] { -3 }, null);
	}

	public boolean GetDisplayed() {
		VariantEx[] parms = null;
		VariantEx __BOOL_return = new VariantEx();
		raisingInvoke(EntityAttribute.Displayed, 2,
				parms, null, __BOOL_return);
		boolean __rval = __BOOL_return.getBoolean();
		__BOOL_return.dispose();
		return __rval;
	}

	/**
	 * Displayed has the same get/put pair as AutoMigrated but its own member id.
	 */
	public void SetDisplayed(boolean bool) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(bool);
		raisingInvoke(EntityAttribute.Displayed, 4,
				parms, new int[] { -3 }, null);
	}

	/**
	 * This and the next two getters read strings through getString and have no setters in this
	 * class.
	 */
	public String GetIdentifierIndicator() {
		VariantEx[] parms = null;
		VariantEx __BSTR_return = new VariantEx();
		raisingInvoke(EntityAttribute.IdentifierIndicator,
				2, parms, null, __BSTR_return);
		String __rval = __BSTR_return.getString();
		__BSTR_return.dispose();
		return __rval;
	}

	public String GetNullIndicator() {
		VariantEx[] parms = null;
		VariantEx __BSTR_return = new VariantEx();
		raisingInvoke(EntityAttribute.NullIndicator,
				2, parms, null, __BSTR_return);
		String __rval = __BSTR_return.getString();
		__BSTR_return.dispose();
		return __rval;
	}

	public String GetBarkerOrnament() {
		VariantEx[] parms = null;
		VariantEx __BSTR_return = new VariantEx();
		raisingInvoke(EntityAttribute.BarkerOrnament,
				2, parms, null, __BSTR_return);
		String __rval = __BSTR_return.getString();
		__BSTR_return.dispose();
		return __rval;
	}

	/**
	 * The Entity in the call is this class's int id, not the Entity class, and the owner comes
	 * back as a generic BaseObject.
	 */
	public BaseObject GetEntity() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.Entity, 2,
				parms, null, __OBJECT_return);
		BaseObject __rval = new BaseObject(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	public BaseObject GetIdentifier() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.Identifier,
				2, parms, null, __OBJECT_return);
		BaseObject __rval = new BaseObject(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	/**
	 * Value put of the identifier object, and SetIdentifierByRef sends the same array with kind 8.
	 */
	public void SetIdentifier(BaseObject element) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(element);
		raisingInvoke(EntityAttribute.Identifier,
				4, parms, new int[] { -3 }, null);
	}

	public void SetIdentifierByRef(BaseObject element) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(element);
		raisingInvoke(EntityAttribute.Identifier,
				8, parms, new int[] { -3 }, null);
	}

	/**
	 * Identifiers, Joins2 and InheritedBy come back as ObjectCol, while PrimaryJoins and
	 * ForeignJoins come back as ObjectBag. The wrapper type is fixed per member.
	 */
	public ObjectCol GetIdentifiers() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.Identifiers,
				2, parms, null, __OBJECT_return);
		ObjectCol __rval = new ObjectCol(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	public ObjectCol GetJoins2() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.Joins2, 2,
				parms, null, __OBJECT_return);
		ObjectCol __rval = new ObjectCol(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	public ObjectBag GetPrimaryJoins() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.PrimaryJoins,
				2, parms, null, __OBJECT_return);
		ObjectBag __rval = new ObjectBag(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	public ObjectBag GetForeignJoins() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.ForeignJoins,
				2, parms, null, __OBJECT_return);
		ObjectBag __rval = new ObjectBag(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	/**
	 * Each call constructs a new ObjectCol, so two calls never return the same Java instance.
	 */
	public ObjectCol GetInheritedBy() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(EntityAttribute.InheritedBy,
				2, parms, null, __OBJECT_return);
		ObjectCol __rval = new ObjectCol(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}
}
