/*
 * Extends Content with a single boolean Mixed property, which it reads and writes over COM by
 * passing the property ID and an invoke flag to raisingInvoke. The getter disposes its result
 * variant after reading it.
 */
package com.sybase.stf.powerdesigner.PdXSM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ComplexContent extends Content {
	public ComplexContent(long rawObj) {
		super(rawObj);
	}

	public ComplexContent(IDispatch idispObj) {
		super(idispObj);
	}

	public static int ClassId = 0xACD05876;

	public static final GUID IID = COMObject
			.IIDFromString("{ACD05876-2DDF-4197-89C1-24F08E1FD007}");

	public static final int Mixed = 0x2070901;

	/**
	 * Flag 2 requests a property get; the boolean is read out before dispose() so the variant is
	 * not touched after it is released.
	 */
	public boolean GetMixed() {
		VariantEx result = new VariantEx();

		raisingInvoke(Mixed, 2,
				null, null, result);

		boolean valRet = result.getBoolean();

		result.dispose();

		return valRet;
	}

	/**
	 * Flag 4 is a property put, and -3 is the standard COM named-argument ID for the value being
	 * assigned; no result variant is expected.
	 */
	public void SetMixed(boolean valIn) {
		VariantEx valInAsVar = new VariantEx(valIn);

		raisingInvoke(Mixed, 4,
				new VariantEx[] { valInAsVar },
				new int[] { -3 }, null);
	}

}
