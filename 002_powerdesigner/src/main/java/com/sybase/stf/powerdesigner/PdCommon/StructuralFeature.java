/*
 * Exposes three read-only collection properties, each fetched with a COM property get by dispatch
 * ID and wrapped in an ObjectCol before the result variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class StructuralFeature extends NamedObject {
	
	public static int ClassId = 480586034;
	

	public static final GUID IID = COMObject.IIDFromString("{1CA52932-C759-4303-9BA4-B35978171665}");

	/**
	 * Dispatch IDs that the getters below repeat as literals.
	 */
	public static final int Mappings = 0x02800538;
	public static final int TargetMaps = 0x02800535;
	public static final int TargetClassifierMaps = 0x02800520;
	public StructuralFeature(long bstr) {
		super(bstr);
	}

	public StructuralFeature(IDispatch disp) {
		super(disp);
	}



	/**
	 * Each call builds a new ObjectCol wrapper, so two calls give two distinct Java objects even
	 * when they read the same collection.
	 */
	public ObjectCol GetMappings(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02800538, 2, arg, null, vRet);
		ObjectCol ret = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public ObjectCol GetTargetMaps(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02800535, 2, arg, null, vRet);
		ObjectCol ret = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	public ObjectCol GetTargetClassifierMaps(){
		VariantEx[] arg = null;

		VariantEx vRet = new VariantEx();
		raisingInvoke(0x02800520, 2, arg, null, vRet);
		ObjectCol ret = new ObjectCol(vRet.getDispatch());
		vRet.dispose();
		return ret;
	}
	


}
