// Stand-in for SWT's Windows OLE internals, emulating COM in-process: a COM object implemented in
// Java. Each one gets an address of the emulated heap; a call on that address through IUnknown,
// IDispatch or COM.VtblCall reaches the methodN of its vtable slot N.
package org.eclipse.swt.internal.ole.win32;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A Java object that callers reach only by its address. The constructor registers it in a static
 * map under a fresh heap block, `call` looks it up there and switches on the slot index to
 * `methodN`, and `dispose` unregisters it and frees the block. SWT instead builds a native vtable
 * of callbacks for each object. Here there is no vtable, and every call goes through the map in
 * `call`.
 */
public class COMObject {
	public static final short DISPATCH_METHOD = COM.DISPATCH_METHOD;
	public static final short DISPATCH_PROPERTYGET = COM.DISPATCH_PROPERTYGET;
	public static final short DISPATCH_PROPERTYPUT = COM.DISPATCH_PROPERTYPUT;
	public static final short DISPATCH_PROPERTYPUTREF = COM.DISPATCH_PROPERTYPUTREF;
	public static final short DISPID_PROPERTYPUT = COM.DISPID_PROPERTYPUT;
	public static final short VT_BYREF = COM.VT_BYREF;
	public static final short VT_VARIANT = COM.VT_VARIANT;

	/** The live objects by address. */
	private static final Map<Long, COMObject> objects = new ConcurrentHashMap<>();

	private long address;
	private final int slots;

	/** argCounts holds the argument count of each vtable slot. */
	public COMObject(int[] argCounts) {
		slots = argCounts.length;
		// The block stays all zero. SWT writes a pointer to the object's vtable at this address,
		// so code that reads the first 8 bytes here gets 0 rather than a vtable.
		address = COM.GlobalAlloc(COM.GMEM_FIXED | COM.GMEM_ZEROINIT, COM.PTR_SIZEOF);
		objects.put(address, this);
	}

	/** Parses "{XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX}"; null when it is not a GUID. */
	public static GUID IIDFromString(String lpsz) {
		GUID lpiid = new GUID();
		return COM.IIDFromString((lpsz + "\0").toCharArray(), lpiid) == COM.S_OK ? lpiid : null;
	}

	public void dispose() {
		if (address == 0) return;
		objects.remove(address);
		COM.GlobalFree(address);
		address = 0;
	}

	public long getAddress() {
		return address;
	}

	/** Calls vtable slot index of the object at address. */
	static long call(int index, long address, long... args) {
		COMObject object = objects.get(address);
		// An address with no live object, or a slot index outside argCounts, throws here. Only the
		// length of argCounts is used: the counts themselves are never checked against
		// args.length, so a method receives whatever number of arguments the caller passed.
		if (object == null || index < 0 || index >= object.slots)
			throw new IllegalStateException("No COM object with vtable slot " + index + " at 0x" + Long.toHexString(address));
		switch (index) {
			case 0: return object.method0(args);
			case 1: return object.method1(args);
			case 2: return object.method2(args);
			case 3: return object.method3(args);
			case 4: return object.method4(args);
			case 5: return object.method5(args);
			case 6: return object.method6(args);
			case 7: return object.method7(args);
			case 8: return object.method8(args);
			case 9: return object.method9(args);
			case 10: return object.method10(args);
			case 11: return object.method11(args);
			case 12: return object.method12(args);
			case 13: return object.method13(args);
			case 14: return object.method14(args);
			case 15: return object.method15(args);
			case 16: return object.method16(args);
			case 17: return object.method17(args);
			case 18: return object.method18(args);
			case 19: return object.method19(args);
			case 20: return object.method20(args);
			case 21: return object.method21(args);
			case 22: return object.method22(args);
			case 23: return object.method23(args);
			case 24: return object.method24(args);
			case 25: return object.method25(args);
			case 26: return object.method26(args);
			case 27: return object.method27(args);
			case 28: return object.method28(args);
			case 29: return object.method29(args);
			case 30: return object.method30(args);
			case 31: return object.method31(args);
			case 32: return object.method32(args);
			case 33: return object.method33(args);
			case 34: return object.method34(args);
			case 35: return object.method35(args);
			case 36: return object.method36(args);
			case 37: return object.method37(args);
			case 38: return object.method38(args);
			case 39: return object.method39(args);
			case 40: return object.method40(args);
			case 41: return object.method41(args);
			case 42: return object.method42(args);
			case 43: return object.method43(args);
			case 44: return object.method44(args);
			case 45: return object.method45(args);
			case 46: return object.method46(args);
			case 47: return object.method47(args);
			case 48: return object.method48(args);
			case 49: return object.method49(args);
			case 50: return object.method50(args);
			case 51: return object.method51(args);
			case 52: return object.method52(args);
			case 53: return object.method53(args);
			case 54: return object.method54(args);
			case 55: return object.method55(args);
			case 56: return object.method56(args);
			case 57: return object.method57(args);
			case 58: return object.method58(args);
			case 59: return object.method59(args);
			case 60: return object.method60(args);
			case 61: return object.method61(args);
			case 62: return object.method62(args);
			case 63: return object.method63(args);
			case 64: return object.method64(args);
			case 65: return object.method65(args);
			case 66: return object.method66(args);
			case 67: return object.method67(args);
			case 68: return object.method68(args);
			case 69: return object.method69(args);
			case 70: return object.method70(args);
			case 71: return object.method71(args);
			case 72: return object.method72(args);
			case 73: return object.method73(args);
			case 74: return object.method74(args);
			case 75: return object.method75(args);
			case 76: return object.method76(args);
			case 77: return object.method77(args);
			case 78: return object.method78(args);
			case 79: return object.method79(args);
		}
		return COM.E_NOTIMPL;
	}

	public long method0(long[] args) { return COM.E_NOTIMPL; }
	public long method1(long[] args) { return COM.E_NOTIMPL; }
	public long method2(long[] args) { return COM.E_NOTIMPL; }
	public long method3(long[] args) { return COM.E_NOTIMPL; }
	public long method4(long[] args) { return COM.E_NOTIMPL; }
	public long method5(long[] args) { return COM.E_NOTIMPL; }
	public long method6(long[] args) { return COM.E_NOTIMPL; }
	public long method7(long[] args) { return COM.E_NOTIMPL; }
	public long method8(long[] args) { return COM.E_NOTIMPL; }
	public long method9(long[] args) { return COM.E_NOTIMPL; }
	public long method10(long[] args) { return COM.E_NOTIMPL; }
	public long method11(long[] args) { return COM.E_NOTIMPL; }
	public long method12(long[] args) { return COM.E_NOTIMPL; }
	public long method13(long[] args) { return COM.E_NOTIMPL; }
	public long method14(long[] args) { return COM.E_NOTIMPL; }
	public long method15(long[] args) { return COM.E_NOTIMPL; }
	public long method16(long[] args) { return COM.E_NOTIMPL; }
	public long method17(long[] args) { return COM.E_NOTIMPL; }
	public long method18(long[] args) { return COM.E_NOTIMPL; }
	public long method19(long[] args) { return COM.E_NOTIMPL; }
	public long method20(long[] args) { return COM.E_NOTIMPL; }
	public long method21(long[] args) { return COM.E_NOTIMPL; }
	public long method22(long[] args) { return COM.E_NOTIMPL; }
	public long method23(long[] args) { return COM.E_NOTIMPL; }
	public long method24(long[] args) { return COM.E_NOTIMPL; }
	public long method25(long[] args) { return COM.E_NOTIMPL; }
	public long method26(long[] args) { return COM.E_NOTIMPL; }
	public long method27(long[] args) { return COM.E_NOTIMPL; }
	public long method28(long[] args) { return COM.E_NOTIMPL; }
	public long method29(long[] args) { return COM.E_NOTIMPL; }
	public long method30(long[] args) { return COM.E_NOTIMPL; }
	public long method31(long[] args) { return COM.E_NOTIMPL; }
	public long method32(long[] args) { return COM.E_NOTIMPL; }
	public long method33(long[] args) { return COM.E_NOTIMPL; }
	public long method34(long[] args) { return COM.E_NOTIMPL; }
	public long method35(long[] args) { return COM.E_NOTIMPL; }
	public long method36(long[] args) { return COM.E_NOTIMPL; }
	public long method37(long[] args) { return COM.E_NOTIMPL; }
	public long method38(long[] args) { return COM.E_NOTIMPL; }
	public long method39(long[] args) { return COM.E_NOTIMPL; }
	public long method40(long[] args) { return COM.E_NOTIMPL; }
	public long method41(long[] args) { return COM.E_NOTIMPL; }
	public long method42(long[] args) { return COM.E_NOTIMPL; }
	public long method43(long[] args) { return COM.E_NOTIMPL; }
	public long method44(long[] args) { return COM.E_NOTIMPL; }
	public long method45(long[] args) { return COM.E_NOTIMPL; }
	public long method46(long[] args) { return COM.E_NOTIMPL; }
	public long method47(long[] args) { return COM.E_NOTIMPL; }
	public long method48(long[] args) { return COM.E_NOTIMPL; }
	public long method49(long[] args) { return COM.E_NOTIMPL; }
	public long method50(long[] args) { return COM.E_NOTIMPL; }
	public long method51(long[] args) { return COM.E_NOTIMPL; }
	public long method52(long[] args) { return COM.E_NOTIMPL; }
	public long method53(long[] args) { return COM.E_NOTIMPL; }
	public long method54(long[] args) { return COM.E_NOTIMPL; }
	public long method55(long[] args) { return COM.E_NOTIMPL; }
	public long method56(long[] args) { return COM.E_NOTIMPL; }
	public long method57(long[] args) { return COM.E_NOTIMPL; }
	public long method58(long[] args) { return COM.E_NOTIMPL; }
	public long method59(long[] args) { return COM.E_NOTIMPL; }
	public long method60(long[] args) { return COM.E_NOTIMPL; }
	public long method61(long[] args) { return COM.E_NOTIMPL; }
	public long method62(long[] args) { return COM.E_NOTIMPL; }
	public long method63(long[] args) { return COM.E_NOTIMPL; }
	public long method64(long[] args) { return COM.E_NOTIMPL; }
	public long method65(long[] args) { return COM.E_NOTIMPL; }
	public long method66(long[] args) { return COM.E_NOTIMPL; }
	public long method67(long[] args) { return COM.E_NOTIMPL; }
	public long method68(long[] args) { return COM.E_NOTIMPL; }
	public long method69(long[] args) { return COM.E_NOTIMPL; }
	public long method70(long[] args) { return COM.E_NOTIMPL; }
	public long method71(long[] args) { return COM.E_NOTIMPL; }
	public long method72(long[] args) { return COM.E_NOTIMPL; }
	public long method73(long[] args) { return COM.E_NOTIMPL; }
	public long method74(long[] args) { return COM.E_NOTIMPL; }
	public long method75(long[] args) { return COM.E_NOTIMPL; }
	public long method76(long[] args) { return COM.E_NOTIMPL; }
	public long method77(long[] args) { return COM.E_NOTIMPL; }
	public long method78(long[] args) { return COM.E_NOTIMPL; }
	public long method79(long[] args) { return COM.E_NOTIMPL; }
}
