/*
 * Exposes a data access object of the automation model as typed Java getters and setters. Each
 * attribute has an int dispatch id. Getters invoke that id as a property get and convert the
 * returned variant to a String, int, boolean or BaseObject wrapper. Setters wrap the value in a
 * VariantEx and invoke a property put. The two object links, Data and Object, also have ByRef
 * setters that use the put-by-reference flag instead. Each getter call makes a fresh invoke, and
 * the class holds no instance state of its own.
 */
package com.sybase.stf.powerdesigner.PdMTM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataAccess extends ExtensibleObject 
{
	/**
	 * Same digits as the first group of the IID below.
	 */
	public static int ClassId = 0x5992B0BC;
	
	public static final GUID IID = COMObject.IIDFromString("{5992B0BC-44D8-4E3D-915E-2D19C680C531}");
	
	public DataAccess(IDispatch dispatch)
	{
		super(dispatch);
	}

	public DataAccess(long pDispatch)
	{
		super(pDispatch);
	}

	//Attributes Getter
	public static final int Name			= 0x01000002;
	public static final int Code			= 0x01000004;
	public static final int DisplayName			= 0x0100000B;
	public static final int Data			= 0x02005605;
	public static final int Object			= 0x02005606;
	public static final int CRUD			= 0x02002037;
	public static final int CreateAccess			= 0x02005601;
	public static final int ReadAccess			= 0x02005602;
	public static final int DeleteAccess			= 0x02005603;
	public static final int UpdateAccess			= 0x02005604;

	//Attributes Getter
	public String GetName() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		// The string is read out before the variant is disposed, so only the Java string leaves
		// the method.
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
	public BaseObject GetData() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Data, 2, args, null, result);
		// The result is typed only as BaseObject, and no subclass is chosen for the returned
		// dispatch. The wrapper is built before dispose, and that order must stay.
		BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
		return obj;
	}
	//Attributes Setter
	public void SetData(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Flag 4 is the IDispatch property-put flag. The single named-argument id -3 marks arg_0
		// as the new property value, which Invoke needs for a put. No result variant is requested.
		raisingInvoke(Data, 4, args, new int[]{-3}, null);
	}
	//Attributes Setter
	public void SetDataByRef(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		// Same call as SetData except for flag 8, the property put-by-reference flag, so the
		// server receives a by-reference assignment of the object.
		raisingInvoke(Data, 8, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public BaseObject GetObject() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Object, 2, args, null, result);
		BaseObject obj = new BaseObject(result.getDispatch());
        result.dispose();
		return obj;
	}
	//Attributes Setter
	public void SetObject(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(Object, 4, args, new int[]{-3}, null);
	}
	//Attributes Setter
	public void SetObjectByRef(BaseObject value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(Object, 8, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public int GetCRUD() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CRUD, 2, args, null, result);
		// CRUD is read as an int and returned unchanged. The four boolean access properties below
		// each have their own dispatch id.
		int res = result.getInt();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetCRUD(int value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(CRUD, 4, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public boolean GetCreateAccess() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(CreateAccess, 2, args, null, result);
		boolean res = result.getBoolean();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetCreateAccess(boolean value) 
	{
		// The boolean goes straight into a VariantEx, and the conversion to a COM value is left to
		// VariantEx.
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(CreateAccess, 4, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public boolean GetReadAccess() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ReadAccess, 2, args, null, result);
		boolean res = result.getBoolean();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetReadAccess(boolean value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(ReadAccess, 4, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public boolean GetDeleteAccess() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DeleteAccess, 2, args, null, result);
		boolean res = result.getBoolean();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetDeleteAccess(boolean value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(DeleteAccess, 4, args, new int[]{-3}, null);
	}
	//Attributes Getter
	public boolean GetUpdateAccess() 
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UpdateAccess, 2, args, null, result);
		boolean res = result.getBoolean();
        result.dispose();
		return res   ;
	}
	//Attributes Setter
	public void SetUpdateAccess(boolean value) 
	{
		VariantEx arg_0= new VariantEx(value);
		VariantEx []args = new VariantEx[]{arg_0};
		raisingInvoke(UpdateAccess, 4, args, new int[]{-3}, null);
	}
}
