/*
 * Wraps a requirement group as a BaseUser subtype, adding one collection accessor on top of what
 * BaseUser provides.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class RequirementGroup extends BaseUser {
	public static int ClassId = 0xEF810B60;

	// Interface ID
	public final static GUID IID = COMObject
			.IIDFromString("{EF810B60-F5E3-4AFB-93C5-243D9C6BE1CE}");
	/**
	 * Dispatch ID used only by GetGroupUsers.
	 */
	public final static int GroupUsers = 0x02060065;

	public RequirementGroup(long object) {
		super(object);
	}

	public RequirementGroup(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Each call returns a new ObjectCol built from the dispatch in vResult, before the variant is
	 * disposed.
	 */
	public ObjectCol GetGroupUsers() {
		VariantEx[] vParms = null;
		VariantEx vResult = new VariantEx();
		// 2 = property get
		raisingInvoke(GroupUsers, 2, vParms, null, vResult);
		ObjectCol r = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return r;
	}
}
