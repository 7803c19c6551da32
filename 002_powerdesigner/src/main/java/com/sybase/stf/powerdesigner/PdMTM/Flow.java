/*
 * Wraps a flow, a named link object whose sender and receptor actors are model objects. Both
 * actors can be read and set, by value or by reference. Their type codes and the symbol-displayed
 * flag are read-only. The Data property comes back as an ObjectCol collection.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Flow extends NamedLinkObject 
{
	public static int ClassId = 0x5992B0B1;
	
	public static final GUID IID = COMObject.IIDFromString("{5992B0B1-44D8-4E3D-915E-2D19C680C531}");
	
	public Flow(IDispatch dispatch)
	{
		super(dispatch);
	}

	public Flow(long pDispatch)
	{
		super(pDispatch);
	}

	//Attributes Getter
	public static final int SenderActor			= 0x0A000011;
	public static final int ReceptorActor			= 0x0A000010;
	public static final int SenderActorType			= 0x02005313;
	public static final int ReceptorActorType			= 0x02005314;
	public static final int SymbolDisplayed			= 0x04000008;

	//Collection Getter
	public static final int Data			= 0x02005315;

	//Attributes Getter
	public BaseObject GetSenderActor() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SenderActor, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
		return obj;
	}
	//Attributes Setter
	public void SetSenderActor(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Flag 4 puts the actor by value. SetSenderActorByRef sends the same argument with flag 8.
		raisingInvoke(SenderActor, 4, args, new int[]{-3}, null);
	}
	//Attributes Setter
	public void SetSenderActorByRef(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(SenderActor, 8, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public BaseObject GetReceptorActor() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ReceptorActor, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
		return obj;
	}
	//Attributes Setter
	public void SetReceptorActor(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(ReceptorActor, 4, args, new int[]{-3}, null);
	}
	//Attributes Setter
	public void SetReceptorActorByRef(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(ReceptorActor, 8, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public short GetSenderActorType() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SenderActorType, 2, args, null, result);
		// The type code is returned as the raw short, with no mapping to a Java type.
		short res = result.getShort();
        result.dispose();
		return res   ;
	}
	//Attributes Getter
	public short GetReceptorActorType() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ReceptorActorType, 2, args, null, result);
		// Neither actor type has a setter in this class.
		short res = result.getShort();
        result.dispose();
		return res   ;
	}
	//Attributes Getter
	public boolean GetSymbolDisplayed() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(SymbolDisplayed, 2, args, null, result);
		boolean res = result.getBoolean();
        result.dispose();
		return res   ;
	}
	//Collection Getter
	public ObjectCol GetData() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Data, 2, args, null, result);
		// The wrapper is built from the dispatch before the variant is disposed.
		ObjectCol col = new ObjectCol(result.getDispatch());
        result.dispose();
		return col;
	}
}
