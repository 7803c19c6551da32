package com.sybase.stf.powerdesigner.PdWSP;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 *
 * PdWSP object interface WorkspaceFolder
 *
 */
public class WorkspaceFolder extends WorkspaceElement {
    /**
     * Kept equal to the first group of hex digits in IID.
     */
    public static int ClassId = 0x42b53a08;

    /**
     * internal interface IDispatch id
     */
    public static final GUID IID = COMObject.IIDFromString("{42B53A08-E768-4816-ABE9-9FEFAF75EB99}");

    // property id list

    /** PdWSP PWorkspaceFolder Children Id */
    public static final int Children = 0x4008006;


    /**
    * internal PdWSP.WorkspaceFolder instantiation through java COMObject
    * - Only for use by java power plugin framework -
    *
    * @param address com instance handle
    */
    public WorkspaceFolder(/*[TO]*/long address) {
        super(address);
    }

    /**
     * internal PdWSP.WorkspaceFolder instantiation through Eclipse IDispatch
     * - Only for use by java power plugin framework -
     *
     * @param iDisp instance IDispatch
     */
    public WorkspaceFolder(/*[TO]*/IDispatch iDisp) {
        super(iDisp);
    }

    /**
     * WorkspaceFolder  com.sybase.stf.powerdesigner.PdCommon.ObjectBag Children<br>
     * 
     * @return com.sybase.stf.powerdesigner.PdCommon.ObjectBag
     */
    public com.sybase.stf.powerdesigner.PdCommon.ObjectBag GetChildren() {
        VariantEx[] args = null;
        VariantEx vThis = new VariantEx();
        // 67141638 is Children (0x4008006) in decimal. The property is read-only.
        raisingInvoke(/*[PROPERTYGET]PROPERTYGET*/67141638, /*[GET]*/2, args, null, vThis);
        com.sybase.stf.powerdesigner.PdCommon.ObjectBag vReturn = new com.sybase.stf.powerdesigner.PdCommon.ObjectBag(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceFolder AddDocument<br>
     * 
     * @param java.lang.String fileName 
     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject AddDocument(java.lang.String fileName) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(fileName);
        VariantEx vThis = new VariantEx();
        // Both AddDocument overloads share member 67141648. The one-argument form lets the member
        // take its default for type.
        raisingInvoke(/*[FUNC]FUNCTION*/67141648, /*[METHOD]METHOD*/1, args, null, vThis);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject vReturn = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceFolder AddDocument<br>
     * 
     * @param java.lang.String fileName 
     * @param long type 
     * @return com.sybase.stf.powerdesigner.PdCommon.BaseObject
     */
    public com.sybase.stf.powerdesigner.PdCommon.BaseObject AddDocument(java.lang.String fileName, int type) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(fileName);
        // The type argument follows fileName, because positions must match the member's parameter
        // order.
        args[1] = new VariantEx(type);
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[FUNC]FUNCTION*/67141648, /*[METHOD]METHOD*/1, args, null, vThis);
        com.sybase.stf.powerdesigner.PdCommon.BaseObject vReturn = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(vThis.getDispatch());
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceFolder ERwinImport<br>
     * 
     * @param java.lang.String filename 
     * @return long
     */
    public int ERwinImport(java.lang.String filename) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(filename);
        VariantEx vThis = new VariantEx();
        // All ERwinImport overloads call member 67141658 and differ only in how many trailing
        // arguments are passed.
        raisingInvoke(/*[FUNC]FUNCTION*/67141658, /*[METHOD]METHOD*/1, args, null, vThis);
        int vReturn = vThis.getInt();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceFolder ERwinImport<br>
     * 
     * @param java.lang.String filename 
     * @param long filter 
     * @return long
     */
    public int ERwinImport(java.lang.String filename, int filter) {
        VariantEx[] args = new VariantEx[2];
        args[0] = new VariantEx(filename);
        // The filter is passed as is; ERwinActions holds bit values that can be combined, for
        // example erw_all = 0x1f covers the five single bits.
        args[1] = new VariantEx(filter);
        VariantEx vThis = new VariantEx();
        raisingInvoke(/*[FUNC]FUNCTION*/67141658, /*[METHOD]METHOD*/1, args, null, vThis);
        int vReturn = vThis.getInt();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceFolder ERwinImport<br>
     * 
     * @param java.lang.String filename 
     * @param long filter 
     * @param /Out com.sybase.stf.powerdesigner.PdCommon.BaseObject outObject1 
     * @return long
     */
    public int ERwinImport(java.lang.String filename, int filter, com.sybase.stf.powerdesigner.PdCommon.BaseObject[] outObject1) {
        VariantEx[] args = new VariantEx[3];
        args[0] = new VariantEx(filename);
        args[1] = new VariantEx(filter);
        // empty by-reference VARIANT receiving the out parameter
        args[2] = new VariantEx(-1L, (short) 16396);
        VariantEx vThis = new VariantEx();
        // The out slots in args are filled by the call, so they are only read after it returns.
        raisingInvoke(/*[FUNC]FUNCTION*/67141658, /*[METHOD]METHOD*/1, args, null, vThis);
        // A null holder skips the copy, but the slot variant is still disposed on the next line.
        // When a holder is given, only element 0 is written, so it needs length of at least 1.
        if (outObject1 != null) {
            outObject1[0] =  new com.sybase.stf.powerdesigner.PdCommon.BaseObject(args[2].getDispatch());
        }
        // The variant is disposed after its dispatch is wrapped, so the wrapper has to be built
        // first.
        args[2].dispose();
        int vReturn = vThis.getInt();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceFolder ERwinImport<br>
     * 
     * @param java.lang.String filename 
     * @param long filter 
     * @param /Out com.sybase.stf.powerdesigner.PdCommon.BaseObject outObject1 
     * @param /Out com.sybase.stf.powerdesigner.PdCommon.BaseObject outObject2 
     * @return long
     */
    public int ERwinImport(java.lang.String filename, int filter, com.sybase.stf.powerdesigner.PdCommon.BaseObject[] outObject1, com.sybase.stf.powerdesigner.PdCommon.BaseObject[] outObject2) {
        VariantEx[] args = new VariantEx[4];
        args[0] = new VariantEx(filename);
        args[1] = new VariantEx(filter);
        // empty by-reference VARIANTs receiving the out parameters
        args[2] = new VariantEx(-1L, (short) 16396);
        args[3] = new VariantEx(-1L, (short) 16396);
        VariantEx vThis = new VariantEx();
        // Two out slots follow filter, in the same positions the member expects them.
        raisingInvoke(/*[FUNC]FUNCTION*/67141658, /*[METHOD]METHOD*/1, args, null, vThis);
        // Each holder is optional. Every slot is disposed whether or not its holder is null.
        if (outObject1 != null) {
            outObject1[0] =  new com.sybase.stf.powerdesigner.PdCommon.BaseObject(args[2].getDispatch());
        }
        args[2].dispose();
        if (outObject2 != null) {
            outObject2[0] =  new com.sybase.stf.powerdesigner.PdCommon.BaseObject(args[3].getDispatch());
        }
        args[3].dispose();
        int vReturn = vThis.getInt();
        vThis.dispose();
        return vReturn;
    }

    /**
     * WorkspaceFolder ERwinImport<br>
     * 
     * @param java.lang.String filename 
     * @param long filter 
     * @param /Out com.sybase.stf.powerdesigner.PdCommon.BaseObject outObject1 
     * @param /Out com.sybase.stf.powerdesigner.PdCommon.BaseObject outObject2 
     * @param /Out com.sybase.stf.powerdesigner.PdCommon.BaseObject outObject3 
     * @return long
     */
    public int ERwinImport(java.lang.String filename, int filter, com.sybase.stf.powerdesigner.PdCommon.BaseObject[] outObject1, com.sybase.stf.powerdesigner.PdCommon.BaseObject[] outObject2, com.sybase.stf.powerdesigner.PdCommon.BaseObject[] outObject3) {
        VariantEx[] args = new VariantEx[5];
        args[0] = new VariantEx(filename);
        args[1] = new VariantEx(filter);
        // empty by-reference VARIANTs receiving the out parameters
        args[2] = new VariantEx(-1L, (short) 16396);
        args[3] = new VariantEx(-1L, (short) 16396);
        args[4] = new VariantEx(-1L, (short) 16396);
        VariantEx vThis = new VariantEx();
        // All three out slots are passed by position after filter.
        raisingInvoke(/*[FUNC]FUNCTION*/67141658, /*[METHOD]METHOD*/1, args, null, vThis);
        if (outObject1 != null) {
            outObject1[0] =  new com.sybase.stf.powerdesigner.PdCommon.BaseObject(args[2].getDispatch());
        }
        args[2].dispose();
        if (outObject2 != null) {
            outObject2[0] =  new com.sybase.stf.powerdesigner.PdCommon.BaseObject(args[3].getDispatch());
        }
        args[3].dispose();
        if (outObject3 != null) {
            outObject3[0] =  new com.sybase.stf.powerdesigner.PdCommon.BaseObject(args[4].getDispatch());
        }
        args[4].dispose();
        // The return value is read from the result variant only after every out slot has been
        // disposed.
        int vReturn = vThis.getInt();
        vThis.dispose();
        return vReturn;
    }

}
