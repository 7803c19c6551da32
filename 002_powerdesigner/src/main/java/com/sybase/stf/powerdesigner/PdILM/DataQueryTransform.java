/*
 * Wraps a COM dispatch object for a query-style data transformation, giving typed Java access to
 * its criteria text, its data connection and three collections: sorted columns, joins and
 * aggregation columns. Each accessor builds a VariantEx argument array, calls the inherited
 * raisingInvoke with a dispatch id and a COM invoke kind (2 for a property get, 4 for a property
 * put, 8 for a put by reference), then unwraps the single result. The class declares no instance
 * fields, so every call goes straight to the underlying COM object.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * PdILM DataQueryTransform class
  */
public class DataQueryTransform extends DataTransformationAction {
    /**
     * Class Id constant
     */
    public static int ClassId = -1497012289;

    /**
     *  Interface IID constant
     */
    public static final GUID IID = COMObject.IIDFromString("{A6C567BF-7A1C-4CCD-8862-68EFC50CFBA6}");

    /**
     * Method Id constants
     */
    public static final int Criteria = 84149760;
    /**
     * These ids repeat the literals passed to raisingInvoke below. The methods use the literals,
     * not these constants, so editing a constant does not change which property a method reaches.
     */
    public static final int DataConnection = 84149761;
    /**
     * SortedColumns has the same id as DataSort.SortedColumns, so both wrappers read the same
     * property of their COM objects.
     */
    public static final int SortedColumns = 84149307;
    public static final int Joins = 84149309;
    public static final int AggregationColumns = 84149306;

    /**
     * Constructor
     * @param dispatchAddr a long
     */
    public DataQueryTransform(long dispatchAddr) {
        super(dispatchAddr);
    }

    /**
     * Constructor
     * @param iDispatch an IDispatch
     */
    public DataQueryTransform(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * GetCriteria method
     * @return a String
     */
    public String GetCriteria() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // A get takes no arguments, so the parameter array is null, and kind 2 asks for the
        // property value, which is written into returnVal.
        raisingInvoke(84149760, 2, p00, null, returnVal);
        String retVal = returnVal.getString();
        // The string is copied out before dispose releases the variant. Swapping these two steps
        // would read from a released variant.
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetCriteria method
     * @param p00 a String
     */
    public void SetCriteria(String p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // Kind 4 is a property put. The named-argument id -3 (DISPID_PROPERTYPUT) marks the single
        // argument as the new value, and no result variant is passed because a put returns
        // nothing.
        raisingInvoke(84149760, 4, p, new int[] {-3}, null);
    }

    /**
     * GetDataConnection method
     * @return a BaseObject
     */
    public BaseObject GetDataConnection() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149761, 2, p00, null, returnVal);
        // The returned dispatch pointer is wrapped in a BaseObject while returnVal is still alive.
        // Disposal comes only afterwards.
        BaseObject retVal = new BaseObject(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetDataConnection method
     * @param p00 a BaseObject
     */
    public void SetDataConnection(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(84149761, 4, p, new int[] {-3}, null);
    }

    /**
     * SetDataConnectionByRef method
     * @param p00 a BaseObject
     */
    public void SetDataConnectionByRef(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // Kind 8 is a put by reference on the same id that SetDataConnection writes with kind 4,
        // so the two setters differ only in how the object argument is assigned.
        raisingInvoke(84149761, 8, p, new int[] {-3}, null);
    }

    /**
     * GetSortedColumns method
     * @return a ObjectCol
     */
    public ObjectCol GetSortedColumns() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149307, 2, p00, null, returnVal);
        // Sorted columns, joins and aggregation columns have getters only in this class. Each one
        // wraps the returned dispatch pointer as an ObjectCol.
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetJoins method
     * @return a ObjectCol
     */
    public ObjectCol GetJoins() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149309, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetAggregationColumns method
     * @return a ObjectCol
     */
    public ObjectCol GetAggregationColumns() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149306, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

}
