/*
 * Wraps a COM mapping object that exposes two read-only properties. Each one is fetched by one
 * DISPATCH_PROPERTYGET call through the inherited raisingInvoke, and the returned VariantEx is
 * converted and then disposed.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ColumnMapping extends StructuralFeatureMapping {

	public static int     ClassId = 1174907841;
	public static final GUID IID =
		COMObject.IIDFromString("{4607ABC1-663B-4FBB-B96E-DC810B52B9AF}");    
	/**
	 * Dispatch IDs used only by GetColumn and GetTable.
	 */
	public static final int     Column                     = 301991216;
	public static final int     Table                      = 301991223;
	
	public ColumnMapping(long argptr) {
		super(argptr);
	}
	public ColumnMapping(IDispatch p) {
		super(p);
	}

	/**
	 * Returns the mapped element as a generic BaseObject, not as a Column instance.
	 */
	public BaseObject GetColumn()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		BaseObject retval;  

		raisingInvoke(Column, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = new BaseObject(pVarResult.getDispatch());
		pVarResult.dispose();  
		return retval;
	}  	
	/**
	 * Unlike GetColumn, this returns the property as a String through getString, not as an object
	 * wrapper.
	 */
	public String GetTable()
	{
		VariantEx[] pArgs = null;	
		VariantEx pVarResult = new VariantEx();
		String retval;  

		raisingInvoke(Table, COM.DISPATCH_PROPERTYGET, pArgs, null, pVarResult);              
		retval = pVarResult.getString();
		pVarResult.dispose();  
		return retval;
	}     
}
