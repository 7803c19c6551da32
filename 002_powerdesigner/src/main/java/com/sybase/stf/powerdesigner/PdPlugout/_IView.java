package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;

/**
 * Wrapper for PowerDesigner COM class _IView
 */
public class _IView extends IDispatchEx
{
    /** Object identifier */
    public static int ClassId = -804841612;
    /** Interface identifier */
    public static final GUID IID = COMObject.IIDFromString("{D0071774-8E5C-47B4-8EEB-6B516D54C6FB}");

    /** Property identifier */
    public static final int ViewKind = 100663297;
    /** Property identifier */
    public static final int ViewKindCode = 100663299;
    /** Property identifier */
    public static final int UserDataUnknown = 100667392;

    /** Wrapper for native COM object */
    public _IView(long address)
    {
        // Takes a raw interface pointer. Every wrapper method below dispatches through this
        // object, so the address must stay valid for the wrapper's lifetime.
        super(address);
    }

    /** Wrapper for native COM object */
    public _IView(IDispatch idispatch)
    {
        // Wraps an existing IDispatch. Calls go through the same dispatch interface as the address
        // form.
        super(idispatch);
    }

    /** Wrapper for getting property "ViewKind" */
    public String GetViewKind()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        // A property get passes no arguments and no named-argument ids. The value comes back only
        // in varResult.
        raisingInvoke (ViewKind, DISPATCH_PROPERTYGET, params, null, varResult);
        // Read the string before dispose, because dispose releases the variant's contents.
        String result = varResult.getString();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "ViewKindCode" */
    public String GetViewKindCode()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        // This is the same pattern as GetViewKind with a different dispatch id. The two ids are
        // distinct constants, so swapping them returns the wrong property.
        raisingInvoke (ViewKindCode, DISPATCH_PROPERTYGET, params, null, varResult);
        String result = varResult.getString();
        varResult.dispose();
        return result;
    }

    /** Wrapper for putting property "UserDataUnknown" */
    public void SetUserDataUnknown(IUnknown pValue)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(pValue);
        // A property put must name its single argument with -3 (DISPID_PROPERTYPUT). Without that
        // id, IDispatch::Invoke rejects the put.
        raisingInvoke (UserDataUnknown, DISPATCH_PROPERTYPUT, params, new int[] {-3}, null);
    }

    /** Wrapper for getting property "UserDataUnknown" */
    public IUnknown GetUserDataUnknown()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (UserDataUnknown, DISPATCH_PROPERTYGET, params, null, varResult);
        // Take the IUnknown out of the variant before dispose releases what it holds.
        IUnknown result = varResult.getUnknown();
        varResult.dispose();
        return result;
    }

    /**
     * Wrapper for method "Close"
     * @param dwOption  long <input,[in]>
     */
    public void Close(long dwOption)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(dwOption);
        // Method dispatch ids are literals rather than named constants. Each wrapper's id must
        // stay paired with its method name.
        raisingInvoke (100671488, DISPATCH_METHOD, params, null, null);
    }

    /** Wrapper for method "Update" */
    public void Update()
    {
        raisingInvoke (100671489, DISPATCH_METHOD, null, null, null);
    }

    /** Wrapper for method "IsUpToDate" */
    public void IsUpToDate()
    {
        // The call's return value is not read, because varResult is null. Callers get no result
        // from this wrapper.
        raisingInvoke (100671490, DISPATCH_METHOD, null, null, null);
    }

    /**
     * Wrapper for method "GetUserClassID"
     * @param pClsid  int <output,[out]> <[]>
     */
    public void GetUserClassID(int[] pClsid)
    {
        VariantEx[] params = new VariantEx[1];
        // This slot is an output. It is created with variant type 16396 (VT_BYREF | VT_VARIANT) so that Invoke
        // can write into it. Its value is read back after the call.
        params[0] = new VariantEx(-1L, (short) 16396);
        raisingInvoke (100671491, DISPATCH_METHOD, params, null, null);
        // A null array means the caller does not want the output. The slot is still disposed below
        // in either case.
        if (pClsid!=null)
            pClsid[0] = params[0].getInt();
        params[0].dispose();
    }

    /**
     * Wrapper for method "GetUserType"
     * @param dwFormOfType  long <input,[in]>
     * @param pszUserType  int <output,[out]> <[]>
     */
    public void GetUserType(long dwFormOfType, int[] pszUserType)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(dwFormOfType);
        // Arguments go in positional order: the input at index 0 and the output slot at index 1.
        // Reordering them changes which argument the server sees.
        params[1] = new VariantEx(-1L, (short) 16396);
        raisingInvoke (100671492, DISPATCH_METHOD, params, null, null);
        if (pszUserType!=null)
            pszUserType[0] = params[1].getInt();
        // Only the output slot is disposed here. The input variant at index 0 is left as built.
        params[1].dispose();
    }

    /**
     * Wrapper for method "GetMiscStatus"
     * @param dwAspect  long <input,[in]>
     * @param pdwStatus  long <output,[out]> <[]>
     */
    public void GetMiscStatus(long dwAspect, long[] pdwStatus)
    {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(dwAspect);
        // 16396 is VT_BYREF|VT_VARIANT. The server writes the status through this reference, and
        // getLong reads it back.
        params[1] = new VariantEx(-1L, (short) 16396);
        raisingInvoke (100671493, DISPATCH_METHOD, params, null, null);
        if (pdwStatus!=null)
            pdwStatus[0] = params[1].getLong();
        params[1].dispose();
    }

    /** Wrapper for method "InPlaceDeactivate" */
    public void InPlaceDeactivate()
    {
        raisingInvoke (100675584, DISPATCH_METHOD, null, null, null);
    }

    /** Wrapper for method "UIDeactivate" */
    public void UIDeactivate()
    {
        raisingInvoke (100675585, DISPATCH_METHOD, null, null, null);
    }

    /** Wrapper for method "ReactivateAndUndo" */
    public void ReactivateAndUndo()
    {
        raisingInvoke (100675586, DISPATCH_METHOD, null, null, null);
    }

    /** Wrapper for method "IsDirty" */
    public void IsDirty()
    {
        raisingInvoke (100679680, DISPATCH_METHOD, null, null, null);
    }

    /** Wrapper for method "InitNew" */
    public void InitNew()
    {
        raisingInvoke (100679681, DISPATCH_METHOD, null, null, null);
    }

    /**
     * Wrapper for method "GetClassID"
     * @param pClassID  int <output,[out]> <[]>
     */
    public void GetClassID(int[] pClassID)
    {
        VariantEx[] params = new VariantEx[1];
        // The output slot has the same shape as in GetUserClassID. Only the dispatch id differs.
        params[0] = new VariantEx(-1L, (short) 16396);
        raisingInvoke (100683776, DISPATCH_METHOD, params, null, null);
        if (pClassID!=null)
            pClassID[0] = params[0].getInt();
        params[0].dispose();
    }

    /**
     * Wrapper for method "OnFrameWindowActivate"
     * @param fActivate  int <input,[in]>
     */
    public void OnFrameWindowActivate(int fActivate)
    {
        VariantEx[] params = new VariantEx[1];
        // The flag is passed as an int, not a boolean, so the server receives an integer variant.
        params[0] = new VariantEx(fActivate);
        raisingInvoke (100687872, DISPATCH_METHOD, params, null, null);
    }

    /**
     * Wrapper for method "OnDocWindowActivate"
     * @param fActivate  int <input,[in]>
     */
    public void OnDocWindowActivate(int fActivate)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(fActivate);
        raisingInvoke (100687873, DISPATCH_METHOD, params, null, null);
    }

    /**
     * Wrapper for method "EnableModeless"
     * @param fEnable  int <input,[in]>
     */
    public void EnableModeless(int fEnable)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(fEnable);
        // This method has an int input and no result, like the two activation methods above it.
        raisingInvoke (100687874, DISPATCH_METHOD, params, null, null);
    }
}
