/*
 * Wraps one model object reached through COM automation, exposing each of its properties as a Get
 * or Set method. Every getter calls the inherited raisingInvoke with a property-get request and an
 * empty VariantEx, then converts that variant to a Java string, short, BaseObject or ObjectCol and
 * disposes it. Every setter packs its one argument into a one-element VariantEx array and sends a
 * property-put request with no result variant. No state is kept here beyond what the superclass
 * holds, so calls can come in any order.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BehavioralNamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Adds the message-format properties on top of BehavioralNamedObject; name-like members come from
 * the superclass.
 */
public class MessageFormat extends BehavioralNamedObject
{
	/**
	 * Unlike IID and the member constants, ClassId is not final, so any code can reassign it at
	 * run time.
	 */
	public static int ClassId = -764527241;
	/**
	 * Interface identifier parsed once from its brace-wrapped text form when the class is loaded.
	 */
	public static final GUID IID = COMObject.IIDFromString("{D26E3D77-15C6-47FA-B2A6-47D6D330CECE}");
	/**
	 * Each of these constants equals the literal member number that the matching Get or Set method
	 * passes to raisingInvoke, so changing a constant here does not change the calls below.
	 */
	public static final int Type = 33562660;
	public static final int Definition = 33562661;
	public static final int Location = 33554440;
	public static final int DefinitionType = 33554550;
	public static final int ServiceProvider = 33562804;
	public static final int XMLModel = 16777666;
	public static final int MessageParts = 33562741;
	public static final int Data = 33562689;
	public static final int Symbols = 75497607;
	public static final int UsedBy = 41951271;
	public static final int OperationInputs = 41951316;
	public static final int OperationOutputs = 41951317;
	public static final int FaultMessages = 41951323;
	public static final int DataTransformations = 41951361;
	public static final int DataMappings = 41951355;
	public static final int TypedVariables = 41947144;
	public static final int FaultSenders = 41951405;

	/**
	 * Both constructors only forward to the superclass, one taking a raw handle and the other an
	 * existing IDispatch.
	 */
	public MessageFormat(long hndl) { super(hndl); }
	public MessageFormat(IDispatch dispatch) { super(dispatch); }

	/** 
	 * Getter for property Type.
	 */
	public String GetType()
	{
		// A property get sends no arguments, so the argument array stays null.
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562660,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// The string is read out while the variant is still live; the variant is disposed next and
		// only the Java value is returned.
		String $result = result.getString();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property Type.
	 */
	public void SetType(String param_Type)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Type);
		// Every setter here passes the same single argument type of -3 along with its one value.
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562660,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property Definition.
	 */
	public String GetDefinition()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562661,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		String $result = result.getString();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property Definition.
	 */
	public void SetDefinition(String param_Definition)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Definition);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33562661,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property Location.
	 */
	public String GetLocation()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33554440,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		String $result = result.getString();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property Location.
	 */
	public void SetLocation(String param_Location)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_Location);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33554440,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property DefinitionType.
	 */
	public short GetDefinitionType()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33554550,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// DefinitionType is read as a short, and SetDefinitionType sends a short, so values
		// outside the short range cannot round-trip through these methods.
		short $result = result.getShort();
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property DefinitionType.
	 */
	public void SetDefinitionType(short param_DefinitionType)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_DefinitionType);
		int[] argtype = new int[] { -3 };
		raisingInvoke(33554550,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Getter for property ServiceProvider.
	 */
	public BaseObject GetServiceProvider()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562804,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// The dispatch held by the result is wrapped in a new BaseObject on each call, so two
		// calls give two distinct Java wrappers.
		BaseObject $result = new BaseObject(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property XMLModel.
	 */
	public BaseObject GetXMLModel()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		// XMLModel has a plain getter plus two setters that differ only in the invoke kind they
		// send.
		raisingInvoke(16777666,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		BaseObject $result = new BaseObject(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Setter for property XMLModel.
	 */
	public void SetXMLModel(BaseObject param_XMLModel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_XMLModel);
		int[] argtype = new int[] { -3 };
		raisingInvoke(16777666,COMObject.DISPATCH_PROPERTYPUT,args,argtype,null);
	}

	/** 
	 * Setter for property XMLModel, by reference.
	 */
	public void SetXMLModelByRef(BaseObject param_XMLModel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(param_XMLModel);
		int[] argtype = new int[] { -3 };
		// Same argument packing as SetXMLModel, but sent as a by-reference put, the request form
		// for assigning an object reference.
		raisingInvoke(16777666,COMObject.DISPATCH_PROPERTYPUTREF,args,argtype,null);
	}

	/** 
	 * Getter for property MessageParts.
	 */
	public ObjectCol GetMessageParts()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(33562741,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		// Collection properties come back wrapped in ObjectCol; no setter is exposed for any of
		// them, so changes go through the returned collection.
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property Data.
	 */
	public ObjectCol GetData()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		// This Data getter uses a different member number than MessageFlow.GetData, so the two
		// classes read separate properties despite the shared name.
		raisingInvoke(33562689,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property Symbols.
	 */
	public ObjectCol GetSymbols()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		// Symbols uses a member number from a different numeric range than the other collections,
		// yet goes through the same get path.
		raisingInvoke(75497607,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property UsedBy.
	 */
	public ObjectCol GetUsedBy()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951271,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property OperationInputs.
	 */
	public ObjectCol GetOperationInputs()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951316,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property OperationOutputs.
	 */
	public ObjectCol GetOperationOutputs()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951317,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property FaultMessages.
	 */
	public ObjectCol GetFaultMessages()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951323,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property DataTransformations.
	 */
	public ObjectCol GetDataTransformations()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951361,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property DataMappings.
	 */
	public ObjectCol GetDataMappings()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41951355,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property TypedVariables.
	 */
	public ObjectCol GetTypedVariables()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(41947144,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

	/** 
	 * Getter for property FaultSenders.
	 */
	public ObjectCol GetFaultSenders()
	{
		VariantEx args[] = null;
		VariantEx result = new VariantEx();
		// FaultSenders follows the same get, wrap and dispose steps as every other collection
		// getter in this class.
		raisingInvoke(41951405,COMObject.DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol $result = new ObjectCol(result.getDispatch());
		result.dispose();
		return $result;
	}

}
