/*
 * Wraps a COM automation object that exposes file-import settings as properties and two actions,
 * ImportSchemaFile and CreateModelFromSchema. Most members are accessors: getters send a property
 * get (flag 2) through raisingInvoke, inherited from BaseMetaModelMappingTargetItem, and unwrap a
 * string, boolean or collection from the result variant. Setters send a property put (flag 4) with
 * the value tagged as the property value. The two actions are method calls (flag 1), and no call
 * order is enforced on the Java side: calls are passed to the COM object in the order made.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * FileImportTargetItem (interface id: {C2EC5495-CA35-4653-B2F0-5D4FEA562CD6}).
 *
 * Wrapper class of an OLE Automation interface.
 */
public class FileImportTargetItem
    extends BaseMetaModelMappingTargetItem
{
    public static int ClassId = 0xc2ec5495;
    public static final GUID IID = COMObject.IIDFromString("{C2EC5495-CA35-4653-B2F0-5D4FEA562CD6}");
    
    /**
     * Dispatch ids of the properties; each accessor repeats its id as a literal, and the method
     * ids 0x200a42c and 0x200a435 have no constant here.
     */
    public static final int FileSchemaName = 0x200a42a;
    public static final int FileSchema = 0x200a42b;
    public static final int MappingRules = 0x200a42e;
    public static final int DefaultMappingRules = 0x200a43d;
    public static final int CustomMappingRules = 0x200a43b;
    public static final int FileExtension = 0x200a430;
    public static final int DiagramKind = 0x21001b5;
    public static final int CreateDefaultSymbols = 0x200a431;
    public static final int AllSourceSchemaIdentifiers = 0x200a434;
    public static final int SampleFilename = 0x200a438;
    public static final int UsedNamespaces = 0x200a439;
    public static final int MetaTransformations = 0x200a432;
    public static final int SubSchemas = 0x200a433;
    
    public FileImportTargetItem(long address) {
        super(address);
    }
    
    public FileImportTargetItem(IDispatch dispatch) {
        super(dispatch);
    }
    
    /**
     * Property get on 0x200a42a; the string is read from the result before the variant is
     * disposed.
     */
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
        // -3 is DISPID_PROPERTYPUT; every setter in the class tags its value this way.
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
    
    /**
     * Read-only, like DefaultMappingRules, AllSourceSchemaIdentifiers, UsedNamespaces and the two
     * collections; among the rule strings only CustomMappingRules has a setter.
     */
    public String GetMappingRules() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a42e, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    /**
     * Reads id 0x200a43d, distinct from the 0x200a43b that CustomMappingRules reads and writes.
     */
    public String GetDefaultMappingRules() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a43d, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public String GetCustomMappingRules() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a43b, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetCustomMappingRules(String custommappingrules) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(custommappingrules);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x200a43b, 4, arguments,
            modifiedArguments, null);
    }
    
    public String GetFileExtension() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a430, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetFileExtension(String fileextension) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(fileextension);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x200a430, 4, arguments,
            modifiedArguments, null);
    }
    
    /**
     * String property; Java does no checking of the value in either direction.
     */
    public String GetDiagramKind() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x21001b5, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetDiagramKind(String diagramkind) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(diagramkind);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x21001b5, 4, arguments,
            modifiedArguments, null);
    }
    
    /**
     * CreateDefaultSymbols is the only boolean property here: the result is read with getBoolean,
     * and the setter wraps a Java boolean in the argument variant.
     */
    public boolean GetCreateDefaultSymbols() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a431, 2, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
    
    public void SetCreateDefaultSymbols(boolean createdefaultsymbols) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(createdefaultsymbols);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x200a431, 4, arguments,
            modifiedArguments, null);
    }
    
    public String GetAllSourceSchemaIdentifiers() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a434, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public String GetSampleFilename() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a438, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetSampleFilename(String samplefilename) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(samplefilename);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x200a438, 4, arguments,
            modifiedArguments, null);
    }
    
    public String GetUsedNamespaces() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a439, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    /**
     * The collection's IDispatch is taken from the result and wrapped in an ObjectCol before the
     * variant is disposed; nothing here checks for a missing dispatch, so the wrapper is built
     * regardless.
     */
    public ObjectCol GetMetaTransformations() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a432, 2, arguments, null,
            result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }
    
    /**
     * Same pattern as GetMetaTransformations, under id 0x200a433.
     */
    public ObjectCol GetSubSchemas() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a433, 2, arguments, null,
            result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }
    
    /**
     * Method call (flag 1) to id 0x200a42c with the file name as its only argument; the boolean
     * reported by the COM object is returned as is.
     */
    public boolean ImportSchemaFile(String schemafile) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(schemafile);
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a42c, 1, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
    
    /**
     * Same method id as the one-argument overload, with the association flag sent as a second
     * positional argument, so the two overloads differ only in argument count.
     */
    public boolean ImportSchemaFile(String schemafile, boolean associateschemaandmodel) {
        VariantEx[] arguments = new VariantEx[2];
        arguments[0] = new VariantEx(schemafile);
        arguments[1] = new VariantEx(associateschemaandmodel);
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a42c, 1, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
    
    /**
     * Method call (flag 1, id 0x200a435) with no arguments; the returned dispatch is wrapped and
     * typed only as BaseObject.
     */
    public BaseObject CreateModelFromSchema() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200a435, 1, arguments, null,
            result);
        BaseObject returnValue = new BaseObject(result.getDispatch());
        result.dispose();
        return returnValue;
    }
}
