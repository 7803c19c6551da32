/*
 * Gives Java access to a COM dependency matrix view through boolean, integer, string and object
 * properties, grouped by name into row, column and cell settings, plus one method that tests a
 * range. Each accessor builds a VariantEx result or argument array and calls raisingInvoke with a
 * dispatch ID constant and a get, put, put-by-reference or method flag. It then converts the
 * variant with getBoolean, getInt, getString or getDispatch. Object results are wrapped in a new
 * BaseObject around the returned dispatch. The class keeps no fields beyond its constants, so
 * property calls need no particular order.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DependencyMatrix extends BaseMatrixView {
	/**
	 * ClassId equals the first eight hex digits of IID, 55A3BFD5.
	 */
	public static int ClassId = 0x55a3bfd5;
	public static final GUID IID = COMObject.IIDFromString("{55A3BFD5-9D14-438C-A4F1-A8D57096AB1F}"); //$NON-NLS-1$
	/**
	 * The three header display flags use IDs in the 0x0206 block, as does the literal method ID in
	 * IsRangeEmpty. The remaining constants lie in the 0x0200 block.
	 */
	public static final int ShowParentsRowHeader = 0x02060070;
	public static final int ShowParentsColumnHeader = 0x02060071;
	public static final int ShowPackagesInHeaders = 0x02060072;
	/**
	 * PersistentSelectionManager only has a getter here. No put is sent for this ID.
	 */
	public static final int PersistentSelectionManager = 0x020004dc;
	/**
	 * Row and column settings come in parallel sets. The ClassKind IDs are read and written as
	 * ints, the StereotypeObject IDs as dispatch objects, and the rest as strings.
	 */
	public static final int RowClassID = 0x020003a0;
	public static final int RowClassKind = 0x020003a1;
	public static final int RowStereotypeOrType = 0x0200039e;
	public static final int RowStereotype = 0x020003a2;
	public static final int RowStereotypeObject = 0x020003a3;
	public static final int ColClassID = 0x020003a4;
	public static final int ColumnStereotypeOrType = 0x0200039f;
	public static final int ColClassKind = 0x020003a5;
	public static final int ColStereotype = 0x020003a6;
	public static final int ColStereotypeObject = 0x020003a7;
	/**
	 * CellIsCollection is a boolean property, while CellCollection and CellCollDisplayed are
	 * strings.
	 */
	public static final int CellIsCollection = 0x020003b3;
	public static final int CellCollection = 0x020003aa;
	public static final int CellCollDisplayed = 0x020003b9;
	/**
	 * These three CellLink IDs have the same values as the CellLink constants in
	 * DependencyMatrixDefinition: 0x020003ae, 0x020003af and 0x020003b2.
	 */
	public static final int CellLinkClassID = 0x020003ad;
	public static final int CellLinkKind = 0x020003ae;
	public static final int CellLinkAttribute = 0x020003af;
	public static final int CellLinkAttributeNoValue = 0x020003b2;
	public DependencyMatrix(long address) {
		super(address);
	}
	
	public DependencyMatrix(IDispatch dispatch) {
		super(dispatch);
	}

	//**Properties
	public boolean GetShowParentsRowHeader()
	{
		VariantEx result = new VariantEx();
		// Passing null directly behaves the same as the null dp local that the other getters pass:
		// a property get with no arguments.
		raisingInvoke(ShowParentsRowHeader, DISPATCH_PROPERTYGET, null, null, result);
		// The boolean is taken from the variant before dispose, and every getter here keeps that
		// order.
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	public void SetShowParentsRowHeader(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		// -3 is the OLE Automation DISPID_PROPERTYGET counterpart, DISPID_PROPERTYPUT.
		// IDispatch::Invoke expects this named-argument ID for the value of a property put, and
		// each setter below passes the same value.
		raisingInvoke(ShowParentsRowHeader, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}

	public boolean GetShowParentsColumnHeader()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(ShowParentsColumnHeader, DISPATCH_PROPERTYGET, dp, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	public void SetShowParentsColumnHeader(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ShowParentsColumnHeader, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	
	public boolean GetShowPackagesInHeaders()
	{
		VariantEx result = new VariantEx();
		raisingInvoke(ShowPackagesInHeaders, DISPATCH_PROPERTYGET, null, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	public void SetShowPackagesInHeaders(boolean value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		raisingInvoke(ShowPackagesInHeaders, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	/**
	 * Builds a new BaseObject around the dispatch taken from the result before the variant is
	 * disposed. No matching setter exists for this property.
	 */
	public BaseObject GetPersistentSelectionManager()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(PersistentSelectionManager, DISPATCH_PROPERTYGET, dp, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public String GetRowClassID()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(RowClassID, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetRowClassID(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(RowClassID, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	/**
	 * The kind comes back as a raw int from getInt, and nothing here checks its range.
	 */
	public int GetRowClassKind()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(RowClassKind, DISPATCH_PROPERTYGET, dp, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	/**
	 * Any int is passed through unchecked, so whether a value is accepted is left to the COM
	 * object.
	 */
	public void SetRowClassKind(int sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(RowClassKind, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetRowStereotypeOrType()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(RowStereotypeOrType, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetRowStereotypeOrType(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(RowStereotypeOrType, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetRowStereotype()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(RowStereotype, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetRowStereotype(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(RowStereotype, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	/**
	 * Like GetPersistentSelectionManager, this wraps the returned dispatch in a fresh BaseObject
	 * on every call.
	 */
	public BaseObject GetRowStereotypeObject()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(RowStereotypeObject, DISPATCH_PROPERTYGET, dp, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	/**
	 * Plain property put of an object value. SetRowStereotypeObjectByRef sends the same argument
	 * with DISPATCH_PROPERTYPUTREF instead.
	 */
	public void SetRowStereotypeObject(BaseObject sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(RowStereotypeObject, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	/**
	 * Uses the same dispatch ID and argument as SetRowStereotypeObject, and only the invoke flag
	 * differs. In OLE Automation, PROPERTYPUTREF asks the object to assign by reference rather
	 * than by value.
	 */
	public void SetRowStereotypeObjectByRef(BaseObject sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(RowStereotypeObject, DISPATCH_PROPERTYPUTREF, args, new int[]{ -3 }, null);
	}
	/**
	 * The column accessors mirror the row ones one to one. The only naming difference is that the
	 * stereotype-or-type pair is spelled ColumnStereotypeOrType rather than ColStereotypeOrType.
	 */
	public String GetColClassID()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(ColClassID, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetColClassID(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(ColClassID, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetColumnStereotypeOrType()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(ColumnStereotypeOrType, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetColumnStereotypeOrType(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(ColumnStereotypeOrType, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public int GetColClassKind()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(ColClassKind, DISPATCH_PROPERTYGET, dp, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetColClassKind(int sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(ColClassKind, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetColStereotype()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(ColStereotype, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetColStereotype(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(ColStereotype, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public BaseObject GetColStereotypeObject()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(ColStereotypeObject, DISPATCH_PROPERTYGET, dp, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}
	public void SetColStereotypeObject(BaseObject sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(ColStereotypeObject, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	/**
	 * The by-reference counterpart of SetColStereotypeObject, with the same dispatch ID and a
	 * different invoke flag.
	 */
	public void SetColStereotypeObjectByRef(BaseObject sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(ColStereotypeObject, DISPATCH_PROPERTYPUTREF, args, new int[]{ -3 }, null);
	}
	/**
	 * Reads the flag with getBoolean. It pairs with SetCellIsCollection, which writes a boolean
	 * variant.
	 */
	public boolean GetCellIsCollection()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellIsCollection, DISPATCH_PROPERTYGET, dp, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
	public void SetCellIsCollection(boolean sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellIsCollection, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetCellCollection()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellCollection, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetCellCollection(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellCollection, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetCellCollDisplayed()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellCollDisplayed, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetCellCollDisplayed(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellCollDisplayed, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetCellLinkClassID()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellLinkClassID, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetCellLinkClassID(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellLinkClassID, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	/**
	 * Like the row and column class kinds, CellLinkKind travels as a plain int in both directions.
	 */
	public int GetCellLinkKind()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellLinkKind, DISPATCH_PROPERTYGET, dp, null, result);
		int ret = result.getInt();
		result.dispose();
		return ret;
	}
	public void SetCellLinkKind(int sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellLinkKind, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetCellLinkAttribute()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellLinkAttribute, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetCellLinkAttribute(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellLinkAttribute, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	public String GetCellLinkAttributeNoValue()
	{
		VariantEx result = new VariantEx();
		VariantEx[] dp = null;
		raisingInvoke(CellLinkAttributeNoValue, DISPATCH_PROPERTYGET, dp, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}
	public void SetCellLinkAttributeNoValue(String sel)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(sel);
		raisingInvoke(CellLinkAttributeNoValue, DISPATCH_PROPERTYPUT, args, new int[]{ -3 }, null);
	}
	// Methods
	public boolean IsRangeEmpty(BaseObject range, boolean recursive)
	{
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(range);
		args[1] = new VariantEx(recursive);
		VariantEx result = new VariantEx();
		// The dispatch ID is an inline literal rather than one of the constants above, and the
		// boolean answer comes back in result.
		raisingInvoke(0x02060063, DISPATCH_METHOD, args, null, result);
		boolean ret = result.getBoolean();
		result.dispose();
		return ret;
	}
}
