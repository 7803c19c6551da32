/*
 * Exposes a read-only attribute mapping over a COM dispatch object: the mapped attribute as a
 * BaseObject and its dimension as a string. Both getters call the inherited raisingInvoke with
 * their member id and 2, copy the value out of the result variant, then dispose it. No setters are
 * defined here.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class AttributeMapping extends StructuralFeatureMapping {
	public static int ClassId = 0x4607abc5;
	public static final GUID IID = COMObject
			.IIDFromString("{4607ABC5-663B-4FBB-B96E-DC810B52B9AF}");

	public static final int Attribute = 0x12000530;
	public static final int Dimension = 0x12000537;

	public AttributeMapping(long nativePointer) {
		super(nativePointer);
	}

	public AttributeMapping(IDispatch object) {
		super(object);
	}

	public BaseObject GetAttribute() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Attribute, 2, param,
				null, pvResult);
		// The dispatch is wrapped before dispose releases the variant.
		BaseObject _value = new BaseObject(pvResult.getDispatch());
		pvResult.dispose();
		return _value;
	}

	public String GetDimension() {
		VariantEx[] param = null;
		VariantEx pvResult = new VariantEx();
		this.raisingInvoke(Dimension, 2, param,
				null, pvResult);
		String _value = pvResult.getString();
		pvResult.dispose();
		return _value;
	}

}
