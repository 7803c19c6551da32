/*
 * Adds one object-valued property, Matrix, of a COM diagram object on top of PackageDiagram. A
 * getter and two setters reach it, and they differ only in the invoke flag: 2 to read, 4 and 8 to
 * write.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FrameworkMatrixDiagram extends PackageDiagram {

    /* ClassId and InterfaceId of FrameworkMatrixDiagram */
    public static int ClassId = 0xB8692B82;
    public static final GUID IID = COMObject.IIDFromString("{B8692B82-9443-4701-A995-0004C1C664BF}");

    /* Properties and Methods disp id of FrameworkMatrixDiagram */
    public static final int Matrix = 0x021001B0;


    public FrameworkMatrixDiagram(long ptr) {
        super(ptr);
    }

    public FrameworkMatrixDiagram(IDispatch disp) {
        super(disp);
    }

    /**
     * Reads Matrix and wraps the returned dispatch pointer in a new BaseObject, taken out of ret
     * before ret is disposed.
     */
    public BaseObject GetMatrix()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(Matrix, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public void SetMatrix(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(Matrix, 4, prm,
                new int[]{ -3 }, null);
    }

    /**
     * Same one-argument call as SetMatrix with the -3 named id, but flag 8 instead of 4.
     */
    public void SetMatrixByRef(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(Matrix, 8, prm,
                new int[]{ -3 }, null);
    }

}
