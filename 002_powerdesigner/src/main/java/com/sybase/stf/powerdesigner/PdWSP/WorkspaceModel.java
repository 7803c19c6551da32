package com.sybase.stf.powerdesigner.PdWSP;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PdWSP object interface WorkspaceModel
 *
 */
public class WorkspaceModel extends WorkspaceDocument {
    /**
     * Kept equal to the first group of hex digits in IID.
     */
    public static int ClassId = 0xb4c45aab;

    /**
     * internal interface IDispatch id
     */
    public static final GUID IID = COMObject.IIDFromString("{B4C45AAB-9025-42C1-A9B3-2E78B8C60967}");

    // property id list

    /** PdWSP PWorkspaceModel ModelObject Id */
    public static final int ModelObject = 0x4008003;

    /** PdWSP PWorkspaceModel ModelKind Id */
    public static final int ModelKind = 0x4008004;

    /** PdWSP PWorkspaceModel ModelOid Id */
    public static final int ModelOid = 0x4008005;

    /** PdWSP PWorkspaceModel ModelType Id */
    public static final int ModelType = 0x4008009;

    /** PdWSP PWorkspaceModel ModelName Id */
    public static final int ModelName = 0x400800a;


    /**
    * internal PdWSP.WorkspaceModel instantiation through java COMObject
    * - Only for use by java power plugin framework -
    *
    * @param address com instance handle
    */
    public WorkspaceModel(/*[TO]*/long address) {
        super(address);
    }

    /**
     * internal PdWSP.WorkspaceModel instantiation through Eclipse IDispatch
     * - Only for use by java power plugin framework -
     *
     * @param iDisp instance IDispatch
     */
    public WorkspaceModel(/*[TO]*/IDispatch iDisp) {
        super(iDisp);
    }

    /**
     * WorkspaceModel  com.sybase.stf.powerdesigner.PdCommon.BaseObject ModelObject<br>
     * 
     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetModelObject() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 67141635 is ModelObject (0x4008003). None of the Model properties have setters.
        raisingInvoke(/*[PROPERTYGET]PROPERTYGET*/67141635, /*[GET]*/2, args, null, vThis);
        // The wrapper is built before dispose releases the variant.
        com.sybase.stf.powerdesigner.PdCommon.BaseObject vReturn = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceModel  long ModelKind<br>
     * 
     * @return long
     */
    public int GetModelKind() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[PROPERTYGET]PROPERTYGET*/67141636, /*[GET]*/2, args, null, vThis);
        // 67141636 is ModelKind (0x4008004), returned as a 32-bit int.
        int vReturn = vThis.getInt();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceModel  java.lang.String ModelOid<br>
     * 
     * @return java.lang.String
     */
    public java.lang.String GetModelOid() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[PROPERTYGET]PROPERTYGET*/67141637, /*[GET]*/2, args, null, vThis);
        java.lang.String vReturn = vThis.getString();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceModel  java.lang.String ModelType<br>
     * 
     * @return java.lang.String
     */
    public java.lang.String GetModelType() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[PROPERTYGET]PROPERTYGET*/67141641, /*[GET]*/2, args, null, vThis);
        java.lang.String vReturn = vThis.getString();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceModel  java.lang.String ModelName<br>
     * 
     * @return java.lang.String
     */
    public java.lang.String GetModelName() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[PROPERTYGET]PROPERTYGET*/67141642, /*[GET]*/2, args, null, vThis);
        java.lang.String vReturn = vThis.getString();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceModel  com.sybase.stf.powerdesigner.PdCommon.BaseObject Open<br>
     * 
     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject Open() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // Open is member 67141652 and returns the opened object wrapped as a BaseObject.
        raisingInvoke(/*[FUNC]FUNCTION*/67141652, /*[METHOD]METHOD*/1, args, null, vThis);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject vReturn = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceModel  void Close<br>
     * 
     */
    public void Close() {
        // This uses the same member id 67141651 as Workspace.Close, called here with no arguments.
        raisingInvoke(/*[SUB]SUB*/67141651, /*[METHOD]METHOD*/1, null, null, null);
    }

    /**
     * WorkspaceModel  boolean OnQueryRename<br>
     * 
     * @param java.lang.String newName 
     * @return boolean
     */
    public boolean OnQueryRename(java.lang.String newName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newName);
        VariantEx vThis = new VariantEx();
        // 67141656 is OnQueryRename. The boolean result is read before dispose.
        raisingInvoke(/*[FUNC]*/67141656, /*[METHOD]METHOD*/1, args, null, vThis);
        boolean vReturn = vThis.getBoolean();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceModel  void OnRename<br>
     * 
     * @param java.lang.String newName 
     */
    public void OnRename(java.lang.String newName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newName);
        // OnRename is member 67141657, the id next to OnQueryRename's, and returns nothing.
        raisingInvoke(/*[SUB]*/67141657, /*[METHOD]METHOD*/1, args, null, null);
    }

}
