/*
 * Reads one attribute mapping between classes through late-bound COM calls, building on
 * BaseStructuralFeatureMapping. Each getter fills a fresh VariantEx through raisingInvoke with a
 * property ID and the property-get flag, converts it to a Java value and then disposes the
 * variant.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseStructuralFeatureMapping;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ClassAttributeMapping extends BaseStructuralFeatureMapping {

	public ClassAttributeMapping(long rawObj) {
		super(rawObj);
	}

	public ClassAttributeMapping(IDispatch idispObj) {
		super(idispObj);
	}

	/**
	 * The top bit of 0xB339FDBA is set, so in a Java int this ID is negative; it still matches the
	 * first group of the IID below.
	 */
	public static int ClassId = 0xB339FDBA;

	public static final GUID IID = COMObject
			.IIDFromString("{B339FDBA-963E-4B40-9682-52D3FF983CF5}");

	public static final int Attribute = 0xA000530;
	public static final int Class = 0xA000537;

	/**
	 * Flag 2 is the COM property-get flag; the returned dispatch is wrapped in a BaseObject before
	 * dispose() releases the variant.
	 */
	public BaseObject GetAttribute() {
		VariantEx result = new VariantEx();

		raisingInvoke(Attribute,
				2, null, null, result);

		BaseObject obj = new BaseObject(result.getDispatch());

		result.dispose();
		
		return obj;
	}

	/**
	 * Unlike GetAttribute, this property comes back as a string and not as an object.
	 */
	public String GetClass() {
		VariantEx result = new VariantEx();

		raisingInvoke(Class, 2,
				null, null, result);

		String valRet = result.getString();

		result.dispose();
		
		return valRet;
	}

}
