/*
 * Wraps a COM automation object for an organization unit so Java code can read and set its parent
 * organization and read the collections attached to it. Each accessor calls the inherited
 * raisingInvoke with a dispatch id constant and a dispatch flag, and collects any reply in a
 * VariantEx. It then wraps the returned dispatch in a BaseObject or an ObjectCol and disposes the
 * reply variant.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseOrganizationUnit extends ObjectStateVertex {

	public static int ClassId = -837026062;

	public static final GUID IID = COMObject.IIDFromString("{CE1BFEF2-CEFE-482D-A545-4161478933BA}");

	public BaseOrganizationUnit(IDispatch idispatch) {
		super(idispatch);
	}

	public BaseOrganizationUnit(long l) {
		super(l);
	}

	public static final int ParentOrganization = 33563921;

	/**
	 * Flag 2 is the standard COM property-get, sent with no arguments. The dispatch is read out of
	 * the reply before the variant is disposed, and the variant is not touched afterwards.
	 */
	public BaseObject GetParentOrganization() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(ParentOrganization, 2, avariant, null, variant);
		BaseObject baseobject = new BaseObject(variant.getDispatch());
		variant.dispose();
		return baseobject;
	}

	/**
	 * Flag 4 is the COM property-put. The named-argument id -3 is DISPID_PROPERTYPUT, which COM
	 * requires to mark the single argument as the new value. No reply variant is requested.
	 */
	public void SetParentOrganization(BaseObject baseobject) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(baseobject);
		raisingInvoke(ParentOrganization, 4, avariant, new int[] { -3 }, null);
	}

	/**
	 * Identical to SetParentOrganization except for flag 8, the COM put-by-reference form, so the
	 * object is assigned by reference rather than by value.
	 */
	public void SetParentOrganizationByRef(BaseObject baseobject) {
		VariantEx avariant[] = new VariantEx[1];
		avariant[0] = new VariantEx(baseobject);
		raisingInvoke(ParentOrganization, 8, avariant, new int[] { -3 }, null);
	}

	public static final int AttachedObjects = 41949816;

	/**
	 * The four Attached getters and GetChildOrganizations differ only in their dispatch id. Each
	 * returns an ObjectCol built over the returned dispatch.
	 */
	public ObjectCol GetAttachedObjects() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(AttachedObjects, 2, avariant, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}

	public static final int AttachedStarts = 41949888;

	public ObjectCol GetAttachedStarts() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(AttachedStarts, 2, avariant, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}

	public static final int AttachedEnds = 41949889;

	public ObjectCol GetAttachedEnds() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(AttachedEnds, 2, avariant, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}

	public static final int AttachedDecisions = 41949890;

	public ObjectCol GetAttachedDecisions() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(AttachedDecisions, 2, avariant, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}

	public static final int ChildOrganizations = 41949821;

	public ObjectCol GetChildOrganizations() {
		VariantEx avariant[] = null;
		VariantEx variant = new VariantEx();
		raisingInvoke(ChildOrganizations, 2, avariant, null, variant);
		ObjectCol objectcol = new ObjectCol(variant.getDispatch());
		variant.dispose();
		return objectcol;
	}
}
