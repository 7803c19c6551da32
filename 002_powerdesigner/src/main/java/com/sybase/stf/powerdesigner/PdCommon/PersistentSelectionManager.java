/*
 * Wraps a COM persistent-selection manager with read/write properties for name, code, function,
 * include-subpackages, a short include-shortcuts value and a selection folder. It also has a
 * read-only Selections collection and one method taking a model object and a name string.
 * Properties use IDispatch property-get (flag 2) and property-put (flag 4 with named argument -3).
 * The folder can also be assigned by reference (flag 8), and CheckAndSetNameCode is a method call
 * (flag 1). Object results are wrapped in BaseObject or ObjectCol from the dispatch held by the
 * result variant before that variant is disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PersistentSelectionManager extends IdentifiedObject {
    public PersistentSelectionManager(long dispatchIntPtr) {
        super(dispatchIntPtr);
    }

    public PersistentSelectionManager(IDispatch iDispatch) {
        super(iDispatch);
    }

    public static int ClassId = -48073737;

    public static final GUID IID = COMObject.IIDFromString("{FD2273F7-DA7C-45C8-A41E-7D87EAA86E33}");


    /**
     * Name is read and written under 0x01000002, the same ID PersistentSelection uses for its
     * Name.
     */
    public static final int Name = 0x01000002;


    public String GetName() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x01000002, 2, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public void SetName(String arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x01000002, 4, params, new int[]{-3}, null);
    }

    public static final int Code = 0x01000004;


    public String GetCode() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x01000004, 2, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public void SetCode(String arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x01000004, 4, params, new int[]{-3}, null);
    }

    public static final int Function = 0x02001987;


    public String GetFunction() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x02001987, 2, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public void SetFunction(String arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x02001987, 4, params, new int[]{-3}, null);
    }

    public static final int IncludeSubPackages = 0x02001989;


    public boolean GetIncludeSubPackages() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x02001989, 2, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public void SetIncludeSubPackages(boolean arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x02001989, 4, params, new int[]{-3}, null);
    }

    /**
     * IncludeShortcuts here is a short under 0x02001996, not the boolean that PersistentSelection
     * exposes under 0x020004c7. Values read from one cannot be passed to the other without
     * converting them.
     */
    public static final int IncludeShortcuts = 0x02001996;


    public short GetIncludeShortcuts() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x02001996, 2, params, null, vt);
        short result = vt.getShort();
        vt.dispose();
        return result;
    }


    public void SetIncludeShortcuts(short arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x02001996, 4, params, new int[]{-3}, null);
    }

    public static final int SelectionFolder = 0x02001997;


    public BaseObject GetSelectionFolder() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x02001997, 2, params, null, vt);
        // The folder is wrapped as a plain BaseObject from the dispatch in vt before vt is
        // disposed.
        BaseObject result = new BaseObject(vt.getDispatch());
        vt.dispose();
        return result;
    }


    public void SetSelectionFolder(BaseObject arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x02001997, 4, params, new int[]{-3}, null);
    }

    public void SetSelectionFolderByRef(BaseObject arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        // Flag 8 is DISPATCH_PROPERTYPUTREF, which in COM Automation assigns the object reference
        // itself. SetSelectionFolder uses flag 4, a value put. Both send the -3 named ID.
        raisingInvoke(0x02001997, 8, params, new int[]{-3}, null);
    }

    public static final int Selections = 0x0200003f;


    public ObjectCol GetSelections() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200003f, 2, params, null, vt);
        // Selections has no setter. The collection comes back as an ObjectCol wrapping the
        // dispatch read from vt.
        ObjectCol result = new ObjectCol(vt.getDispatch());
        vt.dispose();
        return result;
    }


    public void CheckAndSetNameCode(BaseObject modelObject, String intiName) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(modelObject);
        params[1] = new VariantEx(intiName);
        // A null result variant means nothing the COM method returns is read. modelObject is sent
        // first and intiName second.
        raisingInvoke(0x02001988, 1, params, null, null);
    }


}
