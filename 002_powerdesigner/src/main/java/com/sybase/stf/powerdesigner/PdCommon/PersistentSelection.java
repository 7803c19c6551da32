/*
 * Wraps a COM persistent-selection object: read/write properties such as manager ID, name,
 * criterion info, object selection, column filters, selection modes, listed class kind, selection
 * type and two include flags, plus methods that read or write settings keyed by a selection type,
 * list selected objects, and add or remove objects. Properties go through IDispatch property-get
 * (flag 2) and property-put (flag 4 with named argument -3). The keyed settings and object
 * operations go through method calls (flag 1). Each keyed setting uses two separate dispatch IDs,
 * one for reading and the next for writing, and the writes return the COM side's boolean instead
 * of being void. Each call that expects a result allocates its own VariantEx, reads the typed
 * value, then disposes it.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class PersistentSelection extends IdentifiedObject {
    /**
     * One constructor takes the interface as a raw long pointer and the other as an SWT IDispatch.
     * Both hand it to IdentifiedObject unchanged.
     */
    public PersistentSelection(long dispatchIntPtr) {
        super(dispatchIntPtr);
    }

    public PersistentSelection(IDispatch iDispatch) {
        super(iDispatch);
    }

    public static int ClassId = 1482472250;

    public static final GUID IID = COMObject.IIDFromString("{585CBB3A-C940-11D1-BD0D-00A02478ECC9}");


    public static final int ManagerID = 0x020004c0;

    public int GetManagerID() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004c0, 2, params, null, vt);
        int result = vt.getInt();
        vt.dispose();
        return result;
    }


    public void SetManagerID(int arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x020004c0, 4, params, new int[]{-3}, null);
    }

    /**
     * Name uses 0x01000002, the same ID that PersistentSelectionManager uses for its own Name
     * property.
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

    public static final int CriterionInfo = 0x020004c4;


    public String GetCriterionInfo() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004c4, 2, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public void SetCriterionInfo(String arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x020004c4, 4, params, new int[]{-3}, null);
    }

    public static final int ObjectSelection = 0x020004c1;


    public String GetObjectSelection() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004c1, 2, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public void SetObjectSelection(String arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x020004c1, 4, params, new int[]{-3}, null);
    }

    /**
     * ColumnFilters and ListedClassKind sit in the 0x0200a0xx range, while the other properties
     * here use 0x020004xx. Each constant must still match the literal in its getter and setter.
     */
    public static final int ColumnFilters = 0x0200a005;

    public String GetColumnFilters() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a005, 2, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public void SetColumnFilters(String arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x0200a005, 4, params, new int[]{-3}, null);
    }

    public static final int SelectionModes = 0x020004d2;

    public String GetSelectionModes() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004d2, 2, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public void SetSelectionModes(String arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x020004d2, 4, params, new int[]{-3}, null);
    }

    public static final int ListedClassKind = 0x0200a001;

    public int GetListedClassKind() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x0200a001, 2, params, null, vt);
        int result = vt.getInt();
        vt.dispose();
        return result;
    }


    public void SetListedClassKind(int arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x0200a001, 4, params, new int[]{-3}, null);
    }

    public static final int SelectionType = 0x020004c5;


    public int GetSelectionType() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004c5, 2, params, null, vt);
        int result = vt.getInt();
        vt.dispose();
        return result;
    }


    public void SetSelectionType(int arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x020004c5, 4, params, new int[]{-3}, null);
    }

    public static final int IncludeSubObjects = 0x020004c6;


    public boolean GetIncludeSubObjects() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004c6, 2, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public void SetIncludeSubObjects(boolean arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x020004c6, 4, params, new int[]{-3}, null);
    }

    /**
     * This boolean property (0x020004c7) takes no argument. GetIncludeShortcut below is a separate
     * method that sends a selection type string to a different ID.
     */
    public static final int IncludeShortcuts = 0x020004c7;


    public boolean GetIncludeShortcuts() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004c7, 2, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public void SetIncludeShortcuts(boolean arg1) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(arg1);
        raisingInvoke(0x020004c7, 4, params, new int[]{-3}, null);
    }


    /**
     * This is a method call (flag 1) on 0x020004cc with the type as its argument, not a property
     * read, so it cannot be swapped for GetIncludeShortcuts.
     */
    public boolean GetIncludeShortcut(String selectionType) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(selectionType);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004cc, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    /**
     * Writes go to 0x020004cd, one above the read ID. The type goes first and the flag second, and
     * the COM object's boolean result is returned unchanged.
     */
    public boolean SetIncludeShortcut(String selectionType, boolean includeShortcuts) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(selectionType);
        params[1] = new VariantEx(includeShortcuts);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004cd, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }

    /**
     * Both GetSelectionMode overloads call 0x020004d4 as a method. This one sends no arguments at
     * all (params is null), while the other sends the type as a single argument.
     */
    public short GetSelectionMode() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004d4, 1, params, null, vt);
        short result = vt.getShort();
        vt.dispose();
        return result;
    }

    public short GetSelectionMode(String selectionType) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(selectionType);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004d4, 1, params, null, vt);
        short result = vt.getShort();
        vt.dispose();
        return result;
    }


    /**
     * Writes go through 0x020004d5 with a short mode, the same type GetSelectionMode returns. For
     * example, reading mode 2 for a type and passing it back here sends the same 16-bit value.
     */
    public boolean SetSelectionMode(String selectionType, short selectionMode) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(selectionType);
        params[1] = new VariantEx(selectionMode);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004d5, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }

    /**
     * Criterion values pair the same way: they are read on 0x020004ce with zero or one argument,
     * and written on 0x020004cf with the type and criterion strings.
     */
    public String GetCriterionValue() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004ce, 1, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }

    public String GetCriterionValue(String selectionType) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(selectionType);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004ce, 1, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public boolean SetCriterionValue(String selectionType, String selectionCriterion) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(selectionType);
        params[1] = new VariantEx(selectionCriterion);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004cf, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    /**
     * Displayed columns follow the same pattern, read on 0x020004ca and written on 0x020004cb,
     * keyed by a column-types string instead of a selection type.
     */
    public String GetDisplayedColumns() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004ca, 1, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }

    public String GetDisplayedColumns(String columnTypes) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(columnTypes);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004ca, 1, params, null, vt);
        String result = vt.getString();
        vt.dispose();
        return result;
    }


    public boolean SetDisplayedColumns(String columnTypes, String selection) {
        VariantEx[] params = new VariantEx[2];
        params[0] = new VariantEx(columnTypes);
        params[1] = new VariantEx(selection);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004cb, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public ObjectBag GetSelectedObjects() {
        VariantEx[] params = null;

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004d9, 1, params, null, vt);
        // The ObjectBag is built from the dispatch held in vt before vt is disposed. The overload
        // with classType sends one string argument to the same ID, 0x020004d9.
        ObjectBag result = new ObjectBag(vt.getDispatch());
        vt.dispose();
        return result;
    }

    public ObjectBag GetSelectedObjects(String classType) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(classType);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004d9, 1, params, null, vt);
        ObjectBag result = new ObjectBag(vt.getDispatch());
        vt.dispose();
        return result;
    }


    /**
     * Add and Remove each send the BaseObject wrapped in a VariantEx, to 0x020004da and 0x020004db
     * respectively, and return the COM side's boolean unchanged. No list of members is kept on the
     * Java side.
     */
    public boolean Add(BaseObject object) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004da, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


    public boolean Remove(BaseObject object) {
        VariantEx[] params = new VariantEx[1];
        params[0] = new VariantEx(object);

        VariantEx vt = new VariantEx();
        raisingInvoke(0x020004db, 1, params, null, vt);
        boolean result = vt.getBoolean();
        vt.dispose();
        return result;
    }


}
