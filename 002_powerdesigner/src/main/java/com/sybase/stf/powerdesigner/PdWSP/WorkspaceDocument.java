package com.sybase.stf.powerdesigner.PdWSP;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PdWSP object interface WorkspaceDocument
 *
 */
public class WorkspaceDocument extends WorkspaceElement {
    /**
     * Kept equal to the first group of hex digits in IID.
     */
    public static int ClassId = 0xc09164b1;

    /**
     * internal interface IDispatch id
     */
    public static final GUID IID = COMObject.IIDFromString("{C09164B1-1490-4334-B132-838066B795F9}");

    // property id list

    /** PdWSP PWorkspaceDocument Filename Id */
    public static final int Filename = 0x4008002;


    /**
    * internal PdWSP.WorkspaceDocument instantiation through java COMObject
    * - Only for use by java power plugin framework -
    *
    * @param address com instance handle
    */
    public WorkspaceDocument(/*[TO]*/long address) {
        super(address);
    }

    /**
     * internal PdWSP.WorkspaceDocument instantiation through Eclipse IDispatch
     * - Only for use by java power plugin framework -
     *
     * @param iDisp instance IDispatch
     */
    public WorkspaceDocument(/*[TO]*/IDispatch iDisp) {
        super(iDisp);
    }

    /**
     * WorkspaceDocument Filename Getter<br>
     * 
     * @return java.lang.String Filename
     */
    public java.lang.String GetFilename() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 67141634 is Filename (0x4008002), the same id Workspace uses for its Filename property.
        raisingInvoke(/*[PROPERTYGET]*/67141634, /*[GET]*/2, args, null, vThis);
        // The string is read before dispose releases the variant.
        java.lang.String vReturn = vThis.getString();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceDocument Filename Setter<br>
     * 
     * @param arg Filename?
     */
    public void SetFilename(java.lang.String arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        // Flag 4 is a property put; -3 names the single value as the property-put argument.
        raisingInvoke(/*[PROPERTYPUT]PROPERTYPUT*/67141634, /*[SET]SET*/4, args, new int[] { -3 }, null);
    }

}
