/*
 * Wraps a COM transformation control flow composite over IDispatch. It exposes a read-write type
 * string, a caption, and seven collection getters for starts, ends, task executions,
 * synchronizations, decisions, control flows and diagrams. Every getter follows one pattern: a
 * property-get invoke with no inputs into a fresh VariantEx, conversion to String or ObjectCol,
 * then dispose. The setter sends its value as a single property-put argument. The class adds no
 * fields beyond its static constants.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationControlFlow extends BaseComposite {
    // constants
    public static int ClassId = -47720115;
    public static final GUID IID = COMObject.IIDFromString("{FD27D94D-ADE5-4739-AF79-CE81883EB5D2}");
    /**
     * Dispatch ids for raisingInvoke. A property's getter and setter use the same id and differ
     * only in the invoke flag.
     */
    public static final int Type = 84149364;
    public static final int PropertySheetCaption = 33554439;
    public static final int TransformationStarts = 84149366;
    public static final int TransformationEnds = 84149367;
    public static final int TransformationTaskExecutions = 84149365;
    public static final int TransformationSynchronizations = 84149376;
    public static final int TransformationDecisions = 33561204;
    public static final int ControlFlows = 33561205;
    public static final int TfdDiagrams = 301989917;
    
    public TransformationControlFlow(IDispatch addr) {
        super(addr);
    }
    public TransformationControlFlow(long addr) {
        super(addr);
    }
    // methods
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
        // Flag 4 with the -3 named index is the COM property-put form. A plain positional argument
        // would not be taken as the assigned value.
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
    public ObjectCol GetTransformationStarts() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(TransformationStarts, 2, inArgs, null, outArg);
        // Each collection getter returns a fresh ObjectCol wrapper per call, so two calls give two
        // distinct Java objects even for the same collection.
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectCol GetTransformationEnds() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(TransformationEnds, 2, inArgs, null, outArg);
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectCol GetTransformationTaskExecutions() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(TransformationTaskExecutions, 2, inArgs, null, outArg);
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectCol GetTransformationSynchronizations() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(TransformationSynchronizations, 2, inArgs, null, outArg);
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectCol GetTransformationDecisions() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(TransformationDecisions, 2, inArgs, null, outArg);
        // Decisions come back as a generic ObjectCol. Its items are not wrapped as
        // TransformationDecision here.
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    public ObjectCol GetControlFlows() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(ControlFlows, 2, inArgs, null, outArg);
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
    /**
     * The flow's diagrams come back as an ObjectCol like the other members, not as typed diagram
     * wrappers.
     */
    public ObjectCol GetTfdDiagrams() {
        VariantEx[] inArgs = null;
        VariantEx outArg = new VariantEx();
        raisingInvoke(TfdDiagrams, 2, inArgs, null, outArg);
        ObjectCol result = new ObjectCol(outArg.getDispatch());
        outArg.dispose();
        return result;
    }
}
