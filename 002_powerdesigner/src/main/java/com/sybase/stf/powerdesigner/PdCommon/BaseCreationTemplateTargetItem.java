package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Defines the structure of a model creation template item
 */
public class BaseCreationTemplateTargetItem extends TargetCategory {

    /**
     * ClassId mirrors the leading digits of IID; this value is above the int range, so it is
     * stored as a negative int.
     */
    public static int ClassId = 0xC79F8FDE; //$NON-NLS-1$
    public static final GUID IID = COMObject.IIDFromString("{C79F8FDE-EA4C-4FD9-B10D-517791B86B4E}"); //$NON-NLS-1$
    /**
     * The icon properties are read/write strings.
     */
    public static final int SmallIcon = 0x200A021; // String(R/W)
    public static final int LargeIcon = 0x200A022; // String(R/W)

    public BaseCreationTemplateTargetItem(long handle) {
        super(handle);
    }

    public BaseCreationTemplateTargetItem(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * Returns a reference to the small icon associated with this creation action
     * @return (R/W)
     */
    public String GetSmallIcon() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // Property-get; the string is copied out before result is disposed.
        raisingInvoke(SmallIcon, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetSmallIcon(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        // Property-put with named argument -3.
        raisingInvoke(SmallIcon, 4, args, new int[] { -3 }, null);
    }

    /**
     * Returns a reference to the large icon associated with this creation action
     * @return (R/W)
     */
    public String GetLargeIcon() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LargeIcon, 2, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    public void SetLargeIcon(String newval) {
        VariantEx[] args = new VariantEx[1];
        args[0] = new VariantEx(newval);
        raisingInvoke(LargeIcon, 4, args, new int[] { -3 }, null);
    }

    /**
     * Returns the kind of model created by this action
     */
    public String QueryModelKind() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // A method call (flag 1) with no arguments, not a property read, even though it returns a
        // value.
        raisingInvoke(0x200A031, 1, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

    /**
     * Returns the language of the model created by this action
     */
    public String QueryModelLanguage() {
        VariantEx[] args = null;
        VariantEx result = new VariantEx();
        // The same method-call pattern as QueryModelKind, using its own dispatch id.
        raisingInvoke(0x200A032, 1, args, null, result);
        String value = result.getString();
        result.dispose();
        return value;
    }

}
