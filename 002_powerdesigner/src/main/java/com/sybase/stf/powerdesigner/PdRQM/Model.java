/*
 * Exposes a model object over COM: its workload totals, main document and its view, requirement,
 * user, group, glossary, link and design-object collections, plus calls that take arguments to
 * pick a place in a document, add a requirement custom value, select a requirement or package, and
 * merge another object in. Every member builds a VariantEx argument array, or null, and calls the
 * inherited raisingInvoke with a member id and an invoke code. It then converts the filled variant
 * into a float, boolean, string or a BaseObject, ObjectCol or ObjectBag wrapper, disposing the
 * variant once the value is read.
 */
package com.sybase.stf.powerdesigner.PdRQM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Model extends BaseModel
{

    public Model(long handle)
    {
        super(handle);
    }

    public Model(IDispatch dispatch)
    {
        super(dispatch);
    }

    /**
     * The four workload getters differ only in id, 33947665 through 33947668, each read back as a
     * float; the literals match the TotalWorkload constants below.
     */
    public float GetTotalWorkload1()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // getFloat reads the variant before dispose, and retval is not touched afterwards.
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
     * Returns a BaseObject built over whatever dispatch the variant holds, wrapped before retval
     * is disposed.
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
        // DocumentViews, DesignObjects and RequirementShortcuts use ids here that differ from the
        // ones Package uses for the same names, while the other properties the two classes share
        // use the same ids in both.
        raisingInvoke(436207645, 2, params, null, retval);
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
        raisingInvoke(33947673, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * Only Model, not Package, exposes users, groups, the glossary and the combined
     * groups-and-users bag.
     */
    public ObjectCol GetUsers()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947674, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetGroups()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947675, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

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
        // DesignObjects and AllDesignObjects are separate ids, one returned as an ObjectCol and
        // the other as an ObjectBag.
        raisingInvoke(436208013, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * The All getters and GetGroupsAndUsers wrap their result in ObjectBag rather than ObjectCol;
     * the wrapper type is fixed per property here, not taken from the returned object.
     */
    public ObjectBag GetAllDesignObjects()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947685, 2, params, null, retval);
        ObjectBag res = new ObjectBag(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetGlossary()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // Glossary entries come back as a plain ObjectCol, like the other collections.
        raisingInvoke(33947676, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectCol GetRequirementShortcuts()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(436207688, 2, params, null, retval);
        ObjectCol res = new ObjectCol(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectBag GetAllRequirements()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        // Package.GetAllRequirements uses the same id, 33947683.
        raisingInvoke(33947683, 2, params, null, retval);
        ObjectBag res = new ObjectBag(retval.getDispatch());
        retval.dispose();
        return res;
    }

    public ObjectBag GetGroupsAndUsers()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947670, 2, params, null, retval);
        ObjectBag res = new ObjectBag(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * Invoked with code 1, as are all the calls below that take arguments, instead of the code 2
     * the property getters use; the single string goes in as the only positional argument.
     */
    public String SelectPlaceInMsWordDocument(String first)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(first);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947677, 1, params, null, retval);
        String res = retval.getString();
        retval.dispose();
        return res;
    }

    /**
     * Uses the same member id as the one-argument form; the overloads differ only in how many
     * VariantEx arguments are sent, so a caller who leaves the second argument out uses the
     * shorter form.
     */
    public String SelectPlaceInMsWordDocument(String first, String second)
    {
        VariantEx params[] = new VariantEx[2];
        params[0] = new VariantEx(first);
        params[1] = new VariantEx(second);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947677, 1, params, null, retval);
        String res = retval.getString();
        retval.dispose();
        return res;
    }

    /**
     * The three or four strings are packed in order, first to last, into the params array; the
     * boolean result is read from retval before it is disposed.
     */
    public boolean AddRequirementCustomValue(String first, String second, String third)
    {
        VariantEx params[] = new VariantEx[3];
        params[0] = new VariantEx(first);
        params[1] = new VariantEx(second);
        params[2] = new VariantEx(third);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947671, 1, params, null, retval);
        boolean res = retval.getBoolean();
        retval.dispose();
        return res;
    }

    /**
     * Adds the fourth string as params[3]; id 33947671 has no named constant in this class.
     */
    public boolean AddRequirementCustomValue(String first, String second, String third, String fourth)
    {
        VariantEx params[] = new VariantEx[4];
        params[0] = new VariantEx(first);
        params[1] = new VariantEx(second);
        params[2] = new VariantEx(third);
        params[3] = new VariantEx(fourth);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947671, 1, params, null, retval);
        boolean res = retval.getBoolean();
        retval.dispose();
        return res;
    }

    /**
     * With no arguments params stays null, as in the getters, yet the code is still 1; the picked
     * object comes back wrapped in a BaseObject.
     */
    public BaseObject SelectRequirementOrPackage()
    {
        VariantEx params[] = null;
        VariantEx retval = new VariantEx();
        raisingInvoke(33947669, 1, params, null, retval);
        BaseObject res = new BaseObject(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * The flag is wrapped in a boolean VariantEx and sent as the only argument.
     */
    public BaseObject SelectRequirementOrPackage(boolean flag)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(flag);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947669, 1, params, null, retval);
        BaseObject res = new BaseObject(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * Sends the flag first and the text second, in that fixed order.
     */
    public BaseObject SelectRequirementOrPackage(boolean flag, String text)
    {
        VariantEx params[] = new VariantEx[2];
        params[0] = new VariantEx(flag);
        params[1] = new VariantEx(text);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947669, 1, params, null, retval);
        BaseObject res = new BaseObject(retval.getDispatch());
        retval.dispose();
        return res;
    }

    /**
     * The source wrapper is passed as a VariantEx built from the BaseObject, and the boolean
     * result of id 33947679 is returned.
     */
    public boolean MergeFrom(BaseObject source)
    {
        VariantEx params[] = new VariantEx[1];
        params[0] = new VariantEx(source);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947679, 1, params, null, retval);
        boolean res = retval.getBoolean();
        retval.dispose();
        return res;
    }

    /**
     * The optional strings follow the source in params, so their positions are fixed: source,
     * first, second.
     */
    public boolean MergeFrom(BaseObject source, String first)
    {
        VariantEx params[] = new VariantEx[2];
        params[0] = new VariantEx(source);
        params[1] = new VariantEx(first);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947679, 1, params, null, retval);
        boolean res = retval.getBoolean();
        retval.dispose();
        return res;
    }

    public boolean MergeFrom(BaseObject source, String first, String second)
    {
        VariantEx params[] = new VariantEx[3];
        params[0] = new VariantEx(source);
        params[1] = new VariantEx(first);
        params[2] = new VariantEx(second);
        VariantEx retval = new VariantEx();
        raisingInvoke(33947679, 1, params, null, retval);
        boolean res = retval.getBoolean();
        retval.dispose();
        return res;
    }

    /**
     * IID is parsed once at class load; the int constants below name the property ids passed as
     * literals above, while the ids of the calls that take arguments have no constant.
     */
    public static final GUID IID = COMObject.IIDFromString("{DABA1E0A-0922-4B05-B7F0-B0BD7A73FD33}");
    public static final int TotalWorkload1 = 33947665;
    public static final int TotalWorkload2 = 33947666;
    public static final int TotalWorkload3 = 33947667;
    public static final int TotalWorkload4 = 33947668;
    public static final int MainDocument = 33947711;
    public static final int DocumentViews = 436207645;
    public static final int TraceabilityMatrixViews = 33947672;
    public static final int UserAllocationMatrixViews = 33947684;
    public static final int Requirements = 33947673;
    public static final int Users = 33947674;
    /**
     * Groups here is 33947675, not the 42336357 that BaseUser uses for its own Groups property.
     */
    public static final int Groups = 33947675;
    public static final int TraceabilityLinks = 33947717;
    public static final int DesignObjects = 436208013;
    public static final int AllDesignObjects = 33947685;
    public static final int Glossary = 33947676;
    public static final int RequirementShortcuts = 436207688;
    public static final int AllRequirements = 33947683;
    public static final int GroupsAndUsers = 33947670;
    public static int ClassId = -625336822;

}
