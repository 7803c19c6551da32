package com.sybase.stf.powerdesigner.com;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * A COMObject that supports IUnknown and IDispatch.
 * 
 */
public class DualCOMObject extends COMObject {
	/**
	 * The vtable is shared by every instance and is also the prefix for extendedVtable. Changing
	 * it shifts the method numbers of derived slots.
	 */
	private static int[] vtable = {2, 0, 0, 1, 3, 5, 8};
	private int refCount = 0;

	/**
	 * A constructor that creates a DualCOMObject supporting IUnknown and
	 * IDispatch
	 */
	public DualCOMObject() {
		super(vtable);
	}

	/**
	 * An expanded constructor that creates a DualCOMObject supporting IUnknown and
	 * IDispatch, along with further methods indicated by the parameters to the
	 * constructor
	 * 
	 * @param params
	 *            The argument counts of the additional vtable methods
	 */
	public DualCOMObject(int[] params) {
		super(extendedVtable(params));
	}

	/**
	 * Returns the address of the supported interfaces, unless the IID does
	 * not correspond to a supported interface. The default implementation
	 * returns the address of this object for IUnknown and IDispatch.
	 * 
	 * <p>This method is intended to allow derived classes to control what
	 * COM interfaces are provided. 
	 * 
	 * @param IID The IID to match supported interfaces to
	 * @return The address of the specified <b>IID</b> or 0 if the requested
	 * interface is not supported.
	 */
	public long QueryInterfaceAddress(GUID IID){
		// Both IIDs map to the same address because this single vtable serves as both IUnknown and
		// IDispatch.
		if(COM.IsEqualGUID(IID, COM.IIDIUnknown) || COM.IsEqualGUID(IID, COM.IIDIDispatch))
			return getAddress();
		else
			return 0;
	}
	
	/**
	 * Called when the reference count of this object falls to 0. This is a good
	 * opportunity to clean up COM and non-COM objects if desired.
	 */
	protected void onFinalRelease(){
		
	}

	public long method0(long[] args) {
		return QueryInterface(args[0], args[1]);
	}

	public long method1(long[] args) {
		return AddRef();
	}

	public long method2(long[] args) {
		return Release();
	}

	/**
	 * GetTypeInfoCount, GetTypeInfo and GetIDsOfNames are unsupported, so clients must know the
	 * DISPIDs beforehand.
	 */
	public long method3(long[] args) {
		return COM.E_NOTIMPL;
	}

	public long method4(long[] args) {
		return COM.E_NOTIMPL;
	}

	public long method5(long[] args) {
		return COM.E_NOTIMPL;
	}

	public long method6(long[] args) {
		return Invoke((int)args[0], args[1], (int)args[2], (int)args[3], args[4], args[5], args[6], args[7]);
	}

	/**
	 * Converts a pointer to a BSTR parameter to a <b>String</b>.
	 * 
	 * @param bstr  The pointer to a BSTR from an IDispatch invocation 
	 * @return      The converted String
	 */
	public static String getStringParam(long bstr) {
		// A null or empty BSTR has byte length 0 and yields "".
		int byteLen = COM.SysStringByteLen(bstr);
		if (byteLen > 0) {
			// For example, 5 bytes gives 3 chars. Only byteLen bytes are copied, so the last char
			// keeps its unused half zero.
			char[] chars = new char[(byteLen + 1) / 2]; // rounds up for an odd byte length
			COM.MoveMemory(chars, bstr, byteLen);
			return new String(chars);
		} else {
			return "";
		}
	}
	
	/**
	 * Used to return a String from the IDispatch method implementation.
	 * 
	 * @param bstr   The pointer to the return param from the IDispatch invocation
	 * @param value  The string to return 
	 */
	public static void setStringReturn(long bstr, String value) {
		// The BSTR is allocated here and its ownership passes to the COM caller through the
		// out-pointer.
		long pStr = COM.SysAllocString((value + '\0').toCharArray());
		COM.setPointerAt(bstr, pStr);
	}
	
	/**
	 * Converts the passed in value to a boolean
	 * 
	 * @param boolVal	the 4 byte C integer returned from a call to a COM function
	 * @return			true if boolVal is non-zero, otherwise false.
	 */
	public static boolean getBooleanReturn(int boolVal) {
		return boolVal != 0;
	}

	/**
	 * Used to return a boolean result as a 2 byte VARIANT_BOOL.
	 * 
	 * @param address  The address of the return parameter
	 * @param value    true or false
	 */
	public static void setBooleanReturn(long address, boolean value) {
		// apparently, BOOL values are returned as signed shorts...
		short returnValue = value ? (short) -1 : 0;
		// Exactly 2 bytes are written: -1 (VARIANT_TRUE) for true and 0 for false.
		COM.MoveMemory(address, new short[] { returnValue }, 2);
	}

	// Final implementation. Asks QueryInterfaceAddress for the requested
	// interface and adds a reference on success. This method cannot be
	// overridden by derived classes.
	protected final int QueryInterface(long riid, long ppvObject) {
		if (riid != 0 && ppvObject != 0) {
			GUID guid = new GUID();
			COM.MoveMemory(guid, riid, GUID.sizeof);
			
			long interfaceAddress = QueryInterfaceAddress(guid);
			// An unsupported interface leaves *ppvObject untouched rather than zeroing it.
			if(interfaceAddress == 0)
				return COM.E_NOINTERFACE;
			
			COM.setPointerAt(ppvObject, interfaceAddress);
			AddRef();
			return COM.S_OK;
		}
		return COM.E_NOINTERFACE;
	}

	protected final int AddRef() {
		refCount++;
		return refCount;
	}

	protected final int Release() {
		refCount--;
		// onFinalRelease runs once, when the count goes from 1 to 0. Extra Release calls push the
		// count negative without calling it again.
		if (refCount == 0) {
			onFinalRelease();
		}
		return refCount;
	}
	/**
	 * Default implementation clears the output pointers and returns
	 * DISP_E_MEMBERNOTFOUND. Derived classes override this to implement members.
	 */
	protected int Invoke(int dispIdMember, long riid, int lcid, int wFlags,
			long pDispParams, long pVarResult, long pExcepInfo, long pArgErr) {
		if (pVarResult != 0)
			COM.clearPointerAt(pVarResult);
		if (pExcepInfo != 0)
			COM.clearPointerAt(pExcepInfo);
		if (pArgErr != 0)
			COM.clearPointerAt(pArgErr);
		
		return COM.DISP_E_MEMBERNOTFOUND; 
	}

	/**
	 * Appends the given entries to the IUnknown / IDispatch vtable.
	 */
	private static int[] extendedVtable(int[] params) {
		// For example, params {1, 2} gives {2, 0, 0, 1, 3, 5, 8, 1, 2}, so the extra methods
		// become method7 and method8.
		int[] retVal = new int[vtable.length+params.length];
		System.arraycopy(vtable, 0, retVal, 0, vtable.length);
		System.arraycopy(params, 0, retVal, vtable.length, params.length);
		return retVal;
	}
}
