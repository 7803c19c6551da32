/*
 * Exposes a COM automation object, reached through IDispatch, as typed Java calls on top of
 * BehavioralModel. Every method follows one path: it packs any arguments into VariantEx values and
 * calls the inherited raisingInvoke with a dispatch ID and an invoke flag. Where a result is
 * wanted, it then reads the result variant into an int, String or boolean, or wraps it in a new
 * BaseObject, ObjectCol or ObjectBag, and disposes the variant. The public static constants record
 * the dispatch IDs, and the method bodies repeat those same numbers as literals. The class adds no
 * instance fields, so all per-object state is whatever the superclass keeps from the constructor.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BehavioralModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

//-----------------------------------------------------------------------
public class 
Model
    extends BehavioralModel
{
    // Forwarding constructors
    //
    public
    Model (int ifaceAddr)
    {
        // Passes the raw interface address straight to BehavioralModel; nothing else is set up
        // here, so the accessors below rely entirely on what the superclass builds from this
        // value.
        super (ifaceAddr);
    }

    /**
     * Second entry point, for callers that already hold an IDispatch rather than a raw address; it
     * likewise defers all setup to the superclass.
     */
    public
    Model (IDispatch disp)
    {
        // No extra state is initialised after the superclass call, so both constructors leave the
        // object in the same shape as far as this class is concerned.
        super (disp);
    }

    // Attributes
    //
    static public int ClassId = 403775584;

    /**
     * The interface ID is parsed once, at class load, from its braced string form by SWT's
     * COMObject.IIDFromString. The string must stay exact, since it is what identifies the COM
     * interface.
     */
    static public final GUID IID =
        COMObject.IIDFromString("{18112060-1A4B-11D1-83D9-444553540000}");

    // Method and property constants
    static public final int ObjectLanguage = 16777356;
    /**
     * Dispatch IDs for the accessors below. Each constant equals the literal passed to
     * raisingInvoke in the matching Get or Set method, so changing one without the other leaves
     * the constant and the real call disagreeing.
     */
    static public final int ModifiedObjects = 33558537;
    static public final int PBLastError = 33558538;
    static public final int AllAnnotations = 33558592;
    /**
     * This ID lies outside the 3355xxxx run used by most neighbours; take IDs from this block as
     * written rather than inferring them from a pattern.
     */
    static public final int ClassDiagrams = 570425373;
    static public final int UseCaseDiagrams = 33558632;
    static public final int SequenceDiagrams = 33558633;
    static public final int ComponentDiagrams = 33558640;
    static public final int StatechartDiagrams = 33558644;
    /**
     * Like Transitions, Starts, Ends, Synchronizations, Decisions and OrganizationUnits, this ID
     * sits in a separate 16777xxxx-style range; the getters pass it unchanged.
     */
    static public final int ActivityDiagrams = 167778937;
    static public final int DeploymentDiagrams = 33558643;
    static public final int CommunicationDiagrams = 33558642;
    static public final int ObjectDiagrams = 33558645;
    static public final int CompositeDiagrams = 33558647;
    static public final int PackageDiagrams = 33558648;
    static public final int InteractionDiagrams = 33558649;
    static public final int Components = 33561189;
    static public final int Classes = 33561169;
    static public final int Interfaces = 33561170;
    static public final int Associations = 33561171;
    static public final int UseCaseAssociations = 33561187;
    static public final int NodeAssociations = 33561192;
    static public final int Generalizations = 33561172;
    static public final int Realizations = 33561173;
    static public final int RequireLinks = 33561195;
    static public final int Dependencies = 33561174;
    static public final int InnerLinks = 33561193;
    static public final int InstanceLinks = 33561194;
    static public final int Domains = 33561175;
    static public final int Actors = 33561176;
    static public final int UseCases = 33561177;
    static public final int Objects = 33561184;
    static public final int Messages = 33561185;
    static public final int Nodes = 33561190;
    static public final int ComponentInstances = 33561191;
    static public final int Activities = 33561201;
    static public final int ObjectNodes = 33561200;
    static public final int Transitions = 167778933;
    static public final int Flows = 33561196;
    static public final int States = 33561216;
    static public final int JunctionPoints = 33561232;
    static public final int Events = 33561230;
    static public final int Starts = 167778939;
    static public final int Ends = 167778940;
    static public final int Synchronizations = 167778931;
    static public final int Decisions = 167778932;
    static public final int OrganizationUnits = 167778934;
    static public final int InteractionReferences = 33560874;
    static public final int InteractionFragments = 33560890;
    static public final int Variables = 33561257;
    static public final int InteractionActivitys = 33561261;
    static public final int Annotations = 33561107;
    /**
     * SourceTables, SourceViews and SourceReferences use a further range again; the getters below
     * repeat these exact values.
     */
    static public final int SourceTables = 33640745;
    static public final int SourceViews = 33640752;
    static public final int SourceReferences = 33640753;
    static public final int SourceEntities = 33560113;
    /**
     * Classifiers, ObjectStates and CollaborationDiagrams back getters that return ObjectBag
     * rather than ObjectCol.
     */
    static public final int Classifiers = 33561186;
    static public final int ObjectStates = 33561202;
    /**
     * No constants are declared for the IDs used by PowerBuilderGenerate, PowerBuilderReverse and
     * SetSilentReverseMode; those three methods carry their numbers only as literals.
     */
    static public final int CollaborationDiagrams = 33561259;
    //-------------------------------------------------------------------
    public BaseObject
    GetObjectLanguage()
    {
        // Result slot that raisingInvoke fills in; it is disposed once its value has been read.
        VariantEx vaResult = new VariantEx();
        // Flag 2 is the COM DISPATCH_PROPERTYGET invoke kind. With null arguments and null named
        // IDs, this reads the property behind ID 16777356, the ObjectLanguage value.
        raisingInvoke (16777356, 2,
            null, null, vaResult);
        // The dispatch is taken out and wrapped in a new BaseObject before vaResult is disposed,
        // so the wrapper is built while the variant still holds the returned interface.
        BaseObject pNewInstance = new BaseObject (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public void
    SetObjectLanguage (BaseObject in0)
    {
        // A property put sends exactly one argument, the new value, so the array has length one.
        VariantEx args[] = new VariantEx [1];
        args[0] = new VariantEx (in0);
        int namedArgIds[] = new int [1];
        // -3 is DISPID_PROPERTYPUT, the named-argument ID that the COM convention puts on a
        // property assignment to mark args[0] as the value being assigned. Standard IDispatch
        // servers may reject a put that lacks it.
        namedArgIds [0] = -3;

        // Flag 4 is DISPATCH_PROPERTYPUT, assignment by value. The result slot is null because
        // nothing is read back.
        raisingInvoke (16777356, 4, args,
            namedArgIds, null);
    }
    //-------------------------------------------------------------------
    public void
    SetObjectLanguageByRef (BaseObject in0)
    {
        // Argument setup is identical to SetObjectLanguage, including the -3 named ID; only the
        // invoke kind below differs.
        VariantEx args[] = new VariantEx [1];
        args[0] = new VariantEx (in0);
        int namedArgIds[] = new int [1];
        namedArgIds [0] = -3;

        // Flag 8 is DISPATCH_PROPERTYPUTREF, the by-reference assignment COM uses for
        // object-valued properties, rather than the by-value put of flag 4.
        raisingInvoke (16777356, 8, args,
            namedArgIds, null);
    }
    //-------------------------------------------------------------------
    public int
    GetModifiedObjects()
    {
        // Same property-get path as GetObjectLanguage, but the result is read as a plain int
        // instead of being wrapped.
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33558537, 2,
            null, null, vaResult);
        // The int is copied into a local before dispose, so the returned value no longer depends
        // on vaResult.
        int lReturn = vaResult.getInt();
        vaResult.dispose();

        return lReturn;
    }
    //-------------------------------------------------------------------
    public void
    SetModifiedObjects (int in0)
    {
        // Example: SetModifiedObjects(5) builds one VariantEx holding 5, tags it with -3, and
        // sends it to ID 33558537 with flag 4. That is the same ID GetModifiedObjects reads with
        // flag 2.
        VariantEx args[] = new VariantEx [1];
        args[0] = new VariantEx (in0);
        int namedArgIds[] = new int [1];
        namedArgIds [0] = -3;

        raisingInvoke (33558537, 4, args,
            namedArgIds, null);
    }
    //-------------------------------------------------------------------
    public String
    GetPBLastError()
    {
        // Property get on ID 33558538 whose result is read as a string.
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33558538, 2,
            null, null, vaResult);
        // getString yields a Java String, which is immutable, so disposing vaResult on the next
        // line cannot change the returned text.
        String bstrReturn = vaResult.getString();
        vaResult.dispose();

        return bstrReturn;
    }
    //-------------------------------------------------------------------
    public void
    SetPBLastError (String in0)
    {
        // Same put pattern as the other setters: one value argument, the -3 named ID, and invoke
        // flag 4 on ID 33558538.
        VariantEx args[] = new VariantEx [1];
        args[0] = new VariantEx (in0);
        int namedArgIds[] = new int [1];
        namedArgIds [0] = -3;

        raisingInvoke (33558538, 4, args,
            namedArgIds, null);
    }
    //-------------------------------------------------------------------
    public String
    GetAllAnnotations()
    {
        // Follows the GetPBLastError path exactly and differs only in dispatch ID 33558592.
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33558592, 2,
            null, null, vaResult);
        String bstrReturn = vaResult.getString();
        vaResult.dispose();

        return bstrReturn;
    }
    //-------------------------------------------------------------------
    public void
    SetAllAnnotations (String in0)
    {
        // Writes the string read by GetAllAnnotations, using the same ID with flag 4 instead of 2.
        VariantEx args[] = new VariantEx [1];
        args[0] = new VariantEx (in0);
        int namedArgIds[] = new int [1];
        namedArgIds [0] = -3;

        raisingInvoke (33558592, 4, args,
            namedArgIds, null);
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetClassDiagrams()
    {
        // Collection getters from here on share one shape: a property get on the ID, after which
        // the returned dispatch is wrapped in a fresh ObjectCol before the variant is disposed.
        VariantEx vaResult = new VariantEx();
        raisingInvoke (570425373, 2,
            null, null, vaResult);
        // A new ObjectCol is built on every call, so two calls return distinct Java wrappers and
        // comparing them with == is always false.
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetUseCaseDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        // Uses the literal 33558632, equal to the UseCaseDiagrams constant.
        raisingInvoke (33558632, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetSequenceDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        // The diagram-collection IDs from 33558632 upward are close together but not consecutive
        // in method order; check each against the constant block when editing.
        raisingInvoke (33558633, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetComponentDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33558640, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetStatechartDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        // Uses ID 33558644, the StatechartDiagrams constant; the result handling is the same as
        // for the other diagram getters.
        raisingInvoke (33558644, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetActivityDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        // Passes 167778937, from the separate range noted at the constant; copying a neighbouring
        // ID here by pattern would reach a different property.
        raisingInvoke (167778937, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetDeploymentDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33558643, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetCommunicationDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        // CommunicationDiagrams and DeploymentDiagrams use the adjacent IDs 33558642 and 33558643,
        // so a one-digit slip silently returns the other collection.
        raisingInvoke (33558642, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetObjectDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33558645, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetCompositeDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33558647, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetPackageDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33558648, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetInteractionDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        // Last of the ObjectCol diagram getters; CollaborationDiagrams further down returns an
        // ObjectBag instead.
        raisingInvoke (33558649, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetComponents()
    {
        // Model-element collections begin here. The code is unchanged from the diagram getters;
        // only the dispatch ID differs.
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561189, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetClasses()
    {
        VariantEx vaResult = new VariantEx();
        // Classes and Interfaces use consecutive IDs 33561169 and 33561170; Associations,
        // Generalizations, Realizations and Dependencies continue that run.
        raisingInvoke (33561169, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetInterfaces()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561170, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetAssociations()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561171, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetUseCaseAssociations()
    {
        VariantEx vaResult = new VariantEx();
        // UseCaseAssociations and NodeAssociations use IDs away from the main Associations ID, so
        // each needs its own literal.
        raisingInvoke (33561187, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetNodeAssociations()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561192, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetGeneralizations()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561172, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetRealizations()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561173, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetRequireLinks()
    {
        VariantEx vaResult = new VariantEx();
        // RequireLinks, InnerLinks and InstanceLinks take IDs 33561195, 33561193 and 33561194,
        // which sit in a different order from the methods.
        raisingInvoke (33561195, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetDependencies()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561174, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetInnerLinks()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561193, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetInstanceLinks()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561194, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetDomains()
    {
        VariantEx vaResult = new VariantEx();
        // Read-only in this class: there is no matching setter, so callers can only read the
        // collection through the wrapper returned here.
        raisingInvoke (33561175, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetActors()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561176, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetUseCases()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561177, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetObjects()
    {
        VariantEx vaResult = new VariantEx();
        // Objects and Messages use IDs 33561184 and 33561185; the ObjectBag-typed Classifiers
        // getter uses the next value, 33561186.
        raisingInvoke (33561184, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetMessages()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561185, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetNodes()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561190, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetComponentInstances()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561191, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetActivities()
    {
        VariantEx vaResult = new VariantEx();
        // Activities at 33561201 and ObjectNodes at 33561200 run in the reverse order of the
        // methods that fetch them.
        raisingInvoke (33561201, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetObjectNodes()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561200, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetTransitions()
    {
        VariantEx vaResult = new VariantEx();
        // Uses an ID from the 16777xxxx-style range shared with Starts, Ends, Synchronizations,
        // Decisions and OrganizationUnits.
        raisingInvoke (167778933, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetFlows()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561196, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetStates()
    {
        VariantEx vaResult = new VariantEx();
        // States at 33561216 and JunctionPoints at 33561232 leave gaps in the numbering; the
        // literals must be taken from the constants.
        raisingInvoke (33561216, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetJunctionPoints()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561232, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetEvents()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561230, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetStarts()
    {
        VariantEx vaResult = new VariantEx();
        // Starts and Ends use the consecutive IDs 167778939 and 167778940.
        raisingInvoke (167778939, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetEnds()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (167778940, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetSynchronizations()
    {
        VariantEx vaResult = new VariantEx();
        // Synchronizations, Decisions and OrganizationUnits use 167778931, 167778932 and
        // 167778934.
        raisingInvoke (167778931, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetDecisions()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (167778932, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetOrganizationUnits()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (167778934, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetInteractionReferences()
    {
        VariantEx vaResult = new VariantEx();
        // InteractionReferences and InteractionFragments use IDs in the 33560xxx range, below the
        // other model-element collections.
        raisingInvoke (33560874, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetInteractionFragments()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33560890, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetVariables()
    {
        VariantEx vaResult = new VariantEx();
        // Variables and InteractionActivitys use 33561257 and 33561261; CollaborationDiagrams, at
        // 33561259, falls between them.
        raisingInvoke (33561257, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetInteractionActivitys()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561261, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetAnnotations()
    {
        VariantEx vaResult = new VariantEx();
        // Annotations is a collection here, whereas GetAllAnnotations above returns a String
        // through a different ID.
        raisingInvoke (33561107, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetSourceTables()
    {
        VariantEx vaResult = new VariantEx();
        // Uses 33640745 from the separate range shared with SourceViews and SourceReferences.
        raisingInvoke (33640745, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetSourceViews()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33640752, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetSourceReferences()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33640753, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectCol
    GetSourceEntities()
    {
        VariantEx vaResult = new VariantEx();
        // SourceEntities uses 33560113, outside the range of the other three Source getters.
        raisingInvoke (33560113, 2,
            null, null, vaResult);
        ObjectCol pNewInstance = new ObjectCol (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectBag
    GetClassifiers()
    {
        // The ObjectBag getters begin here; apart from the wrapper type, the call and disposal
        // sequence matches the ObjectCol getters exactly.
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561186, 2,
            null, null, vaResult);
        // Wrapped as ObjectBag rather than ObjectCol. The declared return type follows this
        // choice, so switching wrappers changes the method's signature for every caller.
        ObjectBag pNewInstance = new ObjectBag (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectBag
    GetObjectStates()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561202, 2,
            null, null, vaResult);
        // As with the other getters, a new wrapper is built each call before the variant is
        // disposed.
        ObjectBag pNewInstance = new ObjectBag (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public ObjectBag
    GetCollaborationDiagrams()
    {
        VariantEx vaResult = new VariantEx();
        raisingInvoke (33561259, 2,
            null, null, vaResult);
        // A diagram collection returned as ObjectBag, unlike every other diagram getter above,
        // which returns ObjectCol.
        ObjectBag pNewInstance = new ObjectBag (vaResult.getDispatch());
        vaResult.dispose();

        return pNewInstance;
    }
    //-------------------------------------------------------------------
    public boolean
    PowerBuilderGenerate (String in0)
    {
        // The string is passed positionally. There is no named-argument array, because the call
        // below uses flag 1, DISPATCH_METHOD, and method calls take plain positional arguments.
        VariantEx args[] = new VariantEx [1];
        args[0] = new VariantEx (in0);

        VariantEx vaResult = new VariantEx();
        // Calls ID 33558593 as a method with the one string argument. The boolean result is copied
        // out with getBoolean before the variant is disposed.
        raisingInvoke (33558593, 1, args, null, vaResult);
        boolean bReturn = vaResult.getBoolean();
        vaResult.dispose();

        return bReturn;
    }
    //-------------------------------------------------------------------
    public boolean
    PowerBuilderReverse (String in0)
    {
        // Same call shape as PowerBuilderGenerate, with one positional string argument.
        VariantEx args[] = new VariantEx [1];
        args[0] = new VariantEx (in0);

        VariantEx vaResult = new VariantEx();
        // ID 33558594 follows PowerBuilderGenerate's 33558593. Both are literals only, with no
        // constant above.
        raisingInvoke (33558594, 1, args, null, vaResult);
        boolean bReturn = vaResult.getBoolean();
        vaResult.dispose();

        return bReturn;
    }
    //-------------------------------------------------------------------
    public void
    SetSilentReverseMode (boolean in0)
    {
        // Although named like a setter, this builds no -3 named argument, because it is invoked as
        // a method below.
        VariantEx args[] = new VariantEx [1];
        args[0] = new VariantEx (in0);

        // Flag 1 makes this a DISPATCH_METHOD call on ID 33558595 rather than a property put. The
        // result slot is null, so nothing is read back and no variant needs disposing.
        raisingInvoke (33558595, 1, args, null, null);
    }
}
