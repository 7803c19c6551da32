/*
 * Wraps a transformation object and adds one boolean property to BaseTransformation,
 * KeepOriginalTables, which is read and written through raisingInvoke on id 33641344.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseTransformation;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Transformation
extends BaseTransformation {
    /**
     * The GUID has the same tail, 663B-4FBB-B96E-DC810B52B9AF, as TargetTable's and differs only
     * in its first field, 4607ABCD; ClassId is that field as an int.
     */
    public static int ClassId = 0x4607ABCD;
    public static final GUID IID = COMObject.IIDFromString("{4607ABCD-663B-4FBB-B96E-DC810B52B9AF}");
    public static final int KeepOriginalTables = 33641344;

    public Transformation(long l) {
        super(l);
    }

    public Transformation(IDispatch iDispatch) {
        super(iDispatch);
    }

    public boolean GetKeepOriginalTables() {
        VariantEx[] args = null;
        VariantEx variantEx = new VariantEx();
        this.raisingInvoke(33641344, 2, args, null, variantEx);
        boolean value = variantEx.getBoolean();
        variantEx.dispose();
        return value;
    }

    /**
     * Writes the flag as a property put: kind 4 with the {-3} named argument and no result
     * variant.
     */
    public void SetKeepOriginalTables(boolean value) {
        VariantEx[] args = new VariantEx[]{new VariantEx(value)};
        this.raisingInvoke(33641344, 4, args, new int[]{-3}, null);
    }
}
