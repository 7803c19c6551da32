/*
 * Wraps a COM dispatch object that represents a package and gives typed access to its child
 * collections. Each getter follows the same four steps. It calls raisingInvoke with the member ID
 * held in the matching static constant, flag 2 and no arguments. It then reads the dispatch
 * pointer out of the result variant, wraps it in an ObjectCol (or an ObjectBag for Senders,
 * BaseOperationTriggerings and EventEmissions), and disposes the variant. This class holds no
 * state beyond what BasePackage keeps, so every call invokes the COM member again and returns a
 * new wrapper object.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Package extends BasePackage {

	/**
	 * Holds the same value as the first eight hex digits of the IID string below.
	 */
	static public int ClassId = 0x8B5D3681;

	/**
	 * Parsed once, when the class loads, from the braced string by COMObject.IIDFromString.
	 */
	static public final GUID IID = COMObject.IIDFromString("{8B5D3681-2056-4280-8B77-FBE8472CB1A8}");

	/**
	 * The member IDs below are the only place each getter's ID is written, and raisingInvoke
	 * addresses the member purely by this number. They are not one consecutive run: FlowDiagrams,
	 * Data and the last four sit outside the 0x2058xx range that most of the others use. Do not
	 * derive one ID from another by arithmetic.
	 */
	static public final int FlowDiagrams = 0x1200001d;

	static public final int ConceptualDiagrams = 0x205801;

	static public final int OrganizationalDiagrams = 0x205802;

	static public final int Actors = 0x205803;

	static public final int Flows = 0x205804;

	static public final int Data = 0x200163a;

	static public final int Operations = 0x205806;

	static public final int Phases = 0x205809;

	static public final int Events = 0x20580b;

	static public final int Actions = 0x205805;

	static public final int Tasks = 0x20580a;

	static public final int OperationTriggerings = 0x205810;

	static public final int PhaseTriggerings = 0x205811;

	static public final int OperationEmissions = 0x205812;

	static public final int PhaseEmissions = 0x205813;

	static public final int Modules = 0x205807;

	static public final int Senders = 0x20580e;

	static public final int BaseOperationTriggerings = 0x20580d;

	static public final int EventEmissions = 0x20580c;

	static public final int Tables = 0x2015129;

	static public final int Views = 0x2015130;

	static public final int Entities = 0x2001631;

	static public final int DataItems = 0x2001634;

	/**
	 * Passes the raw handle straight to BasePackage; no COM call is made while constructing.
	 */
	public Package(long handle) {
		super(handle);
	}

	/**
	 * Wraps an existing IDispatch through BasePackage; as with the handle form, nothing is invoked
	 * here.
	 */
	public Package(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * Template for every getter in this class. The argument array and the int array are both null,
	 * so the member is called with nothing but its ID and flag 2. The result lands in a freshly
	 * created VariantEx.
	 */
	public ObjectCol GetFlowDiagrams() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		// Flag 2 is the value every getter in this class passes. The sibling classes pass 4 or 8
		// to their setters for the same kind of member ID.
		raisingInvoke( FlowDiagrams, 2, localVariant, null, localVariant2 );
		// The dispatch pointer is read into the wrapper before dispose runs on the variant below,
		// and the variant is not touched afterwards. Keep these two lines in this order.
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		// Disposing here ends this method's use of the result variant. Only the wrapper built from
		// its dispatch leaves the method.
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * Same sequence as GetFlowDiagrams; only the member ID ConceptualDiagrams differs.
	 */
	public ObjectCol GetConceptualDiagrams() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( ConceptualDiagrams, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * Addresses OrganizationalDiagrams. There is no setter for this or any other collection in
	 * this class, so the collections can only be read through this wrapper.
	 */
	public ObjectCol GetOrganizationalDiagrams() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( OrganizationalDiagrams, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetActors() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Actors, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetFlows() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Flows, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * Data is 0x200163a, which is numerically close to Entities and DataItems rather than to the
	 * 0x2058xx group.
	 */
	public ObjectCol GetData() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Data, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * The result is wrapped as an ObjectCol without any check of its own. Whatever getDispatch
	 * returns goes straight into the wrapper.
	 */
	public ObjectCol GetOperations() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Operations, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetPhases() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Phases, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * Events and EventEmissions use different IDs and return different wrapper types: ObjectCol
	 * here, ObjectBag in GetEventEmissions.
	 */
	public ObjectCol GetEvents() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Events, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetActions() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Actions, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetTasks() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Tasks, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * OperationTriggerings returns an ObjectCol, while GetBaseOperationTriggerings returns an
	 * ObjectBag for a different ID. Pick the getter whose return type the caller expects.
	 */
	public ObjectCol GetOperationTriggerings() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( OperationTriggerings, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetPhaseTriggerings() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( PhaseTriggerings, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetOperationEmissions() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( OperationEmissions, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetPhaseEmissions() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( PhaseEmissions, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * Modules feeds the same kind of object that Task.GetModule and SetModule point at, through
	 * Task's own member ID.
	 */
	public ObjectCol GetModules() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Modules, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * One of exactly three getters here that return ObjectBag instead of ObjectCol. Callers must
	 * not cast the result to ObjectCol.
	 */
	public ObjectBag GetSenders() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Senders, 2, localVariant, null, localVariant2 );
		ObjectBag localObjectBag = new ObjectBag( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectBag;
	}

	/**
	 * Returns an ObjectBag. The call pattern is identical to the ObjectCol getters; only the
	 * wrapper class built from the dispatch changes.
	 */
	public ObjectBag GetBaseOperationTriggerings() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( BaseOperationTriggerings, 2, localVariant, null, localVariant2 );
		ObjectBag localObjectBag = new ObjectBag( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectBag;
	}

	/**
	 * Returns an ObjectBag, the last of the three.
	 */
	public ObjectBag GetEventEmissions() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( EventEmissions, 2, localVariant, null, localVariant2 );
		ObjectBag localObjectBag = new ObjectBag( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectBag;
	}

	/**
	 * Tables, Views, Entities and DataItems form a separate ID group (0x2015129, 0x2015130,
	 * 0x2001631, 0x2001634). All four still come back as ObjectCol.
	 */
	public ObjectCol GetTables() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Tables, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetViews() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Views, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	public ObjectCol GetEntities() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( Entities, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

	/**
	 * Last getter; same four steps, ending with dispose of the variant and return of the wrapper.
	 */
	public ObjectCol GetDataItems() {
		VariantEx[] localVariant = null;
		VariantEx localVariant2 = new VariantEx();
		raisingInvoke( DataItems, 2, localVariant, null, localVariant2 );
		ObjectCol localObjectCol = new ObjectCol( localVariant2.getDispatch() );
		localVariant2.dispose();
		return localObjectCol;
	}

}
