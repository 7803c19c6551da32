/*
 * Exposes a dimension mapping, a subclass of ClassifierMapping, through three read-only getters
 * built on raisingInvoke with flag 2. GetDimension returns the mapped dimension as a generic
 * BaseObject. GetDimensionSources and GetAttributeMaps return ObjectCol collections. In each
 * getter the dispatch is taken from the variant before the variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DimensionMapping extends com.sybase.stf.powerdesigner.PdPDM.ClassifierMapping {
	public static int ClassId = 0x4607ABC4;
	public static final GUID IID = COMObject.IIDFromString("{4607ABC4-663B-4FBB-B96E-DC810B52B9AF}");
	/**
	 * Dispatch ids for the three getters; this class declares no setters, so each id is used only
	 * for reads.
	 */
	public static final int Dimension = 436208913;
	public static final int DimensionSources = 436208928;
	public static final int AttributeMaps = 436208929;
	public DimensionMapping(long ptr) {
		super(ptr);
	}
	public DimensionMapping(IDispatch comObject) {
		super(comObject);
	}
	public BaseObject GetDimension() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Dimension, 2, args, null, vResult);
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectCol GetDimensionSources() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DimensionSources, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	/**
	 * Same read, wrap and dispose sequence as GetDimensionSources, using the AttributeMaps id.
	 */
	public ObjectCol GetAttributeMaps() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(AttributeMaps, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
