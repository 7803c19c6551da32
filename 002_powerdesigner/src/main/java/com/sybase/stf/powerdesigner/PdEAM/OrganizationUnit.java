/*
 * Exposes an organization unit object reached through COM automation as typed Java accessors. Each
 * getter or setter makes one call through the inherited raisingInvoke, passing a fixed member id
 * and an invoke kind, then turns the returned variant into a String, a BaseObject, an ObjectCol or
 * an ObjectBag. The class adds no instance fields of its own, so every read goes back to the
 * underlying object and calls may be made in any order. Scalar and object properties can be read
 * and written, while the collection properties are read-only here.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class OrganizationUnit extends EnterpriseComposite {

	public static int ClassId = 193466656;
	/**
	 * Interface identifier, parsed once at class load from its registry-format string.
	 */
	public static final GUID IID = COMObject.IIDFromString("{0B881120-9307-4F16-B5FE-218CF7091698}");
	/**
	 * Member ids for the properties below. Each accessor repeats its id as a literal instead of
	 * naming the constant, so changing a constant here changes no call.
	 */
	public static final int Manager = 34603889;
	public static final int Telephone = 34603701;
	public static final int WebSite = 34603702;
	public static final int Email = 34606078;
	/**
	 * SubOrganizations has the same id as Package.OrganizationUnits. People, Roles, Sites and
	 * ArchitectureAreas use different ids than the same-named constants in Package, so ids must
	 * not be copied from one class to another.
	 */
	public static final int SubOrganizations = 34603697;
	public static final int People = 34603705;
	public static final int Roles = 34603706;
	public static final int Sites = 34605128;
	public static final int ArchitectureAreas = 42992282;
	public static final int RoleAssociations = 42995665;
	public static final int ResponsibleFor = 34606074;

	/**
	 * Both constructors pass the interface or raw handle straight to EnterpriseComposite, and
	 * nothing is checked here.
	 */
	public OrganizationUnit(IDispatch dispatch) {
		super(dispatch);
	}

	public OrganizationUnit(long handle) {
		super(handle);
	}

	/**
	 * Reads Manager with invoke kind 2, a COM property get, and no arguments (args is null). The
	 * returned dispatch pointer is wrapped in a plain BaseObject rather than a more specific
	 * subclass. The pointer is taken out before result is disposed, and that order has to stay.
	 */
	public BaseObject GetManager() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603889, 2, args, null, result);
		BaseObject object = new BaseObject(result.getDispatch());
		result.dispose();
		return object;
	}

	/**
	 * Writes Manager with kind 4, a COM property put. The named-argument id -3 is the COM
	 * DISPID_PROPERTYPUT, which marks the single argument as the value being assigned and which a
	 * property put requires.
	 */
	public void SetManager(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(34603889, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Identical to SetManager except for kind 8, a COM put-by-reference, which assigns the object
	 * reference rather than a value.
	 */
	public void SetManagerByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(34603889, 8, args, new int[] { -3 }, null);
	}

	/**
	 * String properties use the same get pattern: the empty VariantEx receives the result,
	 * getString converts it, and only then is the variant disposed.
	 */
	public String GetTelephone() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603701, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * In this class only the object-valued Manager has a ByRef setter. The string setters use kind
	 * 4 alone.
	 */
	public void SetTelephone(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(34603701, 4, args, new int[] { -3 }, null);
	}

	public String GetWebSite() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603702, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetWebSite(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(34603702, 4, args, new int[] { -3 }, null);
	}

	public String GetEmail() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34606078, 2, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public void SetEmail(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		this.raisingInvoke(34606078, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Collection getters wrap the returned dispatch in an ObjectCol. GetResponsibleFor is the one
	 * getter in this class that wraps it in an ObjectBag instead.
	 */
	public ObjectCol GetSubOrganizations() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603697, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetPeople() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603705, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetRoles() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34603706, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetSites() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34605128, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetArchitectureAreas() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(42992282, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	public ObjectCol GetRoleAssociations() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(42995665, 2, args, null, result);
		ObjectCol col = new ObjectCol(result.getDispatch());
		result.dispose();
		return col;
	}

	/**
	 * Same get sequence as the ObjectCol getters, but the result type is ObjectBag, so callers get
	 * that wrapper's interface.
	 */
	public ObjectBag GetResponsibleFor() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		this.raisingInvoke(34606074, 2, args, null, result);
		ObjectBag bag = new ObjectBag(result.getDispatch());
		result.dispose();
		return bag;
	}
}
