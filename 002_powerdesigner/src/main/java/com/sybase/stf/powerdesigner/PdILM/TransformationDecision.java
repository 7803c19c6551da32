/*
 * Wraps a COM transformation decision over IDispatch, adding a caption getter and the incoming and
 * outgoing control-flow sets to the inherited decision behavior. Each getter does a property-get
 * invoke into a fresh VariantEx and wraps the result before disposing it.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseDecision;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationDecision extends BaseDecision {
    // constants
    public static int ClassId = 1296194321;
    public static final GUID IID = COMObject.IIDFromString("{4D425B11-0B0B-4F5E-8843-B74521B14FD1}");
    public static final int PropertySheetCaption = 33554439;
    /**
     * The incoming id is the same value TransformationEnd uses for its incoming flows.
     */
    public static final int IncomingControlFlows = 301999374;
    public static final int OutgoingControlFlows = 301999375;
    
    public TransformationDecision(IDispatch addr) {
        super(addr);
    }
    public TransformationDecision(long addr) {
        super(addr);
    }
    // methods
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
        // Flows are wrapped as ObjectBag here, unlike the ObjectCol collections of
        // TransformationControlFlow.
        ObjectBag result = new ObjectBag(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectBag GetOutgoingControlFlows() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(OutgoingControlFlows, 2, inArgs, null, outArg);
        // Same steps as the incoming getter, differing only in the dispatch id.
        ObjectBag result = new ObjectBag(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
}
