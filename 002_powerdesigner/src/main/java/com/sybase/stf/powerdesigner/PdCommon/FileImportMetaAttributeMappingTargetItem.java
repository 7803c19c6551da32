/*
 * Wraps a COM automation object so Java code can read and write its SetterScript string property.
 * Both accessors call raisingInvoke, inherited from BaseMetaAttributeMappingTargetItem, with
 * dispatch id 0xa000971. The getter passes flag 2 (DISPATCH_PROPERTYGET) and the setter passes
 * flag 4 (DISPATCH_PROPERTYPUT).
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * FileImportMetaAttributeMappingTargetItem (interface id: {AF784588-1AE4-4541-A3F2-C0E438BDF7C0}).
 *
 * Wrapper class of an OLE Automation interface.
 */
public class FileImportMetaAttributeMappingTargetItem
    extends BaseMetaAttributeMappingTargetItem
{
    public static int ClassId = 0xaf784588;
    public static final GUID IID = COMObject.IIDFromString("{AF784588-1AE4-4541-A3F2-C0E438BDF7C0}");
    
    /**
     * Dispatch id of the property; both accessors repeat it as a literal, so a change here must be
     * made there too.
     */
    public static final int SetterScript = 0xa000971;

    public FileImportMetaAttributeMappingTargetItem(long address) {
        super(address);
    }
    
    public FileImportMetaAttributeMappingTargetItem(IDispatch dispatch) {
        super(dispatch);
    }
    
    public String GetSetterScript() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0xa000971, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetSetterScript(String setterscript) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(setterscript);
        int[] modifiedArguments = new int[1];
        // -3 is DISPID_PROPERTYPUT, the standard named-argument id that marks the single argument
        // as the new value in an IDispatch put call.
        modifiedArguments[0] = -3;
        raisingInvoke(0xa000971, 4, arguments,
            modifiedArguments, null);
    }
}
