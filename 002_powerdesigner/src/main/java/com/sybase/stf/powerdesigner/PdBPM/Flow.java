package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * COM wrapper for a flow object: every accessor forwards to raisingInvoke with a fixed dispatch id
 * and holds no state of its own.
 */
public class Flow extends MessageFlow
{
	/**
	 * Not final, so it can be reassigned at runtime, unlike the IID and dispatch-id constants
	 * below.
	 */
	public static int ClassId = -764527243;
	public static final GUID IID = COMObject.IIDFromString("{D26E3D75-15C6-47FA-B2A6-47D6D330CECE}");
	/**
	 * Dispatch ids of this class's properties; each value must equal the literal passed to
	 * raisingInvoke in the matching accessor.
	 */
	public static final int FlowTransport = 33562675;
	public static final int Event = 33562777;
	public static final int EventFlowType = 33562776;
	public static final int InputVariableMapping = 33562767;
	public static final int FaultEvent = 33562780;
	public static final int ChoreographyTask = 33562880;
	public static final int ConversationNode = 33562898;
	public static final int EventParent = 33562646;
	/**
	 * Ids in this group are read as ObjectCol collections, not single objects.
	 */
	public static final int InitiatingMessageOf = 41951459;
	public static final int ReturnMessageOf = 41951460;
	public static final int RelatedConversationNodes = 41951466;

	public Flow(long hndl) { super(hndl); }
	public Flow(IDispatch dispatch) { super(dispatch); }

	/** 
	 * Getter for property FlowTransport.
	 */
	public String GetFlowTransport()
	{
		// A property get takes no arguments, so a null argument array is passed.
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		// The result variant is filled by the call and must be disposed once its value has been
		// copied out.
		raisingInvoke(33562675,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		String $result = result.getString();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property FlowTransport.
	 */
	public void SetFlowTransport(String param_FlowTransport)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_FlowTransport);
		// One argtype entry per argument; the same -3 marker is used for every property put in
		// these classes.
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562675,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property Event.
	 */
	public BaseObject GetEvent()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562777,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// The BaseObject wraps the dispatch taken before dispose, so the wrapper is built first
		// and the variant released after.
		BaseObject $result = new BaseObject(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property Event.
	 */
	public void SetEvent(BaseObject param_Event)
	{
		// Plain put; SetEventByRef below sends the same value with DISPATCH_PROPERTYPUTREF
		// instead.
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Event);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562777,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Setter for property Event, by reference.
	 */
	public void SetEventByRef(BaseObject param_Event)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Event);
		int[] argtype = new int[] { -3 };
		// Same id as SetEvent; only the invoke kind differs, to assign the object by reference.
		raisingInvoke(33562777,COMObject.DISPATCH_PROPERTYPUTREF,args,argtype,null);
	}

	/** 
	 * Getter for property EventFlowType.
	 */
	public int GetEventFlowType()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562776,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// Read as an int; the meaning of each value is defined by the COM side.
		int $result = result.getInt();
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property InputVariableMapping.
	 */
	public BaseObject GetInputVariableMapping()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562767,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		BaseObject $result = new BaseObject(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property InputVariableMapping.
	 */
	public void SetInputVariableMapping(BaseObject param_InputVariableMapping)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_InputVariableMapping);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562767,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Setter for property InputVariableMapping, by reference.
	 */
	public void SetInputVariableMappingByRef(BaseObject param_InputVariableMapping)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_InputVariableMapping);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562767,COMObject.DISPATCH_PROPERTYPUTREF,args,argtype,null);
	}

	/** 
	 * Getter for property FaultEvent.
	 */
	public boolean GetFaultEvent()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562780,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// Read only: there is no setter for this id here.
		boolean $result = result.getBoolean();
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property ChoreographyTask.
	 */
	public BaseObject GetChoreographyTask()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562880,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		BaseObject $result = new BaseObject(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property ConversationNode.
	 */
	public BaseObject GetConversationNode()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562898,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		BaseObject $result = new BaseObject(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property EventParent.
	 */
	public BaseObject GetEventParent()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562646,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		BaseObject $result = new BaseObject(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property EventParent.
	 */
	public void SetEventParent(BaseObject param_EventParent)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_EventParent);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562646,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Setter for property EventParent, by reference.
	 */
	public void SetEventParentByRef(BaseObject param_EventParent)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_EventParent);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562646,COMObject.DISPATCH_PROPERTYPUTREF,args,argtype,null);
	}

	/** 
	 * Getter for property InitiatingMessageOf.
	 */
	public ObjectCol GetInitiatingMessageOf()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951459,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// The collection wrapper is built before the result variant is disposed.
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property ReturnMessageOf.
	 */
	public ObjectCol GetReturnMessageOf()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951460,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property RelatedConversationNodes.
	 */
	public ObjectCol GetRelatedConversationNodes()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951466,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Invokes the CheckChildFlow method.
	 * @param ParentDataList The data list passed to the method. 
	 * @param ErrorMessage If not null, receives the error message in its first element. 
	 * @return The boolean returned by the method. 
	 */
	public boolean CheckChildFlow(String ParentDataList, String[] ErrorMessage)
	{
		// Second slot is a by-reference output that the COM method fills with its error text.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(ParentDataList);
		// 0x400C is VT_VARIANT (0x000C) with VT_BYREF (0x4000), so the callee can write back a
		// variant of any type.
		args[1] = new VariantEx(-1L,(short)(0x400C));	// VT_VARIANT|VT_BYREF
		VariantEx result = new VariantEx();
		// This method id has no constant in the class: 33562816, with 33562817 and 33562818 used
		// by the two checks below.
		raisingInvoke(33562816,COMObject.DISPATCH_METHOD,args,null,result);
		// The output is read only when the caller supplies an array; it must have at least one
		// element or the store throws.
		if (ErrorMessage != null)
			ErrorMessage[0] = args[1].getString();
		// The output variant is disposed even when the caller ignores the message.
		args[1].dispose();
		boolean $result = result.getBoolean();
		result.dispose();
		return $result;
	}

	/** 
	 * Invokes the CheckParentFlow method.
	 * @param DataList The data list passed to the method. 
	 * @param ErrorMessage If not null, receives the error message in its first element. 
	 * @return The boolean returned by the method. 
	 */
	public boolean CheckParentFlow(String DataList, String[] ErrorMessage)
	{
		// Same pattern as CheckChildFlow, with a different method id.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(DataList);
		// By-reference output slot for the error message, as in CheckChildFlow.
		args[1] = new VariantEx(-1L,(short)(0x400C));	// VT_VARIANT|VT_BYREF
		VariantEx result = new VariantEx();
		raisingInvoke(33562817,COMObject.DISPATCH_METHOD,args,null,result);
		if (ErrorMessage != null)
			ErrorMessage[0] = args[1].getString();
		args[1].dispose();
		boolean $result = result.getBoolean();
		result.dispose();
		return $result;
	}

	/** 
	 * Invokes the CheckFlowData method.
	 * @param DataList The data list passed to the method. 
	 * @param ErrorMessage If not null, receives the error message in its first element. 
	 * @return The boolean returned by the method. 
	 */
	public boolean CheckFlowData(String DataList, String[] ErrorMessage)
	{
		// Same pattern as CheckChildFlow, with method id 33562818.
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(DataList);
		// By-reference output slot for the error message, as in CheckChildFlow.
		args[1] = new VariantEx(-1L,(short)(0x400C));	// VT_VARIANT|VT_BYREF
		VariantEx result = new VariantEx();
		raisingInvoke(33562818,COMObject.DISPATCH_METHOD,args,null,result);
		if (ErrorMessage != null)
			ErrorMessage[0] = args[1].getString();
		args[1].dispose();
		boolean $result = result.getBoolean();
		result.dispose();
		return $result;
	}

}
