/*
 * Wraps a COM automation object behind typed Java methods. Each constant holds a dispatch member
 * id, and each method passes one of them to the inherited raisingInvoke with either a property-get
 * or a property-put flag. Every getter follows the same sequence: create an empty VariantEx,
 * invoke with no arguments, read the result as a String or as a dispatch pointer wrapped in
 * ObjectCol or ObjectBag, then dispose the variant. The one setter sends the annotation text as a
 * single named argument. The underlying object is reached through the handle or IDispatch given to
 * the BehavioralPackage constructors.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BehavioralPackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

/**
 * Adds package-level members on top of BehavioralPackage. It keeps no fields of its own beyond the
 * static ids below, so all state lives in the wrapped COM object and in whatever the superclass
 * holds.
 */
public class Package extends BehavioralPackage {
	/**
	 * Unlike the other constants this one is not final, so any code can reassign it at runtime.
	 * Code that reads it must not assume it still holds its initial value.
	 */
	static public int ClassId = 0x18112061;
	/**
	 * The interface id is parsed once, when the class initialises, from the braced GUID text
	 * through COMObject.IIDFromString. The text must keep that exact form for the parse to give
	 * the intended GUID.
	 */
	static final public GUID IID = COMObject.IIDFromString("{18112061-1A4B-11D1-83D9-444553540000}");
	/**
	 * Each constant from here down is used only as the first argument to raisingInvoke in the
	 * matching method. Changing a value makes that method address a different dispatch member, and
	 * no compile-time check catches the mismatch.
	 */
	static final public int FullyQualifiedName = 0x2001106;
	static final public int AllAnnotations = 0x2001040;
	static final public int ClassDiagrams = 0x1A00001D;
	static final public int UseCaseDiagrams = 0x2001068;
	static final public int SequenceDiagrams = 0x2001069;
	static final public int ComponentDiagrams = 0x2001070;
	static final public int StatechartDiagrams = 0x2001074;
	/**
	 * This value sits in a different high range from the other diagram ids around it. It must be
	 * kept exactly as given and not brought into line with its neighbours.
	 */
	static final public int ActivityDiagrams = 0xA001A79;
	static final public int DeploymentDiagrams = 0x2001073;
	static final public int CommunicationDiagrams = 0x2001072;
	static final public int ObjectDiagrams = 0x2001075;
	static final public int CompositeDiagrams = 0x2001077;
	static final public int PackageDiagrams = 0x2001078;
	static final public int InteractionDiagrams = 0x2001079;
	static final public int Components = 0x2001A65;
	static final public int Classes = 0x2001A51;
	static final public int Interfaces = 0x2001A52;
	static final public int Associations = 0x2001A53;
	static final public int UseCaseAssociations = 0x2001A63;
	static final public int NodeAssociations = 0x2001A68;
	static final public int Generalizations = 0x2001A54;
	static final public int Realizations = 0x2001A55;
	static final public int RequireLinks = 0x2001A6B;
	static final public int Dependencies = 0x2001A56;
	static final public int InnerLinks = 0x2001A69;
	static final public int InstanceLinks = 0x2001A6A;
	static final public int Actors = 0x2001A58;
	static final public int UseCases = 0x2001A59;
	static final public int Objects = 0x2001A60;
	static final public int Messages = 0x2001A61;
	static final public int Nodes = 0x2001A66;
	static final public int ComponentInstances = 0x2001A67;
	static final public int Activities = 0x2001A71;
	static final public int ObjectNodes = 0x2001A70;
	/**
	 * Transitions, Starts, Ends, Synchronizations and Decisions share this high range rather than
	 * the 0x2001 block used by most other members. Like every id here, it must stay as given.
	 */
	static final public int Transitions = 0xA001A75;
	static final public int Flows = 0x2001A6C;
	static final public int States = 0x2001A80;
	static final public int JunctionPoints = 0x2001A90;
	static final public int Events = 0x2001A8E;
	static final public int InteractionReferences = 0x200192A;
	static final public int InteractionFragments = 0x200193A;
	static final public int Variables = 0x2001AA9;
	static final public int InteractionActivitys = 0x2001AAD;
	static final public int Starts = 0xA001A7B;
	static final public int Ends = 0xA001A7C;
	static final public int Synchronizations = 0xA001A73;
	static final public int Decisions = 0xA001A74;
	/**
	 * The source ids for tables, views and references lie in their own range, apart from
	 * SourceEntities. Each one is still read through the same get pattern.
	 */
	static final public int SourceTables = 0x2015129;
	static final public int SourceViews = 0x2015130;
	static final public int SourceReferences = 0x2015131;
	static final public int SourceEntities = 0x2001631;
	/**
	 * The four mapping ids, like ClassAttributes through ComponentParts below, are read into
	 * ObjectBag wrappers rather than ObjectCol.
	 */
	static final public int AllClassMappings = 0x20010BB;
	static final public int AllClassAttributesMappings = 0x20010BC;
	static final public int AllClassOperationsMappings = 0x20010BD;
	static final public int AllClassAssociationsMappings = 0x20010BE;
	static final public int Annotations = 0x2001A13;
	static final public int Classifiers = 0x2001A62;
	static final public int ParentDependencies = 0x2001061;
	static final public int ChildDependencies = 0x2001062;
	static final public int ObjectStates = 0x2001A72;
	static final public int CollaborationDiagrams = 0x2001AAB;
	/**
	 * The ids from ClassAttributes to ComponentParts form a consecutive run that ends where
	 * AllClassMappings begins. The getters near the end of the class map one to one onto this run.
	 */
	static final public int ClassAttributes = 0x20010B0;
	static final public int ClassOperations = 0x20010B1;
	static final public int ClassIdentifiers = 0x20010B2;
	static final public int ClassPorts = 0x20010B3;
	static final public int ClassParts = 0x20010B4;
	static final public int ClassAssemblyConnectors = 0x20010B5;
	static final public int ClassDelegationConnectors = 0x20010B6;
	static final public int InterfaceAttributes = 0x20010B7;
	static final public int InterfaceOperations = 0x20010B8;
	static final public int ComponentPorts = 0x20010B9;
	static final public int ComponentParts = 0x20010BA;
	

	/**
	 * Builds the wrapper from a raw handle by handing it unchanged to BehavioralPackage. Every
	 * later invoke acts on whatever object that handle refers to.
	 */
	public Package(long handle) {
		super(handle);
	}

	/**
	 * Builds the wrapper around an existing IDispatch, for example one taken from a collection
	 * element. The superclass decides how that interface is held.
	 */
	public Package(IDispatch dispatch) {
		super(dispatch);
	}
	
	/**
	 * Reads the FullyQualifiedName property as a String. It passes no arguments and no named ids,
	 * supplies param to receive the result, and returns whatever getString yields from that
	 * variant.
	 */
	public String GetFullyQualifiedName () {
		// A null argument array with a null named-id array tells raisingInvoke that the property
		// get takes no parameters.
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		// The result is written into param. The first argument selects the member, and
		// DISPATCH_PROPERTYGET marks the call as a property read rather than a method call.
		raisingInvoke(FullyQualifiedName, OLE.DISPATCH_PROPERTYGET, args, null, param);
		// The string is read out before dispose runs, because reading from the variant after it is
		// disposed would use a released value.
		String retVal = param.getString();
		param.dispose();
		return retVal;
	}
	/**
	 * Same get sequence as GetFullyQualifiedName, applied to AllAnnotations. Paired with
	 * SetAllAnnotations, it reads back the text that setter writes.
	 */
	public String GetAllAnnotations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(AllAnnotations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		String retVal = param.getString();
		param.dispose();
		return retVal;
	}
	/**
	 * Writes AllAnnotations through a property put. It passes one argument and no result variant,
	 * since a put returns nothing to read. A null string is passed straight to the VariantEx
	 * constructor, so the outcome then depends on that class.
	 */
	public void SetAllAnnotations(String annotations) {
		VariantEx[] args = new VariantEx[1];
		// The one element of args carries the new value and lines up with the single named id in
		// the next call.
		args[0] = new VariantEx(annotations);
		// The named-id array holds -3, the DISPID_PROPERTYPUT value that COM IDispatch expects on
		// the value argument of a property put. Its length must match args. Dropping it or leaving
		// it null changes how the call is dispatched.
		raisingInvoke(AllAnnotations, OLE.DISPATCH_PROPERTYPUT, args, new int[] {-3}, null);
	}
	/**
	 * First of the collection getters. It invokes the ClassDiagrams id as a property get and wraps
	 * the returned dispatch pointer in a new ObjectCol, so each call builds a new wrapper.
	 */
	public ObjectCol GetClassDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ClassDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		// The wrapper is built from param before dispose. The order matters because the dispatch
		// pointer is taken from the variant while it is still live.
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetUseCaseDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(UseCaseDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetSequenceDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(SequenceDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetComponentDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ComponentDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetStatechartDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(StatechartDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetActivityDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ActivityDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetDeploymentDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(DeploymentDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Same get-and-wrap sequence, using CommunicationDiagrams. Only the id and the ObjectCol
	 * result type tie this method to its constant.
	 */
	public ObjectCol GetCommunicationDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(CommunicationDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetObjectDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ObjectDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetCompositeDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(CompositeDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetPackageDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(PackageDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetInteractionDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(InteractionDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads the Components collection. This and the model-element getters that follow keep the
	 * ObjectCol return type used by the diagram getters above.
	 */
	public ObjectCol GetComponents () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Components, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetClasses () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Classes, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetInterfaces () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Interfaces, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads Associations. UseCaseAssociations and NodeAssociations below are separate ids, so each
	 * kind is fetched by its own call rather than filtered from this one.
	 */
	public ObjectCol GetAssociations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Associations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetUseCaseAssociations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(UseCaseAssociations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetNodeAssociations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(NodeAssociations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetGeneralizations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Generalizations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetRealizations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Realizations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetRequireLinks () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(RequireLinks, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads Dependencies through its own id. ParentDependencies and ChildDependencies further down
	 * use different ids and return ObjectBag instead.
	 */
	public ObjectCol GetDependencies () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Dependencies, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetInnerLinks () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(InnerLinks, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetInstanceLinks () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(InstanceLinks, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetActors () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Actors, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetUseCases () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(UseCases, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetObjects () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Objects, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetMessages () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Messages, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetNodes () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Nodes, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetComponentInstances () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ComponentInstances, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads Activities. The matching ActivityDiagrams getter uses a separate id from a different
	 * range, so the two collections come from distinct members.
	 */
	public ObjectCol GetActivities () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Activities, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetObjectNodes () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ObjectNodes, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Uses the Transitions id, one of the members outside the 0x2001 block. Only the constant
	 * differs from the neighbouring getters.
	 */
	public ObjectCol GetTransitions () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Transitions, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetFlows () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Flows, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetStates () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(States, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetJunctionPoints () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(JunctionPoints, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetEvents () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Events, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads InteractionReferences. Its id and the id of InteractionFragments below sit in a lower
	 * range than the surrounding members but follow the same call pattern.
	 */
	public ObjectCol GetInteractionReferences () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(InteractionReferences, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetInteractionFragments () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(InteractionFragments, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetVariables () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Variables, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * The method name keeps the spelling of its constant, InteractionActivitys. Renaming one
	 * without the other breaks the link callers rely on.
	 */
	public ObjectCol GetInteractionActivitys () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(InteractionActivitys, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Starts, Ends, Synchronizations and Decisions each get their own getter with the same body.
	 * Only the id passed in changes.
	 */
	public ObjectCol GetStarts () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Starts, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetEnds () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Ends, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetSynchronizations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Synchronizations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetDecisions () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Decisions, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads SourceTables. Together with SourceViews, SourceReferences and SourceEntities it
	 * returns ObjectCol, unlike the mapping getters that follow.
	 */
	public ObjectCol GetSourceTables () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(SourceTables, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetSourceViews () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(SourceViews, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetSourceReferences () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(SourceReferences, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectCol GetSourceEntities () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(SourceEntities, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * First getter that wraps its result in ObjectBag instead of ObjectCol. Apart from the wrapper
	 * type, the invoke and dispose steps are the same.
	 */
	public ObjectBag GetAllClassMappings () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(AllClassMappings, OLE.DISPATCH_PROPERTYGET, args, null, param);
		// The ObjectBag is created from the dispatch pointer before param is disposed, the same
		// ordering the ObjectCol getters follow.
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetAllClassAttributesMappings () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(AllClassAttributesMappings, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetAllClassOperationsMappings () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(AllClassOperationsMappings, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetAllClassAssociationsMappings () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(AllClassAssociationsMappings, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Annotations returns ObjectCol even though it sits among the ObjectBag getters. Its return
	 * type follows the code, not its position.
	 */
	public ObjectCol GetAnnotations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Annotations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectCol retVal = new ObjectCol(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads Classifiers into an ObjectBag. From here to the end of the class every getter returns
	 * ObjectBag.
	 */
	public ObjectBag GetClassifiers () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(Classifiers, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads ParentDependencies. Its id is separate from the Dependencies id used by
	 * GetDependencies, so results from the two calls come from distinct members.
	 */
	public ObjectBag GetParentDependencies () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ParentDependencies, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetChildDependencies () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ChildDependencies, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetObjectStates () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ObjectStates, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * CollaborationDiagrams is the only diagram getter that returns ObjectBag. Every other diagram
	 * collection above is wrapped in ObjectCol.
	 */
	public ObjectBag GetCollaborationDiagrams () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(CollaborationDiagrams, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads ClassAttributes, the first id of the consecutive run that ends with ComponentParts.
	 * Each method in that run keeps the same body.
	 */
	public ObjectBag GetClassAttributes () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ClassAttributes, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetClassOperations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ClassOperations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetClassIdentifiers () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ClassIdentifiers, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetClassPorts () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ClassPorts, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetClassParts () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ClassParts, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetClassAssemblyConnectors () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ClassAssemblyConnectors, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetClassDelegationConnectors () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ClassDelegationConnectors, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads InterfaceAttributes. InterfaceOperations next to it has its own id and a separate
	 * call.
	 */
	public ObjectBag GetInterfaceAttributes () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(InterfaceAttributes, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	public ObjectBag GetInterfaceOperations () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(InterfaceOperations, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Reads ComponentPorts into an ObjectBag. Only the id distinguishes it from GetClassPorts.
	 */
	public ObjectBag GetComponentPorts () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ComponentPorts, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
	/**
	 * Last getter, using the ComponentParts id. A new member added here needs a matching constant
	 * above, the same get sequence, and the right wrapper type.
	 */
	public ObjectBag GetComponentParts () {
		VariantEx[] args=null;
		VariantEx param = new VariantEx();
		raisingInvoke(ComponentParts, OLE.DISPATCH_PROPERTYGET, args, null, param);
		ObjectBag retVal = new ObjectBag(param.getDispatch());
		param.dispose();
		return retVal;
	}
}
