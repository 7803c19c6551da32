/*
 * Wraps a COM mapping object, extending ClassifierMapping, with two read-write string properties
 * and three read-only object properties. Reads use raisingInvoke with kind 2 and dispose the
 * result variant after converting it. Writes use kind 4 with one value argument tagged by named
 * argument id -3.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FactMapping extends ClassifierMapping {

	public static int ClassId = 0x4607abc2;
	public static final GUID IID = COMObject.IIDFromString("{4607ABC2-663B-4FBB-B96E-DC810B52B9AF}");
	public static final int CubeSelect = 0x20150a4;
	public static final int CubeCriteria = 0x20150ad;
	/**
	 * This Fact id differs from the Fact ids in FactAttribute, FactMeasure and
	 * FactAttributeMapping, so each class must keep its own constant.
	 */
	public static final int Fact = 0x1a000511;
	public static final int FactSources = 0x1a000520;
	public static final int MeasureMaps = 0x1a000521;

	public FactMapping(long pUnknown) {
		super(pUnknown);
	}

	public FactMapping(IDispatch pUnknow) {
		super(pUnknow);
	}

	public String GetCubeSelect() {
		VariantEx res = new VariantEx();
		raisingInvoke(CubeSelect, 2, null, null, res);
		String val = res.getString();
		res.dispose();
		return (val);
	}

	/**
	 * Sends the string as the new value; there is no result variant, so null stands in its place.
	 */
	public void SetCubeSelect(String val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(CubeSelect, 4, pVarP, flags, null);
	}

	public String GetCubeCriteria() {
		VariantEx res = new VariantEx();
		raisingInvoke(CubeCriteria, 2, null, null, res);
		String val = res.getString();
		res.dispose();
		return (val);
	}

	public void SetCubeCriteria(String val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(CubeCriteria, 4, pVarP, flags, null);
	}

	/**
	 * Wraps the returned object only as a BaseObject, not as a Fact.
	 */
	public BaseObject GetFact() {
		VariantEx res = new VariantEx();
		raisingInvoke(Fact, 2, null, null, res);
		BaseObject val = new BaseObject(res.getDispatch());
		res.dispose();
		return (val);
	}

	/**
	 * Both list getters wrap the returned dispatch as an ObjectCol, and the variant is disposed
	 * only after the wrapper is built.
	 */
	public ObjectCol GetFactSources() {
		VariantEx res = new VariantEx();
		raisingInvoke(FactSources, 2, null, null, res);
		ObjectCol val = new ObjectCol(res.getDispatch());
		res.dispose();
		return (val);
	}

	public ObjectCol GetMeasureMaps() {
		VariantEx res = new VariantEx();
		raisingInvoke(MeasureMaps, 2, null, null, res);
		ObjectCol val = new ObjectCol(res.getDispatch());
		res.dispose();
		return (val);
	}
}
