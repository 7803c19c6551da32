/*
 * Wraps a traceability link, a CompositionLink subtype, that connects a requirement to a linked
 * object. String link type and bookmark can be read and written. Facts about the linked object
 * (class name, class kind, and three boolean flags) are read-only. Two getters return the target
 * model and the requirement as generic BaseObject wrappers around the returned IDispatch, so
 * callers must wrap them in a more specific type themselves if they need one.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

// Invoke flags: 2 property get, 4 property put; -3 names the put value.
public class TraceabilityLink extends CompositionLink {
	public static int ClassId = 0xAEEB5F2F;

	// Interface ID
	public final static GUID IID = COMObject
			.IIDFromString("{AEEB5F2F-B67F-4217-85E5-15ACFB2DA467}");
	/**
	 * Dispatch IDs for the accessors below; each getter and setter pair shares one constant.
	 */
	public final static int LinkType = 0x02060051;
	public final static int Bookmark = 0x02060053;
	public final static int LinkedObjectClassName = 0x02060054;
	public final static int LinkedObjectClassKind = 0x02060055;
	public final static int DesignObject = 0x02060056;
	public final static int ExternalDocument = 0x02060057;
	public final static int InternalRequirement = 0x02060058;
	public final static int LinkedObjectTargetModel = 0x0206005C;
	/**
	 * Inside this class the int field Requirement hides the same-package Requirement class
	 * wherever an expression is expected, which is how raisingInvoke(Requirement, ...) in
	 * GetRequirement picks up this ID.
	 */
	public final static int Requirement = 0x0A000010;

	public TraceabilityLink(long object) {
		super(object);
	}

	public TraceabilityLink(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Gets the property with flag 2 and copies it out with getString before disposing the variant.
	 */
	public String GetLinkType() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(LinkType, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	/**
	 * Sends the string as the single named put value (-3); no result is read.
	 */
	public void SetLinkType(String newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(LinkType, 4, vParms, new int[] { -3 }, null);
	}

	public String GetBookmark() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Bookmark, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	public void SetBookmark(String newValue) {
		VariantEx[] vParms = new VariantEx[1];
		vParms[0] = new VariantEx(newValue);
		raisingInvoke(Bookmark, 4, vParms, new int[] { -3 }, null);
	}

	public String GetLinkedObjectClassName() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(LinkedObjectClassName, 2, vParms, null, vResult);
		String r = vResult.getString();
		vResult.dispose();
		return r;
	}

	/**
	 * Returned as an int code through getInt; the class gives no meaning to its values.
	 */
	public int GetLinkedObjectClassKind() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(LinkedObjectClassKind, 2, vParms, null, vResult);
		int r = vResult.getInt();
		vResult.dispose();
		return r;
	}

	/**
	 * DesignObject, ExternalDocument and InternalRequirement are all read through getBoolean, and
	 * none has a setter.
	 */
	public boolean GetDesignObject() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DesignObject, 2, vParms, null, vResult);
		boolean r = vResult.getBoolean();
		vResult.dispose();
		return r;
	}

	public boolean GetExternalDocument() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(ExternalDocument, 2, vParms, null, vResult);
		boolean r = vResult.getBoolean();
		vResult.dispose();
		return r;
	}

	public boolean GetInternalRequirement() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(InternalRequirement, 2, vParms, null, vResult);
		boolean r = vResult.getBoolean();
		vResult.dispose();
		return r;
	}

	/**
	 * Returns a new BaseObject each call, wrapping whatever dispatch the property yields.
	 */
	public BaseObject GetLinkedObjectTargetModel() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(LinkedObjectTargetModel, 2, vParms, null, vResult);
		BaseObject r = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return r;
	}

	/**
	 * The result is typed BaseObject, not Requirement, because only the dispatch is wrapped.
	 */
	public BaseObject GetRequirement() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Requirement, 2, vParms, null, vResult);
		BaseObject r = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return r;
	}
}
