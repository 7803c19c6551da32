package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * PdILM DataSort class
  */
public class DataSort extends DataTransformationAction {
    /**
     * Class Id constant
     */
    public static int ClassId = -12564272;

    /**
     *  Interface IID constant
     */
    public static final GUID IID = COMObject.IIDFromString("{FF4048D0-8285-4000-AADB-9C252E9D07C6}");

    /**
     * Method Id constants
     */
    public static final int SortedColumns = 84149307;

    /**
     * Constructor
     * @param dispatchAddr a long
     */
    public DataSort(long dispatchAddr) {
        super(dispatchAddr);
    }

    /**
     * Constructor
     * @param iDispatch an IDispatch
     */
    public DataSort(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * GetSortedColumns method
     * @return a ObjectCol
     */
    public ObjectCol GetSortedColumns() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // Same property id as DataQueryTransform.SortedColumns, so both classes read the
        // sorted-column collection through one dispatch id.
        raisingInvoke(84149307, 2, p00, null, returnVal);
        // The collection wrapper is created before the result variant is disposed.
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

}
