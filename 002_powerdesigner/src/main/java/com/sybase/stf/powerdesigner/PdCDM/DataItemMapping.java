package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: DataItemMapping</p>
*
* <p>Description: Wrapper for DataItemMapping from ICdm.dll </p>
*
*/

public class DataItemMapping extends DataStructureMapping {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0x7f14d2c;
		
	/**
	 * Interface ID of the wrapped COM interface. It is parsed once at class load.
	 */
	public final static GUID IID = COMObject.IIDFromString("{07F14D2C-87F4-4629-971C-96AD08B0582F}");
	
	/**
	 * This dispatch ID equals EntityMapping.Entity. Both are subclasses of DataStructureMapping,
	 * and the same slot is read under a different name. Inside this class the field also hides the
	 * DataItem class name.
	 */
	public final static int DataItem = 0x1a000511;
	/**
	 * This ID has the same value as EntityMapping.EntitySources.
	 */
	public final static int DataItemSources = 0x1a000520; 	
	
	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public DataItemMapping(long address) {
		// Construction is passed straight to DataStructureMapping, so the inherited getters also
		// work on this object.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public DataItemMapping(IDispatch iDispatch){
		super(iDispatch);
	}
	
	/**
	 * Get the dataItem of this dataItemMapping.
	 * @return BaseObject  - DataItem
	 */
	public BaseObject GetDataItem() {
		VariantEx item = new VariantEx();
		// A property get (0x2). The dispatch is wrapped before the variant is released.
		raisingInvoke(DataItem,0x2,null,null,item);
		BaseObject ret = new BaseObject(item.getDispatch());
		item.dispose();
		return ret;		
	}
	
	/**
	 * Get the dataItemSources for this dataItemMapping.
	 * @return ObjectCol - BaseDataSource
	 */
	public ObjectCol GetDataItemSources() {
		VariantEx source = new VariantEx();
		raisingInvoke(DataItemSources,0x2,null,null,source);
		// The dispatch must be taken before dispose(), since the ObjectCol is built from the
		// variant's contents.
		ObjectCol ret = new ObjectCol(source.getDispatch());
		source.dispose();
		return ret;	
	}
}
