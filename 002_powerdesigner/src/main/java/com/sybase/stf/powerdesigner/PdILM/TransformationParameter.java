/*
 * Wraps a COM transformation parameter over IDispatch, with read-write data type, default value
 * and type strings plus a read-only caption. Each getter invokes a property get into a temporary
 * VariantEx and returns its string. Each setter sends one string argument as a property put. The
 * getter and setter of a property share one dispatch id and differ only in the invoke flag, 2 or
 * 4.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationParameter extends NamedObject {
    // constants
    public static int ClassId = 1130863799;
    public static final GUID IID = COMObject.IIDFromString("{43679CB7-4383-4C9B-8FF5-92EF26FD62E5}");
    /**
     * Type and DataType are separate properties with distinct ids, so writing one does not change
     * the other through this wrapper.
     */
    public static final int DataType = 33554528;
    public static final int DefaultValue = 84149510;
    public static final int Type = 84149511;
    public static final int PropertySheetCaption = 33554439;
    
    public TransformationParameter(IDispatch addr) {
        super(addr);
    }
    public TransformationParameter(long addr) {
        super(addr);
    }
    // methods
    public String GetDataType() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(DataType, 2, inArgs, null, outArg);
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
    public void SetDataType(String value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        byRefArgsIndex[0] = -3;
        raisingInvoke(DataType, 4, inArgs, byRefArgsIndex, null);
    }
    public String GetDefaultValue() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(DefaultValue, 2, inArgs, null, outArg);
        // The default value travels as a string whatever the parameter's data type, so any
        // conversion is left to the caller.
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
    public void SetDefaultValue(String value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        byRefArgsIndex[0] = -3;
        // Setters build a new one-element argument array on each call, and nothing is cached
        // between calls.
        raisingInvoke(DefaultValue, 4, inArgs, byRefArgsIndex, null);
    }
    public String GetType() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(Type, 2, inArgs, null, outArg);
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
    public void SetType(String value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        byRefArgsIndex[0] = -3;
        raisingInvoke(Type, 4, inArgs, byRefArgsIndex, null);
    }
    public String GetPropertySheetCaption() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(PropertySheetCaption, 2, inArgs, null, outArg);
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
}
