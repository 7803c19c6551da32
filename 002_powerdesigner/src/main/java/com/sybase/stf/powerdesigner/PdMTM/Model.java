package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/** Class representing the Model
 */
public class Model extends BaseModel {
	/** GUID value */
	public static final GUID IID = COMObject.IIDFromString("{8B5D3680-2056-4280-8B77-FBE8472CB1A8}");

	/** Flow Diagrams [ro] - WIN32OLE ID: 0x1A00001D
	 */
	public static final int FlowDiagrams = 436207645;
	/** Conceptual Diagrams [ro] - WIN32OLE ID: 0x00205801
	 */
	public static final int ConceptualDiagrams = 2119681;
	/** Organizational Diagrams [ro] - WIN32OLE ID: 0x00205802
	 */
	public static final int OrganizationalDiagrams = 2119682;
	/** Actors [ro] - WIN32OLE ID: 0x00205803
	 */
	public static final int Actors = 2119683;
	/** Flows [ro] - WIN32OLE ID: 0x00205804
	 */
	public static final int Flows = 2119684;
	/** Data [ro] - WIN32OLE ID: 0x0200163A
	 */
	public static final int Data = 33560122;
	/** Operations [ro] - WIN32OLE ID: 0x00205806
	 */
	public static final int Operations = 2119686;
	/** Phases [ro] - WIN32OLE ID: 0x00205809
	 */
	public static final int Phases = 2119689;
	/** Events [ro] - WIN32OLE ID: 0x0020580B
	 */
	public static final int Events = 2119691;
	/** Actions [ro] - WIN32OLE ID: 0x00205805
	 */
	public static final int Actions = 2119685;
	/** Tasks [ro] - WIN32OLE ID: 0x0020580A
	 */
	public static final int Tasks = 2119690;
	/** Operation Triggerings [ro] - WIN32OLE ID: 0x00205810
	 */
	public static final int OperationTriggerings = 2119696;
	/** Phase Triggerings [ro] - WIN32OLE ID: 0x00205811
	 */
	public static final int PhaseTriggerings = 2119697;
	/** Operation Emissions [ro] - WIN32OLE ID: 0x00205812
	 */
	public static final int OperationEmissions = 2119698;
	/** Phase Emissions [ro] - WIN32OLE ID: 0x00205813
	 */
	public static final int PhaseEmissions = 2119699;
	/** Modules [ro] - WIN32OLE ID: 0x00205807
	 */
	public static final int Modules = 2119687;
	/** Senders [ro] - WIN32OLE ID: 0x0020580E
	 */
	public static final int Senders = 2119694;
	/** Base Operation Triggerings [ro] - WIN32OLE ID: 0x0020580D
	 */
	public static final int BaseOperationTriggerings = 2119693;
	/** Event Emissions [ro] - WIN32OLE ID: 0x0020580C
	 */
	public static final int EventEmissions = 2119692;
	/** Tables [ro] - WIN32OLE ID: 0x02015129
	 */
	public static final int Tables = 33640745;
	/** Views [ro] - WIN32OLE ID: 0x02015130
	 */
	public static final int Views = 33640752;
	/** Entities [ro] - WIN32OLE ID: 0x02001631
	 */
	public static final int Entities = 33560113;
	/** Data Items [ro] - WIN32OLE ID: 0x02001634
	 */
	public static final int DataItems = 33560116;

	/** Class Factory ID, need to be unique
	 */
	 public static int ClassId = (int)0x8B5D3680;

	/**
	 * Wraps an existing dispatch interface for the model; every getter below reads a read-only
	 * collection.
	 */
	public Model( IDispatch d ) {
		super( d );
	}
	/**
	 * Wraps a raw native interface pointer instead of an IDispatch object.
	 */
	public Model( long nativeHandle ) {
		super( nativeHandle );
	}

	/** Get the Flow Diagrams
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetFlowDiagrams() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Every getter in this class follows one pattern: a property-get (flag 2) with no
		// arguments, a wrapper built from the returned dispatch, then disposal of the variant.
		raisingInvoke(FlowDiagrams,2,params,null,var);
		// The ObjectCol is built from var's dispatch before var.dispose, so the order of these two
		// lines must be kept.
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Conceptual Diagrams
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetConceptualDiagrams() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(ConceptualDiagrams,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Organizational Diagrams
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetOrganizationalDiagrams() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(OrganizationalDiagrams,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Actors
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetActors() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Actors,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Flows
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetFlows() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Flows,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Data
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetData() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// The id of Data lies outside the 0x002058xx range used by most members here, so each id
		// has to be copied exactly rather than derived.
		raisingInvoke(Data,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Operations
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetOperations() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Operations,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Phases
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetPhases() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Phases,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Events
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetEvents() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Events,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Actions
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetActions() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Actions,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Tasks
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetTasks() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Tasks,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Operation Triggerings
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetOperationTriggerings() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(OperationTriggerings,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Phase Triggerings
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetPhaseTriggerings() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(PhaseTriggerings,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Operation Emissions
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetOperationEmissions() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(OperationEmissions,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Phase Emissions
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetPhaseEmissions() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(PhaseEmissions,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Modules
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetModules() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Modules,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Senders
	 * @return PowerDesigner::ObjectBag
	 */
	public ObjectBag GetSenders() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Senders returns an ObjectBag and not an ObjectCol, so the wrapper type must match the
		// declared return.
		raisingInvoke(Senders,2,params,null,var);
		ObjectBag ret_=new ObjectBag(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Base Operation Triggerings
	 * @return PowerDesigner::ObjectBag
	 */
	public ObjectBag GetBaseOperationTriggerings() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// This is also wrapped as an ObjectBag, like Senders and Event Emissions.
		raisingInvoke(BaseOperationTriggerings,2,params,null,var);
		ObjectBag ret_=new ObjectBag(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Event Emissions
	 * @return PowerDesigner::ObjectBag
	 */
	public ObjectBag GetEventEmissions() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(EventEmissions,2,params,null,var);
		ObjectBag ret_=new ObjectBag(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Tables
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetTables() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		// Tables, Views, Entities and Data Items use ids in the 0x0200xxxx range, unlike the
		// treatment-model collections above.
		raisingInvoke(Tables,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Views
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetViews() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Views,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Entities
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetEntities() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(Entities,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}

	/** Get the Data Items
	 * @return PowerDesigner::ObjectCol
	 */
	public ObjectCol GetDataItems() {
		VariantEx[] params=null;
		VariantEx var = new VariantEx();
		raisingInvoke(DataItems,2,params,null,var);
		ObjectCol ret_=new ObjectCol(var.getDispatch());
		var.dispose();
		return ret_;
	}
}
