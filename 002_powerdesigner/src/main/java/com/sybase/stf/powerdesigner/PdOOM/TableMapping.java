package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReverseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Read access to a table mapping. Only the table is returned as a single object; the sources and
 * column maps come back as collections.
 */
public class TableMapping extends BaseReverseObjectMapping 
{
	static public int ClassId = 0x158B81C8;
	static public final GUID IID = COMObject.IIDFromString("{158B81C8-1418-447A-B491-BECD06E85666}");
	/**
	 * Dispatch IDs for the properties read below. None of them has a setter in this class.
	 */
	static public final int Table = 0x12000511;
	static public final int TableSources = 0x12000520;
	static public final int ColumnMaps = 0x12000521;
	/**
	 * construct a TableMapping instance based on an existing TableMapping PowerDesigner object connected by the address.
	 * @param address COM address for PowerDesigner Object 
	 */
	public TableMapping(long address) {
		// Wraps an existing object at the given COM address.
		super(address);
	}

	/**
	 * Wraps an IDispatch that the caller already holds.
	 */
	public TableMapping(IDispatch newObj) {
		super(newObj);
	}
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>boolPropertyName : BaseObject <BR>Property Get<BR><BR>Generated table.<BR>
	 * @return BaseObject
	 */
	public BaseObject GetTable()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		// Flag 2 is DISPATCH_PROPERTYGET.
		raisingInvoke(Table,2,args,null,vxReturn);
		// The wrapper is built before dispose, so it must stay above the dispose call.
		BaseObject returnValue = new BaseObject(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>colPropertyName : ObjectCol <BR>Property Get ReadOnly<BR><BR>Source tables.<BR>
	 * @return ObjectCol
	 */
	public ObjectCol GetTableSources()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(TableSources,2,args,null,vxReturn);
		// The collection is wrapped from the returned dispatch before the variant is freed.
		ObjectCol returnValue = new ObjectCol(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
	// Properties
	/**
	 *  Get the value of <BR>Syntax:<BR>colPropertyName : ObjectCol <BR>Property Get ReadOnly<BR><BR>Source columns.<BR>
	 * @return ObjectCol
	 */
	public ObjectCol GetColumnMaps()
	{
		VariantEx[] args = null; // Arguments to the function or property 
		VariantEx vxReturn = new VariantEx(); // The return variant.
		raisingInvoke(ColumnMaps,2,args,null,vxReturn);
		// Same order as above: wrap first, then dispose.
		ObjectCol returnValue = new ObjectCol(vxReturn.getDispatch());
		vxReturn.dispose();
		return returnValue;
	}
	
}
