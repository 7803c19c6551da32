/*
 * Wraps the COM object behind a matrix view dialog. It reads and writes header and cell sizes and
 * the display flags, exposes the row and column objects as ObjectBag wrappers, and offers two
 * operations: reading the value at one cell and exporting the grid to a spreadsheet file.
 * Properties follow the same get/put pattern through raisingInvoke used by the other wrappers.
 * GetCellValue also passes an out argument and copies its text into an array supplied by the
 * caller.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseMatrixView extends BaseExtensibleDialogView {

	public static int ClassId = -288520905;
	public final static GUID IID = COMObject.IIDFromString("{EECD8537-6BA4-41E4-8497-B7F3E17AFEF1}");

	public BaseMatrixView(long hcw)
	{
		super(hcw);
	}
	public BaseMatrixView(IDispatch d)
	{
		super(d);
	}

	/**
	 * Dispatch ids for this view's properties; RowObjects and ColumnObjects are only ever read
	 * here.
	 */
	public final static int RowHeaderSize 			= 33947741;
	public final static int RowHeaderSizes 			= 33555394;
	public final static int ColumnHeaderSizes 		= 33555399;
	public final static int RowSizes 				= 33555400;
	public final static int ColumnSizes 			= 33947695;
	public final static int ShowFullRowColumns 		= 33947748;
	public final static int ShowEmptyRows 			= 33947750;
	public final static int VerticalColumnHeader 	= 33947763;
	public final static int RowObjects 				= 33555403;
	public final static int ColumnObjects 			= 33555404;
	
	//	int RowHeaderSize
	//  The row header size in pixels.
	public int GetRowHeaderSize()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(RowHeaderSize, DISPATCH_PROPERTYGET, pArgs,  null, result);
		// The pixel size is copied into a Java int before the result variant is disposed.
		int rt = result.getInt();
		result.dispose();
		return rt;
	}
	
	public void SetRowHeaderSize(int p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(RowHeaderSize, DISPATCH_PROPERTYPUT, pArgs,  puArgErr, null);
		
	}


	//  String of the user defined Row header sizes in pixels.
	public String GetRowHeaderSizes()
	{
		// All user-defined sizes travel as one string; this wrapper does not parse it, so its
		// format is decided on the COM side.
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(RowHeaderSizes, DISPATCH_PROPERTYGET,  pArgs, null, result);
		String rt = result.getString();
		result.dispose();
		return rt;
	}
	
	public void SetRowHeaderSizes(String p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		// The whole size string is sent as one argument; no validation happens in Java.
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(RowHeaderSizes, DISPATCH_PROPERTYPUT,  pArgs, puArgErr, null);
	}
	
	
	//BSTR ColumnHeaderSizes
	//	The string of the user defined column header sizes in pixels.
	public String GetColumnHeaderSizes()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(ColumnHeaderSizes, DISPATCH_PROPERTYGET,  pArgs, null, result);
		String rt = result.getString();
		result.dispose();
		return rt;
	}
	
	public void SetColumnHeaderSizes(String p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(ColumnHeaderSizes, DISPATCH_PROPERTYPUT,  pArgs, puArgErr, null);
		
	}


	//  The string of the user defined Row heights sizes in pixels.
	public String GetRowSizes()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(RowSizes, DISPATCH_PROPERTYGET, pArgs,  null, result);
		String rt = result.getString();
		result.dispose();
		return rt;
	}
	
	public void SetRowSizes(String p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(RowSizes, DISPATCH_PROPERTYPUT, pArgs,  puArgErr, null);
	}


	//  BSTR ColumnSizes
	//	The string of the user defined column widths sizes in pixels.
	
	public String GetColumnSizes()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(ColumnSizes, DISPATCH_PROPERTYGET,  pArgs, null, result);
		String rt = result.getString();
		result.dispose();
		return rt;
	}
	
	public void SetColumnSizes(String p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(ColumnSizes, DISPATCH_PROPERTYPUT,  pArgs, puArgErr, null);
		
	}


	//VARIANT_BOOL ShowFullRowColumns
	//	Specifies whether the row and the culumns must be totally filled or not
	
	public boolean GetShowFullRowColumns()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(ShowFullRowColumns, DISPATCH_PROPERTYGET,  pArgs, null, result);
		// The flag is read as a Java boolean, and the variant is disposed after the value is
		// copied.
		boolean rt = result.getBoolean();
		result.dispose();
		return rt;
	}
	
	public void SetShowFullRowColumns(boolean p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(ShowFullRowColumns, DISPATCH_PROPERTYPUT,  pArgs, puArgErr, null);
		
	}


	//	VARIANT_BOOL ShowEmptyRows
	//	Specifies whether the empty (contain no intersection of objects) rows must be displayed or not
	
	public boolean GetShowEmptyRows()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(ShowEmptyRows, DISPATCH_PROPERTYGET,  pArgs, null, result);
		boolean rt = result.getBoolean();
		result.dispose();
		return rt;
	}
	
	public void SetShowEmptyRows(boolean p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(ShowEmptyRows, DISPATCH_PROPERTYPUT,  pArgs, puArgErr, null);
		
	}


	//	VARIANT_BOOL VerticalColumnHeader
	//	Specifies whether the column header is displayed in a vertical position or not.
	
	public boolean GetVerticalColumnHeader()
	{
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(VerticalColumnHeader, DISPATCH_PROPERTYGET,  pArgs, null, result);
		boolean rt = result.getBoolean();
		result.dispose();
		return rt;
	}
	
	public void SetVerticalColumnHeader(boolean p)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(p);
		int puArgErr[] = {-3}; 
		raisingInvoke(VerticalColumnHeader, DISPATCH_PROPERTYPUT,  pArgs, puArgErr, null);
		
	}


	//	ObjectBag RowObjects
	//  	The objects present on each row header.
	public ObjectBag GetRowObjects()
	{ 
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(RowObjects, DISPATCH_PROPERTYGET,  pArgs, null, result);
		// Each call wraps the returned dispatch in a new ObjectBag, so the caller gets a fresh
		// Java object every time.
		ObjectBag p = new ObjectBag(result.getDispatch());
		result.dispose();
		return p;
	}


	//	ObjectBag ColumnObjects
	//  	The objects present on each column header.
	public ObjectBag GetColumnObjects()
	{ 
		VariantEx result = new VariantEx();
		VariantEx pArgs[] = null;
		raisingInvoke(ColumnObjects, DISPATCH_PROPERTYGET,  pArgs, null, result);
		ObjectBag p = new ObjectBag(result.getDispatch());
		result.dispose();
		return p;
	}
	
	
	/**
	 * Sends row object, column object and collection name, in that order, plus an out slot; it
	 * returns the method's boolean result and writes the cell text into cellValue[0]. A non-null
	 * array must have at least one element, or the write throws. Example: String[] out = new
	 * String[1]; after the call, out[0] holds the text.
	 */
	public boolean GetCellValue(BaseObject rowObject, 
								BaseObject colObject,
								String collName, 
								String[] cellValue)
	{
		VariantEx pArgs[] = new VariantEx[4];
		pArgs[0] = new VariantEx(rowObject);
		pArgs[1] = new VariantEx(colObject);
		pArgs[2] = new VariantEx(collName);
		// Out slot built with the tagged VariantEx constructor; the call fills it, and its text is
		// read afterwards.
		pArgs[3] = new VariantEx(-1L, (short) 16396); // ByRef variant out parameter
		VariantEx result = new VariantEx();
		// The method is invoked by a literal dispatch id with DISPATCH_METHOD and no error-index
		// array.
		raisingInvoke(33947745, DISPATCH_METHOD, pArgs,  null, result);
		// A null cellValue lets a caller ask only for the boolean; the out variant is still
		// disposed either way.
		if (cellValue != null)
			cellValue[0] = pArgs[3].getString();
		pArgs[3].dispose();

		boolean rt = result.getBoolean();
		result.dispose();
		return rt;
	}

	
	/**
	 * Sends only the file name, so whether a header is written is left to the COM method's own
	 * default.
	 */
	public boolean ExportToExcel(String FileName)
	{
		VariantEx pArgs[] = new VariantEx[1];
		pArgs[0] = new VariantEx(FileName);
		
		VariantEx result = new VariantEx();
		raisingInvoke(33555402, DISPATCH_METHOD,  pArgs, null, result);
		boolean rt = result.getBoolean();
		result.dispose();
		return rt;
		
	}

	/**
	 * Uses the same dispatch id as the one-argument overload; the two differ only by the extra
	 * withHeader argument.
	 */
	public boolean ExportToExcel(String FileName, boolean withHeader)
	{
		VariantEx pArgs[] = new VariantEx[2];
		pArgs[0] = new VariantEx(FileName);
		pArgs[1] = new VariantEx(withHeader);
		VariantEx result = new VariantEx();
		raisingInvoke(33555402, DISPATCH_METHOD,  pArgs, null, result);
		boolean rt = result.getBoolean();
		result.dispose();
		return rt;
		
	}


}
