package com.sybase.stf.powerdesigner.PdWSP;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PdWSP object interface Workspace
 *
 */
public class Workspace extends WorkspaceFolder {
    /**
     * Kept equal to the first group of hex digits in IID.
     */
    public static int ClassId = 0xbe555457;

    /**
     * internal interface IDispatch id
     */
    public static final GUID IID = COMObject.IIDFromString("{BE555457-0203-4C72-A625-67787C6AC2E2}");

    // property id list

    /** PdWSP PWorkspace Filename Id */
    public static final int Filename = 0x4008002;


    /**
    * internal PdWSP.Workspace instantiation through java COMObject
    * - Only for use by java power plugin framework -
    *
    * @param address com instance handle
    */
    public Workspace(/*[TO]*/long address) {
        super(address);
    }

    /**
     * internal PdWSP.Workspace instantiation through Eclipse IDispatch
     * - Only for use by java power plugin framework -
     *
     * @param iDisp instance IDispatch
     */
    public Workspace(/*[TO]*/IDispatch iDisp) {
        super(iDisp);
    }

    /**
     * Workspace Filename Getter<br>
     * 
     * @return java.lang.String Filename
     */
    public java.lang.String GetFilename() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 67141634 is Filename (0x4008002); WorkspaceDocument uses the same id for its own
        // Filename.
        raisingInvoke(/*[PROPERTYGET]*/67141634, /*[GET]*/2, args, null, vThis);
        java.lang.String vReturn = vThis.getString();
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace Filename Setter<br>
     * 
     * @param arg Filename?
     */
    public void SetFilename(java.lang.String arg) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(arg);
        raisingInvoke(/*[PROPERTYPUT]PROPERTYPUT*/67141634, /*[SET]SET*/4, args, new int[] { -3 }, null);
    }

    /**
     * Workspace Save<br>
     * 
     * @return booolean
     */
    public boolean Save() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // Save with no argument and Save(fileName) call the same member 67141649 and differ only
        // in the argument count.
        raisingInvoke(/*[FUNC]FUNCTION*/67141649, /*[METHOD]METHOD*/1, args, null, vThis);
        // The result is read before dispose, because dispose releases the variant.
        boolean vReturn = vThis.getBoolean();
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace Save<br>
     * 
     * @param java.lang.String fileName 
     * @return booolean
     */
    public boolean Save(java.lang.String fileName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(fileName);
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[FUNC]FUNCTION*/67141649, /*[METHOD]METHOD*/1, args, null, vThis);
        boolean vReturn = vThis.getBoolean();
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace Load<br>
     * 
     * @return booolean
     */
    public boolean Load() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // Both Load overloads share member 67141650.
        raisingInvoke(/*[FUNC]FUNCTION*/67141650, /*[METHOD]METHOD*/1, args, null, vThis);
        boolean vReturn = vThis.getBoolean();
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace Load<br>
     * 
     * @param java.lang.String fileName 
     * @return booolean
     */
    public boolean Load(java.lang.String fileName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(fileName);
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[FUNC]FUNCTION*/67141650, /*[METHOD]METHOD*/1, args, null, vThis);
        boolean vReturn = vThis.getBoolean();
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace Close<br>
     * 
     */
    public void Close() {
        // With no arguments and no result variant, nothing is allocated here, so nothing needs
        // disposing.
        raisingInvoke(/*[SUB]SUB*/67141651, /*[METHOD]METHOD*/1, null, null, null);
    }

    /**
     * Workspace Close<br>
     * 
     * @param boolean saveModel 
     */
    public void Close(boolean saveModel) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(saveModel);
        // This calls the same member 67141651 as Close(), and the member takes the save choice as
        // an optional argument.
        raisingInvoke(/*[SUB]SUB*/67141651, /*[METHOD]METHOD*/1, args, null, null);
    }

    /**
     * Workspace CanClose<br>
     * 
     * @return booolean
     */
    public boolean CanClose() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // Both CanClose overloads share member 67141659.
        raisingInvoke(/*[FUNC]FUNCTION*/67141659, /*[METHOD]METHOD*/1, args, null, vThis);
        boolean vReturn = vThis.getBoolean();
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace CanClose<br>
     * 
     * @param boolean saveModel 
     * @return booolean
     */
    public boolean CanClose(boolean saveModel) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(saveModel);
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[FUNC]FUNCTION*/67141659, /*[METHOD]METHOD*/1, args, null, vThis);
        boolean vReturn = vThis.getBoolean();
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace  com.sybase.stf.powerdesigner.PdCommon.ObjectBag Selection<br>
     * 
     * @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetSelection() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // Unlike the other property reads, this one is invoked with flag 1 (method) rather than 2
        // (get). 16777456 lies outside the 0x40080xx range used by this class's own members.
        raisingInvoke(/*[PROPERTYGET]PROPERTYGET*/16777456, /*[METHOD]METHOD*/1, args, null, vThis);
        com.sybase.stf.powerdesigner.PdCommon.ObjectBag vReturn = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace  com.sybase.stf.powerdesigner.PdCommon.ObjectBag ObjectSelection<br>
     * 
     * @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetObjectSelection() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 16777457 is the id next to Selection's, and it is invoked the same way, with flag 1.
        raisingInvoke(/*[PROPERTYGET]PROPERTYGET*/16777457, /*[METHOD]METHOD*/1, args, null, vThis);
        com.sybase.stf.powerdesigner.PdCommon.ObjectBag vReturn = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * Workspace SelectObject<br>
     * 
     * @param com.sybase.stf.powerdesigner.PdCommon.BaseObject object 
     */
    public void SelectObject(com.sybase.stf.powerdesigner.PdCommon.BaseObject object) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(object);
        // This is a sub call with no result variant, so only the argument variant is created.
        raisingInvoke(/*[SUB]SUB*/67141655, /*[METHOD]METHOD*/1, args, null, null);
    }

}
