/*
 * COM wrapper for a physical model object. Two getters return diagram collections, and the other
 * methods run model-wide operations over IDispatch that report a boolean. Method calls use invoke
 * kind 1 (DISPATCH_METHOD) with positional arguments. Several Java overloads share one dispatch ID
 * and differ only in how many arguments fill the array. Every call creates its own VariantEx
 * result and disposes it after reading.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Model extends BasePhysicalModel {

	public static final GUID IID;
	/**
	 * Decimal form of 0x2200001d, the ID GetPhysicalDiagrams passes. Package uses 0x1a00001d for a
	 * constant of the same name, so the two are not interchangeable.
	 */
	public static final int PhysicalDiagrams = 570425373;
	/**
	 * 0x2001855 in decimal, the same ID Package uses for its own MultidimensionalDiagrams getter.
	 */
	public static final int MultidimensionalDiagrams = 33560661;
	public static int ClassId = 0xCDE44E21;

	public Model(long ptr) {
		super(ptr);
	}

	public Model(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Builds a new ObjectCol around the returned dispatch pointer on each call, before the result
	 * variant is disposed.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetPhysicalDiagrams() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2200001d, 2, args, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret_val = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
				result.getDispatch());
		result.dispose();
		return ret_val;
	}

	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetMultidimensionalDiagrams() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2001855, 2, args, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret_val = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
				result.getDispatch());
		result.dispose();
		return ret_val;
	}

	/**
	 * Sends p1 as the only positional argument under kind 1 and returns the boolean read from the
	 * result.
	 */
	public boolean ChangeDBMS(String p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2001856, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	/**
	 * The five Rebuild methods take no arguments and use consecutive IDs 0x2001857 to 0x200185b.
	 * Each one returns the boolean from its call's result.
	 */
	public boolean RebuildPrimaryKeys() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2001857, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public boolean RebuildReferences() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2001858, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public boolean RebuildIndexes() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x2001859, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public boolean RebuildJoinIndexes() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185a, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public boolean RebuildProcedureDependencies() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185b, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	/**
	 * No-argument form of the call on 0x200185c; the overload below sends the same ID with one
	 * BaseObject argument.
	 */
	public boolean UpdateStatistics() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185c, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	/**
	 * Same dispatch ID as UpdateStatistics(); only the argument array differs, holding p1 at index
	 * 0.
	 */
	public boolean UpdateStatistics(BaseObject p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185c, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	/**
	 * First of four overloads on 0x200185d that send 0, 1, 2 or 3 arguments. Each longer form
	 * keeps the earlier arguments in the same array positions, so index 0 is always the
	 * BaseObject.
	 */
	public boolean RetrieveMultidimensionalObjects() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185d, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	public boolean RetrieveMultidimensionalObjects(BaseObject p1) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[1];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185d, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	/**
	 * args[1] carries p2 after p1 at index 0, matching the order in which the overloads add
	 * parameters.
	 */
	public boolean RetrieveMultidimensionalObjects(BaseObject p1, boolean p2) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[2];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185d, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	/**
	 * Fullest form: a three-element array with p1, p2 and p3 at indices 0 to 2, the same ID, and
	 * the result read as a boolean.
	 */
	public boolean RetrieveMultidimensionalObjects(BaseObject p1, boolean p2, boolean p3) {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = new com.sybase.stf.powerdesigner.com.VariantEx[3];
		args[0] = new com.sybase.stf.powerdesigner.com.VariantEx(p1);
		args[1] = new com.sybase.stf.powerdesigner.com.VariantEx(p2);
		args[2] = new com.sybase.stf.powerdesigner.com.VariantEx(p3);
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x200185d, 1, args, null, result);
		boolean ret_val = result.getBoolean();
		result.dispose();
		return ret_val;
	}

	static {
		// Parsed once when the class loads; the GUID's first group matches ClassId 0xCDE44E21.
		IID = COMObject.IIDFromString("{CDE44E21-9669-11D1-9914-006097355D9B}");
	}

}
