/*
 * Mirrors Model's read-only properties for a package object: workload totals, main document, and
 * its view, requirement, link, design-object and shortcut collections. Each is fetched by passing
 * a member id and code 2, with no arguments, to the inherited raisingInvoke, and the filled
 * variant is converted into a float or a BaseObject, ObjectCol or ObjectBag wrapper. Unlike Model,
 * it has no user, group or glossary accessors and no calls that take arguments. Most ids equal
 * Model's; the document-views, design-objects and requirement-shortcuts ids do not.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Package extends BasePackage
{

    public Package(long handle)
    {
        super(handle);
    }

    /**
     * Both constructors forward their argument unchanged to BasePackage.
     */
    public Package(IDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * The four workload totals share ids 33947665 to 33947668 with Model, so the same id is read
     * on whichever object the dispatch points to.
     */
    public float GetTotalWorkload1()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947665, 2, params, null, retval);
        float res = retval.getFloat();
        retval.dispose();
        return res;
    }

    public float GetTotalWorkload2()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947666, 2, params, null, retval);
        float res = retval.getFloat();
        retval.dispose();
        return res;
    }

    public float GetTotalWorkload3()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947667, 2, params, null, retval);
        float res = retval.getFloat();
        retval.dispose();
        return res;
    }

    public float GetTotalWorkload4()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947668, 2, params, null, retval);
        float res = retval.getFloat();
        retval.dispose();
        return res;
    }

    /**
     * The main document is wrapped as a generic BaseObject; no narrower type is chosen here.
     */
    public BaseObject GetMainDocument()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947711, 2, params, null, retval);
        BaseObject res = new BaseObject(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetDocumentViews()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // 301989917 is this class's document-views id; Model uses 436207645 for the same name.
        raisingInvoke(301989917, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetTraceabilityMatrixViews()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947672, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * User allocation matrix views use 33947684, the same id as in Model.
     */
    public ObjectCol GetUserAllocationMatrixViews()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947684, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetRequirements()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // Requirements and the matrix-view ids equal Model's, for example 33947673 for
        // requirements in both.
        raisingInvoke(33947673, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * Traceability links read id 33947717 as an ObjectCol, as Model does.
     */
    public ObjectCol GetTraceabilityLinks()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947717, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetDesignObjects()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // 301990285 here, against 436208013 in Model, for design objects.
        raisingInvoke(301990285, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectBag GetAllDesignObjects()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // The two All reads return ObjectBag and every other collection read returns ObjectCol;
        // AllDesignObjects keeps Model's id 33947685.
        raisingInvoke(33947685, 2, params, null, retval);
        ObjectBag res = new ObjectBag(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetRequirementShortcuts()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // 301989960 here, against 436207688 in Model, for requirement shortcuts.
        raisingInvoke(301989960, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * Model uses the same id, 33947683, for AllRequirements.
     */
    public ObjectBag GetAllRequirements()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947683, 2, params, null, retval);
        ObjectBag res = new ObjectBag(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * IID is parsed once at class load; each int constant repeats the literal used by the matching
     * getter, so a changed id must be edited in both places.
     */
    public static final GUID IID = COMObject.IIDFromString("{AFEDCB26-89A2-4A8E-8EC1-581E9E793ED0}");
    public static final int TotalWorkload1 = 33947665;
    public static final int TotalWorkload2 = 33947666;
    public static final int TotalWorkload3 = 33947667;
    public static final int TotalWorkload4 = 33947668;
    public static final int MainDocument = 33947711;
    public static final int DocumentViews = 301989917;
    public static final int TraceabilityMatrixViews = 33947672;
    public static final int UserAllocationMatrixViews = 33947684;
    public static final int Requirements = 33947673;
    public static final int TraceabilityLinks = 33947717;
    public static final int DesignObjects = 301990285;
    public static final int AllDesignObjects = 33947685;
    public static final int RequirementShortcuts = 301989960;
    public static final int AllRequirements = 33947683;
    public static int ClassId = -1343370458;

}
