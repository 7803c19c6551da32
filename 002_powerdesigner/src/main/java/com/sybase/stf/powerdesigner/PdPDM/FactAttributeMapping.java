/*
 * Wraps a COM mapping object, extending StructuralFeatureMapping, with two read-only properties
 * fetched by raisingInvoke with invoke kind 2. GetAttribute wraps its result as a BaseObject.
 * GetFact reads its result as a String, unlike the object-returning GetFact of FactAttribute,
 * FactMeasure and FactMapping.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FactAttributeMapping extends StructuralFeatureMapping {

	public static int ClassId = 0xf57551bd;
	public static final GUID IID = COMObject.IIDFromString("{F57551BD-705E-462C-8572-0CEACDDD2548}");
	public static final int Attribute = 0x12000530;
	public static final int Fact = 0x12000537;

	public FactAttributeMapping(long pUnknown) {
		super(pUnknown);
	}

	public FactAttributeMapping(IDispatch pUnknow) {
		super(pUnknow);
	}

	public BaseObject GetAttribute() {
		VariantEx res = new VariantEx();
		raisingInvoke(Attribute, 2, null, null, res);
		BaseObject val = new BaseObject(res.getDispatch());
		res.dispose();
		return (val);
	}

	public String GetFact() {
		VariantEx res = new VariantEx();
		raisingInvoke(Fact, 2, null, null, res);
		String val = res.getString();
		res.dispose();
		return (val);
	}
}
