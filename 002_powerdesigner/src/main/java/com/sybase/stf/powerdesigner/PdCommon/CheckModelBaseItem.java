/*
 * Wraps a COM dispatch interface for a model-check item so that Java callers can read and write
 * its properties and call its two methods. Every accessor follows the same steps. It builds a
 * VariantEx argument array, or none, and picks a dispatch id and an invoke kind. It passes these
 * to the inherited raisingInvoke, and getters then copy the typed value out of a result variant
 * and dispose it. Instances are built from a raw address or an IDispatch, both forwarded unchanged
 * to TransientObject, and the class declares no instance fields of its own.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class CheckModelBaseItem extends TransientObject {

	// ----------------------------
	// Constants
	// ----------------------------
	public static int ClassId = 1482472215;
	/**
	 * Interface id parsed once, when the class loads, from the brace-delimited GUID string;
	 * ClassId above is a separate number and is not final, so any code can reassign it.
	 */
	public final static GUID IID = COMObject
			.IIDFromString("{585CBB17-C940-11D1-BD0D-00A02478ECC9}");

	// ----------------------------
	// IDs
	// ----------------------------
	public final static int Severity = 33555205;
	/**
	 * These dispatch ids equal the literals hard-coded in the matching accessors (AutoCorrect is
	 * 33555206 in both places), so editing a constant alone does not change what any getter or
	 * setter invokes.
	 */
	public final static int AutoCorrect = 33555206;
	public final static int Execution = 33555207;
	public final static int Path = 33555202;
	public final static int Controler = 33555208;
	public final static int ErrorFound = 33555209;
	public final static int Name = 16777218;
	public final static int Comment = 33554433;
	public final static int Header = 33554445;
	public final static int Flag = 33555204;
	public final static int Messages = 41949016;

	// ----------------------------
	// Constructors
	// ----------------------------
	public CheckModelBaseItem(long addr) {
		super(addr);
	}

	public CheckModelBaseItem(IDispatch aDisp) {
		super(aDisp);
	}

	// ----------------------------
	// Properties Getters/Setters
	// ----------------------------
	public short GetSeverity() {
		// Null args with flags 2 (DISPATCH_PROPERTYGET) make this a property read; the short is
		// copied out of result before dispose, and the other getters repeat this sequence with a
		// different reader.
		VariantEx[] args = null;
		int dispid = 33555205;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		short r0 = result.getShort();
		result.dispose();
		return r0;
	}

	/**
	 * Flags 4 is DISPATCH_PROPERTYPUT, and the named-argument id -3 is DISPID_PROPERTYPUT, which
	 * COM requires to label the single value of a property put; no result variant is passed
	 * because a put returns nothing.
	 */
	public void SetSeverity(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33555205;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public short GetAutoCorrect() {
		VariantEx[] args = null;
		int dispid = 33555206;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		short r0 = result.getShort();
		result.dispose();
		return r0;
	}

	public void SetAutoCorrect(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33555206;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public short GetExecution() {
		VariantEx[] args = null;
		int dispid = 33555207;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		short r0 = result.getShort();
		result.dispose();
		return r0;
	}

	public void SetExecution(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33555207;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	/**
	 * Path, like Controler and Messages, has only a getter here, so Java code cannot assign it
	 * through this class.
	 */
	public String GetPath() {
		VariantEx[] args = null;
		int dispid = 33555202;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	/**
	 * The dispatch pointer is wrapped in a new BaseObject before result is disposed; every call
	 * builds a fresh wrapper, so two calls yield distinct Java objects.
	 */
	public BaseObject GetControler() {
		VariantEx[] args = null;
		int dispid = 33555208;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		BaseObject r0 = new BaseObject(result.getDispatch());
		result.dispose();
		return r0;
	}

	public boolean GetErrorFound() {
		VariantEx[] args = null;
		int dispid = 33555209;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		boolean r0 = result.getBoolean();
		result.dispose();
		return r0;
	}

	public void SetErrorFound(boolean value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33555209;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public String GetName() {
		VariantEx[] args = null;
		int dispid = 16777218;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	public void SetName(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 16777218;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public String GetComment() {
		VariantEx[] args = null;
		int dispid = 33554433;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	public void SetComment(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33554433;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public String GetHeader() {
		VariantEx[] args = null;
		int dispid = 33554445;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		String r0 = result.getString();
		result.dispose();
		return r0;
	}

	public void SetHeader(String value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33554445;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	public short GetFlag() {
		VariantEx[] args = null;
		int dispid = 33555204;
		int flags = 2;
		VariantEx result = new VariantEx();
		raisingInvoke(dispid, flags, args, null, result);
		short r0 = result.getShort();
		result.dispose();
		return r0;
	}

	public void SetFlag(short value) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispid = 33555204;
		int flags = 4;
		raisingInvoke(dispid, flags, args, new int[] { -3 }, null);
	}

	/**
	 * This Messages id (41949016) differs from the Messages id in CheckModelControler (33555028),
	 * so the two getters read different properties.
	 */
	public ObjectCol GetMessages() {
		VariantEx[] args = null;
		int dispid = 41949016;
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
	public void Verify(BaseObject obj, BaseObject[] obj2) {
		// Flags 1 is DISPATCH_METHOD; obj fills the first slot and the second receives an object
		// back. A null obj2 skips the copy-out, and a non-null obj2 needs at least one element or
		// the store at index 0 throws ArrayIndexOutOfBoundsException.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(obj);
		// Type 16396 is VT_BYREF | VT_VARIANT, and -1 is a placeholder that the call is expected to overwrite
		// with the output object.
		args[1] = new VariantEx(-1L, (short)16396);
		int dispid = 33560397;
		int flags = 1;
		raisingInvoke(dispid, flags, args, null, null);
		if(obj2 != null) obj2[0] = new BaseObject(args[1].getDispatch());
		// The output variant is disposed on both paths, after its pointer has been wrapped when
		// obj2 is non-null.
		args[1].dispose();
	}

	/**
	 * Calls method 33560387 with obj as its only argument and no result variant, so any value the
	 * method returns is not read.
	 */
	public void DoAutoFix(BaseObject obj) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(obj);
		int dispid = 33560387;
		int flags = 1;
		raisingInvoke(dispid, flags, args, null, null);
	}
}
