/*
 * Wraps a COM automation object whose two string properties, FileSchemaName and FileSchema, are
 * read and written from Java. Each getter issues a property get (flag 2) through raisingInvoke,
 * inherited from TargetCategory, and returns the string read from the result variant before
 * disposing it. Each setter issues a property put (flag 4) carrying the new value as its one
 * argument.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * FileImportSubSchema (interface id: {B57D1C2E-65AD-4ACD-8ABA-362378F6E213}).
 *
 * Wrapper class of an OLE Automation interface.
 */
public class FileImportSubSchema
    extends TargetCategory
{
    public static int ClassId = 0xb57d1c2e;
    public static final GUID IID = COMObject.IIDFromString("{B57D1C2E-65AD-4ACD-8ABA-362378F6E213}");
    
    /**
     * Dispatch ids; FileImportTargetItem declares the same two values for its properties of the
     * same names.
     */
    public static final int FileSchemaName = 0x200a42a;
    public static final int FileSchema = 0x200a42b;
    
    public FileImportSubSchema(long address) {
        super(address);
    }
    
    public FileImportSubSchema(IDispatch dispatch) {
        super(dispatch);
    }
    
    public String GetFileSchemaName() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a42a, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetFileSchemaName(String fileschemaname) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(fileschemaname);
        int[] modifiedArguments = new int[1];
        // An IDispatch put call expects its value argument to carry the named id
        // DISPID_PROPERTYPUT (-3), which this entry supplies.
        modifiedArguments[0] = -3;
        raisingInvoke(0x200a42a, 4, arguments,
            modifiedArguments, null);
    }
    
    public String GetFileSchema() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a42b, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetFileSchema(String fileschema) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(fileschema);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x200a42b, 4, arguments,
            modifiedArguments, null);
    }
}
