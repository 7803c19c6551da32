/*
 * Gives document-like COM objects read-only access to four collection properties: owner flows,
 * symbols and the operations that use the object as output or input. Each getter invokes a
 * property get with its dispatch id, wraps the returned dispatch in an ObjectCol and disposes the
 * result variant. Document extends this class and inherits these getters, and the class itself
 * builds on ApplicationConcept.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DocumentObject extends ApplicationConcept
{
	public static int ClassId = -1857775242;
	public static final GUID IID = COMObject.IIDFromString("{91449976-7A75-4B89-B582-96FA7D3853CD}");
	public static final int OwnerFlows = 42993333;
	/**
	 * 75497607 is also the Symbols id in ETLJob and Form, so all three resolve their symbol
	 * collections through the same dispatch id.
	 */
	public static final int Symbols = 75497607;
	/**
	 * The output and input ids are adjacent, 42993747 and 42993746, and differ only by one. Check
	 * which constant a new getter uses.
	 */
	public static final int UsedByOperationAsOutput = 42993747;
	public static final int UsedByOperationAsInput = 42993746;
	
	public DocumentObject(long com_object)
	{
		super(com_object);
	}
	
	public DocumentObject(IDispatch iDispatch)
	{
		super(iDispatch);
	}
	
	public ObjectCol GetOwnerFlows() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(OwnerFlows, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// The wrapper is built from the dispatch before dispose, and the same order holds in every
		// getter below.
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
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
	
	public ObjectCol GetUsedByOperationAsOutput() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(UsedByOperationAsOutput, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	/**
	 * The input-side twin of GetUsedByOperationAsOutput, with the same steps and a different id.
	 */
	public ObjectCol GetUsedByOperationAsInput() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(UsedByOperationAsInput, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}

}
