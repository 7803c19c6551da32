/*
 * Exposes two read-write string properties of a COM object on top of MetaExtensionTargetItem. Each
 * getter reads through raisingInvoke with DISPATCH_PROPERTYGET into a temporary VariantEx and
 * disposes it after copying the string out. Each setter wraps the string and sends it with
 * DISPATCH_PROPERTYPUT. Getters and setters share nothing but the dispatch ids, so they may be
 * called in any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p>Class SQLQueryTargetItem
 * <br>IID      {B57EBC6E-8A12-4401-AF69-91A2988DC51E}
 */
public class SQLQueryTargetItem extends MetaExtensionTargetItem {
	public static int ClassId 		= 0xB57EBC6E;
	public static final GUID IID 	= COMObject.IIDFromString("{B57EBC6E-8A12-4401-AF69-91A2988DC51E}");

	public static final int
	    Binding                     = 33556800,
		SQLQuery                    = 33556801;
		
		public SQLQueryTargetItem(long mydisp)
	{
		super(mydisp);
	}
	
	public SQLQueryTargetItem(IDispatch mydisp) {
		super(mydisp);
	}
	
	
public String GetBinding() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(Binding, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public void SetBinding(String rhs) 
{
	// COM expects the value of a property put as the named argument DISPID_PROPERTYPUT, which is
	// -3; no result variant is requested.
	raisingInvoke(Binding, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

public String GetSQLQuery() 
{
	VariantEx varResult = new VariantEx();
	raisingInvoke(SQLQuery, DISPATCH_PROPERTYGET , null, null, varResult );
	String result = varResult.getString();
	varResult.dispose();
	return result;
}

public void SetSQLQuery(String rhs) 
{
	raisingInvoke(SQLQuery, DISPATCH_PROPERTYPUT , new VariantEx[] {new VariantEx(rhs)}, new int[] {-3}, null );
}

}
