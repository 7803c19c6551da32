/*
 * Adds no behaviour to BaseModelReport; it only pairs the class with its own ClassId and IID and
 * forwards both constructors unchanged.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class IntraModelReport extends BaseModelReport {

	public static int ClassId = 0x585CBB27;
	public static final GUID IID = COMObject.IIDFromString("{585CBB27-C940-11D1-BD0D-00A02478ECC9}");

	public IntraModelReport(long classPtr) {
		super(classPtr);
	}

	public IntraModelReport(IDispatch inner) {
		super(inner);
	}

}
