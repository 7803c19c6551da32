/*
 * Gives Java callers typed access to properties of a COM automation object, one property per
 * dispatch-id constant below, through the inherited raisingInvoke. Each accessor builds either a
 * VariantEx argument array or a result holder, then calls raisingInvoke with the property's id and
 * a numeric flag. Getters wrap the returned dispatch pointer in a BaseObject or ObjectCol; setters
 * pass one wrapped argument and ask for no result. No state is kept here beyond what the inherited
 * constructors hold, so every call goes straight to the underlying object.
 */
package com.sybase.stf.powerdesigner.PdPRJ;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Both constructors only hand the raw pointer or IDispatch to BaseFramework, and every accessor
 * below relies on that inherited state when it calls raisingInvoke.
 */
public class FrameworkMatrix extends BaseFramework {

    /* ClassId and InterfaceId of FrameworkMatrix */
    public static int ClassId = 0x5956CDF3;
    /**
     * The first group of this GUID has the same hex digits as ClassId, 0x5956CDF3.
     */
    public static final GUID IID = COMObject.IIDFromString("{5956CDF3-119B-4867-B230-CD4C2CE93EB5}");

    /* Properties and Methods disp id of FrameworkMatrix */
    public static final int MatrixDiagram = 0x021001AE;
    /**
     * LeftArea, RightArea, TopArea and BottomArea are four distinct dispatch ids, and each
     * getter/setter trio below uses exactly one of them. Changing a value here redirects both the
     * reads and the writes of that area.
     */
    public static final int LeftArea = 0x021001BE;
    public static final int RightArea = 0x021001BF;
    public static final int TopArea = 0x02100260;
    public static final int BottomArea = 0x02100261;
    /**
     * Rows and Columns have only getters below; no setter in this class uses these ids.
     */
    public static final int Rows = 0x02100126;
    public static final int Columns = 0x02100127;


    public FrameworkMatrix(long ptr) {
        super(ptr);
    }

    public FrameworkMatrix(IDispatch disp) {
        super(disp);
    }

    /**
     * Reads with flag 2 and no arguments. The result arrives in ret, and its dispatch pointer is
     * wrapped in a new BaseObject before ret.dispose() runs, so ret is not touched after it is
     * disposed.
     */
    public BaseObject GetMatrixDiagram()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(MatrixDiagram, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * Writes with flag 4. The single argument goes in prm[0] and the named-id array holds one
     * entry, -3, matching that one argument. Null is passed for the result holder, so nothing is
     * read back.
     */
    public void SetMatrixDiagram(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(MatrixDiagram, 4, prm,
                new int[]{ -3 }, null);
    }

    /**
     * Differs from SetMatrixDiagram only in the flag, 8 instead of 4; the argument layout and the
     * -3 named id are the same.
     */
    public void SetMatrixDiagramByRef(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(MatrixDiagram, 8, prm,
                new int[]{ -3 }, null);
    }

    /**
     * Same read pattern as GetMatrixDiagram with the LeftArea id. Each call builds a new
     * BaseObject, so two calls give two distinct Java wrappers.
     */
    public BaseObject GetLeftArea()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(LeftArea, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * Plain write of LeftArea with flag 4 and one argument.
     */
    public void SetLeftArea(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(LeftArea, 4, prm,
                new int[]{ -3 }, null);
    }

    /**
     * Same argument and named id as SetLeftArea, but with flag 8.
     */
    public void SetLeftAreaByRef(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(LeftArea, 8, prm,
                new int[]{ -3 }, null);
    }

    /**
     * The right, top and bottom accessors below repeat the left-area trio, changing only the
     * dispatch id passed to raisingInvoke.
     */
    public BaseObject GetRightArea()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(RightArea, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public void SetRightArea(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(RightArea, 4, prm,
                new int[]{ -3 }, null);
    }

    public void SetRightAreaByRef(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(RightArea, 8, prm,
                new int[]{ -3 }, null);
    }

    public BaseObject GetTopArea()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(TopArea, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public void SetTopArea(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(TopArea, 4, prm,
                new int[]{ -3 }, null);
    }

    public void SetTopAreaByRef(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(TopArea, 8, prm,
                new int[]{ -3 }, null);
    }

    public BaseObject GetBottomArea()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(BottomArea, 2, prm, null, ret);
          BaseObject value = new BaseObject(ret.getDispatch());
          ret.dispose();
          return value;
    }

    public void SetBottomArea(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(BottomArea, 4, prm,
                new int[]{ -3 }, null);
    }

    public void SetBottomAreaByRef(BaseObject value)
    {
          VariantEx[] prm = new VariantEx[1];
          prm[0] = new VariantEx(value);;
          raisingInvoke(BottomArea, 8, prm,
                new int[]{ -3 }, null);
    }

    /**
     * Wraps the returned dispatch pointer in a new ObjectCol; this class offers no setter for
     * Rows.
     */
    public ObjectCol GetRows()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(Rows, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

    /**
     * Same as GetRows but with the Columns id; also read-only here.
     */
    public ObjectCol GetColumns()
    {
          VariantEx[] prm = null;
          VariantEx ret = new VariantEx();
          raisingInvoke(Columns, 2, prm, null, ret);
          ObjectCol value = new ObjectCol(ret.getDispatch());
          ret.dispose();
          return value;
    }

}
