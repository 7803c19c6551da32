/*
 * Wraps a COM automation object through IDispatch and exposes one string property and four
 * collection properties as Java getters. Each getter allocates a VariantEx to receive the result
 * and calls raisingInvoke with a dispatch id from the constants below and no input arguments. It
 * then converts the variant to a Java value and disposes it.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Server extends NamedObject {
    // constants
    public static int ClassId = -667503977;
    /**
     * Interface GUID, parsed once at class load from its registry string form.
     */
    public static final GUID IID = COMObject.IIDFromString("{D836B297-721C-4EF5-8A7F-D0646A44BA9F}");
    /**
     * Dispatch ids passed to raisingInvoke. The same caption id recurs in the other wrappers of
     * this package.
     */
    public static final int PropertySheetCaption = 33554439;
    public static final int Processes = 92536928;
    public static final int TransformationProcesses = 92536960;
    public static final int DataStores = 92536976;
    public static final int Symbols = 75497607;
    
    public Server(IDispatch addr) {
        super(addr);
    }
    public Server(long addr) {
        super(addr);
    }
    // methods
    public String GetPropertySheetCaption() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        // Flag 2 matches the COM property-get code. The string is read out before dispose, while
        // the variant is still live.
        raisingInvoke(PropertySheetCaption, 2, inArgs, null, outArg);
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
    public ObjectCol GetProcesses() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(Processes, 2, inArgs, null, outArg);
        // The returned interface pointer is wrapped in an ObjectCol, which is built before the
        // variant is disposed.
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectCol GetTransformationProcesses() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(TransformationProcesses, 2, inArgs, null, outArg);
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectCol GetDataStores() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(DataStores, 2, inArgs, null, outArg);
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectCol GetSymbols() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(Symbols, 2, inArgs, null, outArg);
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
}
