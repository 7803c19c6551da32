package com.sybase.stf.powerdesigner.com;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.swt.internal.LONG;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.EXCEPINFO;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.ole.win32.OLE;

public class IDispatchEx extends org.eclipse.swt.internal.ole.win32.IDispatch {
	/**
	 * These are static and shared by all instances. The map exists only once
	 * SetReleaseOnFinalize(true) has been called, and is never removed when tracking is switched
	 * off.
	 */
	private static boolean _releaseOnFinalize = false;
	private static Map<LONG, Integer> _mapAddressRefCount = null;
	
	public static void SetReleaseOnFinalize(boolean v) {
		_releaseOnFinalize = v;
		if (_releaseOnFinalize && _mapAddressRefCount == null) {
			_mapAddressRefCount = new HashMap<LONG, Integer>();
		}
	}

	/**
	 * Calls Release on all the tracked objects as often as they were referenced
	 * and removes them from the tracking map, so that finalization does not
	 * release them again.
	 */
	public static void releaseAll() {
		synchronized (IDispatchEx.class) {
			if (_mapAddressRefCount != null) {
				// The loop releases each tracked address once per wrapper recorded for it. Removing
				// the entry stops finalize from releasing it again.
				for (Iterator it = _mapAddressRefCount.entrySet().iterator(); it.hasNext();) {
					Map.Entry me = (Map.Entry)it.next();
				
					long addr= ((LONG)me.getKey()).value;
					int refcnt = ((Integer)me.getValue()).intValue();
					if(refcnt > 0){
						IUnknown obj = new IUnknown(addr);
						while(refcnt-- > 0)
							obj.Release();
					}
					it.remove();
				}
			}
		}
	}
	
	/**
     * Invokes a PD OLE API function.
     *
     * @param dispId the DISPID of the operation.
     * @param wFlags the flags describing the context of the invocation
     * @param args   an array of variants, each containing the argument's
     *               data.
     * @param dispIdNamedArgs  an array of dispids of named arguments.
     * @param result the variant that will receive the return value, or null.
     * @return the HRESULT of the call.
     */
	protected int invoke(
	        int dispId,
	        int wFlags,
	        VariantEx[] args,
	        int[] dispIdNamedArgs,
	        VariantEx result)
	{
		long rc;
		
		IDispatch disp = this;
		if (disp.getAddress() == 0)
			return -2147467259; // E_FAIL

		boolean[] freshByRef = new boolean[args == null ? 0 : args.length];
		DISPPARAMS pDispParams = new DISPPARAMS();
		if (args != null && args.length > 0) {
			pDispParams.cArgs = args.length;
			pDispParams.rgvarg = OS.GlobalAlloc(OS.GMEM_ZEROINIT, VariantEx.sizeof * args.length);
			int offset = 0;
			// IDispatch expects the arguments in reverse order, so the last Java argument is
			// written first into rgvarg.
			for (int i = args.length - 1; i >= 0; i--) {
				// A byref argument marked -1 gets a fresh zeroed VARIANT buffer to receive its
				// output. The original array element is replaced.
				if (((args[i].getType() & OLE.VT_BYREF) == OLE.VT_BYREF) && (args[i].getByRef() == -1)) {
					freshByRef[i] = true;
					args[i] = new VariantEx(OS.GlobalAlloc(OS.GMEM_ZEROINIT, VariantEx.sizeof), args[i].getType());
				}
				args[i].getData(pDispParams.rgvarg + offset);
				offset += VariantEx.sizeof;
			}
		}

		if (dispIdNamedArgs != null && dispIdNamedArgs.length > 0) {
			pDispParams.cNamedArgs = dispIdNamedArgs.length;

			pDispParams.rgdispidNamedArgs = OS.GlobalAlloc(OS.GMEM_ZEROINIT, 4 * dispIdNamedArgs.length);
			int offset = 0;
			// The named DISPIDs are written in reverse too, to match the reversed rgvarg layout.
			for (int i = dispIdNamedArgs.length; i > 0;--i) {
				COM.MoveMemory(pDispParams.rgdispidNamedArgs + offset, new int[] { dispIdNamedArgs[i - 1] }, 4);
				offset += 4;
			}
		}

		EXCEPINFO pExcepInfo = new EXCEPINFO();

		int[] puArgErr = new int[1];

		long pVarResult = 0;
		if (result != null) {
			pVarResult = OS.GlobalAlloc(OS.GMEM_ZEROINIT, VariantEx.sizeof);
		}

		// 2048 is LOCALE_SYSTEM_DEFAULT
		rc = this.Invoke(dispId, new GUID(), 2048, wFlags, pDispParams, pVarResult, pExcepInfo,
		        puArgErr);

		if (pVarResult != 0) {
			// The result is copied out before VariantClear and GlobalFree release the native
			// VARIANT.
			result.setData(pVarResult);
			COM.VariantClear(pVarResult);
			OS.GlobalFree(pVarResult);
		}

		if (pDispParams.rgdispidNamedArgs != 0) {
			OS.GlobalFree(pDispParams.rgdispidNamedArgs);
		}

		if (pDispParams.rgvarg != 0) {
			int offset = 0;
			// This walks the same reversed order as the fill, so each offset points at the same
			// argument. Output byrefs are read back before their buffers are cleared and freed.
			for (int i = args.length - 1; i >= 0; i--) {
				if (freshByRef[i]) {
					args[i].setData(pDispParams.rgvarg + offset);
					long pVar = args[i].getByRef();
					args[i].setData(pVar);
					COM.VariantClear(pVar);
					OS.GlobalFree(pVar);
				}
				COM.VariantClear(pDispParams.rgvarg + offset);
				offset += VariantEx.sizeof;
			}
			OS.GlobalFree(pDispParams.rgvarg);
		}

		int result1 = (int) (rc & 0xffffffff);

		// DISP_E_EXCEPTION alone says little, so the callee's scode from EXCEPINFO is returned
		// when it was set.
		if (result1 == OLE.DISP_E_EXCEPTION && pExcepInfo.scode != 0) {
			result1 = (int) (pExcepInfo.scode & 0xffffffff);
		}

		return result1;
	}
	
	/**
     * Invokes a PD OLE API function. Throws an SWTException carrying a
     * COMException if the call failed.
     *
     * @param dispId the DISPID of the operation.
     * @param wFlags the flags describing the context of the invocation
     * @param args   an array of variants, each containing the argument's
     *               data.
     * @param dispIdNamedArgs  an array of dispids of named arguments.
     * @param result the variant that will receive the return value, or null.
     * @return the HRESULT of the call.
     */
	public int raisingInvoke(
	        int dispId,
	        int wFlags,
	        VariantEx[] args,
	        int[] dispIdNamedArgs,
	        VariantEx result) {
		int rc =  invoke(dispId, wFlags, args, dispIdNamedArgs, result);
		// 1014 is passed to OLE.error as the SWT error code for a failed invoke.
		COMException.raiseOnFail(1014,rc);
		return rc;
	}
	
	public IDispatchEx(long address) {
		super(address);

		long addr = this.getAddress();
		if (addr != 0)
		{
			// Each wrapper holds its own COM reference. With tracking on, the map counts the
			// wrappers per address so that releaseAll and finalize can balance them.
			this.AddRef();
			if (_releaseOnFinalize) {
				synchronized (IDispatchEx.class) {
					Integer i = (Integer)_mapAddressRefCount.get(new LONG(addr));
					_mapAddressRefCount.put(new LONG(addr),new Integer(i != null? i.intValue() +1 : 1));
				}
			}
		}
	}

	public IDispatchEx(IDispatch unk) {
		// A null unk gives a wrapper at address 0, which takes no reference.
		super(unk == null ? 0 : unk.getAddress());
		long addr = this.getAddress();
		if (addr != 0)
		{
			this.AddRef();
			if (_releaseOnFinalize) {
				synchronized (IDispatchEx.class) {
					Integer i = (Integer)_mapAddressRefCount.get(new LONG(addr));
					_mapAddressRefCount.put(new LONG(addr),new Integer(i != null? i.intValue() +1 : 1));
				}
			}
		}
	}
		
	public void finalize() {
		long addr = this.getAddress();
		if (addr != 0) {
			if (_mapAddressRefCount != null) {
				synchronized (IDispatchEx.class) {
					Integer i = (Integer)_mapAddressRefCount.get(new LONG(addr));
					// Only tracked addresses are released. When the last count goes, the address field
					// is zeroed so this wrapper no longer points at the released object.
					if (i != null) {
						this.Release();
						if (i.intValue() == 1) {
							_mapAddressRefCount.remove(new LONG(addr));
							this.setAddressField(0);
						}
						else {
							_mapAddressRefCount.put(new LONG(addr),new Integer(i.intValue() -1));
						}
					}
				}
			}
		}
	}
	
	// IUnknown offers no setter for its address, so the field is written by reflection
	private void setAddressField(long address) {
		try {
			Field f = IUnknown.class.getDeclaredField("address");
			f.setAccessible(true);
			f.setLong(this, address);
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}
	public boolean isNull() {
		return this.getAddress() == 0;
	}
	
	public boolean equals(Object o) {
		if (o instanceof IDispatchEx)
			return this.getAddress() == ((IDispatchEx)o).getAddress();
		return false;
	}
	
	public int hashCode() {
		// The hash is consistent with equals, which compares addresses only.
		return (int)this.getAddress();
	}
	
}
