package com.sybase.stf.powerdesigner.PdWSP;

import com.sybase.stf.powerdesigner.PdCommon.StaticObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PdWSP object interface WorkspaceElement
 *
 */
public class WorkspaceElement extends StaticObject {
    /**
     * Kept equal to the first group of hex digits in IID.
     */
    public static int ClassId = 0x61939c76;

    /**
     * internal interface IDispatch id
     */
    public static final GUID IID = COMObject.IIDFromString("{61939C76-3C69-44F5-81E0-38185CF31B61}");

    // property id list

    /** PdWSP PWorkspaceElement Name Id */
    public static final int Name = 0x1000002;


    /**
    * internal PdWSP.WorkspaceElement instantiation through java COMObject
    * - Only for use by java power plugin framework -
    *
    * @param address com instance handle
    */
    public WorkspaceElement(/*[TO]*/long address) {
        super(address);
    }

    /**
     * internal PdWSP.WorkspaceElement instantiation through Eclipse IDispatch
     * - Only for use by java power plugin framework -
     *
     * @param iDisp instance IDispatch
     */
    public WorkspaceElement(/*[TO]*/IDispatch iDisp) {
        super(iDisp);
    }

    /**
     * WorkspaceElement Name Getter<br>
     * Access to the name of this object<br>
     * 
     * @return java.lang.String Name
     */
    public java.lang.String GetName() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 16777218 is Name (0x1000002) in decimal; the getter and setter share this id.
        raisingInvoke(/*[PROPERTYGET]*/16777218, /*[GET]*/2, args, null, vThis);
        // The string is read before dispose releases the variant.
        java.lang.String vReturn = vThis.getString();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceElement Name Setter<br>
     * Access to the name of this object<br>
     * 
     * @param arg Name?
     */
    public void SetName(java.lang.String arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        // Flag 4 is a property put; -3 marks the value as the property-put argument.
        raisingInvoke(/*[PROPERTYPUT]PROPERTYPUT*/16777218, /*[SET]SET*/4, args, new int[] { -3 }, null);
    }

}
