/*
 * Wraps a form COM object with one read/write string property, Style, and three read-only
 * collections: symbols, deployment instances and data. The getter for each invokes a property get
 * by dispatch id and either reads text or wraps the returned dispatch in an ObjectCol, disposing
 * the result variant afterwards. SetStyle sends one boxed String through a property put.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Form extends ApplicationConcept
{
	public static int ClassId = 1333827249;
	public static final GUID IID = COMObject.IIDFromString("{4F8096B1-FA73-4B33-9211-42FC53BBE6EE}");
	public static final int Style = 34604185;
	/**
	 * Symbols uses the same id as in DocumentObject and ETLJob, and DeploymentInstances the same
	 * as in EnterpriseApplication.
	 */
	public static final int Symbols = 75497607;
	public static final int DeploymentInstances = 42993109;
	/**
	 * This Data id differs from Document's Data, 34605133, so the two cannot be swapped.
	 */
	public static final int Data = 34602977;
	
	public Form(long com_object)
	{
		super(com_object);
	}
	
	public Form(IDispatch iDispatch)
	{
		super(iDispatch);
	}
	
	public  String GetStyle() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Style, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// The style text is read before the variant is disposed.
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetStyle(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		// As in the other setters, argErr is seeded with -3 and a single VariantEx argument is
		// sent.
		int[] argErr = {-3};
		this.raisingInvoke(Style, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	public ObjectCol GetSymbols() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Symbols, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetDeploymentInstances() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(DeploymentInstances, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public ObjectCol GetData() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Data, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// Wraps the data collection before disposing the variant, completing the get, wrap and
		// dispose order used throughout.
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}

}
