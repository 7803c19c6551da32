package com.sybase.stf.powerdesigner.com;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;

/**
 * A basic COMObject that supports Invoke but does nothing.
 * It is expected that dervied classes will override Invoke
 * to change this behaviour
 */
public class Dispatch {

	/**
	 * The COMObject that wraps the IUnknown interface
	 */
	protected COMObject _iUnknown;
	
	/**
	 * The COMObject that wraps the IDispatch interface
	 */
	protected COMObject _iDispatch;
	
	/**
	 * The reference count
	 */
	private int _refCount = 0;
	
	/**
	 * Constructor
	 */
	public Dispatch() {
		// The object starts with one reference owned by the Java side. A matching Release is
		// needed before the interfaces are disposed.
		createCOMInterfaces();
		AddRef();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#finalize()
	 */
	public void finalize() {
		disposeCOMInterfaces();
	}
	
	/**
	 * Implementation of the dispatch Invoke method. Does nothing but returns
	 * a standard failure code.
	 * 
	 * Derived classes that wish to implement methods, properties, etc should
	 * override this method to provide support for them.
	 * 
	 * @param dispIdMember  The DISPID of the member being invoked
	 * @param riid			Reserved for future use. Must be IID_NULL.
	 * @param lcid          The locale context in which to interpret 
	 * 						arguments. If the called member does not take 
	 * 						arguments, the value of lcid is ignored.
	 * @param wFlags		Flags describing the context of the invocation
	 * @param pDispParams	Pointer to a structure containing an array of 
	 * 						arguments, an array of argument DISPIDs for 
	 * 						named arguments, and two counters.
	 * @param pVarResult	Pointer to the location where the result will 
	 * 						be stored
	 * @param pExcepInfo	Pointer to a structure containing information 
	 * 						which might be used if the calling method 
	 * 						returns a DISP_E_EXCEPTION value.
	 * @param pArgErr		The index within rgvarg of the first argument 
	 * 						that has an error
	 * @return	A COM failure code. This implementation always returns
	 * 			DISP_E_MEMBERNOTFOUND
	 */
	protected int Invoke(int dispIdMember, long riid, int lcid, int wFlags,
			long pDispParams, long pVarResult, long pExcepInfo, long pArgErr) {
		// Each output pointer is zeroed only when the caller passed one.
		if (pVarResult != 0)
			COM.clearPointerAt(pVarResult);
		if (pExcepInfo != 0)
			COM.clearPointerAt(pExcepInfo);
		if (pArgErr != 0)
			COM.clearPointerAt(pArgErr);
		
		return COM.DISP_E_MEMBERNOTFOUND; 
	}
	
	/**
	 * Constructs the COMObject that wraps the IUnknown and IDispatch
	 * interfaces
	 */
	private void createCOMInterfaces() {
		// Each entry is the argument count of one vtable slot, here QueryInterface(2), AddRef(0)
		// and Release(0).
		_iUnknown = new COMObject(new int[] { 2, 0, 0 }) {
			public long method0(long[] args) {
				return Dispatch.this.QueryInterface(args[0], args[1]);
			}
			public long method1(long[] args) {
				return Dispatch.this.AddRef();
			}
			public long method2(long[] args) {
				return Dispatch.this.Release();
			}
		};

		// These are the IUnknown slots plus the four IDispatch slots. Only Invoke (slot 6, 8 args)
		// is implemented; the type-info and GetIDsOfNames slots keep the COMObject defaults.
		_iDispatch = new COMObject(new int[] { 2, 0, 0, 1, 3, 5, 8 }) {
			public long method0(long[] args) {
				return Dispatch.this.QueryInterface(args[0], args[1]);
			}
			public long method1(long[] args) {
				return Dispatch.this.AddRef();
			}
			public long method2(long[] args) {
				return Dispatch.this.Release();
			}
			public long method6(long[] args) {
				return Dispatch.this.Invoke((int) args[0], args[1], (int) args[2], (int) args[3], args[4], args[5], args[6], args[7]);
			}
		};
	}
	
	/**
	 * Destroys the COMObjects wrapping the IUnknown and IDispatch
	 * interfaces
	 */
	private void disposeCOMInterfaces() {
		// Nulling the fields makes a second call, for example from finalize after the count
		// reached zero, a no-op.
		if (_iUnknown != null)
			_iUnknown.dispose();
		_iUnknown = null;
		
		if (_iDispatch != null)
			_iDispatch.dispose();
		_iDispatch = null;
	}
	
	private int QueryInterface(long riid, long ppvObject) {
		// A null riid or ppvObject gets E_NOINTERFACE without writing anything.
		if (riid != 0 && ppvObject != 0) {
			GUID guid = new GUID();
			COM.MoveMemory(guid, riid, GUID.sizeof);
			if (COM.IsEqualGUID(guid, COM.IIDIUnknown)) {
				COM.setPointerAt(ppvObject, _iUnknown.getAddress());
				AddRef();
				return COM.S_OK;
			}else if (COM.IsEqualGUID(guid, COM.IIDIDispatch)) {
				COM.setPointerAt(ppvObject, _iDispatch.getAddress());
				AddRef();
				return COM.S_OK;
			} 
			// Per COM rules the out-pointer must be null when no interface is returned.
			COM.clearPointerAt(ppvObject);
			return COM.E_NOINTERFACE;
		}
		return COM.E_NOINTERFACE;
	}
	
	private int AddRef() {
		_refCount++;
		return _refCount;
	}
	
	/**
	 * At zero the native interfaces are freed. Any later call through them would hit disposed
	 * COMObjects.
	 */
	private int Release() {
		_refCount--;
		if (_refCount == 0) {
			disposeCOMInterfaces();
		}
		return _refCount;
	}
}
