package com.sybase.stf.powerdesigner.PdRMG;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wrapper for PowerDesigner COM class RepositoryChangeList
 */
public class RepositoryChangeList extends RepositoryBaseFolder
{
    /** Object identifier */
    public static int ClassId = -592942284;
    /** Interface identifier */
    public static final GUID IID = COMObject.IIDFromString("{DCA86B34-F89E-413D-AF5F-755A263FB135}");

    /** Property identifier */
    public static final int Status = 17760296;
    /** Property identifier */
    public static final int AllComments = 17760295;
    /** Property identifier */
    public static final int CheckInOptions = 17760290;

    /** Wrapper for native COM object */
    public RepositoryChangeList(long address)
    {
        // Delegates to RepositoryBaseFolder, so a change list also has the folder methods.
        super(address);
    }

    /** Wrapper for native COM object */
    public RepositoryChangeList(IDispatch idispatch)
    {
        // Wraps an existing IDispatch, with the inherited folder methods available.
        super(idispatch);
    }

    /** Wrapper for getting property "Status" */
    public int GetStatus()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (Status, DISPATCH_PROPERTYGET, params, null, varResult);
        // Status is read as an int. The meaning of each value is defined by the server.
        int result = varResult.getInt();
        varResult.dispose();
        return result;
    }

    /** Wrapper for putting property "Status" */
    public void SetStatus(int newStatus)
    {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(newStatus);
        // The put names its single argument with -3 (DISPID_PROPERTYPUT). Without it, Invoke
        // rejects the call.
        raisingInvoke (Status, DISPATCH_PROPERTYPUT, params, new int[] {-3}, null);
    }

    /** Wrapper for getting property "AllComments" */
    public String GetAllComments()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (AllComments, DISPATCH_PROPERTYGET, params, null, varResult);
        String result = varResult.getString();
        varResult.dispose();
        return result;
    }

    /** Wrapper for getting property "CheckInOptions" */
    public ObjectCol GetCheckInOptions()
    {
        VariantEx[] params = null;
        VariantEx varResult = new VariantEx();
        raisingInvoke (CheckInOptions, DISPATCH_PROPERTYGET, params, null, varResult);
        // Check-in options are returned as an ObjectCol wrapping the dispatch pointer, before the
        // variant is released.
        ObjectCol result = new ObjectCol(varResult.getDispatch());
        varResult.dispose();
        return result;
    }
}
