/*
 * COM wrapper for a physical package. Two getters return diagram collections, and five no-argument
 * methods run rebuild operations that report a boolean. Each call goes through the inherited
 * raisingInvoke with a dispatch ID and an invoke kind: kind 2 for property gets and kind 1 for
 * method calls. The typed value is then read from a fresh result variant, which is disposed.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Package extends BasePhysicalPackage {

	public static final GUID IID;
	/**
	 * 0x1a00001d in decimal, which differs from Model's 0x2200001d; MultidimensionalDiagrams keeps
	 * the same 0x2001855 as Model.
	 */
	public static final int PhysicalDiagrams = 436207645;
	public static final int MultidimensionalDiagrams = 33560661;
	public static int ClassId = 0xCDE44E22;

	public Package(long ptr) {
		super(ptr);
	}

	public Package(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Wraps the returned dispatch pointer in a new ObjectCol, built before the variant is
	 * disposed.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetPhysicalDiagrams() {
		com.sybase.stf.powerdesigner.com.VariantEx args[] = null;
		com.sybase.stf.powerdesigner.com.VariantEx result = new com.sybase.stf.powerdesigner.com.VariantEx();
		raisingInvoke(0x1a00001d, 2, args, null, result);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol ret_val = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(
				result.getDispatch());
		result.dispose();
		return ret_val;
	}

	/**
	 * Same ID and wrapping as Model's GetMultidimensionalDiagrams.
	 */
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
	 * The rebuild methods reuse Model's IDs 0x2001857 to 0x200185b. They call with kind 1 and no
	 * arguments and return the boolean from the result.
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

	static {
		// Parsed once at class load; its first group matches ClassId 0xCDE44E22.
		IID = COMObject.IIDFromString("{CDE44E22-9669-11D1-9914-006097355D9B}");
	}
}
