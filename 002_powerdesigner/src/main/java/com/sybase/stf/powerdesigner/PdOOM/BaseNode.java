package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A node in the OOM model
 */

public class BaseNode extends NamedObject {

    /** The ClassId value for this class in the OOM model */
    public static int ClassId = 0xCE1BFF02;

    /**
     * The first eight hex digits of this interface id are the same as ClassId.
     */
    public static final GUID IID = COMObject.IIDFromString("{CE1BFF02-CEF0-482D-A545-4161478933BA}");
    /** Constant identifying the States property of this class */
    public static final int States = 0x02001A6F;
    /** Constant identifying the DataType property of this class */
    public static final int DataType = 0x02000060;
    /** Constant identifying the StateObject property of this class */
    public static final int StateObject = 0x02001A9C;
    /** Constant identifying the DataTypeObject property of this class */
    public static final int DataTypeObject = 0x02001007;
    /** Constant identifying the Symbols property of this class */
    public static final int Symbols = 0x04800087;

    /**
     * Constructor
     *
     * @param addr the address of the native backing object.
     */
    public BaseNode(long addr) {
        // Construction is delegated to NamedObject without changes.
        super(addr);
    }

    /**
     * Constructor
     *
     * @param obj the dispatch interface of the backing object.
     */
    public BaseNode(IDispatch obj)	{
        super(obj);
    }

    /**
     * Get method for the property States.
     *
     * @return the value of the property States for this object
     */
    public String GetStates() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get. States is read as a string; StateObject reads the
        // same concept as an object.
        raisingInvoke(0x02001A6F /*States*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
    }

    /**
     * Set method for the property States.
     *
     * @param arg0 the new value
     */
    public void SetStates(String arg0) {

        // One argument holds the new States text.
        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[0] = -3;

        // The flag 4 is a property put, and the dispatch id matches GetStates.
        raisingInvoke(0x02001A6F /*States*/, 4, ParamArray, pVarResult, null);
    }

    /**
     * Get method for the property DataType.
     *
     * @return the value of the property DataType for this object
     */
    public String GetDataType() {
        String ret;
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // DataType shares the id 0x02000060 with AttributeValue's DataType.
        raisingInvoke(0x02000060 /*DataType*/, 2, ParamArray, null, result);
        ret = result.getString();
        result.dispose();
        return ret;
    }

    /**
     * Set method for the property DataType.
     *
     * @param arg0 the new value
     */
    public void SetDataType(String arg0) {

        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[0] = -3;

        // The flag 4 is a property put with the same id as GetDataType.
        raisingInvoke(0x02000060 /*DataType*/, 4, ParamArray, pVarResult, null);
    }

    /**
     * Get method for the property StateObject.
     *
     * @return the value of the property StateObject for this object
     */
    public BaseObject GetStateObject()
    {
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The flag 2 requests a property get, and the result is wrapped as a BaseObject.
        raisingInvoke(0x02001A9C /*StateObject*/, 2, ParamArray, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }
    /**
     * Set method for the property StateObject.
     *
     * @param arg0 the new value
     */
    public void SetStateObject(BaseObject arg0)
    {
        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        int c = 0; // arg index
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[c++] = -3;

        // The flag 4 assigns by value.
        raisingInvoke(0x02001A9C /*StateObject*/, 4, ParamArray, pVarResult, null);
    }
    /**
     * Set method for the property StateObject, by reference.
     *
     * @param arg0 the new value
     */
    public void SetStateObjectByRef(BaseObject arg0)
    {
        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        int c = 0; // arg index
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[c++] = -3;

        // The flag 8 is a property putref, which assigns the object by reference under the same
        // dispatch id.
        raisingInvoke(0x02001A9C /*StateObject*/, 8, ParamArray, pVarResult, null);
    }

    /**
     * Get method for the property DataTypeObject.
     *
     * @return the value of the property DataTypeObject for this object
     */
    public BaseObject GetDataTypeObject()
    {
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x02001007 /*DataTypeObject*/, 2, ParamArray, null, result);
        BaseObject ret = new BaseObject(result.getDispatch());
        result.dispose();
        return ret;
    }
    /**
     * Set method for the property DataTypeObject.
     *
     * @param arg0 the new value
     */
    public void SetDataTypeObject(BaseObject arg0)
    {
        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        int c = 0; // arg index
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[c++] = -3;

        // The flag 4 assigns DataTypeObject by value.
        raisingInvoke(0x02001007 /*DataTypeObject*/, 4, ParamArray, pVarResult, null);
    }
    /**
     * Set method for the property DataTypeObject, by reference.
     *
     * @param arg0 the new value
     */
    public void SetDataTypeObjectByRef(BaseObject arg0)
    {
        VariantEx ParamArray[] = new VariantEx[1];
        ParamArray[0] = new VariantEx(arg0);
        int maxParams = 1;
        int c = 0; // arg index
        int[] pVarResult = new int[maxParams];
        // named argument id of a property put
        pVarResult[c++] = -3;

        // The flag 8 assigns DataTypeObject by reference.
        raisingInvoke(0x02001007 /*DataTypeObject*/, 8, ParamArray, pVarResult, null);
    }

    /**
     * Get method for the property Symbols.
     *
     * @return the value of the property Symbols for this object
     */
    public ObjectCol GetSymbols()
    {
        VariantEx ParamArray[] = null;
        VariantEx result = new VariantEx();
        // The Symbols id has the 0x04 high byte. The result is wrapped as an ObjectCol, not an
        // ObjectBag.
        raisingInvoke(0x04800087 /*Symbols*/, 2, ParamArray, null, result);
        ObjectCol ret = new ObjectCol(result.getDispatch());
        result.dispose();
        return ret;
    }
}
