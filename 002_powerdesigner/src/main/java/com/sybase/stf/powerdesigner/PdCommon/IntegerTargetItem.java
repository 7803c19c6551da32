/*
 * Reads and writes one integer property, Value (dispatch 0x2000215), on a TargetCategory COM
 * object through raisingInvoke.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class IntegerTargetItem extends TargetCategory {

	public static int ClassId = 0x585CBB07;
	public static final GUID IID = COMObject.IIDFromString("{585CBB07-C940-11D1-BD0D-00A02478ECC9}");

	public static final int Value = 0x2000215;

	public IntegerTargetItem(long classPtr) {
		super(classPtr);
	}

	public IntegerTargetItem(IDispatch inner) {
		super(inner);
	}

	public int GetValue() {

		VariantEx args[] = null;
		VariantEx retValue = new VariantEx();
		raisingInvoke(0x2000215, 2, args, null, retValue);

		// getInt is read before dispose. SetValue below sends the int back with flag 4 and the -3
		// property-put name, and gets no result.
		int value = retValue.getInt();
		retValue.dispose();
		return value;
	}

	public void SetValue(int value) {

		int argCount = 1;
		VariantEx args[] = new VariantEx[argCount];
		args[0] = new VariantEx(value);
		raisingInvoke(0x2000215, 4, args, new int[] { -3 }, null);
	}

}
