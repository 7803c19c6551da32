/*
 * Exposes an impact-analysis model held by a COM automation server as a Java proxy built on
 * BaseModel. Every property goes through the inherited raisingInvoke with one of the integer
 * dispatch ids declared here. Getters pass kind 2 with no arguments and read the answer from a
 * fresh VariantEx, which is disposed before returning. Setters pass kind 4, or 8 for the ByRef
 * variants, with the value as the only argument. Actions such as Reanalyze, Reconnect and
 * GetOrCreateImpactedModel pass kind 1 with their arguments in positional order. The class keeps
 * no instance fields of its own, so each read reaches the server again.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Date;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Instances are only built around an existing COM pointer, given as a raw long or an IDispatch;
 * nothing in this class creates the underlying server object.
 */
public class ImpactAnalysisModel extends BaseModel {

    /**
     * Integer class identifier kept next to IID for this wrapper type; nothing in this class reads
     * it.
     */
    public static int ClassId = -412347194;

    /**
     * The interface id is parsed once, when the class loads, from the brace-wrapped GUID text by
     * SWT's COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject
            .IIDFromString("{E76C14C6-992E-4E51-89E0-45EFBA0EBED3}");

    /**
     * analysis date
     */

    public static final int AnalysisDate = 0x6000001;

    /**
     * impact rule set
     */

    public static final int ImpactRuleSet = 0x10000f6;

    /**
     * lineage rule set
     */

    public static final int LineageRuleSet = 0x10000f9;

    /**
     * custom impact rule set name
     */

    public static final int ImpactRuleSetName = 0x6000010;

    /**
     * custom lineage ruleset name
     */

    public static final int LineageRuleSetName = 0x6000011;

    /**
     * Shared Rule Set
     */

    public static final int SharedRuleSets = 0x6000012;

    /**
     * analysis level
     */

    public static final int AnalysisLevel = 0x1000301;

    /**
     * initial objects
     */
    public static final int InitialObjects = 0x600000a;

    /**
     * all impacted objects
     */

    public static final int AllImpactedObjects = 0x600000b;

    /**
     * impacted models
     */

    public static final int ImpactedModels = 0x600000c;

    /**
     * impact analysis diagrams collection
     */

    public static final int ImpactAnalysisDiagrams = 0x1a00001d;

    /**
     * rule sets
     */

    public static final int RuleSets = 0x100008d;

    /**
     * Analysis Object Categories
     */

    public static final int AnalysisObjectCategories = 0x1000310;


    /**
     * The raw pointer value is handed straight to BaseModel, which becomes the target of every
     * raisingInvoke call below.
     */
    public ImpactAnalysisModel(long ptr) {
        super(ptr);
    }

    /**
     * Same as the long constructor, but starting from an SWT IDispatch reference.
     */
    public ImpactAnalysisModel(IDispatch ptr) {
        super(ptr);
    }

    public Date GetAnalysisDate()  {
        // parms stays null because a property read takes no arguments; only the result variant is
        // filled.
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AnalysisDate, 2, parms, null, result);
        // The Date has to be read out before dispose, because dispose releases the variant that
        // holds it.
        Date res = result.getDate();
        result.dispose();
        return res;
    }

    public void SetAnalysisDate(Date Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // The new date is the only argument. The int array {-3} is paired with it in the same way
        // in every setter in this file, and a write needs no result variant.
        raisingInvoke(AnalysisDate, 4, parms, new int[] {-3}, null);
    }

    public BaseObject GetImpactRuleSet()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ImpactRuleSet, 2, parms, null, result);
        // Whatever object the server returns is wrapped as a plain BaseObject, so callers see only
        // the common base type and not a specific rule-set class.
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    public void SetImpactRuleSet(BaseObject Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // Kind 4 assigns the rule set as a value; see SetImpactRuleSetByRef for the kind-8 form.
        raisingInvoke(ImpactRuleSet, 4, parms, new int[] {-3}, null);
    }

    public void SetImpactRuleSetByRef(BaseObject Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // This is identical to SetImpactRuleSet except for invoke kind 8 instead of 4, the
        // by-reference form of the assignment.
        raisingInvoke(ImpactRuleSet, 8, parms, new int[] {-3}, null);
    }

    public BaseObject GetLineageRuleSet()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineageRuleSet, 2, parms, null, result);
        // Mirrors GetImpactRuleSet with the lineage dispatch id; the result is again only a
        // BaseObject wrapper.
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    public void SetLineageRuleSet(BaseObject Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        raisingInvoke(LineageRuleSet, 4, parms, new int[] {-3}, null);
    }

    public void SetLineageRuleSetByRef(BaseObject Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // This is the by-reference twin of SetLineageRuleSet; only the invoke kind differs (8
        // versus 4).
        raisingInvoke(LineageRuleSet, 8, parms, new int[] {-3}, null);
    }

    public String GetImpactRuleSetName()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ImpactRuleSetName, 2, parms, null, result);
        // The text comes back through getString before the variant is released.
        String res = result.getString();
        result.dispose();
        return res;
    }

    public void SetImpactRuleSetName(String Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // The name is sent as a single string argument with the same {-3} pairing as the other
        // setters.
        raisingInvoke(ImpactRuleSetName, 4, parms, new int[] {-3}, null);
    }

    public String GetLineageRuleSetName()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(LineageRuleSetName, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public void SetLineageRuleSetName(String Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        raisingInvoke(LineageRuleSetName, 4, parms, new int[] {-3}, null);
    }

    public boolean GetSharedRuleSets()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SharedRuleSets, 2, parms, null, result);
        // The server's answer is read as a boolean via getBoolean, so the caller gets true or
        // false and never null.
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    public void SetSharedRuleSets(boolean Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        raisingInvoke(SharedRuleSets, 4, parms, new int[] {-3}, null);
    }

    public int GetAnalysisLevel()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AnalysisLevel, 2, parms, null, result);
        // The level comes back as a plain int; this class does not check or limit its range.
        int res = result.getInt();
        result.dispose();
        return res;
    }

    public void SetAnalysisLevel(int Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // Whatever int is given is passed to the server unchanged, with no range check on the Java
        // side.
        raisingInvoke(AnalysisLevel, 4, parms, new int[] {-3}, null);
    }

    public ObjectCol GetInitialObjects()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InitialObjects, 2, parms, null, result);
        // Each call asks the server again and wraps a new ObjectCol, so two calls return two
        // distinct Java wrappers even when they name the same collection.
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectCol GetAllImpactedObjects()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AllImpactedObjects, 2, parms, null, result);
        // Same pattern as GetInitialObjects, using the AllImpactedObjects dispatch id.
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectCol GetImpactedModels()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ImpactedModels, 2, parms, null, result);
        // The ImpactedModels collection is fetched fresh on every call; hold the ObjectCol to
        // avoid repeated round trips.
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectCol GetImpactAnalysisDiagrams()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ImpactAnalysisDiagrams, 2, parms, null, result);
        // The diagrams are returned through the same ObjectCol wrapper as the other collection
        // getters.
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectCol GetRuleSets()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(RuleSets, 2, parms, null, result);
        // The RuleSets dispatch id is used here, which is not the same id as ImpactRuleSet or
        // LineageRuleSet.
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectBag GetAnalysisObjectCategories()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(AnalysisObjectCategories, 2, parms, null, result);
        // Unlike the other collection getters, this result is wrapped as an ObjectBag rather than
        // an ObjectCol.
        ObjectBag res = new ObjectBag(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Reanalyze
     */

    public void Reanalyze()  {
        // The action id 0x1000159 is shared with the one-argument overload; this form sends no
        // arguments at all.
        raisingInvoke(0x1000159, 1, null, null, null);
    }


    /**
     * Reanalyze
     */
    public void Reanalyze(boolean SPFilter)  {
        VariantEx[] parms = new VariantEx[1];
        // The same action id as the no-argument form, with the filter flag as its only argument.
        parms[0] = new VariantEx(SPFilter);
        raisingInvoke(0x1000159, 1, parms, null, null);
    }

    /**
     * PartialReanalyze
     */
    public void PartialReanalyze(boolean ignoreReconnect, boolean spFilter)  {
        VariantEx[] parms = new VariantEx[2];
        // Order is fixed: ignoreReconnect first, spFilter second. Both are booleans, so swapping
        // them would compile and silently change both flags.
        parms[0] = new VariantEx(ignoreReconnect);
        parms[1] = new VariantEx(spFilter);
        raisingInvoke(0x100015c, 1, parms, null, null);
    }

    /**
     * PartialReanalyze
     */

    public void PartialReanalyze(boolean ignoreReconnect, boolean spFilter, boolean progressWindowVisible)  {
        VariantEx[] parms = new VariantEx[3];
        parms[0] = new VariantEx(ignoreReconnect);
        parms[1] = new VariantEx(spFilter);
        // progressWindowVisible is appended last, so the first two positions keep the meaning they
        // have in the two-argument overload of the same action id.
        parms[2] = new VariantEx(progressWindowVisible);
        raisingInvoke(0x100015c, 1, parms, null, null);
    }

    /**
     * Reconnect
     */

    public void Reconnect()  {
        // Action 0x1000150 is sent with no arguments; ImpactAnalysisObject.Reconnect uses the same
        // id.
        raisingInvoke(0x1000150, 1, null, null, null);
    }


    /**
     * Reconnect
     */
    public void Reconnect(boolean showProcess)  {
        VariantEx[] parms = new VariantEx[1];
        // showProcess is the single argument to the same Reconnect action id.
        parms[0] = new VariantEx(showProcess);
        raisingInvoke(0x1000150, 1, parms, null, null);
    }

    /**
     * GetOrCreateImpactedModel
     */

    public BaseObject GetOrCreateImpactedModel(String name)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(name);
        VariantEx result; result = new VariantEx();
        // This is invoked as an action (kind 1) that also fills a result, unlike the property
        // reads, which use kind 2.
        raisingInvoke(0x1000160, 1, parms, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }


    /**
     * GetOrCreateImpactedModel
     */
    public BaseObject GetOrCreateImpactedModel(String name, String Namespace)  {
        VariantEx[] parms = new VariantEx[2];
        parms[0] = new VariantEx(name);
        // With two arguments the second slot holds Namespace, while the three-argument overload
        // puts code there. Only the argument count separates them: ("Orders","dbo") sends [Orders,
        // dbo], and ("Orders","ORD","dbo") sends [Orders, ORD, dbo].
        parms[1] = new VariantEx(Namespace);
        VariantEx result; result = new VariantEx();
        raisingInvoke(0x1000160, 1, parms, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * GetOrCreateImpactedModel
     */
    public BaseObject GetOrCreateImpactedModel(String name, String code, String Namespace)  {
        VariantEx[] parms = new VariantEx[3];
        parms[0] = new VariantEx(name);
        parms[1] = new VariantEx(code);
        parms[2] = new VariantEx(Namespace);
        VariantEx result; result = new VariantEx();
        // All three overloads share action id 0x1000160 and wrap the answer as a plain BaseObject.
        raisingInvoke(0x1000160, 1, parms, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

}
