/*
 * Stand-in for the modelling application (a host program not rebuilt here).
 * VARIANT values as the COM emulation lays them out (24 bytes, type at +0, value at +8), and calls
 * into the plug-in's own COM objects through IDispatch.Invoke.
 */
package standin.application;

import org.eclipse.swt.internal.ole.win32.AppSlots;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.EXCEPINFO;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.win32.OS;

final class Var {
	static final short EMPTY = 0, I2 = 2, I4 = 3, R4 = 4, R8 = 5, DATE = 7, BSTR = 8, DISPATCH = 9, BOOL = 11,
			UNKNOWN = 13, UI1 = 17, I8 = 20, BYREF = 0x4000;
	static final int SIZE = 24;
	static final int METHOD = 1, GET = 2, PUT = 4, PUTREF = 8;

	/** A COM object that is not the stand-in's own: one of the plug-in's (sinks, handlers...). */
	record Foreign(long address) {}

	/** A VT_DATE value (days since 1899-12-30). */
	record Date(double days) {}

	/** A by-reference argument: its type and the address it points to. */
	record ByRef(short type, long address) {}

	private Var() {}

	static Object read(long p) {
		short[] vt = new short[1];
		COM.MoveMemory(vt, p, 2);
		long[] ptr = new long[1];
		if ((vt[0] & BYREF) != 0) {
			COM.MoveMemory(ptr, p + 8, 8);
			return new ByRef(vt[0], ptr[0]);
		}
		switch (vt[0]) {
		case I2: case BOOL: {
			short[] s = new short[1];
			COM.MoveMemory(s, p + 8, 2);
			return vt[0] == BOOL ? Boolean.valueOf(s[0] != 0) : (Object) Short.valueOf(s[0]);
		}
		case I4: {
			int[] i = new int[1];
			OS.MoveMemory(i, p + 8, 4);
			return i[0];
		}
		case I8: {
			OS.MoveMemory(ptr, p + 8, 8);
			return ptr[0];
		}
		case R4: {
			float[] f = new float[1];
			COM.MoveMemory(f, p + 8, 4);
			return f[0];
		}
		case R8: case DATE: {
			double[] d = new double[1];
			COM.MoveMemory(d, p + 8, 8);
			return vt[0] == DATE ? new Date(d[0]) : (Object) d[0];
		}
		case UI1: {
			byte[] b = new byte[1];
			COM.MoveMemory(b, p + 8, 1);
			return b[0];
		}
		case BSTR: {
			COM.MoveMemory(ptr, p + 8, 8);
			int len = ptr[0] == 0 ? 0 : COM.SysStringByteLen(ptr[0]);
			char[] chars = new char[len / 2];
			if (len > 0)
				COM.MoveMemory(chars, ptr[0], chars.length * 2);
			return new String(chars);
		}
		case DISPATCH: case UNKNOWN: {
			COM.MoveMemory(ptr, p + 8, 8);
			if (ptr[0] == 0)
				return null;
			AppObject own = AppObject.at(ptr[0]);
			return own != null ? own : new Foreign(ptr[0]);
		}
		// Every other type (VT_UI4, VT_ERROR, VT_DECIMAL, arrays and the rest) reads as null here,
		// the same as VT_EMPTY, though a VARIANT of such a type does hold a value.
		default:
			return null;
		}
	}

	/** Writes v as a VARIANT at p; an interface written there takes a reference, as COM wants. */
	static void write(long p, Object v) {
		short vt;
		if (v == null) vt = EMPTY;
		else if (v instanceof Boolean) vt = BOOL;
		else if (v instanceof Short) vt = I2;
		else if (v instanceof Integer) vt = I4;
		else if (v instanceof Long) vt = I8;
		else if (v instanceof Float) vt = R4;
		else if (v instanceof Double) vt = R8;
		else if (v instanceof Date) vt = DATE;
		else if (v instanceof Byte) vt = UI1;
		else if (v instanceof String) vt = BSTR;
		else if (v instanceof ByRef) vt = ((ByRef) v).type();
		else vt = DISPATCH;
		COM.MoveMemory(p, new short[] { vt }, 2);
		switch (vt) {
		case EMPTY: break;
		case BOOL: COM.MoveMemory(p + 8, new short[] { (short) (((Boolean) v) ? -1 : 0) }, 2); break;
		case I2: COM.MoveMemory(p + 8, new short[] { (Short) v }, 2); break;
		case I4: COM.MoveMemory(p + 8, new int[] { (Integer) v }, 4); break;
		case I8: COM.MoveMemory(p + 8, new long[] { (Long) v }, 8); break;
		case R4: COM.MoveMemory(p + 8, new float[] { (Float) v }, 4); break;
		case R8: COM.MoveMemory(p + 8, new double[] { (Double) v }, 8); break;
		case DATE: COM.MoveMemory(p + 8, new double[] { ((Date) v).days() }, 8); break;
		case UI1: COM.MoveMemory(p + 8, new byte[] { (Byte) v }, 1); break;
		case BSTR: COM.MoveMemory(p + 8, new long[] { COM.SysAllocString((v + "\0").toCharArray()) }, 8); break;
		default:
			long a = address(v);
			if (vt == DISPATCH && a != 0)
				new IUnknown(a).AddRef();
			COM.MoveMemory(p + 8, new long[] { a }, 8);
		}
	}

	static long address(Object v) {
		if (v instanceof AppObject) return ((AppObject) v).getAddress();
		if (v instanceof Foreign) return ((Foreign) v).address();
		if (v instanceof ByRef) return ((ByRef) v).address();
		return 0;
	}

	/** The arguments of an Invoke, in their declared (positional) order. */
	static Object[] args(long pDispParams) {
		if (pDispParams == 0)
			return new Object[0];
		DISPPARAMS dp = new DISPPARAMS();
		COM.MoveMemory(dp, pDispParams, DISPPARAMS.sizeof);
		Object[] args = new Object[dp.cArgs];
		// rgvarg holds the arguments last first
		for (int i = 0; i < dp.cArgs; i++)
			args[i] = read(dp.rgvarg + (long) SIZE * (dp.cArgs - 1 - i));
		return args;
	}

	/**
	 * Invokes a member of a COM object (the plug-in's own, or the stand-in's) and gives its result.
	 * The HRESULT of a callback is not the stand-in's business: a failing sink is left alone.
	 */
	static Object call(Object target, int dispid, int flags, Object... args) {
		long address = address(target);
		if (address == 0)
			return null;
		DISPPARAMS dp = new DISPPARAMS();
		int n = args.length;
		if (n > 0) {
			dp.cArgs = n;
			dp.rgvarg = OS.GlobalAlloc(OS.GMEM_ZEROINIT, SIZE * n);
			for (int i = 0; i < n; i++)
				write(dp.rgvarg + (long) SIZE * (n - 1 - i), args[i]);
		}
		if (flags == PUT) {
			dp.cNamedArgs = 1;
			dp.rgdispidNamedArgs = OS.GlobalAlloc(OS.GMEM_ZEROINIT, 4);
			COM.MoveMemory(dp.rgdispidNamedArgs, new int[] { -3 }, 4); // DISPID_PROPERTYPUT
		}
		long result = OS.GlobalAlloc(OS.GMEM_ZEROINIT, SIZE);
		try {
			new IDispatch(address).Invoke(dispid, new GUID(), 0, flags, dp, result, new EXCEPINFO(), new int[1]);
			return read(result);
		} finally {
			COM.VariantClear(result);
			OS.GlobalFree(result);
			for (int i = 0; i < n; i++)
				COM.VariantClear(dp.rgvarg + (long) SIZE * i);
			if (dp.rgvarg != 0)
				OS.GlobalFree(dp.rgvarg);
			if (dp.rgdispidNamedArgs != 0)
				OS.GlobalFree(dp.rgdispidNamedArgs);
		}
	}

	/**
	 * Calls vtable slot of one of the plug-in's objects (its dual interface) as a native client does:
	 * strings go as BSTRs, objects as their addresses, numbers as they are. A last argument OUT
	 * stands for an out VARIANT_BOOL, whose value is given back (else the HRESULT is, as a Long).
	 */
	static Object slot(Object target, int slot, Object... args) {
		long address = address(target);
		if (address == 0)
			return null;
		long[] a = new long[args.length];
		long out = 0;
		for (int i = 0; i < args.length; i++) {
			Object v = args[i];
			if (v == OUT)
				a[i] = out = OS.GlobalAlloc(OS.GMEM_ZEROINIT, 8);
			else if (v instanceof String)
				a[i] = COM.SysAllocString((v + "\0").toCharArray());
			else
				a[i] = v instanceof Boolean ? ((Boolean) v ? 1 : 0) : v instanceof Number ? ((Number) v).longValue() : address(v);
		}
		try {
			long hr = AppSlots.call(slot, address, a);
			if (out == 0)
				return hr;
			short[] b = new short[1];
			COM.MoveMemory(b, out, 2);
			return b[0] != 0;
		} finally {
			for (int i = 0; i < args.length; i++)
				if (args[i] instanceof String)
					COM.SysFreeString(a[i]);
			if (out != 0)
				OS.GlobalFree(out);
		}
	}

	static final Object OUT = new Object();
}
