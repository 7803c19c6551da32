package com.sybase.stf.powerdesigner.PdWSP;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PdWSP object interface WorkspaceFile
 *
 */
public class WorkspaceFile extends WorkspaceDocument {
    /**
     * Kept equal to the first group of hex digits in IID.
     */
    public static int ClassId = 0xa225eebc;

    /**
     * internal interface IDispatch id
     */
    public static final GUID IID = COMObject.IIDFromString("{A225EEBC-A06D-4C12-9D34-F65A5DE53EDA}");


    /**
    * internal PdWSP.WorkspaceFile instantiation through java COMObject
    * - Only for use by java power plugin framework -
    *
    * @param address com instance handle
    */
    public WorkspaceFile(/*[TO]*/long address) {
        // This class adds no members, and every call reaches WorkspaceDocument through this
        // constructor.
        super(address);
    }

    /**
     * internal PdWSP.WorkspaceFile instantiation through Eclipse IDispatch
     * - Only for use by java power plugin framework -
     *
     * @param iDisp instance IDispatch
     */
    public WorkspaceFile(/*[TO]*/IDispatch iDisp) {
        super(iDisp);
    }

}
