/*
 * Describes one complex-type mapping over COM, adding three read-only properties to
 * ClassifierMapping. Each getter fetches the value through raisingInvoke with the property-get
 * flag, wraps the returned dispatch in BaseObject or ObjectCol, then disposes the variant. The IDs
 * have the same low bytes as ClassMapping's, 0x511, 0x520 and 0x521, under a different high
 * prefix.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ComplexTypeMapping extends ClassifierMapping {
	public ComplexTypeMapping(long rawObj) {
		super(rawObj);
	}

	public ComplexTypeMapping(IDispatch idispObj) {
		super(idispObj);
	}

	/**
	 * The GUID below starts 0D02372F, and the leading zero is dropped from the hex literal.
	 */
	public static int ClassId = 0xD02372F;

	public static final GUID IID = COMObject
			.IIDFromString("{0D02372F-5481-4949-85F3-5A221C880D65}");

	/**
	 * This constant has the same simple name as the ComplexType class in this package, so inside
	 * this class the bare name refers to the int.
	 */
	public static final int ComplexType           = 0x1A000511;
	public static final int ComplexTypeSources    = 0x1A000520;
	public static final int AttributeMappings     = 0x1A000521;

	/**
	 * Returns the mapped complex type as a generic BaseObject, and not as a ComplexType wrapper.
	 */
	public BaseObject GetComplexType() {
		VariantEx result = new VariantEx();

		raisingInvoke(ComplexType,
				2, null, null, result);

		BaseObject obj = new BaseObject(result.getDispatch());

		result.dispose();

		return obj;
	}

	/**
	 * The sources are exposed as an ObjectCol over the returned dispatch.
	 */
	public ObjectCol GetComplexTypeSources() {
		VariantEx result = new VariantEx();

		raisingInvoke(ComplexTypeSources,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

	/**
	 * Returns the attribute mappings as an ObjectCol, using the ID whose low byte is 0x521.
	 */
	public ObjectCol GetAttributeMappings() {
		VariantEx result = new VariantEx();

		raisingInvoke(AttributeMappings, 2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

}
