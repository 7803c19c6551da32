/*
 * Proxies a single impact-analysis entry held by the COM automation server, on top of
 * BaseImpactAnalysisObject. Property getters call raisingInvoke with kind 2 and read the answer
 * from a result VariantEx that is disposed afterwards. Setters, where one exists, pass kind 4, or
 * 8 for SetSourceObjectByRef. Many properties have only a getter here. The no-argument actions and
 * GetOrCreateCategory pass kind 1, and the Reanalyze and Reconnect ids are the same numbers
 * ImpactAnalysisModel uses. The class keeps no instance fields, so each call reaches the server
 * again.
 */
package com.sybase.stf.powerdesigner.PdIAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseImpactAnalysisObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ImpactAnalysisObject extends BaseImpactAnalysisObject {

    /**
     * Integer class identifier kept beside IID for this wrapper type; nothing in this class reads
     * it.
     */
    public static int ClassId = -1707724454;

    /**
     * The interface id is parsed once, at class load, from the GUID text by SWT's
     * COMObject.IIDFromString.
     */
    public static final GUID IID = COMObject
            .IIDFromString("{9A36315A-8097-4652-B67D-8EA57C693301}");


    /**
     * displayed name
     */

    public static final int DisplayName = 0x100000b;

    /**
     * displayed short name
     */

    public static final int ShortDisplayName = 0x10000fd;

    /**
     * analysis object type string
     */

    public static final int AnalysisObjectType = 0x10000e3;

    /**
     * analysis type
     */

    public static final int AnalysisType = 0x10000fe;

    /**
     * impact model
     */

    public static final int ImpactedModel = 0x10000fc;

    /**
     * event
     */

    public static final int Event = 0x10000e0;

    /**
     * full object path
     */

    public static final int FullPath = 0x10000e9;

    /**
     * source object
     */

    public static final int SourceObject = 0x4000184;

    /**
     * primary object
     */

    public static final int PrimaryObject = 0x10000ee;

    /**
     * is initial object
     */

    public static final int IsInitialObject = 0x6000020;

    /**
     * impacted model name
     */

    public static final int ImpactedModelName = 0x6000021;

    /**
     * is Impact
     */

    public static final int IsImpact = 0x10000ff;

    /**
     * External dependencies
     */

    public static final int ExternalDependencies = 0x10000fa;

    /**
     * initial model
     */

    public static final int InitialModel = 0x6000028;

    /**
     * title name
     */

    public static final int Name = 0x1000002;

    /**
     * title code
     */

    public static final int Code = 0x1000004;

    /**
     * title source object id
     */

    public static final int SourceObjectID = 0x6000022;

    /**
     * title source object kind
     */

    public static final int SourceKind = 0x6000023;

    /**
     * title source object location
     */

    public static final int SourceLocation = 0x6000024;

    /**
     * type
     */

    public static final int Type = 0x6000029;

    /**
     * parent initial
     */

    public static final int ParentInitial = 0x680000a;

    /**
     * categories collection
     */

    public static final int Categories = 0x10000dc;

    /**
     * parent category
     */

    public static final int ParentCategory = 0x18000db;

    /**
     * symbols collection
     */

    public static final int Symbols = 0x4800087;

    /**
     * secondary impact analysis objects
     */

    public static final int SubIamObject = 0x6800060;


    /**
     * The raw pointer value is passed unchanged to BaseImpactAnalysisObject, which is the target
     * of every raisingInvoke call below.
     */
    public ImpactAnalysisObject(long ptr) {
        super(ptr);
    }

    /**
     * Same as the long constructor, but starting from an SWT IDispatch.
     */
    public ImpactAnalysisObject(IDispatch ptr) {
        super(ptr);
    }

    public String GetDisplayName()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // A property read: kind 2, no arguments, with the answer written into result.
        raisingInvoke(DisplayName, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public void SetDisplayName(String Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // The new display name goes as the only argument, paired with {-3} like every other setter
        // here.
        raisingInvoke(DisplayName, 4, parms, new int[] {-3}, null);
    }

    public String GetShortDisplayName()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // The short name has no setter in this class; it is only read.
        raisingInvoke(ShortDisplayName, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public String GetAnalysisObjectType()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // The object type comes back as a string, while GetType below returns an int from a
        // different dispatch id.
        raisingInvoke(AnalysisObjectType, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public String GetAnalysisType()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // Analysis type is returned as a string and has no setter here.
        raisingInvoke(AnalysisType, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public BaseObject GetImpactedModel()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ImpactedModel, 2, parms, null, result);
        // The impacted model is wrapped as a generic BaseObject; for just its name,
        // GetImpactedModelName avoids the object wrapper.
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    public String GetEvent()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // The event is exposed as free text; see ChangeEventDelete and ChangeEventChange for the
        // actions that share the name.
        raisingInvoke(Event, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public void SetEvent(String Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        raisingInvoke(Event, 4, parms, new int[] {-3}, null);
    }

    public String GetFullPath()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // The full path is read-only here and fetched from the server on each call.
        raisingInvoke(FullPath, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public BaseObject GetSourceObject()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SourceObject, 2, parms, null, result);
        // The source object is returned as a plain BaseObject, whatever its concrete type on the
        // server.
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    public void SetSourceObject(BaseObject Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // Kind 4 assigns the source object as a value.
        raisingInvoke(SourceObject, 4, parms, new int[] {-3}, null);
    }

    public void SetSourceObjectByRef(BaseObject Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // This is the by-reference twin of SetSourceObject; only the invoke kind (8) differs.
        raisingInvoke(SourceObject, 8, parms, new int[] {-3}, null);
    }

    public BaseObject GetPrimaryObject()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(PrimaryObject, 2, parms, null, result);
        // The primary object can only be read; this class offers no setter for it.
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

    public boolean GetIsInitialObject()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(IsInitialObject, 2, parms, null, result);
        // The flag is read with getBoolean, so it is never null.
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    public String GetImpactedModelName()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // The name is read-only and comes from its own dispatch id rather than from
        // GetImpactedModel().
        raisingInvoke(ImpactedModelName, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public boolean GetIsImpact()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // This boolean is read-only here and uses its own dispatch id.
        raisingInvoke(IsImpact, 2, parms, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    public boolean GetExternalDependencies()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // This is the only boolean property in this class with a setter.
        raisingInvoke(ExternalDependencies, 2, parms, null, result);
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    public void SetExternalDependencies(boolean Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // The flag is sent as a single boolean argument.
        raisingInvoke(ExternalDependencies, 4, parms, new int[] {-3}, null);
    }

    public boolean GetInitialModel()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(InitialModel, 2, parms, null, result);
        // Despite the name, the value is read as a boolean via getBoolean, not as a model object.
        boolean res = result.getBoolean();
        result.dispose();
        return res;
    }

    public String GetName()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // Name and Code use their own dispatch ids, which are not those of DisplayName or
        // ShortDisplayName.
        raisingInvoke(Name, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public void SetName(String Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        raisingInvoke(Name, 4, parms, new int[] {-3}, null);
    }

    public String GetCode()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Code, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public void SetCode(String Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // The code text is written with the same single-argument {-3} pattern as SetName.
        raisingInvoke(Code, 4, parms, new int[] {-3}, null);
    }

    public String GetSourceObjectID()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // The source id is exchanged as a string, not as an object reference; GetSourceObject
        // gives the object itself.
        raisingInvoke(SourceObjectID, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public void SetSourceObjectID(String Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        raisingInvoke(SourceObjectID, 4, parms, new int[] {-3}, null);
    }

    public int GetSourceKind()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // The kind is a plain int that this class does not range-check.
        raisingInvoke(SourceKind, 2, parms, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    public void SetSourceKind(int Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        raisingInvoke(SourceKind, 4, parms, new int[] {-3}, null);
    }

    public String GetSourceLocation()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // The location text is stored on the server and read back unchanged through getString.
        raisingInvoke(SourceLocation, 2, parms, null, result);
        String res = result.getString();
        result.dispose();
        return res;
    }

    public void SetSourceLocation(String Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        raisingInvoke(SourceLocation, 4, parms, new int[] {-3}, null);
    }

    public int GetType()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        // This is the numeric type, from dispatch id Type; GetAnalysisObjectType gives a string
        // form from another id.
        raisingInvoke(Type, 2, parms, null, result);
        int res = result.getInt();
        result.dispose();
        return res;
    }

    public void SetType(int Value)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(Value);
        // Whatever int is given is passed to the server without checks.
        raisingInvoke(Type, 4, parms, new int[] {-3}, null);
    }

    public ObjectCol GetParentInitial()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ParentInitial, 2, parms, null, result);
        // The result is a collection (ObjectCol), not a single parent object, even though the name
        // is singular.
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectCol GetCategories()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Categories, 2, parms, null, result);
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectCol GetParentCategory()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(ParentCategory, 2, parms, null, result);
        // The result is also wrapped as an ObjectCol although the name is singular, matching
        // GetParentInitial.
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectCol GetSymbols()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(Symbols, 2, parms, null, result);
        // Each call wraps a new ObjectCol, so repeated calls give distinct Java wrappers.
        ObjectCol res = new ObjectCol(result.getDispatch());
        result.dispose();
        return res;
    }

    public ObjectBag GetSubIamObject()  {
        VariantEx[] parms = null;
        VariantEx result = new VariantEx();
        raisingInvoke(SubIamObject, 2, parms, null, result);
        // Sub-entries come back as an ObjectBag rather than an ObjectCol.
        ObjectBag res = new ObjectBag(result.getDispatch());
        result.dispose();
        return res;
    }

    /**
     * Analyze
     */

    public void Analyze()  {
        // Analyze has its own action id and sends no arguments or result.
        raisingInvoke(0x10000f8, 1, null, null, null);
    }

    /**
     * Reanalyze
     */

    public void Reanalyze()  {
        // This uses the same action id (0x1000159) as ImpactAnalysisModel.Reanalyze, sent here to
        // a single entry.
        raisingInvoke(0x1000159, 1, null, null, null);
    }

    /**
     * Reconnect
     */

    public void Reconnect()  {
        // This uses the same action id (0x1000150) as ImpactAnalysisModel.Reconnect.
        raisingInvoke(0x1000150, 1, null, null, null);
    }

    /**
     * ChangeEventDelete
     */

    public void ChangeEventDelete()  {
        // The two change-event actions differ only in their ids, 0x1000156 and 0x1000157.
        raisingInvoke(0x1000156, 1, null, null, null);
    }

    /**
     * ChangeEventChange
     */

    public void ChangeEventChange()  {
        raisingInvoke(0x1000157, 1, null, null, null);
    }

    /**
     * OpenModel
     */

    public void OpenModel()  {
        // Kind 1 with no arguments and no result variant.
        raisingInvoke(0x1000155, 1, null, null, null);
    }

    /**
     * GetOrCreateCategory
     */

    public BaseObject GetOrCreateCategory(String name)  {
        VariantEx[] parms = new VariantEx[1];
        parms[0] = new VariantEx(name);
        VariantEx result; result = new VariantEx();
        // The one-argument form sends only the name to action 0x100015f and wraps the answer as a
        // plain BaseObject.
        raisingInvoke(0x100015f, 1, parms, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }


    /**
     * GetOrCreateCategory
     */
    public BaseObject GetOrCreateCategory(String name, String Namespace)  {
        VariantEx[] parms = new VariantEx[2];
        parms[0] = new VariantEx(name);
        parms[1] = new VariantEx(Namespace);
        VariantEx result; result = new VariantEx();
        // The second slot carries Namespace, so ("Tables","dbo") sends [Tables, dbo] to the same
        // action id as the one-argument form.
        raisingInvoke(0x100015f, 1, parms, null, result);
        BaseObject res = new BaseObject(result.getDispatch());
        result.dispose();
        return res;
    }

}
