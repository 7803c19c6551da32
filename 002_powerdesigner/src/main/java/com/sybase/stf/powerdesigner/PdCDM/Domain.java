package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalDomain;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: Domain</p>
*
* <p>Description: Wrapper for Domain object from ICdm.dll </p>
*
*/

public class Domain extends BaseLogicalDomain {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0x1e597176; 
		
	/**
	 * Interface ID of the wrapped COM interface. It is parsed once at class load.
	 */
	public final static GUID IID = COMObject.IIDFromString("{1E597176-9350-11D1-AB3C-0020AF71E433}");
	
	/**
	 * The dispatch ID of the DataItems collection on this interface.
	 */
	public final static int DataItems = 0x2801551;
	
	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public Domain(long address) {
		// The pointer is passed to BaseLogicalDomain unchanged.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public Domain(IDispatch iDispatch){
		super(iDispatch);
	}
	
	/**
	 * Get the dataItems associated with this domain.
	 * @return ObjectCol - DataItem
	 */
	public ObjectCol GetDataItems(){
		VariantEx item = new VariantEx();
		// A property get (0x2). The collection dispatch is wrapped before dispose() releases the
		// variant.
		raisingInvoke(DataItems,0x2,null,null,item);
		ObjectCol ret = new ObjectCol(item.getDispatch());
		item.dispose();
		return ret;
	}

}
