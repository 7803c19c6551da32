/*
 * Adds one read-only collection property, Cells, to FrameworkArea.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FrameworkRow extends FrameworkArea {

    /* ClassId and InterfaceId of FrameworkRow */
    public static int ClassId = 0x18472FF9;
    public static final GUID IID = COMObject.IIDFromString("{18472FF9-029A-486C-88DE-A8773C2DACA1}");

    /* Properties and Methods disp id of FrameworkRow */
    public static final int Cells = 0x02100129;


    public FrameworkRow(long ptr) {
        super(ptr);
    }

    public FrameworkRow(IDispatch disp) {
        super(disp);
    }

    /**
     * Invokes Cells with flag 2 and no arguments, wraps the returned dispatch pointer in a new
     * ObjectCol, and disposes the result holder before returning the wrapper.
     */
    public ObjectCol GetCells()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(Cells, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

}
