/*
 * Exposes one COM automation object as a Java class, so callers can read and write its properties
 * and call its methods through typed Java methods instead of raw dispatch calls. Every accessor
 * follows the same path. It builds VariantEx arguments and passes a dispatch ID constant and an
 * invoke kind to the inherited raisingInvoke. It then turns the result variant into an int, String
 * or boolean, or into a BaseObject, ObjectCol or ObjectBag wrapper around the returned IDispatch.
 * The static int constants are the only state the methods share, and each getter and setter names
 * its member only through one of them. A Model must first be built from a handle or an IDispatch,
 * because every accessor works through the inherited invoke on that object.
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

/**
 * Adds no instance fields of its own; all per-object state lives in BehavioralModel, which both
 * constructors feed directly.
 */
public class Model extends BehavioralModel {

	/**
	 * The hex digits of ClassId match the first group of the GUID string in IID below.
	 */
	public static int ClassId = 0x18112060;
	/**
	 * Parsed once when the class loads, by the SWT helper that turns a braced GUID string into a
	 * GUID structure; the string keeps the standard braced and hyphenated layout that this parse
	 * expects.
	 */
	public static final GUID IID = COMObject.IIDFromString("{18112060-1A4B-11D1-83D9-444553540000}");

	/**
	 * Dispatch IDs of the four scalar properties; these are the only constants with both a Get and
	 * a Set method below, and ObjectLanguage alone also has a by-reference setter.
	 */
	public static final int ObjectLanguage  = 0x0100008C;
	public static final int ModifiedObjects = 0x02001009;
	public static final int PBLastError     = 0x0200100A;
	public static final int AllAnnotations  = 0x02001040;

	/**
	 * Dispatch IDs of the collection properties; each one is used by exactly one getter further
	 * down and by no setter, so these members can only be read from Java. raisingInvoke sends each
	 * value as written, so a changed value makes its getter address a different member on the COM
	 * side.
	 */
	public static final int ClassDiagrams             = 0x2200001D;
	public static final int UseCaseDiagrams           = 0x02001068;
	public static final int SequenceDiagrams          = 0x02001069;
	public static final int ComponentDiagrams         = 0x02001070;
	public static final int StatechartDiagrams        = 0x02001074;
	public static final int ActivityDiagrams          = 0x0A001A79;
	public static final int DeploymentDiagrams        = 0x02001073;
	public static final int CommunicationDiagrams     = 0x02001072;
	public static final int ObjectDiagrams            = 0x02001075;
	public static final int CompositeDiagrams         = 0x02001077;
	public static final int PackageDiagrams           = 0x02001078;
	public static final int InteractionDiagrams       = 0x02001079;
	public static final int Components                = 0x02001A65;
	public static final int Classes                   = 0x02001A51;
	public static final int Interfaces                = 0x02001A52;
	public static final int Associations              = 0x02001A53;
	public static final int UseCaseAssociations       = 0x02001A63;
	public static final int NodeAssociations          = 0x02001A68;
	public static final int Generalizations           = 0x02001A54;
	public static final int Realizations              = 0x02001A55;
	public static final int RequireLinks              = 0x02001A6B;
	public static final int Dependencies              = 0x02001A56;
	public static final int InnerLinks                = 0x02001A69;
	public static final int InstanceLinks             = 0x02001A6A;
	public static final int Domains                   = 0x02001A57;
	public static final int Actors                    = 0x02001A58;
	public static final int UseCases                  = 0x02001A59;
	public static final int Objects                   = 0x02001A60;
	public static final int Messages                  = 0x02001A61;
	public static final int Nodes                     = 0x02001A66;
	public static final int ComponentInstances        = 0x02001A67;
	public static final int Activities                = 0x02001A71;
	public static final int ObjectNodes               = 0x02001A70;
	public static final int Transitions               = 0x0A001A75;
	public static final int Flows                     = 0x02001A6C;
	public static final int States                    = 0x02001A80;
	public static final int JunctionPoints            = 0x02001A90;
	public static final int Events                    = 0x02001A8E;
	public static final int Starts                    = 0x0A001A7B;
	public static final int Ends                      = 0x0A001A7C;
	public static final int Synchronizations          = 0x0A001A73;
	public static final int Decisions                 = 0x0A001A74;
	public static final int OrganizationUnits         = 0x0A001A76;
	public static final int InteractionReferences     = 0x0200192A;
	public static final int InteractionFragments      = 0x0200193A;
	public static final int Variables                 = 0x02001AA9;
	public static final int InteractionActivitys      = 0x02001AAD;
	public static final int Annotations               = 0x02001A13;
	public static final int SourceTables              = 0x02015129;
	public static final int SourceViews               = 0x02015130;
	public static final int SourceReferences          = 0x02015131;
	public static final int SourceEntities            = 0x02001631;
	/**
	 * From Classifiers to the end of this list, each ID backs a getter that returns an ObjectBag
	 * rather than an ObjectCol; the IDs above this line that back collection getters all return
	 * ObjectCol.
	 */
	public static final int Classifiers               = 0x02001A62;
	public static final int ObjectStates              = 0x02001A72;
	public static final int CollaborationDiagrams     = 0x02001AAB;
	public static final int ClassAttributes           = 0x020010B0;
	public static final int ClassOperations           = 0x020010B1;
	public static final int ClassIdentifiers          = 0x020010B2;
	public static final int ClassPorts                = 0x020010B3;
	public static final int ClassParts                = 0x020010B4;
	public static final int ClassAssemblyConnectors   = 0x020010B5;
	public static final int ClassDelegationConnectors = 0x020010B6;
	public static final int InterfaceAttributes       = 0x020010B7;
	public static final int InterfaceOperations       = 0x020010B8;
	public static final int ComponentPorts            = 0x020010B9;
	public static final int ComponentParts            = 0x020010BA;
	public static final int ClassMappings             = 0x020010BB;
	public static final int ClassAttributesMappings   = 0x020010BC;
	public static final int ClassOperationsMappings   = 0x020010BD;
	public static final int ClassAssociationsMappings = 0x020010BE;

	public Model(long s) {
		// The raw long handle goes to BehavioralModel unchanged; what the number denotes is
		// decided there, not in this class.
		super(s);
	}

	public Model(IDispatch d) {
		// Wraps an IDispatch the caller already holds; the getters below build their wrapper
		// results the same way, from res.getDispatch().
		super(d);
	}

	// invoke kinds: 1 method, 2 property get, 4 property put, 8 property put by reference
	public BaseObject GetObjectLanguage() { 
		// The empty variant is the output slot that raisingInvoke fills with the property value;
		// it has to exist before the call because the call writes into it instead of returning the
		// value.
		VariantEx res = new VariantEx();
		// Kind 2 with null argument and type arrays sends a property get with no parameters.
		raisingInvoke(ObjectLanguage, 2, null, null, res);
		// The BaseObject is built from the returned dispatch before res is disposed; swapping
		// these two steps would read from a variant that has already been released.
		BaseObject ret = new BaseObject(res.getDispatch()); 
		// Releases the temporary result variant; every getter in this class keeps the same get,
		// convert, dispose order, so a new getter should copy it exactly.
		res.dispose();
		return ret;}

	public void SetObjectLanguage(BaseObject param) { 
		// A property put carries exactly one value, so the argument array has a single slot
		// holding the new setting wrapped as a variant.
		VariantEx[] p = new VariantEx[1];
		p[0] = new VariantEx(param);
		// Holds one type code per entry in p, in the same order; every setter here passes -3, and
		// a call with more arguments would need a type array of the same length.
		int[] types = new int[] {-3};
		// The result slot is null because a put returns no value to read back.
		raisingInvoke(ObjectLanguage, 4, p, types, null);
		}

	public void SetObjectLanguageByRef(BaseObject param) { 
		VariantEx[] p = new VariantEx[1];
		p[0] = new VariantEx(param);
		int[] types = new int[] {-3};
		// Identical to SetObjectLanguage except for invoke kind 8, so the value goes over as a
		// by-reference put; ObjectLanguage is the only property here that offers this form.
		raisingInvoke(ObjectLanguage, 8, p, types, null);
		}

	public int GetModifiedObjects() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ModifiedObjects, 2, null, null, res);
		// Copies the result out as a Java int; the variant is disposed only after this copy is
		// taken.
		int ret = res.getInt(); 
		res.dispose();
		return ret;}

	public void SetModifiedObjects(int param) { 
		VariantEx[] p = new VariantEx[1];
		// Java picks the VariantEx(int) overload from the static type of param, so the value is
		// sent as an integer variant.
		p[0] = new VariantEx(param);
		int[] types = new int[] {-3};
		raisingInvoke(ModifiedObjects, 4, p, types, null);
		}

	public String GetPBLastError() { 
		VariantEx res = new VariantEx();
		raisingInvoke(PBLastError, 2, null, null, res);
		// Copies the property text out as a Java String before the variant is disposed, so the
		// returned string does not depend on res.
		String ret = res.getString(); 
		res.dispose();
		return ret;}

	public void SetPBLastError(String param) { 
		VariantEx[] p = new VariantEx[1];
		// The String overload of VariantEx wraps the text; the one-slot array and the -3 type code
		// work the same as in the other setters.
		p[0] = new VariantEx(param);
		int[] types = new int[] {-3};
		raisingInvoke(PBLastError, 4, p, types, null);
		}

	public String GetAllAnnotations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(AllAnnotations, 2, null, null, res);
		String ret = res.getString(); 
		res.dispose();
		return ret;}

	public void SetAllAnnotations(String param) { 
		VariantEx[] p = new VariantEx[1];
		p[0] = new VariantEx(param);
		int[] types = new int[] {-3};
		// Shares the AllAnnotations dispatch ID with GetAllAnnotations, so both always address the
		// same member; the Annotations collection further down uses a separate ID.
		raisingInvoke(AllAnnotations, 4, p, types, null);
		}

	public ObjectCol GetClassDiagrams() { 
		VariantEx res = new VariantEx();
		// Collection getters pass the same kind and null arrays as the scalar getters; only the
		// dispatch constant and the wrapper type change from one getter to the next.
		raisingInvoke(ClassDiagrams, 2, null, null, res);
		// ObjectCol wraps the collection's IDispatch taken from res, so counting or iterating its
		// items is left to ObjectCol.
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetUseCaseDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(UseCaseDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetSequenceDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(SequenceDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetComponentDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ComponentDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetStatechartDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(StatechartDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetActivityDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ActivityDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetDeploymentDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(DeploymentDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetCommunicationDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(CommunicationDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetObjectDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ObjectDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetCompositeDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(CompositeDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetPackageDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(PackageDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetInteractionDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(InteractionDiagrams, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetComponents() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Components, 2, null, null, res);
		// Each call runs a fresh property get and returns a new ObjectCol, so a caller that loops
		// over components should keep one returned collection instead of calling this getter on
		// every pass.
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetClasses() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Classes, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetInterfaces() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Interfaces, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetAssociations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Associations, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetUseCaseAssociations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(UseCaseAssociations, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetNodeAssociations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(NodeAssociations, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetGeneralizations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Generalizations, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetRealizations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Realizations, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetRequireLinks() { 
		VariantEx res = new VariantEx();
		raisingInvoke(RequireLinks, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetDependencies() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Dependencies, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetInnerLinks() { 
		VariantEx res = new VariantEx();
		raisingInvoke(InnerLinks, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetInstanceLinks() { 
		VariantEx res = new VariantEx();
		raisingInvoke(InstanceLinks, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetDomains() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Domains, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetActors() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Actors, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetUseCases() { 
		VariantEx res = new VariantEx();
		raisingInvoke(UseCases, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetObjects() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Objects, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetMessages() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Messages, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetNodes() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Nodes, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetComponentInstances() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ComponentInstances, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetActivities() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Activities, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetObjectNodes() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ObjectNodes, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetTransitions() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Transitions, 2, null, null, res);
		// If the COM side hands back no object, what getDispatch yields and how ObjectCol treats
		// it are decided in those classes; this method wraps whatever it receives.
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetFlows() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Flows, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetStates() { 
		VariantEx res = new VariantEx();
		raisingInvoke(States, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetJunctionPoints() { 
		VariantEx res = new VariantEx();
		raisingInvoke(JunctionPoints, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetEvents() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Events, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetStarts() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Starts, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetEnds() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Ends, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetSynchronizations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Synchronizations, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetDecisions() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Decisions, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetOrganizationUnits() { 
		VariantEx res = new VariantEx();
		raisingInvoke(OrganizationUnits, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetInteractionReferences() { 
		VariantEx res = new VariantEx();
		raisingInvoke(InteractionReferences, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetInteractionFragments() { 
		VariantEx res = new VariantEx();
		raisingInvoke(InteractionFragments, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetVariables() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Variables, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetInteractionActivitys() { 
		VariantEx res = new VariantEx();
		raisingInvoke(InteractionActivitys, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetAnnotations() { 
		VariantEx res = new VariantEx();
		// This Annotations collection is read through its own ID, separate from the string-valued
		// AllAnnotations property near the top.
		raisingInvoke(Annotations, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetSourceTables() { 
		VariantEx res = new VariantEx();
		raisingInvoke(SourceTables, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetSourceViews() { 
		VariantEx res = new VariantEx();
		raisingInvoke(SourceViews, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetSourceReferences() { 
		VariantEx res = new VariantEx();
		raisingInvoke(SourceReferences, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectCol GetSourceEntities() { 
		VariantEx res = new VariantEx();
		// The Source getters close the ObjectCol group; from GetClassifiers on, the same steps
		// produce an ObjectBag instead.
		raisingInvoke(SourceEntities, 2, null, null, res);
		ObjectCol ret = new ObjectCol(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassifiers() { 
		VariantEx res = new VariantEx();
		raisingInvoke(Classifiers, 2, null, null, res);
		// Only the wrapper type differs from the ObjectCol getters: res.getDispatch() goes to
		// ObjectBag, and res is still disposed straight afterward.
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetObjectStates() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ObjectStates, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetCollaborationDiagrams() { 
		VariantEx res = new VariantEx();
		raisingInvoke(CollaborationDiagrams, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassAttributes() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassAttributes, 2, null, null, res);
		// The Class, Interface and Component getters that follow differ from this one only in
		// their dispatch constant; each returns a new ObjectBag per call.
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassOperations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassOperations, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassIdentifiers() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassIdentifiers, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassPorts() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassPorts, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassParts() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassParts, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassAssemblyConnectors() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassAssemblyConnectors, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassDelegationConnectors() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassDelegationConnectors, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetInterfaceAttributes() { 
		VariantEx res = new VariantEx();
		raisingInvoke(InterfaceAttributes, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetInterfaceOperations() { 
		VariantEx res = new VariantEx();
		raisingInvoke(InterfaceOperations, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetComponentPorts() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ComponentPorts, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetComponentParts() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ComponentParts, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassMappings() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassMappings, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassAttributesMappings() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassAttributesMappings, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassOperationsMappings() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassOperationsMappings, 2, null, null, res);
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public ObjectBag GetClassAssociationsMappings() { 
		VariantEx res = new VariantEx();
		raisingInvoke(ClassAssociationsMappings, 2, null, null, res);
		// This is the last property getter; adding another property takes a new ID constant above
		// and one more method built the same way.
		ObjectBag ret = new ObjectBag(res.getDispatch()); 
		res.dispose();
		return ret;}

	public boolean PowerBuilderGenerate(String sFilePath) { 
		VariantEx res;
		boolean bRes;
		// The file path goes straight into a one-element argument array; unlike the setters, no
		// type array is built, so raisingInvoke receives null for the types.
		VariantEx[] par = new VariantEx[] {
			new VariantEx(sFilePath)};
		res = new VariantEx();
		// Kind 1 calls a method rather than a property. Its dispatch ID is a decimal literal here,
		// not one of the named constants, and the two methods below use the next two consecutive
		// values.
		raisingInvoke(33558593, 1, par, null, res);
		// The boolean result is read before res is disposed and returned unchanged; this class
		// gives a false result no further meaning.
		bRes = res.getBoolean();
		res.dispose();
		return bRes;
	}

	public boolean PowerBuilderReverse(String sFilePath) { 
		VariantEx res;
		boolean bRes;
		VariantEx[] par = new VariantEx[] {
			new VariantEx(sFilePath)};
		res = new VariantEx();
		// Same steps as PowerBuilderGenerate with the next consecutive dispatch ID; the boolean is
		// again read from the variant before disposal.
		raisingInvoke(33558594, 1, par, null, res);
		bRes = res.getBoolean();
		res.dispose();
		return bRes;
	}

	public void SetSilentReverseMode(boolean bSilent) { 
		VariantEx[] par = new VariantEx[] {
			new VariantEx(bSilent)};
		// No result variant is passed, so nothing needs disposing afterward; the flag travels
		// through the VariantEx(boolean) overload as the method's single argument.
		raisingInvoke(33558595, 1, par, null, null);
		}
}
