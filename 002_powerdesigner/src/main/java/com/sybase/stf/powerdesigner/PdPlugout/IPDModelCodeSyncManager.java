package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Controls when the manager refreshes code (on a timed basis)
 */
public class IPDModelCodeSyncManager extends IDispatchEx
{
    /**
     * Public and not final, so this value can be reassigned.
     */
    public static int ClassId = -881453469;
    public static final GUID IID = COMObject.IIDFromString("{CB761663-F087-423A-9789-2D71C4FA6C76}");

    public IPDModelCodeSyncManager(long address) {
        super(address);
    }

    public IPDModelCodeSyncManager(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Notify the internal model document that its code contents
     * have changed and should be parsed. This method is not
     * necessary when the CRCStamp is valid
     * 
     * @param lpModel
     *            //[in]// Handle to PDModel
     * @return void
     */
    public void RefreshCode(IDispatch lpModel) {
        // The model is passed as a dispatch handle. Per the method comment, this call is unneeded
        // while the CRC stamp is valid.
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(lpModel);

        raisingInvoke(1, 1, args, null, null);
    }

    /**
     * <p> Notify the internal model document that its code contents
     * have changed in terms of the filename.  Synchronize the filename
     * with the most recent value.  Not necessary in normal circumstances;
     * 
     * @param lpModel
     *            //[in]// Handle to PDModel
     * @param lpFilename
     *            //[in]// string pathname
     * @return void
     */
    public void RefreshFilename(IDispatch lpModel, String lpFilename) {
        // Model first, then the new file path, in this positional order.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(lpModel);
        args[1] = new VariantEx(lpFilename);

        raisingInvoke(2, 1, args, null, null);
    }

    /**
     * These methods provide the core support for the
     * CodeSync Manager. They would only be called
     * when the ModelCodeSync Manager does not get
     * around to refreshing the code in a document
     * and it actually needs to be written.
     * 
     * Query for permission to edit the file with the given filename
     * 
     * @param lpFilename
     *            //[in]// string pathname
     * @return //[out]// boolean
     */
    public boolean RequestWritePermission(String lpFilename) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(lpFilename);

        // The answer comes back in pv and must be read before pv is disposed.
        VariantEx pv = new VariantEx();
        // Dispatch id 3, invoked as a method.
        raisingInvoke(3, 1, args, null, pv);
        // A true result grants permission to write the named file.
        boolean retVal = pv.getBoolean();
        pv.dispose();

        return retVal;
    }

}
