package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps a choreography task: object properties support get, put (4) and by-reference put (8),
 * while collections are get-only.
 */
public class ChoreographyTask extends BaseComposite {

	static public int ClassId = -437425579;

	static final public GUID IID = COMObject.IIDFromString("{E5ED6A55-8374-4D15-94BD-A83CD4CCF2D1}");
	
	
	/**
	 * ctor
	 * @param iDispatch as a long 
	 */
	public ChoreographyTask(long iDispatch) {
		super(iDispatch);
	}

	/**
	 * ctor
	 * @param iDispatch as a IDispatch
	 */
	public ChoreographyTask(IDispatch iDispatch) {
		super(iDispatch);
	}

	/**
	 * RelatedNode
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int RelatedNode = 33562833;
	/**
	 * Get with flag 2 and no arguments; the returned dispatch is wrapped into a BaseObject before
	 * the variant is disposed.
	 */
	public BaseObject GetRelatedNode() {
		VariantEx p[] = null;
		VariantEx /*out*/related_node = new VariantEx();
		raisingInvoke(RelatedNode, 2, p, null, related_node);
		BaseObject r = new BaseObject(related_node.getDispatch());
		related_node.dispose();
		return r;
	}

	/**
	 * RelatedNode
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetRelatedNode(BaseObject related_node) {
		VariantEx p[] = {new VariantEx(related_node)};
		raisingInvoke(RelatedNode, 4, p, new int[]{-3}, null);
	}

	/**
	 * RelatedNode
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetRelatedNodeByRef(BaseObject related_node) {
		VariantEx p[] = {new VariantEx(related_node)};
		raisingInvoke(RelatedNode, 8, p, new int[]{-3}, null);
	}

	/**
	 * Reusable
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int Reusable = 33562740;
	/**
	 * Reusable is a boolean property with get and put only, and no by-reference setter.
	 */
	public boolean GetReusable() {
		VariantEx p[] = null;
		VariantEx /*out*/reusable = new VariantEx();
		raisingInvoke(Reusable, 2, p, null, reusable);
		boolean r = reusable.getBoolean();
		reusable.dispose();
		return r;
	}

	/**
	 * Reusable
	 * Property, Put only
	 * @param boolean
	 */
	public void SetReusable(boolean reusable) {
		// The boolean goes into a VariantEx and is assigned through the -3 named-argument id.
		VariantEx p[] = {new VariantEx(reusable)};
		raisingInvoke(Reusable, 4, p, new int[]{-3}, null);
	}

	/**
	 * ReuseTask
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int ReuseTask = 33562838;
	/**
	 * ReuseTask wraps the returned dispatch in a plain BaseObject, not a ChoreographyTask.
	 */
	public BaseObject GetReuseTask() {
		VariantEx p[] = null;
		VariantEx /*out*/reuse_task = new VariantEx();
		raisingInvoke(ReuseTask, 2, p, null, reuse_task);
		BaseObject r = new BaseObject(reuse_task.getDispatch());
		reuse_task.dispose();
		return r;
	}

	/**
	 * ReuseTask
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetReuseTask(BaseObject reuse_task) {
		VariantEx p[] = {new VariantEx(reuse_task)};
		raisingInvoke(ReuseTask, 4, p, new int[]{-3}, null);
	}

	/**
	 * ReuseTask
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetReuseTaskByRef(BaseObject reuse_task) {
		VariantEx p[] = {new VariantEx(reuse_task)};
		raisingInvoke(ReuseTask, 8, p, new int[]{-3}, null);
	}

	/**
	 * InitiatingParticipant
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int InitiatingParticipant = 33562839;
	/**
	 * Local names use "staring" for the initiating participant; they are only variable names and
	 * do not affect the call.
	 */
	public BaseObject GetInitiatingParticipant() {
		VariantEx p[] = null;
		VariantEx /*out*/staring_participant = new VariantEx();
		raisingInvoke(InitiatingParticipant, 2, p, null, staring_participant);
		BaseObject r = new BaseObject(staring_participant.getDispatch());
		staring_participant.dispose();
		return r;
	}

	/**
	 * InitiatingParticipant
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetInitiatingParticipant(BaseObject staring_participant) {
		VariantEx p[] = {new VariantEx(staring_participant)};
		raisingInvoke(InitiatingParticipant, 4, p, new int[]{-3}, null);
	}

	/**
	 * InitiatingParticipant
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetInitiatingParticipantByRef(BaseObject staring_participant) {
		VariantEx p[] = {new VariantEx(staring_participant)};
		raisingInvoke(InitiatingParticipant, 8, p, new int[]{-3}, null);
	}

	/**
	 * RespondingParticipant
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int RespondingParticipant = 33562840;
	/**
	 * Local names use "indicate" for the responding participant; only the RespondingParticipant id
	 * decides what is read.
	 */
	public BaseObject GetRespondingParticipant() {
		VariantEx p[] = null;
		VariantEx /*out*/indicate_participant = new VariantEx();
		raisingInvoke(RespondingParticipant, 2, p, null, indicate_participant);
		BaseObject r = new BaseObject(indicate_participant.getDispatch());
		indicate_participant.dispose();
		return r;
	}

	/**
	 * RespondingParticipant
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetRespondingParticipant(BaseObject indicate_participant) {
		VariantEx p[] = {new VariantEx(indicate_participant)};
		raisingInvoke(RespondingParticipant, 4, p, new int[]{-3}, null);
	}

	/**
	 * RespondingParticipant
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetRespondingParticipantByRef(BaseObject indicate_participant) {
		VariantEx p[] = {new VariantEx(indicate_participant)};
		raisingInvoke(RespondingParticipant, 8, p, new int[]{-3}, null);
	}

	/**
	 * InitiatingMessage
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int InitiatingMessage = 33562841;
	/**
	 * The initiating message has get, put and by-reference put, the same as the participant
	 * properties.
	 */
	public BaseObject GetInitiatingMessage() {
		VariantEx p[] = null;
		VariantEx /*out*/staring_message = new VariantEx();
		raisingInvoke(InitiatingMessage, 2, p, null, staring_message);
		BaseObject r = new BaseObject(staring_message.getDispatch());
		staring_message.dispose();
		return r;
	}

	/**
	 * InitiatingMessage
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetInitiatingMessage(BaseObject staring_message) {
		VariantEx p[] = {new VariantEx(staring_message)};
		raisingInvoke(InitiatingMessage, 4, p, new int[]{-3}, null);
	}

	/**
	 * InitiatingMessage
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetInitiatingMessageByRef(BaseObject staring_message) {
		VariantEx p[] = {new VariantEx(staring_message)};
		raisingInvoke(InitiatingMessage, 8, p, new int[]{-3}, null);
	}

	/**
	 * ReturnMessage
	 * Property, Read Only
	 * @return BaseObject
	 */
	static final public int ReturnMessage = 33562842;
	/**
	 * The return message follows the same three-method pattern as the initiating message.
	 */
	public BaseObject GetReturnMessage() {
		VariantEx p[] = null;
		VariantEx /*out*/return_message = new VariantEx();
		raisingInvoke(ReturnMessage, 2, p, null, return_message);
		BaseObject r = new BaseObject(return_message.getDispatch());
		return_message.dispose();
		return r;
	}

	/**
	 * ReturnMessage
	 * Property, Put only
	 * @param BaseObject
	 */
	public void SetReturnMessage(BaseObject return_message) {
		VariantEx p[] = {new VariantEx(return_message)};
		raisingInvoke(ReturnMessage, 4, p, new int[]{-3}, null);
	}

	/**
	 * ReturnMessage
	 * Property, Put by Ref only
	 * @param BaseObject
	 */
	public void SetReturnMessageByRef(BaseObject return_message) {
		VariantEx p[] = {new VariantEx(return_message)};
		raisingInvoke(ReturnMessage, 8, p, new int[]{-3}, null);
	}

	/**
	 * InitiatingParticipantMultiple
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int InitiatingParticipantMultiple = 33562843;
	/**
	 * Boolean flag beside InitiatingParticipant; the two are separate properties with consecutive
	 * ids.
	 */
	public boolean GetInitiatingParticipantMultiple() {
		VariantEx p[] = null;
		VariantEx /*out*/staring_participant_multiple = new VariantEx();
		raisingInvoke(InitiatingParticipantMultiple, 2, p, null, staring_participant_multiple);
		boolean r = staring_participant_multiple.getBoolean();
		staring_participant_multiple.dispose();
		return r;
	}

	/**
	 * InitiatingParticipantMultiple
	 * Property, Put only
	 * @param boolean
	 */
	public void SetInitiatingParticipantMultiple(boolean staring_participant_multiple) {
		VariantEx p[] = {new VariantEx(staring_participant_multiple)};
		raisingInvoke(InitiatingParticipantMultiple, 4, p, new int[]{-3}, null);
	}

	/**
	 * RespondingParticipantMultiple
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int RespondingParticipantMultiple = 33562844;
	public boolean GetRespondingParticipantMultiple() {
		VariantEx p[] = null;
		VariantEx /*out*/indicate_participant_multiple = new VariantEx();
		raisingInvoke(RespondingParticipantMultiple, 2, p, null, indicate_participant_multiple);
		boolean r = indicate_participant_multiple.getBoolean();
		indicate_participant_multiple.dispose();
		return r;
	}

	/**
	 * RespondingParticipantMultiple
	 * Property, Put only
	 * @param boolean
	 */
	public void SetRespondingParticipantMultiple(boolean indicate_participant_multiple) {
		VariantEx p[] = {new VariantEx(indicate_participant_multiple)};
		raisingInvoke(RespondingParticipantMultiple, 4, p, new int[]{-3}, null);
	}

	/**
	 * LoopCharacteristics
	 * Property, Read Only
	 * @return int
	 */
	static final public int LoopCharacteristics = 33562845;
	/**
	 * Returns the raw integer from the variant; its values are not defined in this class.
	 */
	public int GetLoopCharacteristics() {
		VariantEx p[] = null;
		VariantEx /*out*/loop_characteristcs = new VariantEx();
		raisingInvoke(LoopCharacteristics, 2, p, null, loop_characteristcs);
		int r = loop_characteristcs.getInt();
		loop_characteristcs.dispose();
		return r;
	}

	/**
	 * LoopCharacteristics
	 * Property, Put only
	 * @param int
	 */
	public void SetLoopCharacteristics(int loop_characteristcs) {
		VariantEx p[] = {new VariantEx(loop_characteristcs)};
		raisingInvoke(LoopCharacteristics, 4, p, new int[]{-3}, null);
	}

	/**
	 * LoopAndCompositeCharacteristics
	 * Property, Read Only
	 * @return int
	 */
	static final public int LoopAndCompositeCharacteristics = 33562846;
	/**
	 * Only a getter exists, unlike LoopCharacteristics, which can also be set.
	 */
	public int GetLoopAndCompositeCharacteristics() {
		VariantEx p[] = null;
		VariantEx /*out*/loop_and_composite_characteristics = new VariantEx();
		raisingInvoke(LoopAndCompositeCharacteristics, 2, p, null, loop_and_composite_characteristics);
		int r = loop_and_composite_characteristics.getInt();
		loop_and_composite_characteristics.dispose();
		return r;
	}

	/**
	 * TopLevel
	 * Property, Read Only
	 * @return boolean
	 */
	static final public int TopLevel = 33562649;
	public boolean GetTopLevel() {
		VariantEx p[] = null;
		VariantEx /*out*/toplevel = new VariantEx();
		raisingInvoke(TopLevel, 2, p, null, toplevel);
		boolean r = toplevel.getBoolean();
		toplevel.dispose();
		return r;
	}

	/**
	 * ReusedBy
	 * Collection, Read Only
	 * @return ObjectCol
	 */
	static final public int ReusedBy = 41951456;
	/**
	 * ReusedBy is returned as an ObjectCol while the flow collections below use ObjectBag; callers
	 * must use the matching type.
	 */
	public ObjectCol GetReusedBy() {
		VariantEx p[] = null;
		VariantEx /*out*/reuse_by = new VariantEx();
		raisingInvoke(ReusedBy, 2, p, null, reuse_by);
		ObjectCol r = new ObjectCol(reuse_by.getDispatch());
		reuse_by.dispose();
		return r;
	}

	/**
	 * InputFlows
	 * Collection, Read Only
	 * @return ObjectBag
	 */
	static final public int InputFlows = 33563918;
	/**
	 * Each collection getter wraps a new ObjectBag around the returned dispatch on every call.
	 */
	public ObjectBag GetInputFlows() {
		VariantEx p[] = null;
		VariantEx /*out*/input_flows = new VariantEx();
		raisingInvoke(InputFlows, 2, p, null, input_flows);
		ObjectBag r = new ObjectBag(input_flows.getDispatch());
		input_flows.dispose();
		return r;
	}

	/**
	 * OutputFlows
	 * Collection, Read Only
	 * @return ObjectBag
	 */
	static final public int OutputFlows = 33563919;
	public ObjectBag GetOutputFlows() {
		VariantEx p[] = null;
		VariantEx /*out*/output_flows = new VariantEx();
		raisingInvoke(OutputFlows, 2, p, null, output_flows);
		ObjectBag r = new ObjectBag(output_flows.getDispatch());
		output_flows.dispose();
		return r;
	}

	/**
	 * MessageFlows
	 * Collection, Read Only
	 * @return ObjectBag
	 */
	static final public int MessageFlows = 33562899;
	public ObjectBag GetMessageFlows() {
		VariantEx p[] = null;
		VariantEx /*out*/message_flows = new VariantEx();
		raisingInvoke(MessageFlows, 2, p, null, message_flows);
		ObjectBag r = new ObjectBag(message_flows.getDispatch());
		message_flows.dispose();
		return r;
	}

	/**
	 * Participants
	 * Collection, Read Only
	 * @return ObjectBag
	 */
	static final public int Participants = 41951508;
	/**
	 * Participants and the two band collections have consecutive member ids; each is read
	 * separately.
	 */
	public ObjectBag GetParticipants() {
		VariantEx p[] = null;
		VariantEx /*out*/participants = new VariantEx();
		raisingInvoke(Participants, 2, p, null, participants);
		ObjectBag r = new ObjectBag(participants.getDispatch());
		participants.dispose();
		return r;
	}

	/**
	 * ParticipantsBand1
	 * Collection, Read Only
	 * @return ObjectBag
	 */
	static final public int ParticipantsBand1 = 41951509;
	public ObjectBag GetParticipantsBand1() {
		VariantEx p[] = null;
		VariantEx /*out*/all_participants_in_band1 = new VariantEx();
		raisingInvoke(ParticipantsBand1, 2, p, null, all_participants_in_band1);
		ObjectBag r = new ObjectBag(all_participants_in_band1.getDispatch());
		all_participants_in_band1.dispose();
		return r;
	}

	/**
	 * ParticipantsBand2
	 * Collection, Read Only
	 * @return ObjectBag
	 */
	static final public int ParticipantsBand2 = 41951510;
	public ObjectBag GetParticipantsBand2() {
		VariantEx p[] = null;
		VariantEx /*out*/all_participants_in_band2 = new VariantEx();
		raisingInvoke(ParticipantsBand2, 2, p, null, all_participants_in_band2);
		ObjectBag r = new ObjectBag(all_participants_in_band2.getDispatch());
		all_participants_in_band2.dispose();
		return r;
	}

	/**
	 * ChoreographyDiagram
	 * Collection, Read Only
	 * @return ObjectCol
	 */
	static final public int ChoreographyDiagram = 33562635;
	/**
	 * Despite the singular name, this returns a collection (ObjectCol) of diagrams, not a single
	 * diagram.
	 */
	public ObjectCol GetChoreographyDiagram() {
		VariantEx p[] = null;
		VariantEx /*out*/choreography_diagram = new VariantEx();
		raisingInvoke(ChoreographyDiagram, 2, p, null, choreography_diagram);
		ObjectCol r = new ObjectCol(choreography_diagram.getDispatch());
		choreography_diagram.dispose();
		return r;
	}

	/**
	 * ChoreographyTasks
	 * Collection, Read Only
	 * @return ObjectCol
	 */
	static final public int ChoreographyTasks = 33562835;
	/**
	 * The child collections from here to Decisions all follow the same pattern: a get-only call
	 * that wraps the result in an ObjectCol.
	 */
	public ObjectCol GetChoreographyTasks() {
		VariantEx p[] = null;
		VariantEx /*out*/choreography_tasks = new VariantEx();
		raisingInvoke(ChoreographyTasks, 2, p, null, choreography_tasks);
		ObjectCol r = new ObjectCol(choreography_tasks.getDispatch());
		choreography_tasks.dispose();
		return r;
	}

	/**
	 * ProcessStarts
	 * Collection, Read Only
	 * @return ObjectCol
	 */
	static final public int ProcessStarts = 33561211;
	public ObjectCol GetProcessStarts() {
		VariantEx p[] = null;
		VariantEx /*out*/process_starts = new VariantEx();
		raisingInvoke(ProcessStarts, 2, p, null, process_starts);
		ObjectCol r = new ObjectCol(process_starts.getDispatch());
		process_starts.dispose();
		return r;
	}

	/**
	 * ProcessEnds
	 * Collection, Read Only
	 * @return ObjectCol
	 */
	static final public int ProcessEnds = 33561212;
	public ObjectCol GetProcessEnds() {
		VariantEx p[] = null;
		VariantEx /*out*/process_ends = new VariantEx();
		raisingInvoke(ProcessEnds, 2, p, null, process_ends);
		ObjectCol r = new ObjectCol(process_ends.getDispatch());
		process_ends.dispose();
		return r;
	}

	/**
	 * Flows
	 * Collection, Read Only
	 * @return ObjectCol
	 */
	static final public int Flows = 33561205;
	/**
	 * Flows is separate from InputFlows and OutputFlows and has its own member id and its own
	 * wrapper type, ObjectCol.
	 */
	public ObjectCol GetFlows() {
		VariantEx p[] = null;
		VariantEx /*out*/flows = new VariantEx();
		raisingInvoke(Flows, 2, p, null, flows);
		ObjectCol r = new ObjectCol(flows.getDispatch());
		flows.dispose();
		return r;
	}

	/**
	 * Decisions
	 * Collection, Read Only
	 * @return ObjectCol
	 */
	static final public int Decisions = 33561204;
	public ObjectCol GetDecisions() {
		VariantEx p[] = null;
		VariantEx /*out*/decisions = new VariantEx();
		raisingInvoke(Decisions, 2, p, null, decisions);
		ObjectCol r = new ObjectCol(decisions.getDispatch());
		decisions.dispose();
		return r;
	}

}
