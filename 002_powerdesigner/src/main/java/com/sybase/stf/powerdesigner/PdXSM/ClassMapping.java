/*
 * Gives read access to one class mapping in a PdXSM model over COM, on top of
 * BaseReverseObjectMapping. Each getter creates a VariantEx, asks raisingInvoke for the property
 * under one of the ID constants, wraps the returned dispatch in BaseObject or ObjectCol, and
 * disposes the variant. There are no setters, and the class keeps no instance fields of its own.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReverseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ClassMapping extends BaseReverseObjectMapping {
	public ClassMapping(long rawObj) {
		super(rawObj);
	}

	public ClassMapping(IDispatch idispObj) {
		super(idispObj);
	}

	public static int ClassId = 0x5C3AE43A;

	public static final GUID IID = COMObject
			.IIDFromString("{5C3AE43A-EBEB-4865-91AF-9819C2AA693F}");

	/**
	 * Dispatch IDs handed to raisingInvoke; the three share the high bits 0x120005 and differ only
	 * in the low byte.
	 */
	public static final int Class         = 0x12000511;
	public static final int ClassSources  = 0x12000520;
	public static final int AttributeMaps = 0x12000521;

	/**
	 * The mapped class comes back as a generic BaseObject, so a caller needs a more specific
	 * wrapper if it wants typed access.
	 */
	public BaseObject GetClass() {
		VariantEx result = new VariantEx();

		raisingInvoke(Class,
				2, null, null, result);

		BaseObject obj = new BaseObject(result.getDispatch());

		result.dispose();

		return obj;
	}

	/**
	 * The source objects come back as an ObjectCol wrapper around the returned dispatch, and they
	 * are not copied into Java.
	 */
	public ObjectCol GetClassSources() {
		VariantEx result = new VariantEx();

		raisingInvoke(ClassSources,
				2, null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

	/**
	 * Follows the same pattern as GetClassSources, with the AttributeMaps ID in place of
	 * ClassSources.
	 */
	public ObjectCol GetAttributeMaps() {
		VariantEx result = new VariantEx();

		raisingInvoke(AttributeMaps, 2,
				null, null, result);

		ObjectCol col = new ObjectCol(result.getDispatch());

		result.dispose();

		return col;
	}

}
