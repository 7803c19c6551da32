/*
 * Wraps a COM dispatch object for a composition link. It exposes the link's name and code, a
 * process object, a data object, four boolean access flags, an integer CRUD value and a display
 * string. Name, Code, Process and DisplayedCrud are read-only here; Data, the four flags and CRUD
 * can also be set. Reads use property-get, writes use property-put or put-by-reference, and every
 * call goes through raisingInvoke with the property's dispatch id.
 */
package com.sybase.stf.powerdesigner.PdBPM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.CompositionLink;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataAccess extends CompositionLink
{
	public DataAccess (long address)
	{
		super (address);
	}
	
	public DataAccess (IDispatch address)
	{
		super (address);
	}
	
	public static int ClassId = -764527135;
	public static final GUID IID = COMObject.IIDFromString("{D26E3DE1-15C6-47FA-B2A6-47D6D330CECE}");
	public static final int Name = 16777218;
	/**
	 * Name and Code are read as strings through their own dispatch ids, and this class adds no
	 * setters for them.
	 */
	public String GetName()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777218, 2, pRetValue, null, pResult);
		String result = pResult.getString();
		pResult.dispose();
		return result;
	}
	public static final int Code = 16777220;
	public String GetCode()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(16777220, 2, pRetValue, null, pResult);
		String result = pResult.getString();
		pResult.dispose();
		return result;
	}
	/**
	 * The process end can only be read here. Only the data end, through the Data id, has setters.
	 */
	public static final int Process = 33576454;
	public BaseObject GetProcess()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33576454, 2, pRetValue, null, pResult);
		BaseObject result = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	/**
	 * This int field holds a dispatch id and shares its name with the Data class of this package.
	 * Inside this class, the simple name Data used in an expression resolves to this field, not to
	 * that class.
	 */
	public static final int Data = 168165458;
	public BaseObject GetData()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(168165458, 2, pRetValue, null, pResult);
		BaseObject result = new BaseObject(pResult.getDispatch());
		pResult.dispose();
		return result;
	}
	public void SetData(BaseObject value)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(value);
		raisingInvoke(168165458, 4, pRetValue, new int[] { -3 }, null);
	}
	public void SetDataByRef(BaseObject set)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(set);
		// Flag 8 is the put-by-reference form, where SetData uses flag 4. Both name their single
		// argument -3 (DISPID_PROPERTYPUT).
		raisingInvoke(168165458, 8, pRetValue, new int[] { -3 }, null);
	}
	/**
	 * The four access flags each have their own dispatch id and setter. Nothing in this class
	 * keeps them consistent with the CRUD integer, which is read and written through a separate
	 * id.
	 */
	public static final int CreateAccess = 33576449;
	public boolean GetCreateAccess()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33576449, 2, pRetValue, null, pResult);
		boolean result = pResult.getBoolean();
		pResult.dispose();
		return result;
	}
	public void SetCreateAccess(boolean nValue)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(nValue);
		// Each flag setter sends its boolean through VariantEx's boolean constructor with flag 4
		// and no result holder, as for the other property puts.
		raisingInvoke(33576449, 4, pRetValue, new int[] { -3 }, null);
	}
	public static final int ReadAccess = 33576450;
	public boolean GetReadAccess()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33576450, 2, pRetValue, null, pResult);
		boolean result = pResult.getBoolean();
		pResult.dispose();
		return result;
	}
	public void SetReadAccess(boolean nValue)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(nValue);
		raisingInvoke(33576450, 4, pRetValue, new int[] { -3 }, null);
	}
	public static final int UpdateAccess = 33576452;
	public boolean GetUpdateAccess()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33576452, 2, pRetValue, null, pResult);
		boolean result = pResult.getBoolean();
		pResult.dispose();
		return result;
	}
	public void SetUpdateAccess(boolean nValue)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(nValue);
		raisingInvoke(33576452, 4, pRetValue, new int[] { -3 }, null);
	}
	public static final int DeleteAccess = 33576451;
	public boolean GetDeleteAccess()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33576451, 2, pRetValue, null, pResult);
		boolean result = pResult.getBoolean();
		pResult.dispose();
		return result;
	}
	public void SetDeleteAccess(boolean nValue)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(nValue);
		raisingInvoke(33576451, 4, pRetValue, new int[] { -3 }, null);
	}
	public static final int CRUD = 33562679;
	public int GetCRUD()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33562679, 2, pRetValue, null, pResult);
		// The CRUD value comes back as a raw int from getInt, with no decoding or range check
		// here.
		int result = pResult.getInt();
		pResult.dispose();
		return result;
	}
	public void SetCRUD(int nValue)
	{
		VariantEx[] pRetValue = new VariantEx[1] ;
		pRetValue[0] = new VariantEx(nValue);
		// The int is passed unchanged as the single put argument, so any value the caller supplies
		// is handed to the COM side as is.
		raisingInvoke(33562679, 4, pRetValue, new int[] { -3 }, null);
	}
	/**
	 * DisplayedCrud is a separate read-only string fetched by its own dispatch id. It is not built
	 * from GetCRUD or from the flags in this class.
	 */
	public static final int DisplayedCrud = 33576455;
	public String GetDisplayedCrud()
	{
		VariantEx[] pRetValue = null;
		VariantEx pResult = new VariantEx();
		raisingInvoke(33576455, 2, pRetValue, null, pResult);
		String result = pResult.getString();
		pResult.dispose();
		return result;
	}
}
