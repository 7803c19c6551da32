// Stand-in for SWT's Windows OLE internals, emulating COM in-process: calls on an address reach
// the vtable slots of the COMObject there (GetIDsOfNames slot 5, Invoke slot 6). It also carries
// the dispatch, invoke and variant constants that the wrapper subclasses read unqualified.
package org.eclipse.swt.internal.ole.win32;

public class IDispatch extends IUnknown {
	public static final short DISPATCH_METHOD = COM.DISPATCH_METHOD;
	public static final short DISPATCH_PROPERTYGET = COM.DISPATCH_PROPERTYGET;
	public static final short DISPATCH_PROPERTYPUT = COM.DISPATCH_PROPERTYPUT;
	public static final short DISPATCH_PROPERTYPUTREF = COM.DISPATCH_PROPERTYPUTREF;
	public static final short DISPID_PROPERTYPUT = COM.DISPID_PROPERTYPUT;
	public static final int INVOKE_FUNC = 1;
	public static final int INVOKE_PROPERTYGET = 2;
	public static final int INVOKE_PROPERTYPUT = 4;
	public static final int INVOKE_PROPERTYPUTREF = 8;
	public static final short VT_BYREF = COM.VT_BYREF;
	public static final short VT_DISPATCH = COM.VT_DISPATCH;
	public static final short VT_VARIANT = COM.VT_VARIANT;

	public IDispatch(long address) {
		super(address);
	}

	/** The names go over as an array of pointers to zero-terminated UTF-16 strings; riid is IID_NULL. */
	public int GetIDsOfNames(GUID riid, String[] rgszNames, int cNames, int lcid, int[] rgDispId) {
		long[] names = new long[rgszNames.length];
		long ppNames = COM.GlobalAlloc(COM.GMEM_FIXED | COM.GMEM_ZEROINIT, names.length * COM.PTR_SIZEOF);
		try {
			for (int i = 0; i < names.length; i++) {
				char[] chars = (rgszNames[i] + "\0").toCharArray();
				names[i] = COM.GlobalAlloc(COM.GMEM_FIXED | COM.GMEM_ZEROINIT, chars.length * 2);
				COM.MoveMemory(names[i], chars, chars.length * 2);
			}
			COM.MoveMemory(ppNames, names, names.length * COM.PTR_SIZEOF);
			return COM.VtblCall(5, address, new GUID(), ppNames, cNames, lcid, rgDispId);
		} finally {
			for (long name : names) if (name != 0) COM.GlobalFree(name);
			COM.GlobalFree(ppNames);
		}
	}

	public int Invoke(int dispIdMember, GUID riid, int lcid, int dwFlags, DISPPARAMS pDispParams, long pVarResult, EXCEPINFO pExcepInfo, int[] pArgErr) {
		return COM.VtblCall(6, address, dispIdMember, riid, lcid, dwFlags, pDispParams, pVarResult, pExcepInfo, pArgErr);
	}
}
