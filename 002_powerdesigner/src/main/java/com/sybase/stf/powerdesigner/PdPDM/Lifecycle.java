/*
 * Wraps a COM automation object through IDispatch and exposes its start date, retention, time
 * unit, partition range, policy type and cost-save flag as typed get/set pairs. It also offers two
 * collection getters and one action method. Every accessor builds its VariantEx arguments and
 * calls the inherited raisingInvoke with a dispatch ID and an invoke kind. Getters then copy the
 * typed value out of a fresh result variant and dispose it. Each public int constant except
 * ClassId equals the dispatch ID its accessor passes, written in decimal, and IID is set once by
 * the static initializer.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Lifecycle extends NamedObject {

	public static final GUID IID;
	/**
	 * Decimal form of 0x2016020, the ID that GetStartDate and SetStartDate pass: 0x2000000
	 * (33554432) plus 0x16020 (90144) gives 33644576.
	 */
	public static final int StartDate = 33644576;
	public static final int TotalRetention = 33644577;
	public static final int TimeUnit = 33644578;
	public static final int PartitionRange = 33644580;
	public static final int PartitionRangeUnit = 33644581;
	public static final int PolicyType = 33644592;
	public static final int ShowCostSave = 33644602;
	/**
	 * Phases sits between TimeUnit and PartitionRange numerically, since its ID is 0x2016023.
	 */
	public static final int Phases = 33644579;
	/**
	 * Decimal form of 0x2811033, the ID GetTables passes; unlike its neighbours it lies outside
	 * the 0x20160xx block.
	 */
	public static final int Tables = 42012723;
	/**
	 * Its value matches the first group of the GUID string parsed into IID.
	 */
	public static int ClassId = 0x23020FDF;

	/**
	 * Both constructors pass their argument straight to the superclass; no property is read on
	 * construction.
	 */
	public Lifecycle(long ptr) {
		super(ptr);
	}

	public Lifecycle(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Property get: invoke kind 2 is DISPATCH_PROPERTYGET and nothing is sent, so args stays null.
	 * The float is copied into a local before result is disposed, so the caller gets a plain value
	 * rather than the variant.
	 */
	public float GetStartDate() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2016020, 2, args, null, result);
		float ret_val = result.getFloat();
		result.dispose();
		return ret_val;
	}

	/**
	 * Property put: kind 4 is DISPATCH_PROPERTYPUT, and COM requires the single named argument
	 * DISPID_PROPERTYPUT (-3) for the new value. Result is null because a put returns nothing.
	 */
	public void SetStartDate(float p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x2016020, 4, args, (new int[] { -3 }), null);
	}

	/**
	 * Same get pattern on 0x2016021, read as a float.
	 */
	public float GetTotalRetention() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2016021, 2, args, null, result);
		float ret_val = result.getFloat();
		result.dispose();
		return ret_val;
	}

	public void SetTotalRetention(float p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x2016021, 4, args, (new int[] { -3 }), null);
	}

	/**
	 * The unit comes back through getShort, so it is a small integer code rather than an enum.
	 */
	public short GetTimeUnit() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2016022, 2, args, null, result);
		short ret_val = result.getShort();
		result.dispose();
		return ret_val;
	}

	public void SetTimeUnit(short p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x2016022, 4, args, (new int[] { -3 }), null);
	}

	/**
	 * Reads an int through getInt on 0x2016024; the unit this range is measured in is a separate
	 * property on 0x2016025.
	 */
	public int GetPartitionRange() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2016024, 2, args, null, result);
		int ret_val = result.getInt();
		result.dispose();
		return ret_val;
	}

	public void SetPartitionRange(int p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x2016024, 4, args, (new int[] { -3 }), null);
	}

	public short GetPartitionRangeUnit() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2016025, 2, args, null, result);
		short ret_val = result.getShort();
		result.dispose();
		return ret_val;
	}

	public void SetPartitionRangeUnit(short p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x2016025, 4, args, (new int[] { -3 }), null);
	}

	public short GetPolicyType() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2016030, 2, args, null, result);
		short ret_val = result.getShort();
		result.dispose();
		return ret_val;
	}

	public void SetPolicyType(short p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x2016030, 4, args, (new int[] { -3 }), null);
	}

	/**
	 * Boolean get on 0x201603a; its setter below uses the same ID with kind 4.
	 */
	public boolean GetShowCostSave() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x201603a, 2, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public void SetShowCostSave(boolean p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		raisingInvoke(0x201603a, 4, args, (new int[] { -3 }), null);
	}

	/**
	 * A new ObjectCol is built around the returned dispatch pointer on every call. It is created
	 * before result is disposed.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetPhases() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2016023, 2, args, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret_val = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
				result.getDispatch());
		result.dispose();
		return ret_val;
	}

	/**
	 * Same wrapping as GetPhases, but on ID 0x2811033.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetTables() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2811033, 2, args, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret_val = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
				result.getDispatch());
		result.dispose();
		return ret_val;
	}

	/**
	 * Kind 1 is DISPATCH_METHOD: no arguments and no result variant, so any value the call returns
	 * is discarded.
	 */
	public void GenerateDataArchivingScript() {
		raisingInvoke(0x201603b, 1, null, null, null);
	}

	static {
		// Runs once when the class loads, before any instance is used.
		IID = COMObject.IIDFromString("{23020FDF-65E2-4D1E-84C8-7EF4CCCB0D29}");
	}
}
