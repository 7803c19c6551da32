/*
 * Wraps an event emission, a BaseLinkObject subclass that references an event, a sender and an
 * emission rule. Those three links are read as BaseObject wrappers and can be set either by value
 * or by reference. The rule's alias is exposed separately as a read-only string. Name, Code and
 * DisplayName are read-only here, Description and Annotation are writable strings, and Annotated
 * is a read-only flag.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EventEmission extends BaseLinkObject 
{
	public static int ClassId = 0x5992B0B7;
	
	public static final GUID IID = COMObject.IIDFromString("{5992B0B7-44D8-4E3D-915E-2D19C680C531}");
	
	public EventEmission(IDispatch dispatch)
	{
		super(dispatch);
	}

	public EventEmission(long pDispatch)
	{
		super(pDispatch);
	}

	//Attributes Getter
	public static final int Name			= 0x01000002;
	public static final int Code			= 0x01000004;
	public static final int DisplayName			= 0x0100000B;
	/**
	 * Event and Sender use ids 0x0A000010 and 0x0A000011, the same values Flow uses for
	 * ReceptorActor and SenderActor. Dispatch ids are resolved on each object's own dispatch
	 * interface, so the shared numbers do not collide.
	 */
	public static final int Event			= 0x0A000010;
	public static final int Sender			= 0x0A000011;
	public static final int EmissionRule			= 0x02005521;
	/**
	 * Same id as EmissionRule.Alias, but here it is read through the emission rather than from the
	 * rule object.
	 */
	public static final int EmissionRuleAlias			= 0x02005541;
	public static final int Description			= 0x04000001;
	public static final int Annotation			= 0x04000002;
	public static final int Annotated			= 0x04000004;

	//Attributes Getter
	public String GetName() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Name, Code and DisplayName have getters only, and their ids match those in DataAccess.
		raisingInvoke(Name, 2, args, null, result);
		String res = result.getString();
        result.dispose();
		return res   ;
	}
	//Attributes Getter
	public String GetCode() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Code, 2, args, null, result);
		String res = result.getString();
        result.dispose();
		return res   ;
	}
	//Attributes Getter
	public String GetDisplayName() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 2, args, null, result);
		String res = result.getString();
        result.dispose();
		return res   ;
	}
	//Attributes Getter
	public BaseObject GetEvent() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Event, 2, args, null, result);
		// The wrapper is built before dispose, so it is taken from a live variant.
		BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
		return obj;
	}
	//Attributes Setter
	public void SetEvent(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Property put (flag 4) with the named argument -3 for the value. SetEventByRef sends the
		// same argument with flag 8.
		raisingInvoke(Event, 4, args, new int[]{-3}, null);
	}
	//Attributes Setter
	public void SetEventByRef(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Flag 8 is the put-by-reference flag; the rest of the call matches SetEvent.
		raisingInvoke(Event, 8, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public BaseObject GetSender() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Sender, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
		return obj;
	}
	//Attributes Setter
	public void SetSender(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(Sender, 4, args, new int[]{-3}, null);
	}
	//Attributes Setter
	public void SetSenderByRef(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(Sender, 8, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public BaseObject GetEmissionRule() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(EmissionRule, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
		return obj;
	}
	//Attributes Setter
	public void SetEmissionRule(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Setting the rule by value or by reference differs only in the invoke flag.
		raisingInvoke(EmissionRule, 4, args, new int[]{-3}, null);
	}
	//Attributes Setter
	public void SetEmissionRuleByRef(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(EmissionRule, 8, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public String GetEmissionRuleAlias() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Read-only here, since no setter for this id exists in this class.
		raisingInvoke(EmissionRuleAlias, 2, args, null, result);
		String res = result.getString();
        result.dispose();
		return res   ;
	}
	//Attributes Getter
	public String GetDescription() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Description, 2, args, null, result);
		String res = result.getString();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetDescription(String value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Description and Annotation both take a String through a property put, with no checks on
		// the Java side.
		raisingInvoke(Description, 4, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public String GetAnnotation() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Annotation, 2, args, null, result);
		String res = result.getString();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetAnnotation(String value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(Annotation, 4, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public boolean GetAnnotated() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Annotated, 2, args, null, result);
		// Annotated is only read and has no setter in this class.
		boolean res = result.getBoolean();
        result.dispose();
		return res   ;
	}
}
