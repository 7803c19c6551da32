/*
 * Wraps a COM automation object that describes a matrix: which class kind and stereotype fill the
 * rows and the columns, and which collection fills each cell. Every getter sends a property-get to
 * raisingInvoke with the member's dispatch id, copies the returned variant into a Java value, and
 * disposes the variant. Every setter wraps the new value in a one-element VariantEx array and
 * sends a property-put. The Java object holds no state of its own besides what it inherits, so the
 * calls do not depend on each other and can run in any order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseMatrixDefinition extends BaseEditorMetaClassDefinition {

	/**
	 * Numeric class identifier published next to IID; unlike IID it is not final.
	 */
	public static int ClassId = -1468216057;
	/**
	 * Parsed once, when the class loads, from the interface GUID string by
	 * COMObject.IIDFromString.
	 */
	public final static GUID IID = COMObject.IIDFromString("{A87CCD07-A5B5-4D16-992C-8F740FE36D01}");

	/**
	 * Builds the wrapper from a raw handle and hands it straight to the superclass.
	 */
	public BaseMatrixDefinition(long hcw)
	{
		super(hcw);
	}
	/**
	 * Builds the wrapper around an existing IDispatch; the superclass decides how it is stored.
	 */
	public BaseMatrixDefinition(IDispatch d)
	{
		super(d);
	}

	/**
	 * Dispatch ids for the row-side properties; each is passed as the member id to raisingInvoke
	 * by its matching getter and setter.
	 */
	public final static int RowClassKind 		=  33555361;
	public final static int RowStereotypeOrType	=  33555358;
	public final static int RowStereotype 		=  33555362;
	public final static int RowStereotypeObject =  33555363;

	/**
	 * The first column constant is spelled ColumnStereotypeOrType while the others use Col; each
	 * accessor's name follows its constant, so GetColumnStereotypeOrType sits beside
	 * GetColClassKind.
	 */
	public final static int ColumnStereotypeOrType =  33555359;
	public final static int ColClassKind 		=  33555365;
	public final static int ColStereotype 		=  33555366;
	public final static int ColStereotypeObject =  33555367;
	
	/**
	 * Dispatch ids for the cell properties; CellObjectKind has only a getter in this class, so
	 * Java code here can read it but not set it.
	 */
	public final static int CellObjectKind 		=  33555384;							
	public final static int CellCollection 		=  33555370;
	public final static int CellCollDisplayed 	=  33555385;
	public final static int CellIsCollection  	=  33555379;

	//	int RowClassKind
	//  Row Classes Kind.
	public int GetRowClassKind()
	{
		// The result variant must exist before the call so raisingInvoke has somewhere to write
		// the property value.
		VariantEx result = new VariantEx();
		// A null argument array means the property-get is sent with no parameters.
		VariantEx pArgs[] = null;
		raisingInvoke(RowClassKind, DISPATCH_PROPERTYGET,pArgs, null, result);
		// The int is copied out before dispose, because the variant is not read again once it is
		// released.
		int v = result.getInt();
		result.dispose();
		return v;
	}

	public void SetRowClassKind(int v)
	{
		// A property-put sends exactly one argument, the new value, in slot 0.
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		// Error-index slot, preset to -3; setters pass it, while getters pass null in its place.
		int puArgErr[] = {-3}; 
		// The result is null because a put returns no value.
		raisingInvoke(RowClassKind, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}
	
	
	//	BSTR RowStereotypeOrType
	//  Row Classes Stereotype or type
	public String GetRowStereotypeOrType()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(RowStereotypeOrType, DISPATCH_PROPERTYGET, pArgs, null, result);
		// getString makes a Java String, so the text stays usable after the variant is disposed.
		String v = result.getString();
		result.dispose();
		return v;
	}

	public void SetRowStereotypeOrType(String v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(RowStereotypeOrType, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}

	
	//	BSTR RowStereotype
	//  Row Classes Stereotype name 
	public String GetRowStereotype()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(RowStereotype, DISPATCH_PROPERTYGET, pArgs, null, result);
		String v = result.getString();
		result.dispose();
		return v;
	}

	public void SetRowStereotype(String v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(RowStereotype, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}

	
	
	//	BaseObject RowStereotypeObject
	//  Row Classes Stereotype object
	public BaseObject GetRowStereotypeObject()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(RowStereotypeObject, DISPATCH_PROPERTYGET, pArgs, null, result);
		// The dispatch is read from the result before it is disposed, and a new BaseObject is
		// built on every call, so two calls return two distinct Java wrappers.
		BaseObject v = new BaseObject(result.getDispatch());
		result.dispose();
		return v;
	}

	public void SetRowStereotypeObject(BaseObject v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		// The BaseObject is wrapped as a variant so it can travel as the single put argument.
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(RowStereotypeObject, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}

	/**
	 * Same argument as SetRowStereotypeObject, but DISPATCH_PROPERTYPUTREF asks COM to assign the
	 * object reference rather than its value.
	 */
	public void SetRowStereotypeObjectByRef(BaseObject v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(RowStereotypeObject, DISPATCH_PROPERTYPUTREF,pArgs, puArgErr, null);
	}

	
	//	BSTR ColumnStereotypeOrType
	//  Column Classes Stereotype or type
	public String GetColumnStereotypeOrType()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(ColumnStereotypeOrType, DISPATCH_PROPERTYGET, pArgs, null, result);
		String v = result.getString();
		result.dispose();
		return v;
	}

	public void SetColumnStereotypeOrType(String v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(ColumnStereotypeOrType, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}
	
	//	int ColClassKind
	//  Column Classes Kind.
	public int GetColClassKind()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		// The column kind is read with the same pattern as GetRowClassKind but under its own
		// dispatch id.
		raisingInvoke(ColClassKind, DISPATCH_PROPERTYGET, pArgs, null, result);
		int v = result.getInt();
		result.dispose();
		return v;
	}

	public void SetColClassKind(int v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(ColClassKind, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}


	//	BSTR ColStereotype
	//  Column Classes Stereotype name
	public String GetColStereotype()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(ColStereotype, DISPATCH_PROPERTYGET, pArgs, null, result);
		String v = result.getString();
		result.dispose();
		return v;
	}

	public void SetColStereotype(String v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(ColStereotype, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}
	
	//	BaseObject ColStereotypeObject
	//  Column Classes Stereotype object
	public BaseObject GetColStereotypeObject()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(ColStereotypeObject, DISPATCH_PROPERTYGET, pArgs, null, result);
		// Like GetRowStereotypeObject, this builds a new BaseObject wrapper from the returned
		// dispatch each time it is called.
		BaseObject v = new BaseObject(result.getDispatch());
		result.dispose();
		return v;
	}

	public void SetColStereotypeObject(BaseObject v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(ColStereotypeObject, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}

	/**
	 * The column counterpart of SetRowStereotypeObjectByRef, using a put-by-reference.
	 */
	public void SetColStereotypeObjectByRef(BaseObject v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(ColStereotypeObject, DISPATCH_PROPERTYPUTREF,pArgs, puArgErr, null);
	}
	
	//	int CellObjectKind
	//  Cell object kind.
	public int GetCellObjectKind()
	{
		// Read-only from Java: there is no SetCellObjectKind.
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(CellObjectKind, DISPATCH_PROPERTYGET, pArgs, null, result);
		int v = result.getInt();
		result.dispose();
		return v;
	}

	//	BSTR CellCollection
	//  The name of the collection with which the cells in the matrix must be filled.
	public String GetCellCollection()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		// Returns the name of the collection used to fill the cells, as stored on the COM side.
		raisingInvoke(CellCollection, DISPATCH_PROPERTYGET, pArgs, null, result);
		String v = result.getString();
		result.dispose();
		return v;
	}

	public void SetCellCollection(String v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(CellCollection, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}
	
	//	BSTR CellCollDisplayed
	//  The code of the display to show for the cell collection
	public String GetCellCollDisplayed()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(CellCollDisplayed, DISPATCH_PROPERTYGET, pArgs, null, result);
		String v = result.getString();
		result.dispose();
		return v;
	}

	public void SetCellCollDisplayed(String v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(CellCollDisplayed, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}
	
	//	VARIANT_BOOL CellIsCollection
	//  Specifies whether the cell object is of the value of selected collection or the collection itself
	public boolean GetCellIsCollection()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(CellIsCollection, DISPATCH_PROPERTYGET, pArgs, null, result);
		// getBoolean turns the COM boolean variant into a Java boolean before the variant is
		// released.
		boolean v = result.getBoolean();
		result.dispose();
		return v;
	}

	public void SetCellIsCollection(boolean v)
	{
		VariantEx pArgs[] = new VariantEx[1];
		// The Java boolean is wrapped directly; VariantEx handles the conversion to the COM
		// boolean form.
		pArgs[0] = new VariantEx(v);
		int puArgErr[] = {-3}; 
		raisingInvoke(CellIsCollection, DISPATCH_PROPERTYPUT,pArgs, puArgErr, null);
	}

	
}
