/*
 * Exposes an activity-like COM object: an object reference, string and boolean properties, plus
 * several collections. Each getter calls the inherited raisingInvoke with flag 2 and converts the
 * variant to a String, boolean, BaseObject, ObjectCol or ObjectBag before disposing it. Setters
 * use flag 4, or flag 8 for the by-reference object setter, always with DISPID_PROPERTYPUT (-3) as
 * the single named argument. The collection properties are read-only here.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseActivity extends BaseComposite {

	public BaseActivity(IDispatch paramIDispatch) {
		super(paramIDispatch);
	}

	public BaseActivity(long paramLong) {
		super(paramLong);
	}

	public static int ClassId = -837026078;

	public static final GUID IID = COMObject.IIDFromString("{CE1BFEE2-CEFE-482D-A545-4161478933BA}");

	/**
	 * Dispatch ids for this interface. The first six sit in one consecutive block, and the four
	 * Base* collections use a separate range.
	 */
	public static final int OrganizationUnit = 33563906;
	public static final int Duration = 33563905;
	public static final int Timeout = 33563907;
	public static final int Action = 33563908;
	public static final int ActionType = 33563909;
	public static final int Committee = 33563910;
	public static final int BaseStarts = 33561211;
	public static final int BaseEnds = 33561212;
	public static final int BaseSynchronizations = 33561203;
	public static final int BaseDecisions = 33561204;
	public static final int InputTransitions = 33563918;
	public static final int OutputTransitions = 33563919;

	/**
	 * The returned dispatch pointer is wrapped as a generic BaseObject, whatever its concrete COM
	 * type.
	 */
	public BaseObject GetOrganizationUnit() {
		VariantEx[] args = null;
		VariantEx	result = new VariantEx();
		raisingInvoke(OrganizationUnit, 2, args, null,
				result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetOrganizationUnit(BaseObject val_organizationunit) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_organizationunit);
		raisingInvoke(OrganizationUnit, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Differs from SetOrganizationUnit only in flag 8 (property put by reference) instead of 4
	 * (property put).
	 */
	public void SetOrganizationUnitByRef(BaseObject val_organizationunit) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_organizationunit);
		raisingInvoke(OrganizationUnit, 8, args, new int[] { -3 },
				null);
	}

	/**
	 * Duration, Timeout, Action and ActionType are all exchanged as strings, so any unit or format
	 * is left to the COM side.
	 */
	public String GetDuration() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Duration, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetDuration(String val_duration) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_duration);
		raisingInvoke(Duration, 4, args, new int[] { -3 },
				null);
	}

	public String GetTimeout() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Timeout, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetTimeout(String val_timeout) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_timeout);
		raisingInvoke(Timeout, 4, args, new int[] { -3 },
				null);
	}

	public String GetAction() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Action, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetAction(String val_action) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_action);
		raisingInvoke(Action, 4, args, new int[] { -3 },
				null);
	}

	public String GetActionType() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ActionType, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetActionType(String val_actiontype) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_actiontype);
		raisingInvoke(ActionType, 4, args, new int[] { -3 },
				null);
	}

	/**
	 * The only boolean property in this file: the variant is read with getBoolean before it is
	 * disposed.
	 */
	public boolean GetCommittee() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Committee, 2, args, null,
				result);
		boolean retval = result.getBoolean();
		result.dispose();
		return retval;
	}

	/**
	 * The boolean is boxed into a VariantEx, and no conversion to 0 or 1 is done here.
	 */
	public void SetCommittee(boolean val_committee) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_committee);
		raisingInvoke(Committee, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The four Base* collections are wrapped as ObjectCol and have no setters.
	 */
	public ObjectCol GetBaseStarts() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BaseStarts, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectCol GetBaseEnds() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BaseEnds, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectCol GetBaseSynchronizations() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BaseSynchronizations, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectCol GetBaseDecisions() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BaseDecisions, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Input and output transitions come back as ObjectBag rather than ObjectCol.
	 */
	public ObjectBag GetInputTransitions() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(InputTransitions, 2, args, null,
				result);
		ObjectBag retval = new ObjectBag(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectBag GetOutputTransitions() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputTransitions, 2, args, null,
				result);
		ObjectBag retval = new ObjectBag(result.getDispatch());
		result.dispose();
		return retval;
	}
}
