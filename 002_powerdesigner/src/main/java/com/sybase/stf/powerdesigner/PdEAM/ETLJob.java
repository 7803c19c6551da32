/*
 * Wraps an ETL job COM object and exposes two collection properties, symbols and role
 * associations. Each is fetched by a property get on its dispatch id and wrapped in an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ETLJob extends ApplicationConcept
{
	public static int ClassId = 673380732;
	public static final GUID IID = COMObject.IIDFromString("{2822F97C-644C-43DA-B14D-73BFE65E2986}");
	public static final int Symbols = 75497607;
	/**
	 * 34607052 is the same RoleAssociations id that EnterpriseApplication uses.
	 */
	public static final int RoleAssociations = 34607052;
	
	public ETLJob(long com_object)
	{
		super(com_object);
	}
	
	public ETLJob(IDispatch iDispatch)
	{
		super(iDispatch);
	}
	
	public ObjectCol GetSymbols() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Symbols, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// Wraps the returned dispatch before disposing the result variant, so the collection
		// outlives the call.
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetRoleAssociations() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(RoleAssociations, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}

}
