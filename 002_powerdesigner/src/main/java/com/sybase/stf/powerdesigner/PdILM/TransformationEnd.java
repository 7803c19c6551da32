/*
 * Wraps a COM transformation end point over IDispatch, with a read-write end type string, a
 * caption, and the bag of incoming control flows. Reads are property-get invokes into a temporary
 * VariantEx. The setter is a property put, with the value tagged by the -3 named index.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseEnd;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationEnd extends BaseEnd {
    // constants
    public static int ClassId = -1850905452;
    public static final GUID IID = COMObject.IIDFromString("{91AD6C94-392C-4783-94F1-263C056327C8}");
    /**
     * Only an incoming flow id is declared, and this wrapper offers no outgoing flows.
     */
    public static final int EndType = 84149349;
    public static final int PropertySheetCaption = 33554439;
    public static final int IncomingControlFlows = 301999374;
    
    public TransformationEnd(IDispatch addr) {
        super(addr);
    }
    public TransformationEnd(long addr) {
        super(addr);
    }
    // methods
    public String GetEndType() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(EndType, 2, inArgs, null, outArg);
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
    public void SetEndType(String value) {
        VariantEx[] inArgs = new VariantEx[1];
        inArgs[0] = new VariantEx(value);
        int[] byRefArgsIndex = new int[1];
        byRefArgsIndex[0] = -3;
        // No validation is done in Java, so any value the server rejects surfaces through
        // raisingInvoke rather than here.
        raisingInvoke(EndType, 4, inArgs, byRefArgsIndex, null);
    }
    public String GetPropertySheetCaption() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(PropertySheetCaption, 2, inArgs, null, outArg);
        String result = outArg.getString();
        outArg.dispose();
        return result;
    }
    public ObjectBag GetIncomingControlFlows() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(IncomingControlFlows, 2, inArgs, null, outArg);
        // Wrapped as an ObjectBag, matching TransformationDecision's incoming flows under the same
        // dispatch id.
        ObjectBag result = new ObjectBag(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
}
