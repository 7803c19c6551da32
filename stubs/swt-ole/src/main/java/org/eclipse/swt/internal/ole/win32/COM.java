// Stand-in for SWT's Windows OLE internals, emulating COM in-process: GUIDs, BSTRs and VARIANTs on
// the emulated heap of OS, vtable calls routed to the COMObject at an address, and CoCreateInstance
// served by the COMServer providers found through java.util.ServiceLoader.
package org.eclipse.swt.internal.ole.win32;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ServiceLoader;

import org.eclipse.swt.internal.win32.MSG;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.internal.win32.RECT;

public class COM extends OS {
	public static final GUID IIDIUnknown = COMObject.IIDFromString("{00000000-0000-0000-C000-000000000046}");
	public static final GUID IIDIDispatch = COMObject.IIDFromString("{00020400-0000-0000-C000-000000000046}");
	public static final GUID IIDIOleObject = COMObject.IIDFromString("{00000112-0000-0000-C000-000000000046}");
	public static final GUID IIDIOleInPlaceObject = COMObject.IIDFromString("{00000113-0000-0000-C000-000000000046}");

	public static final int S_OK = 0;
	public static final int E_FAIL = 0x80004005;
	public static final int E_INVALIDARG = 0x80070057;
	public static final int E_NOINTERFACE = 0x80004002;
	public static final int E_NOTIMPL = 0x80004001;
	public static final int DISP_E_EXCEPTION = 0x80020009;
	public static final int DISP_E_MEMBERNOTFOUND = 0x80020003;
	public static final int REGDB_E_CLASSNOTREG = 0x80040154;
	private static final int DISP_E_TYPEMISMATCH = 0x80020005;
	private static final int DISP_E_BADVARTYPE = 0x80020008;
	private static final int DISP_E_OVERFLOW = 0x8002000A;

	public static final short DISPATCH_METHOD = 1;
	public static final short DISPATCH_PROPERTYGET = 2;
	public static final short DISPATCH_PROPERTYPUT = 4;
	public static final short DISPATCH_PROPERTYPUTREF = 8;
	public static final short DISPID_PROPERTYPUT = -3;

	public static final short VT_EMPTY = 0;
	public static final short VT_NULL = 1;
	public static final short VT_I2 = 2;
	public static final short VT_I4 = 3;
	public static final short VT_R4 = 4;
	public static final short VT_R8 = 5;
	public static final short VT_DATE = 7;
	public static final short VT_BSTR = 8;
	public static final short VT_DISPATCH = 9;
	public static final short VT_BOOL = 11;
	public static final short VT_VARIANT = 12;
	public static final short VT_UNKNOWN = 13;
	public static final short VT_UI1 = 17;
	public static final short VT_I8 = 20;
	public static final short VT_BYREF = 0x4000;

	/* ---- GUIDs ---- */

	/** Reads "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}" up to its terminating zero. */
	public static int IIDFromString(char[] lpsz, GUID lpiid) {
		String s = new String(lpsz);
		if (s.indexOf(0) >= 0) s = s.substring(0, s.indexOf(0));
		if (!s.matches("\\{\\p{XDigit}{8}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{12}\\}")) return E_INVALIDARG;
		String hex = s.replaceAll("[{}-]", "");
		lpiid.Data1 = (int) Long.parseLong(hex.substring(0, 8), 16);
		lpiid.Data2 = (short) Integer.parseInt(hex.substring(8, 12), 16);
		lpiid.Data3 = (short) Integer.parseInt(hex.substring(12, 16), 16);
		for (int i = 0; i < 8; i++) lpiid.Data4[i] = (byte) Integer.parseInt(hex.substring(16 + 2 * i, 18 + 2 * i), 16);
		return S_OK;
	}

	public static boolean IsEqualGUID(GUID rguid1, GUID rguid2) {
		return rguid1.Data1 == rguid2.Data1 && rguid1.Data2 == rguid2.Data2 && rguid1.Data3 == rguid2.Data3 && Arrays.equals(rguid1.Data4, rguid2.Data4);
	}

	private static byte[] bytes(GUID guid) {
		return buffer(GUID.sizeof).putInt(guid.Data1).putShort(guid.Data2).putShort(guid.Data3).put(guid.Data4).array();
	}

	public static void MoveMemory(GUID Destination, long Source, int Length) {
		ByteBuffer b = fromHeap(bytes(Destination), Source, Length);
		Destination.Data1 = b.getInt();
		Destination.Data2 = b.getShort();
		Destination.Data3 = b.getShort();
		b.get(Destination.Data4);
	}

	private static byte[] bytes(DISPPARAMS params) {
		return buffer(DISPPARAMS.sizeof).putLong(params.rgvarg).putLong(params.rgdispidNamedArgs).putInt(params.cArgs).putInt(params.cNamedArgs).array();
	}

	private static byte[] bytes(RECT rect) {
		return buffer(RECT.sizeof).putInt(rect.left).putInt(rect.top).putInt(rect.right).putInt(rect.bottom).array();
	}

	public static void MoveMemory(DISPPARAMS Destination, long Source, int Length) {
		ByteBuffer b = fromHeap(bytes(Destination), Source, Length);
		Destination.rgvarg = b.getLong();
		Destination.rgdispidNamedArgs = b.getLong();
		Destination.cArgs = b.getInt();
		Destination.cNamedArgs = b.getInt();
	}

	private static ByteBuffer buffer(int size) {
		return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
	}

	/** The bytes of a structure with its first length bytes read from the heap. */
	private static ByteBuffer fromHeap(byte[] structure, long source, int length) {
		byte[] b = new byte[length];
		MoveMemory(b, source, length);
		System.arraycopy(b, 0, structure, 0, length);
		return ByteBuffer.wrap(structure).order(ByteOrder.LITTLE_ENDIAN);
	}

	/* ---- BSTRs: the byte length in the 4 bytes before the address, UTF-16LE chars, a zero char ---- */

	/** Takes the chars up to the first zero char. */
	public static long SysAllocString(char[] sz) {
		if (sz == null) return 0;
		int length = 0;
		while (length < sz.length && sz[length] != 0) length++;
		long block = GlobalAlloc(GMEM_FIXED | GMEM_ZEROINIT, 8 + 2 * length + 2);
		MoveMemory(block + 4, new int[] {2 * length}, 4);
		MoveMemory(block + 8, sz, 2 * length);
		return block + 8;
	}

	public static int SysStringByteLen(long bstr) {
		if (bstr == 0) return 0;
		int[] length = new int[1];
		MoveMemory(length, bstr - 4, 4);
		return length[0];
	}

	public static void SysFreeString(long bstr) {
		if (bstr != 0) GlobalFree(bstr - 8);
	}

	private static String string(long bstr) {
		char[] chars = new char[SysStringByteLen(bstr) / 2];
		MoveMemory(chars, bstr, chars.length * 2);
		return new String(chars);
	}

	/* ---- VARIANTs: vt at +0, value at +8, 24 bytes ---- */

	public static void VariantInit(long pvarg) {
		MoveMemory(pvarg, new short[] {VT_EMPTY}, 2);
	}

	/** Frees a BSTR, releases an interface, leaves by-reference values alone; the type becomes VT_EMPTY. */
	public static int VariantClear(long pvarg) {
		short vt = type(pvarg);
		long value = pointer(pvarg + 8);
		if (vt == VT_BSTR) SysFreeString(value);
		else if ((vt == VT_DISPATCH || vt == VT_UNKNOWN) && value != 0) new IUnknown(value).Release();
		VariantInit(pvarg);
		return S_OK;
	}

	/**
	 * Converts between VT_EMPTY, VT_NULL, VT_I2, VT_I4, VT_I8, VT_UI1, VT_BOOL, VT_R4, VT_R8, VT_DATE,
	 * VT_BSTR, VT_DISPATCH and VT_UNKNOWN, as the automation rules do: numbers round half to even and
	 * fail with DISP_E_OVERFLOW out of range, VARIANT_TRUE is -1 and reads "True", strings parse with a
	 * '.' decimal point and dates as M/d/yyyy h:mm:ss a, an object gives its default value (DISPID 0).
	 * A by-reference source is read through its pointer. The destination is cleared before it is
	 * written, and may be the source.
	 */
	public static int VariantChangeType(long pvargDest, long pvarSrc, short wFlags, short vt) {
		short from = type(pvarSrc);
		long value = pvarSrc + 8;
		if ((from & VT_BYREF) != 0) {
			value = pointer(value);
			from &= ~VT_BYREF;
			if (from == VT_VARIANT) return VariantChangeType(pvargDest, value, wFlags, vt);
		}
		long object = from == VT_DISPATCH || from == VT_UNKNOWN ? pointer(value) : 0;
		// wFlags is only handed on and never tested. Windows skips this default-value step when
		// VARIANT_NOVALUEPROP is set, but this stub sends every VT_DISPATCH source that is not
		// bound for an object or VT_EMPTY to the default-value lookup, whatever the flags.
		if (from == VT_DISPATCH && vt != VT_DISPATCH && vt != VT_UNKNOWN && vt != VT_EMPTY)
			return defaultValue(pvargDest, object, wFlags, vt);
		long bits;
		if (vt == VT_EMPTY) {
			bits = 0;
		} else if (vt == VT_DISPATCH || vt == VT_UNKNOWN) {
			if (from != VT_EMPTY && from != VT_DISPATCH && from != VT_UNKNOWN) return DISP_E_TYPEMISMATCH;
			long[] ppv = new long[1];
			if (object != 0) {
				int hr = new IUnknown(object).QueryInterface(vt == VT_DISPATCH ? IIDIDispatch : IIDIUnknown, ppv);
				if (hr != S_OK) return hr;
			}
			bits = ppv[0];
		} else if (vt == VT_NULL) {
			if (from != VT_NULL && from != VT_EMPTY) return DISP_E_TYPEMISMATCH;
			bits = 0;
		} else if (from == VT_NULL || from == VT_UNKNOWN) {
			return DISP_E_TYPEMISMATCH;
		} else if (vt == VT_BSTR) {
			String text;
			switch (from) {
				case VT_EMPTY: text = ""; break;
				case VT_BSTR: text = string(pointer(value)); break;
				case VT_BOOL: text = number(from, value).signum() != 0 ? "True" : "False"; break;
				case VT_R4: text = text(number(from, value), 7); break;
				case VT_R8: text = text(number(from, value), 15); break;
				case VT_DATE: text = text(doubles(value)); break;
				default:
					BigDecimal number = number(from, value);
					if (number == null) return DISP_E_BADVARTYPE;
					text = number.toPlainString();
			}
			bits = SysAllocString(text.toCharArray());
		} else {
			BigDecimal number;
			if (from == VT_BSTR) {
				String text = string(pointer(value)).trim();
				try {
					if (vt == VT_BOOL && text.matches("(?i)true|false")) number = text.equalsIgnoreCase("true") ? BigDecimal.ONE : BigDecimal.ZERO;
					else if (vt == VT_DATE && text.contains("/")) number = new BigDecimal(date(text));
					else number = new BigDecimal(text);
				} catch (NumberFormatException | DateTimeParseException e) {
					return DISP_E_TYPEMISMATCH;
				}
			} else {
				number = number(from, value);
				// A source type that number does not know, such as VT_CY or VT_DECIMAL, gives
				// DISP_E_BADVARTYPE in this stub, though Windows converts it.
				if (number == null) return DISP_E_BADVARTYPE;
			}
			try {
				switch (vt) {
					case VT_BOOL: bits = number.signum() != 0 ? -1 : 0; break;
					case VT_R4:
						float f = number.floatValue();
						if (Float.isInfinite(f)) return DISP_E_OVERFLOW;
						bits = Float.floatToIntBits(f);
						break;
					case VT_R8: case VT_DATE: bits = Double.doubleToLongBits(number.doubleValue()); break;
					case VT_I2: bits = number.setScale(0, RoundingMode.HALF_EVEN).shortValueExact(); break;
					case VT_I4: bits = number.setScale(0, RoundingMode.HALF_EVEN).intValueExact(); break;
					case VT_I8: bits = number.setScale(0, RoundingMode.HALF_EVEN).longValueExact(); break;
					case VT_UI1:
						bits = number.setScale(0, RoundingMode.HALF_EVEN).intValueExact();
						if (bits < 0 || bits > 255) return DISP_E_OVERFLOW;
						break;
					// Target types that Windows converts but this switch lacks, such as VT_CY,
					// VT_DECIMAL or VT_UI4, fail here with DISP_E_BADVARTYPE.
					default: return DISP_E_BADVARTYPE;
				}
			} catch (ArithmeticException e) {
				return DISP_E_OVERFLOW;
			}
		}
		VariantClear(pvargDest);
		MoveMemory(pvargDest, new short[] {vt}, 2);
		MoveMemory(pvargDest + 8, new long[] {bits}, 8);
		return S_OK;
	}

	private static short type(long pvarg) {
		short[] vt = new short[1];
		MoveMemory(vt, pvarg, 2);
		return vt[0];
	}

	private static long pointer(long address) {
		long[] value = new long[1];
		MoveMemory(value, address, PTR_SIZEOF);
		return value[0];
	}

	private static double doubles(long address) {
		double[] value = new double[1];
		MoveMemory(value, address, 8);
		return value[0];
	}

	/** The numeric value at address for a numeric type (VT_EMPTY is 0, VARIANT_TRUE -1), else null. */
	private static BigDecimal number(short vt, long address) {
		long[] bits = new long[1];
		if (vt != VT_EMPTY) MoveMemory(bits, address, 8);
		switch (vt) {
			case VT_EMPTY: return BigDecimal.ZERO;
			case VT_I2: case VT_BOOL: return BigDecimal.valueOf((short) bits[0]);
			case VT_I4: return BigDecimal.valueOf((int) bits[0]);
			case VT_I8: return BigDecimal.valueOf(bits[0]);
			case VT_UI1: return BigDecimal.valueOf(bits[0] & 0xFF);
			case VT_R4: return new BigDecimal(Float.intBitsToFloat((int) bits[0]));
			case VT_R8: case VT_DATE: return new BigDecimal(Double.longBitsToDouble(bits[0]));
			default: return null;
		}
	}

	/** A floating-point number with the given significant digits, e.g. "1.5", "1E+20". */
	private static String text(BigDecimal number, int digits) {
		if (number.signum() == 0) return "0";
		BigDecimal rounded = number.round(new MathContext(digits)).stripTrailingZeros();
		int exponent = rounded.precision() - rounded.scale() - 1;
		if (exponent < digits && exponent >= -digits) return rounded.toPlainString();
		return rounded.movePointLeft(exponent).toPlainString() + (exponent < 0 ? "E-" : "E+") + Math.abs(exponent);
	}

	private static final LocalDateTime DATE_ZERO = LocalDateTime.of(1899, 12, 30, 0, 0);
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("M/d/yyyy[ h:mm:ss a]", Locale.US);

	/** A VT_DATE counts days from 12/30/1899; before it the fraction still counts time forward. */
	private static String text(double date) {
		long days = (long) date;
		LocalDateTime time = DATE_ZERO.plusDays(days).plusSeconds(Math.round(Math.abs(date - days) * 86400));
		return time.toLocalTime().toSecondOfDay() == 0 ? time.format(DateTimeFormatter.ofPattern("M/d/yyyy", Locale.US)) : time.format(DATE);
	}

	private static double date(String text) {
		TemporalAccessor parsed = DATE.parseBest(text, LocalDateTime::from, LocalDate::from);
		LocalDateTime time = parsed instanceof LocalDate day ? day.atStartOfDay() : (LocalDateTime) parsed;
		long days = ChronoUnit.DAYS.between(DATE_ZERO.toLocalDate(), time.toLocalDate());
		double fraction = time.toLocalTime().toSecondOfDay() / 86400.0;
		return days >= 0 ? days + fraction : days - fraction;
	}

	/** Converts the default value (DISPID 0, a property get) of an object. */
	private static int defaultValue(long pvargDest, long object, short wFlags, short vt) {
		if (object == 0) return DISP_E_TYPEMISMATCH;
		long result = GlobalAlloc(GMEM_FIXED | GMEM_ZEROINIT, VARIANT.sizeof);
		try {
			int hr = new IDispatch(object).Invoke(0, new GUID(), 0, DISPATCH_PROPERTYGET, new DISPPARAMS(), result, null, null);
			if (hr < 0 || type(result) == VT_DISPATCH) return DISP_E_TYPEMISMATCH;
			return VariantChangeType(pvargDest, result, wFlags, vt);
		} finally {
			VariantClear(result);
			GlobalFree(result);
		}
	}

	/* ---- objects ---- */

	private static List<COMServer> servers;

	private static synchronized List<COMServer> servers() {
		if (servers == null) {
			servers = new ArrayList<>();
			ServiceLoader.load(COMServer.class, COM.class.getClassLoader()).forEach(servers::add);
		}
		return servers;
	}

	/** Asks the COMServer providers for a new object of the class, then queries it for riid into ppv[0]. */
	public static int CoCreateInstance(GUID rclsid, long pUnkOuter, int dwClsContext, GUID riid, long[] ppv) {
		// pUnkOuter and dwClsContext are never read, so this stub has neither the aggregation nor
		// the class-context check that Windows applies.
		ppv[0] = 0;
		for (COMServer server : servers()) {
			COMObject object = server.create(rclsid);
			if (object != null) return new IUnknown(object.getAddress()).QueryInterface(riid, ppv);
		}
		return REGDB_E_CLASSNOTREG;
	}

	/** A storage in memory (the name is not used: nothing goes to a file). */
	public static int StgCreateDocfile(char[] pwcsName, int grfMode, int reserved, long[] ppstgOpen) {
		// grfMode and reserved are not read either. Windows opens the storage with the access and
		// sharing flags in grfMode and requires reserved to be zero.
		ppstgOpen[0] = new MemoryStorage().getAddress();
		return S_OK;
	}

	/* ---- vtable calls: the arguments are marshalled into the heap, and the out arguments back ---- */

	private static long alloc(int size) {
		return GlobalAlloc(GMEM_FIXED | GMEM_ZEROINIT, size);
	}

	private static void free(long address) {
		if (address != 0) GlobalFree(address);
	}

	private static long pin(int[] array) {
		if (array == null) return 0;
		long address = alloc(array.length * 4);
		MoveMemory(address, array, array.length * 4);
		return address;
	}

	private static long pin(long[] array) {
		if (array == null) return 0;
		long address = alloc(array.length * 8);
		MoveMemory(address, array, array.length * 8);
		return address;
	}

	private static long pin(byte[] bytes) {
		if (bytes == null) return 0;
		long address = alloc(bytes.length);
		MoveMemory(address, bytes, bytes.length);
		return address;
	}

	private static void unpin(int[] array, long address) {
		if (address == 0) return;
		MoveMemory(array, address, array.length * 4);
		GlobalFree(address);
	}

	private static void unpin(long[] array, long address) {
		if (address == 0) return;
		MoveMemory(array, address, array.length * 8);
		GlobalFree(address);
	}

	public static int VtblCall(int fnNumber, long ppVtbl) {
		return (int) COMObject.call(fnNumber, ppVtbl);
	}

	public static int VtblCall(int fnNumber, long ppVtbl, int[] arg0) {
		long p0 = pin(arg0);
		try {
			return (int) COMObject.call(fnNumber, ppVtbl, p0);
		} finally {
			unpin(arg0, p0);
		}
	}

	public static int VtblCall(int fnNumber, long ppVtbl, long arg0, int arg1, int[] arg2) {
		long p2 = pin(arg2);
		try {
			return (int) COMObject.call(fnNumber, ppVtbl, arg0, arg1, p2);
		} finally {
			unpin(arg2, p2);
		}
	}

	public static int VtblCall(int fnNumber, long ppVtbl, long arg0, int arg1, long[] arg2) {
		long p2 = pin(arg2);
		try {
			return (int) COMObject.call(fnNumber, ppVtbl, arg0, arg1, p2);
		} finally {
			unpin(arg2, p2);
		}
	}

	public static int VtblCall(int fnNumber, long ppVtbl, GUID arg0, long[] arg1) {
		long p0 = pin(arg0 == null ? null : bytes(arg0)), p1 = pin(arg1);
		try {
			return (int) COMObject.call(fnNumber, ppVtbl, p0, p1);
		} finally {
			free(p0);
			unpin(arg1, p1);
		}
	}

	public static int VtblCall(int fnNumber, long ppVtbl, GUID arg0, long arg1, int arg2, int arg3, int[] arg4) {
		long p0 = pin(arg0 == null ? null : bytes(arg0)), p4 = pin(arg4);
		try {
			return (int) COMObject.call(fnNumber, ppVtbl, p0, arg1, arg2, arg3, p4);
		} finally {
			free(p0);
			unpin(arg4, p4);
		}
	}

	public static int VtblCall(int fnNumber, long ppVtbl, char[] arg0, int arg1, int arg2, int arg3, long[] arg4) {
		long p0 = 0, p4 = pin(arg4);
		try {
			if (arg0 != null) MoveMemory(p0 = alloc(arg0.length * 2), arg0, arg0.length * 2);
			return (int) COMObject.call(fnNumber, ppVtbl, p0, arg1, arg2, arg3, p4);
		} finally {
			free(p0);
			unpin(arg4, p4);
		}
	}

	/** IOleObject.DoVerb: no message (there is no Windows message queue here), the rectangle copied in. */
	public static int VtblCall(int fnNumber, long ppVtbl, int arg0, MSG arg1, long arg2, int arg3, long arg4, RECT arg5) {
		long p5 = pin(arg5 == null ? null : bytes(arg5));
		try {
			return (int) COMObject.call(fnNumber, ppVtbl, arg0, 0, arg2, arg3, arg4, p5);
		} finally {
			free(p5);
		}
	}

	/** IOleInPlaceObject.SetObjectRects: the two rectangles copied in. */
	public static int VtblCall(int fnNumber, long ppVtbl, RECT arg0, RECT arg1) {
		long p0 = pin(arg0 == null ? null : bytes(arg0));
		long p1 = pin(arg1 == null ? null : bytes(arg1));
		try {
			return (int) COMObject.call(fnNumber, ppVtbl, p0, p1);
		} finally {
			free(p0);
			free(p1);
		}
	}

	/** IDispatch.Invoke: EXCEPINFO and the argument error index are copied back. */
	public static int VtblCall(int fnNumber, long ppVtbl, int arg0, GUID arg1, int arg2, int arg3, DISPPARAMS arg4, long arg5, EXCEPINFO arg6, int[] arg7) {
		long p1 = pin(arg1 == null ? null : bytes(arg1)), p4 = pin(arg4 == null ? null : bytes(arg4)), p7 = pin(arg7);
		long p6 = pin(arg6 == null ? null : buffer(EXCEPINFO.sizeof).putShort(arg6.wCode).putShort(arg6.wReserved).putInt(0)
			.putLong(arg6.bstrSource).putLong(arg6.bstrDescription).putLong(arg6.bstrHelpFile).putInt(arg6.dwHelpContext).putInt(0)
			.putLong(arg6.pvReserved).putLong(arg6.pfnDeferredFillIn).putInt(arg6.scode).array());
		try {
			return (int) COMObject.call(fnNumber, ppVtbl, arg0, p1, arg2, arg3, p4, arg5, p6, p7);
		} finally {
			free(p1);
			free(p4);
			unpin(arg7, p7);
			if (p6 != 0) {
				byte[] bytes = new byte[EXCEPINFO.sizeof];
				MoveMemory(bytes, p6, bytes.length);
				GlobalFree(p6);
				ByteBuffer b = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
				arg6.wCode = b.getShort();
				arg6.wReserved = b.getShort();
				arg6.bstrSource = b.getLong(8);
				arg6.bstrDescription = b.getLong(16);
				arg6.bstrHelpFile = b.getLong(24);
				arg6.dwHelpContext = b.getInt(32);
				arg6.pvReserved = b.getLong(40);
				arg6.pfnDeferredFillIn = b.getLong(48);
				arg6.scode = b.getInt(56);
			}
		}
	}
}
