/*
 * Reads and writes the settings of a matrix-style definition through late-bound IDispatch property
 * calls: two Date properties, a string, five boolean flags named after calendar units, and an int.
 * Each getter sends one raisingInvoke with no arguments and converts the result variant with
 * getDate, getString, getBoolean or getInt before disposing it. Each setter sends one argument
 * named DISPID_PROPERTYPUT. Every property is a separate COM call, so nothing here keeps the
 * values consistent with one another.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseMatrixDefinition;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM proxy for a timeline definition of an enterprise architecture model.
 */
public class TimelineDefinition extends BaseMatrixDefinition {
	public static int ClassId = -885192081;
	/**
	 * Interface ID
	 */
	public static final GUID IID = COMObject.IIDFromString("{CB3D0A6F-89BC-465D-B12E-0893BACD3A8C}"); //$NON-NLS-1$

	/**
	 * Each constant equals the literal used by its getter and setter, so an ID change must be made
	 * in all three places.
	 */
	public static final int StartDate = 34607061;
	public static final int EndDate = 34607062;
	public static final int TimeUnit = 34607065;
	public static final int Day = 34607066;
	public static final int Week = 34607067;
	public static final int Month = 34607068;
	public static final int Quarter = 34607069;
	public static final int Year = 34607070;
	public static final int GroupKind = 34607071;

	public TimelineDefinition(long rawDisp) {
		super(rawDisp);
	}

	/**
	 * Wraps a dispatch interface.
	 */
	public TimelineDefinition(IDispatch rawDisp) {
		super(rawDisp);
	}

	public Date GetStartDate() {
		Date value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607061, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		// The Date is read with getDate before result is disposed, so the value is taken while the
		// variant is still valid.
		value = result.getDate();
		result.dispose();
		return value;
	}

	public void SetStartDate(Date value) {
		VariantEx[] variants = new VariantEx[1];
		// The Date goes to the COM side as a single variant argument. No check against EndDate is
		// made here, so a StartDate after EndDate is passed on unchanged.
		variants[0] = new VariantEx(value);
		raisingInvoke(34607061, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public Date GetEndDate() {
		Date value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607062, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getDate();
		result.dispose();
		return value;
	}

	public void SetEndDate(Date value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34607062, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public String GetTimeUnit() {
		String value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607065, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * The time unit is sent as free text; this class does not compare it with the Day, Week,
	 * Month, Quarter or Year flags.
	 */
	public void SetTimeUnit(String value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34607065, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public boolean GetDay() {
		boolean value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607066, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		// getBoolean turns the returned variant into a Java boolean before the variant is
		// disposed.
		value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetDay(boolean value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34607066, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public boolean GetWeek() {
		boolean value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607067, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetWeek(boolean value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34607067, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public boolean GetMonth() {
		boolean value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607068, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetMonth(boolean value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34607068, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public boolean GetQuarter() {
		boolean value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607069, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetQuarter(boolean value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34607069, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public boolean GetYear() {
		boolean value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607070, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		value = result.getBoolean();
		result.dispose();
		return value;
	}

	public void SetYear(boolean value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		raisingInvoke(34607070, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

	public int GetGroupKind() {
		int value;
		VariantEx[] variants = null;
		VariantEx result = new VariantEx();
		raisingInvoke(34607071, DISPATCH_PROPERTYGET, variants, (int[]) null, result);
		// GroupKind comes back as a plain int from getInt. This class defines no named values for
		// it, so callers get the raw code.
		value = result.getInt();
		result.dispose();
		return value;
	}

	public void SetGroupKind(int value) {
		VariantEx[] variants = new VariantEx[1];
		variants[0] = new VariantEx(value);
		// Any int is passed through unchecked as the single DISPID_PROPERTYPUT argument.
		raisingInvoke(34607071, DISPATCH_PROPERTYPUT, variants, new int[] { DISPID_PROPERTYPUT }, null);
	}

}
