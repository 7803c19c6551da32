/*
 * Wraps a named data store COM object. Its type string and server reference can be read and
 * written, while its property-sheet caption, symbol-displayed flag, data connections, data sources
 * and symbols can only be read. Every accessor follows one pattern: pack zero or one VariantEx
 * argument, call the inherited raisingInvoke with a dispatch id and a COM invoke kind, then
 * convert the result variant to a Java value or wrapper and dispose it. The class declares no
 * instance fields, so each read reflects the COM object as it is at that moment.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
  * PdILM DataStore class
  */
public class DataStore extends NamedObject {
    /**
     * Class Id constant
     */
    public static int ClassId = 618586082;

    /**
     *  Interface IID constant
     */
    public static final GUID IID = COMObject.IIDFromString("{24DEDFE2-DE61-490B-81BE-B036F0041C2C}");

    /**
     * Method Id constants
     */
    public static final int Type = 83886086;
    /**
     * PropertySheetCaption has the same id as DataStructureColumn.PropertySheetCaption. Neither
     * class defines a setter for it.
     */
    public static final int PropertySheetCaption = 33554439;
    public static final int Server = 83886084;
    public static final int SymbolDisplayed = 67108872;
    public static final int DataConnections = 84148369;
    public static final int DataSources = 84148370;
    public static final int Symbols = 75497607;

    /**
     * Constructor
     * @param dispatchAddr a long
     */
    public DataStore(long dispatchAddr) {
        super(dispatchAddr);
    }

    /**
     * Constructor
     * @param iDispatch an IDispatch
     */
    public DataStore(IDispatch iDispatch) {
        super(iDispatch);
    }

    /**
     * GetType method
     * @return a String
     */
    public String GetType() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        // Kind 2 reads the property and needs no arguments, so the parameter array stays null.
        raisingInvoke(83886086, 2, p00, null, returnVal);
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetType method
     * @param p00 a String
     */
    public void SetType(String p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // Kind 4 with named argument -3 (DISPID_PROPERTYPUT) sends the one argument as the
        // property's new value. No result variant is passed because the put returns nothing.
        raisingInvoke(83886086, 4, p, new int[] {-3}, null);
    }

    /**
     * GetPropertySheetCaption method
     * @return a String
     */
    public String GetPropertySheetCaption() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(33554439, 2, p00, null, returnVal);
        String retVal = returnVal.getString();
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetServer method
     * @return a BaseObject
     */
    public BaseObject GetServer() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(83886084, 2, p00, null, returnVal);
        // The dispatch pointer is wrapped in a BaseObject before the variant is disposed, the same
        // order every getter here keeps.
        BaseObject retVal = new BaseObject(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * SetServer method
     * @param p00 a BaseObject
     */
    public void SetServer(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        raisingInvoke(83886084, 4, p, new int[] {-3}, null);
    }

    /**
     * SetServerByRef method
     * @param p00 a BaseObject
     */
    public void SetServerByRef(BaseObject p00) {
        VariantEx[] p = new VariantEx[1];
        p[0] = new VariantEx(p00);
        // Uses kind 8, a put by reference, on the same id that SetServer writes with kind 4.
        raisingInvoke(83886084, 8, p, new int[] {-3}, null);
    }

    /**
     * GetSymbolDisplayed method
     * @return a boolean
     */
    public boolean GetSymbolDisplayed() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(67108872, 2, p00, null, returnVal);
        // The flag has no setter. The boolean is taken from the variant before disposal.
        boolean retVal = returnVal.getBoolean();
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetDataConnections method
     * @return a ObjectBag
     */
    public ObjectBag GetDataConnections() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84148369, 2, p00, null, returnVal);
        // Data connections are wrapped as an ObjectBag, whereas data sources and symbols are
        // wrapped as ObjectCol, so callers must use the bag type's API for this result.
        ObjectBag retVal = new ObjectBag(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetDataSources method
     * @return a ObjectCol
     */
    public ObjectCol GetDataSources() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(84148370, 2, p00, null, returnVal);
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

    /**
     * GetSymbols method
     * @return a ObjectCol
     */
    public ObjectCol GetSymbols() {
        VariantEx[] p00 = null;
        VariantEx returnVal = new VariantEx();
        raisingInvoke(75497607, 2, p00, null, returnVal);
        // Symbols uses an id from a different numeric range than the other constants, but it is
        // invoked the same way as a kind 2 get.
        ObjectCol retVal = new ObjectCol(returnVal.getDispatch());
        returnVal.dispose();
        return retVal;
    }

}
