/*
 * Wraps a sorted-column COM object. Its order string and column reference can be read and written,
 * and its code string can only be read. Getters call the inherited raisingInvoke with kind 2 and
 * convert the result variant before disposing it. Setters pass one VariantEx with kind 4, or kind
 * 8 for the by-reference column put, tagged with named argument -3.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * PdILM DataStructureSortedColumn class
  */
public class DataStructureSortedColumn extends IdentifiedObject {
    /**
     * Class Id constant
     */
    public static int ClassId = 522459037;

    /**
     *  Interface IID constant
     */
    public static final GUID IID = COMObject.IIDFromString("{1F24179D-176F-4729-8982-339418295D4C}");

    /**
     * Method Id constants
     */
    public static final int Order = 84149264;
    public static final int Column = 84149265;
    /**
     * Code has only a getter in this class.
     */
    public static final int Code = 16777220;

    /**
     * Constructor
     * @param dispatchAddr a long
     */
    public DataStructureSortedColumn(long dispatchAddr) {
        super(dispatchAddr);
    }

    /**
     * Constructor
     * @param iDispatch an IDispatch
     */
    public DataStructureSortedColumn(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * GetOrder method
     * @return a String
     */
    public String GetOrder() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149264, 2, p00, null, returnVal);
        // Order is exchanged as a free string. Nothing on the Java side restricts which values
        // SetOrder forwards or GetOrder returns.
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetOrder method
     * @param p00 a String
     */
    public void SetOrder(String p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // A kind 4 put with named argument -3 (DISPID_PROPERTYPUT). No result variant is passed.
        raisingInvoke(84149264, 4, p, new int[] {-3}, null);
    }

    /**
     * GetColumn method
     * @return a BaseObject
     */
    public BaseObject GetColumn() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84149265, 2, p00, null, returnVal);
        // The referenced column is wrapped in a BaseObject while returnVal is still alive, then
        // the variant is disposed.
        BaseObject retVal = new BaseObject(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetColumn method
     * @param p00 a BaseObject
     */
    public void SetColumn(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(84149265, 4, p, new int[] {-3}, null);
    }

    /**
     * SetColumnByRef method
     * @param p00 a BaseObject
     */
    public void SetColumnByRef(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // Kind 8 assigns the column by reference on the same id that SetColumn writes with kind 4.
        raisingInvoke(84149265, 8, p, new int[] {-3}, null);
    }

    /**
     * GetCode method
     * @return a String
     */
    public String GetCode() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(16777220, 2, p00, null, returnVal);
        // The code string is read through kind 2 and copied out before disposal, like the other
        // string getters.
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

}
