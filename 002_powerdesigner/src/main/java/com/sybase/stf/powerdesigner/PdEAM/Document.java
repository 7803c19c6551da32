/*
 * Wraps a COM automation object of the document kind so Java code can read and write its
 * properties by dispatch id. Each accessor fills VariantEx arguments or a result holder and hands
 * them to the inherited raisingInvoke with one id constant and a property-get, put or
 * put-by-reference flag. It then turns the result into a String, BaseObject or ObjectCol. Document
 * extends DocumentObject, so the owner-flow, symbol and operation collections come from there, and
 * it keeps no state beyond the wrapped object.
 */
package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Document extends DocumentObject
{
	/**
	 * Unlike the final id and IID constants, ClassId is a plain static field, so any code can
	 * reassign it.
	 */
	public static int ClassId = 2112166684;
	public static final GUID IID = COMObject.IIDFromString("{7DE51B1C-F5A4-4AA6-B82F-F667EA30FEDD}");
	/**
	 * Dispatch ids are per class: Version here is 34605131, while EnterpriseApplication uses
	 * 34603521 for its own Version. Always take the constant from the class whose property you
	 * mean.
	 */
	public static final int Version = 34605131;
	public static final int DocumentFormat = 34608212;
	/**
	 * Data is 34605133 here but 34602977 in Form, so the two Data getters are not interchangeable.
	 */
	public static final int Data = 34605133;
	public static final int Contracts = 42993730;
	
	/**
	 * Both constructors only forward to DocumentObject, one from a raw COM pointer and one from an
	 * IDispatch, so the wrapper works the same whichever way it was obtained.
	 */
	public Document(long com_object)
	{
		super(com_object);
	}
	
	public Document(IDispatch iDispatch)
	{
		super(iDispatch);
	}
	
	public  String GetVersion() 
	{
		String value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		// A property get passes no arguments and a null argErr, and the value comes back in
		// invokeResult.
		this.raisingInvoke(Version, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// The string is read out before dispose is called, so it is taken while the variant is
		// still live.
		value = invokeResult.getString();
		invokeResult.dispose();
		return value;
	}
	
	public void SetVersion(String value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		// Every setter passes a one-element argErr holding -3 along with a single-argument params
		// array.
		int[] argErr = {-3};
		this.raisingInvoke(Version, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	public BaseObject GetDocumentFormat() 
	{
		BaseObject value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(DocumentFormat, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		// The returned dispatch is wrapped as a BaseObject before the variant is disposed.
		value=new BaseObject(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	public void SetDocumentFormat(BaseObject value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		this.raisingInvoke(DocumentFormat, DISPATCH_PROPERTYPUT, 
			params, argErr, null);
	}
	
	public void SetDocumentFormatByRef(BaseObject value) 
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(value);
		int[] argErr = {-3};
		// Uses DISPATCH_PROPERTYPUTREF, the COM flag for assigning an object reference.
		// SetDocumentFormat uses plain DISPATCH_PROPERTYPUT with the same id.
		this.raisingInvoke(DocumentFormat, DISPATCH_PROPERTYPUTREF, 
			params, argErr, null);
	}
	
	public ObjectCol GetData() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Data, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}
	
	/**
	 * Same pattern as GetData with a different id, and the result is wrapped as an ObjectCol.
	 */
	public ObjectCol GetContracts() 
	{
		ObjectCol value; 
		int[] argErr = null;
		VariantEx invokeResult = new VariantEx();
		this.raisingInvoke(Contracts, DISPATCH_PROPERTYGET, 
			null, argErr, invokeResult);
		value=new ObjectCol(invokeResult.getDispatch());
		invokeResult.dispose();
		return value;
	}

}
