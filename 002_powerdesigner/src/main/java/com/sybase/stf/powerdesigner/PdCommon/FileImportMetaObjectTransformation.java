/*
 * Wraps a COM automation object that carries three string properties (transformation type,
 * parameter and source name) and offers two boolean actions. Each accessor and action forwards to
 * raisingInvoke, inherited from BaseMetaObjectMappingInformation, with a dispatch id and a flag: 2
 * reads a property, 4 writes one and 1 calls a method. Getters and actions read their answer from
 * a fresh VariantEx result and dispose it before returning.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * FileImportMetaObjectTransformation (interface id: {44C4ADFE-A238-40AF-BFC5-B3F072BEC229}).
 *
 * Wrapper class of an OLE Automation interface.
 */
public class FileImportMetaObjectTransformation
    extends BaseMetaObjectMappingInformation
{
    public static int ClassId = 0x44c4adfe;
    public static final GUID IID = COMObject.IIDFromString("{44C4ADFE-A238-40AF-BFC5-B3F072BEC229}");
    
    /**
     * Dispatch ids of the properties; the accessors below pass the same numbers as literals, so
     * renumbering needs both places changed.
     */
    public static final int TransformationType = 0x2000401;
    public static final int TransformationParameter = 0x2000402;
    public static final int SourceFullQualifiedName = 0x2000403;
    
    public FileImportMetaObjectTransformation(long address) {
        super(address);
    }
    
    public FileImportMetaObjectTransformation(IDispatch dispatch) {
        super(dispatch);
    }
    
    public String GetTransformationType() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000401, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetTransformationType(String transformationtype) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(transformationtype);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x2000401, 4, arguments,
            modifiedArguments, null);
    }
    
    public String GetTransformationParameter() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000402, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetTransformationParameter(String transformationparameter) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(transformationparameter);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x2000402, 4, arguments,
            modifiedArguments, null);
    }
    
    /**
     * Read-only from Java: only a property get is issued for 0x2000403, and no setter is defined.
     */
    public String GetSourceFullQualifiedName() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000403, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    /**
     * Called as a method (flag 1) under id 0x200a455, which has no named constant in this class;
     * the boolean from the COM side is returned as is.
     */
    public boolean ExecuteTransformation() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a455, 1, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
    
    /**
     * Same pattern as ExecuteTransformation, under id 0x200a456, also without a named constant.
     */
    public boolean UndoTransformation() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a456, 1, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
}
