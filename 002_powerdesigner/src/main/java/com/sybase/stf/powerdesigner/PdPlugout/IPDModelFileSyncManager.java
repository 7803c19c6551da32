package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Controls when the manager refreshes code (on a timed basis)
 */
public class IPDModelFileSyncManager extends IDispatchEx
{
    /**
     * Public and not final, so this value can be reassigned.
     */
    public static int ClassId = 522153503;
    public static final GUID IID = COMObject.IIDFromString("{1F1F6E1F-BDA5-407B-9277-CE0168620D6F}");

    public IPDModelFileSyncManager(long address) {
        super(address);
    }

    public IPDModelFileSyncManager(IDispatch dispatch) {
        super(dispatch);
    }

    /**
     * Notify the internal model document that its code contents
     * have changed and should be parsed. This method is not
     * necessary when the CRCStamp is valid
     * 
     * @param nExtFileID
     *            //[in]// FileID
     * @param lpPathName
     *            //[in]// Pathname
     * @return void
     */
    public void RefreshFileContent(int nExtFileID, String lpPathName) {
        // Files are identified by an external integer file ID, with the path passed alongside it.
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(nExtFileID);
        args[1] = new VariantEx(lpPathName);

        raisingInvoke(1, 1, args, null, null);
    }

    /**
     * <p> Notify the internal model document that its code contents
     * have changed in terms of the filename.  Synchronize the filename
     * with the most recent value.  Not necessary in normal circumstances;
     * 
     * @param nExtFileID
     *            //[in]// FileID
     * @param lpPathName
     *            //[in]// Old Pathname
     * @param lpNewPathName
     *            //[in]// New Pathname
     * @return void
     */
    public void RefreshFilePath(int nExtFileID, String lpPathName, String lpNewPathName) {
        // Order is file ID, old path, new path. Swapping the two paths would reverse the rename.
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(nExtFileID);
        args[1] = new VariantEx(lpPathName);
        args[2] = new VariantEx(lpNewPathName);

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
     * @param lpPathName
     *            //[in]// Pathname
     * @return //[out]// boolean
     */
    public boolean QueryWritePermission(String lpPathName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(lpPathName);

        // Result variant for the boolean answer; it is released right after being read.
        VariantEx pv = new VariantEx();
        // Dispatch id 3, invoked as a method with a result.
        raisingInvoke(3, 1, args, null, pv);
        boolean retVal = pv.getBoolean();
        pv.dispose();

        return retVal;
    }

}
