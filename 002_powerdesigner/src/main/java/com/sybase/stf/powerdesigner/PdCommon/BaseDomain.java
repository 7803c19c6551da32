/*
 * Exposes a domain's data type, length and precision as typed get and set calls that forward to a
 * COM object through the inherited raisingInvoke. Reads pass kind 2 and dispose the result holder
 * after extracting the value, and writes pass kind 4 with a one-entry named-argument array.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseDomain extends BaseCheckNamedClassifier {
	static public int ClassId = 0x4F87C708;

	static public final GUID IID = COMObject.IIDFromString("{4F87C708-251E-11D1-83D9-444553540000}");

	/**
	 * Dispatch ids shared by each getter and setter pair: DataType is a string, Length an int and
	 * Precision a short.
	 */
	public static final int DataType = 0x2000060;
	public static final int Length = 0x2000061;
	public static final int Precision = 0x2000062;

	public BaseDomain(long dispatch) {
		super(dispatch);
	}

	public BaseDomain(IDispatch dispatch) {
		super(dispatch);
	}

	public String GetDataType() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(DataType, 2, invokeParams,
				null, invokeResult);
		String retValue = invokeResult.getString();
		invokeResult.dispose();
		return retValue;
	}

	public void SetDataType(String prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		// After the int cast this wraps to -3, the same named-argument id that each setter in
		// these wrappers sends to mark argument 0 as the assigned value.
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(DataType, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	public int GetLength() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Length, 2, invokeParams,
				null, invokeResult);
		int retValue = invokeResult.getInt();
		invokeResult.dispose();
		return retValue;
	}

	public void SetLength(int prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Length, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}

	/**
	 * Precision is narrowed to short on both sides, read with getShort and written from a short,
	 * so only values from -32768 to 32767 can be passed from Java.
	 */
	public short GetPrecision() {
		VariantEx[] invokeParams = null;
		VariantEx invokeResult = new VariantEx();
		raisingInvoke(Precision, 2, invokeParams,
				null, invokeResult);
		short retValue = invokeResult.getShort();
		invokeResult.dispose();
		return retValue;
	}

	public void SetPrecision(short prpVal) {
		VariantEx[] invokeParams = new VariantEx[1];
		invokeParams[0] = new VariantEx(prpVal);
		int[] invokeByrefWritebackIndices = null;
		invokeByrefWritebackIndices = new int[1];
		invokeByrefWritebackIndices[0] = (int)4294967293L;
		raisingInvoke(Precision, 4, invokeParams,
				invokeByrefWritebackIndices, null);
	}
}
