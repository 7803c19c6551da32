/*
 * Fetches four adapter objects from a COM object, each through its own dispatch ID held in the
 * public constants below. Every getter makes the same call with no arguments and passes 2 as the
 * second value, not the 1 the void wrappers pass. It then reads the returned dispatch pointer from
 * a result variant, wraps it in IDispatchEx and disposes of the variant before returning.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <P> Dispatch wrapper giving access to the external client adapters.
 */
public class _DEPRECATED_IExternalClientAdapter extends IDispatchEx
{
    /**
     * 0xB721768A, the first group of IID; it is above 0x7FFFFFFF, so as a signed int it wraps to
     * -1222543734.
     */
    public static int ClassId = -1222543734;
    public static final GUID IID = COMObject.IIDFromString("{B721768A-9671-4C7E-8D8E-FC164697C1E6}");

    /**
     * The consecutive IDs 0x04000040 to 0x04000043, one per getter, are passed straight to
     * raisingInvoke as dispatch IDs.
     */
    public static final int ExternalEventSinkAdapter = 0x04000040;
    public static final int ExternalAddInAdapter = 0x04000041;
    public static final int ExternalLayoutManagerAdapter = 0x04000042;
    public static final int ExternalModelCodeSyncManagerAdapter = 0x04000043;

    public _DEPRECATED_IExternalClientAdapter(long address) {
        super(address);
    }

    public _DEPRECATED_IExternalClientAdapter(IDispatch dispatch) {
        super(dispatch);
    }

    /** Return the external event sink adapter */
    public IDispatch GetExternalEventSinkAdapter() {
        VariantEx[] args = null;

        VariantEx pv = new VariantEx();
        raisingInvoke(ExternalEventSinkAdapter, 2, args, null, pv);
        // The pointer is wrapped before pv.dispose(), so it is read while the variant still holds
        // it; callers receive it typed only as IDispatch.
        IDispatchEx retVal = new IDispatchEx(pv.getDispatch());
        pv.dispose();

        return retVal;
    }

    /** Return the IExternalAddInAdapter for this Addin */
    public IDispatch GetExternalAddInAdapter() {
        VariantEx[] args = null;

        VariantEx pv = new VariantEx();
        raisingInvoke(ExternalAddInAdapter, 2, args, null, pv);
        IDispatchEx retVal = new IDispatchEx(pv.getDispatch());
        pv.dispose();

        return retVal;
    }

    /** Return the external layout manager adapter */
    public IDispatch GetExternalLayoutManagerAdapter() {
        VariantEx[] args = null;

        VariantEx pv = new VariantEx();
        raisingInvoke(ExternalLayoutManagerAdapter, 2, args, null, pv);
        IDispatchEx retVal = new IDispatchEx(pv.getDispatch());
        pv.dispose();

        return retVal;
    }

    /** Return the external model code sync manager adapter */
    public IDispatch GetExternalModelCodeSyncManagerAdapter() {
        VariantEx[] args = null;

        VariantEx pv = new VariantEx();
        raisingInvoke(ExternalModelCodeSyncManagerAdapter, 2, args, null, pv);
        IDispatchEx retVal = new IDispatchEx(pv.getDispatch());
        pv.dispose();

        return retVal;
    }
}
