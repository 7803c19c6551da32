package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseDataSource;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: DataSource</p>
*
* <p>Description: Wrapper for DataSource Object from ICdm.dll </p>
*
*/

public class DataSource extends BaseDataSource {
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0xd3bc018e; 
		
	/**
	 * Interface ID of the wrapped COM interface. It is parsed once at class load.
	 */
	public final static GUID IID = COMObject.IIDFromString("{D3BC018E-93A0-48AE-97DB-876A7D0797F0}");
	
	/**
	 * This dispatch ID must match the member of the same name on the COM interface.
	 */
	public final static int CdmClassifierMaps = 0xa800523;
	
	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public DataSource(long address) {
		// The pointer is passed unchanged to BaseDataSource.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public DataSource(IDispatch iDispatch){
		super(iDispatch);
	}
	
	/**
	 * Get the Cdm classifier maps which are mappings between this data
	 * source and classifiers of a CDM.
	 * @return ObjectCol  - CdmClassifierMap; mappings for DataSource to a CDM classifer
	 */
	public ObjectCol GetCdmClassifierMaps(){
		VariantEx map = new VariantEx();
		// A property get (0x2). The result is read into map and wrapped before the variant is
		// disposed.
		raisingInvoke(CdmClassifierMaps,0x2,null,null,map);
		ObjectCol ret = new ObjectCol(map.getDispatch());
		map.dispose();
		return ret;
	}
	
}
