/*
 * Exposes one model-check message over COM dispatch: string properties, two object properties, a
 * severity, two boolean flags, an object collection and two argument-free methods. Getters use
 * DISPATCH_PROPERTYGET and copy the value out before disposing the result. Setters send one value
 * labelled with DISPID_PROPERTYPUT. The Check and CheckObject properties can be assigned either by
 * value (flags 4) or by reference (flags 8), through paired setters.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelMessage extends TransientObject {

	// ----------------------------
	// Constants
	// ----------------------------
	public static int ClassId = 1482472222;
	public final static GUID IID = COMObject
			.IIDFromString("{585CBB1E-C940-11D1-BD0D-00A02478ECC9}");

	// ----------------------------
	// IDs
	// ----------------------------
	public final static int Category = 33560405;
	/**
	 * Severity here is 33560411, not the 33555205 of CheckModelBaseItem.Severity, so the two
	 * classes' severity ids are not interchangeable.
	 */
	public final static int CheckName = 33560406;
	public final static int ObjectDescription = 33560407;
	public final static int Check = 33560401;
	public final static int CheckObject = 33560402;
	public final static int Severity = 33560411;
	public final static int CheckedObjectLocation = 33555544;
	public final static int Fixed = 33560403;
	public final static int Altered = 33560404;
	public final static int ObjectTitleMessages = 33560413;
	public final static int AdditionalMessages = 33560412;
	public final static int Objects = 33560410;

	// ----------------------------
	// Constructors
	// ----------------------------
	public CheckModelMessage(long addr) {
		super(addr);
	}

	public CheckModelMessage(IDispatch aDisp) {
		super(aDisp);
	}

	// ----------------------------
	// Properties Getters/Setters
	// ----------------------------
	public String GetCategory() {
		VariantEx[] args = null;
		int dispid = 33560405;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	public String GetCheckName() {
		VariantEx[] args = null;
		int dispid = 33560406;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	public String GetObjectDescription() {
		VariantEx[] args = null;
		int dispid = 33560407;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	/**
	 * Each call wraps the returned dispatch pointer in a new BaseObject, reading it before result
	 * is disposed.
	 */
	public BaseObject GetCheck() {
		VariantEx[] args = null;
		int dispid = 33560401;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		BaseObject r0 = new BaseObject(result.getDispatch());
		result.dispose();
		return r0;
	}

	/**
	 * Plain property put (flags 4); SetCheckByRef below targets the same dispid with flags 8.
	 */
	public void SetCheck(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33560401;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	/**
	 * Flags 8 is DISPATCH_PROPERTYPUTREF, the COM form for assigning an object reference rather
	 * than a value; the argument is still named DISPID_PROPERTYPUT (-3), as COM requires for both
	 * put kinds.
	 */
	public void SetCheckByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33560401;
		int flags = 8;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public BaseObject GetCheckObject() {
		VariantEx[] args = null;
		int dispid = 33560402;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		BaseObject r0 = new BaseObject(result.getDispatch());
		result.dispose();
		return r0;
	}

	public void SetCheckObject(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33560402;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	/**
	 * Same by-reference put as SetCheckByRef, aimed at dispid 33560402.
	 */
	public void SetCheckObjectByRef(BaseObject value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33560402;
		int flags = 8;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	/**
	 * Severity and CheckedObjectLocation have no setter in this class, unlike SetSeverity in
	 * CheckModelBaseItem.
	 */
	public short GetSeverity() {
		VariantEx[] args = null;
		int dispid = 33560411;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		short r0 = result.getShort();
		result.dispose();
		return r0;
	}

	public String GetCheckedObjectLocation() {
		VariantEx[] args = null;
		int dispid = 33555544;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	/**
	 * Fixed and Altered are read through getBoolean and written by wrapping a Java boolean in a
	 * VariantEx.
	 */
	public boolean GetFixed() {
		VariantEx[] args = null;
		int dispid = 33560403;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		boolean r0 = result.getBoolean();
		result.dispose();
		return r0;
	}

	public void SetFixed(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33560403;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public boolean GetAltered() {
		VariantEx[] args = null;
		int dispid = 33560404;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		boolean r0 = result.getBoolean();
		result.dispose();
		return r0;
	}

	public void SetAltered(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33560404;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public String GetObjectTitleMessages() {
		VariantEx[] args = null;
		int dispid = 33560413;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	public void SetObjectTitleMessages(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33560413;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public String GetAdditionalMessages() {
		VariantEx[] args = null;
		int dispid = 33560412;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	public void SetAdditionalMessages(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33560412;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	/**
	 * Returns the collection as a new ObjectCol around the dispatch pointer, which is read before
	 * result is disposed.
	 */
	public ObjectCol GetObjects() {
		VariantEx[] args = null;
		int dispid = 33560410;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		ObjectCol r0 = new ObjectCol(result.getDispatch());
		result.dispose();
		return r0;
	}

	// ----------------------------
	// Methods
	// ----------------------------
	public void Fix() {
		// Fix and Recheck pass null for args, named ids and result, so they send no arguments and
		// discard any return value.
		int dispid = 33555020;
		int flags = 1;
		raisingInvoke(dispid, flags, null, null, null);
	}

	public void Recheck() {
		int dispid = 33555021;
		int flags = 1;
		raisingInvoke(dispid, flags, null, null, null);
	}
}
