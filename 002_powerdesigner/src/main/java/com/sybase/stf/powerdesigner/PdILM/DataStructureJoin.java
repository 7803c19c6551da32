/*
 * Wraps a join COM object that holds a join expression string, two column references and a
 * collection of join sources. The expression and both columns can be read and written, and the
 * join sources can only be read. Column1 and Column2 each offer a value put (kind 4) and a
 * by-reference put (kind 8) on the same dispatch id, next to a get (kind 2) that wraps the
 * returned dispatch pointer in a BaseObject. Every accessor goes straight to the COM object
 * through the inherited raisingInvoke, and the class declares no instance fields.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * PdILM DataStructureJoin class
  */
public class DataStructureJoin extends IdentifiedObject {
    /**
     * Class Id constant
     */
    public static int ClassId = -727939477;

    /**
     *  Interface IID constant
     */
    public static final GUID IID = COMObject.IIDFromString("{D49C866B-E1CD-4015-AAC9-6CD9B2348B35}");

    /**
     * Method Id constants
     */
    public static final int JoinExpression = 84149268;
    /**
     * Column1 and Column2 have separate ids, so each column reference is read and set
     * independently of the other.
     */
    public static final int Column1 = 84149310;
    public static final int Column2 = 84149311;
    public static final int JoinSources = 84149269;

    /**
     * Constructor
     * @param dispatchAddr a long
     */
    public DataStructureJoin(long dispatchAddr) {
        super(dispatchAddr);
    }

    /**
     * Constructor
     * @param iDispatch an IDispatch
     */
    public DataStructureJoin(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * GetJoinExpression method
     * @return a String
     */
    public String GetJoinExpression() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // A kind 2 get with no arguments. The expression string is copied out before the variant
        // is disposed.
        raisingInvoke(84149268, 2, p00, null, returnVal);
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetJoinExpression method
     * @param p00 a String
     */
    public void SetJoinExpression(String p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // A kind 4 put. The named-argument id -3 (DISPID_PROPERTYPUT) marks the one argument as
        // the new expression.
        raisingInvoke(84149268, 4, p, new int[] {-3}, null);
    }

    /**
     * GetColumn1 method
     * @return a BaseObject
     */
    public BaseObject GetColumn1() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149310, 2, p00, null, returnVal);
        // The first column comes back as a dispatch pointer, which is wrapped in a BaseObject
        // before returnVal is released.
        BaseObject retVal = new BaseObject(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetColumn1 method
     * @param p00 a BaseObject
     */
    public void SetColumn1(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(84149310, 4, p, new int[] {-3}, null);
    }

    /**
     * SetColumn1ByRef method
     * @param p00 a BaseObject
     */
    public void SetColumn1ByRef(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // Kind 8 assigns the column object by reference, on the same id that SetColumn1 writes
        // with kind 4.
        raisingInvoke(84149310, 8, p, new int[] {-3}, null);
    }

    /**
     * GetColumn2 method
     * @return a BaseObject
     */
    public BaseObject GetColumn2() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149311, 2, p00, null, returnVal);
        // Reads the second column the same way as the first, under its own id.
        BaseObject retVal = new BaseObject(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetColumn2 method
     * @param p00 a BaseObject
     */
    public void SetColumn2(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(84149311, 4, p, new int[] {-3}, null);
    }

    /**
     * SetColumn2ByRef method
     * @param p00 a BaseObject
     */
    public void SetColumn2ByRef(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // The by-reference put for the second column, using kind 8 on the Column2 id.
        raisingInvoke(84149311, 8, p, new int[] {-3}, null);
    }

    /**
     * GetJoinSources method
     * @return a ObjectCol
     */
    public ObjectCol GetJoinSources() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149269, 2, p00, null, returnVal);
        // Join sources can only be read. The returned dispatch is wrapped as an ObjectCol.
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

}
