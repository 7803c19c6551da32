/*
 * Wraps a COM automation object with flag and text properties, four collection properties and
 * three methods that each take a file name: SaveFile, LoadFileAsEmbedded and ChangeToExternalFile.
 * Properties are read with flag 2 and written with flag 4 through raisingInvoke, inherited from
 * BaseFileObject, and the methods use flag 1. Getter results come back in a VariantEx that is read
 * first and then disposed.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * FileObject (interface id: {4F87C717-251E-11D1-83D9-444553540000}).
 *
 * Wrapper class of an OLE Automation interface.
 */
public class FileObject
    extends BaseFileObject
{
    public static int ClassId = 0x4f87c717;
    public static final GUID IID = COMObject.IIDFromString("{4F87C717-251E-11D1-83D9-444553540000}");
    
    /**
     * Dispatch ids of the properties; the three file methods use 0x200008a, 0x200008b and
     * 0x200008c directly, with no constant.
     */
    public static final int Generated = 0x200000f;
    public static final int Content = 0x2000075;
    public static final int Artifact = 0x2000102;
    public static final int GeneratedContent = 0x2000101;
    public static final int Symbols = 0x4800087;
    public static final int ReferencingObjects = 0x2800110;
    public static final int InfluentRequirementLinks = 0x12800084;
    public static final int AreaObject = 0x290029a;
    
    public FileObject(long address) {
        super(address);
    }
    
    public FileObject(IDispatch dispatch) {
        super(dispatch);
    }
    
    /**
     * Reads a boolean from the result variant; SetGenerated writes it back on the same id.
     */
    public boolean GetGenerated() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x200000f, 2, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
    
    public void SetGenerated(boolean generated) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(generated);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x200000f, 4, arguments,
            modifiedArguments, null);
    }
    
    /**
     * Content and GeneratedContent are separate string properties on different ids (0x2000075 and
     * 0x2000101), each with its own getter and setter.
     */
    public String GetContent() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000075, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetContent(String content) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(content);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        // -3 (DISPID_PROPERTYPUT) tags the argument as the new value, as an IDispatch put call
        // requires.
        raisingInvoke(0x2000075, 4, arguments,
            modifiedArguments, null);
    }
    
    public boolean GetArtifact() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000102, 2, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
    
    public void SetArtifact(boolean artifact) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(artifact);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x2000102, 4, arguments,
            modifiedArguments, null);
    }
    
    public String GetGeneratedContent() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2000101, 2, arguments, null,
            result);
        String returnValue = result.getString();
        result.dispose();
        return returnValue;
    }
    
    public void SetGeneratedContent(String generatedcontent) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(generatedcontent);
        int[] modifiedArguments = new int[1];
        modifiedArguments[0] = -3;
        raisingInvoke(0x2000101, 4, arguments,
            modifiedArguments, null);
    }
    
    /**
     * Collection property: the IDispatch in the result is wrapped in an ObjectCol before the
     * variant is disposed, with no null check; the next three getters follow the same pattern.
     */
    public ObjectCol GetSymbols() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x4800087, 2, arguments, null,
            result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }
    
    public ObjectCol GetReferencingObjects() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x2800110, 2, arguments, null,
            result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }
    
    public ObjectCol GetInfluentRequirementLinks() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x12800084, 2, arguments, null,
            result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }
    
    /**
     * Although the name is singular, AreaObject is returned as an ObjectCol, like the collection
     * getters above.
     */
    public ObjectCol GetAreaObject() {
        VariantEx[] arguments = null;
        VariantEx result = new VariantEx();
        raisingInvoke(0x290029a, 2, arguments, null,
            result);
        ObjectCol returnValue = new ObjectCol(result.getDispatch());
        result.dispose();
        return returnValue;
    }
    
    /**
     * Method call with the file name as its only argument and a null result slot, so no return
     * value is read and nothing is disposed.
     */
    public void SaveFile(String filename) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(filename);
        raisingInvoke(0x200008a, 1, arguments, null,
            null);
    }
    
    /**
     * Method call on id 0x200008b; the boolean from the COM side is returned unchanged, and Java
     * does no check of the file name.
     */
    public boolean LoadFileAsEmbedded(String filename) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(filename);
        VariantEx result = new VariantEx();
        raisingInvoke(0x200008b, 1, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
    
    /**
     * Same shape as LoadFileAsEmbedded, on id 0x200008c.
     */
    public boolean ChangeToExternalFile(String filename) {
        VariantEx[] arguments = new VariantEx[1];
        arguments[0] = new VariantEx(filename);
        VariantEx result = new VariantEx();
        raisingInvoke(0x200008c, 1, arguments, null,
            result);
        boolean returnValue = result.getBoolean();
        result.dispose();
        return returnValue;
    }
}
