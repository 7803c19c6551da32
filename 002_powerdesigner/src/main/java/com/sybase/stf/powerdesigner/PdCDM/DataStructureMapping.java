package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObjectMapping;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: DataStructureMapping</p>
*
* <p>Description: Wrapper for DataStructureMapping object from ICdm.dll </p>
*
*/

public class DataStructureMapping extends BaseObjectMapping {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0x8b62faa7; 
		
	/**
	 * Interface ID of the wrapped COM interface. It is parsed once at class load.
	 */
	public final static GUID IID = COMObject.IIDFromString("{8B62FAA7-D635-4775-B11F-6CD75A0306A7}");
	
	/**
	 * These dispatch IDs are also used by subclasses. EntityMapping and DataItemMapping define the
	 * same structure and sources slots with values in the 0x1a00xxxx range, not these 0x12000xxx
	 * values.
	 */
	public final static int DataStructure = 0x12000511;
	public final static int DataStructureSources = 0x12000520;
	public final static int AttributeMappings = 0x12000521;
	
	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public DataStructureMapping(long address) {
		// The pointer is passed to BaseObjectMapping unchanged.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public DataStructureMapping(IDispatch iDispatch){
		super(iDispatch);
	}
	
	/**
	 * Get the DataStructure of this DataStructureMapping.
	 * @return BaseObject - BaseDataStructure
	 */
	public BaseObject GetDataStructure() {
		VariantEx structure = new VariantEx();
		// A property get (0x2). The result is wrapped as a plain BaseObject, so callers must wrap
		// it again themselves to reach a specific type.
		raisingInvoke(DataStructure,0x2,null,null,structure);
		BaseObject ret = new BaseObject(structure.getDispatch());
		structure.dispose();
		return ret;
	}
	
	/**
	 * Get the DataStructureSources of this DataStructureMapping.
	 * @return ObjectCol - BaseDataSource
	 */
	public ObjectCol GetDataStructureSources() {
		VariantEx source = new VariantEx();
		// A property get (0x2). The dispatch is read before dispose() releases the variant.
		raisingInvoke(DataStructureSources,0x2,null,null,source);
		ObjectCol ret = new ObjectCol(source.getDispatch());
		source.dispose();
		return ret;
	}

	/**
	 * Get the AttributeMappings of this DataStructureMapping.
	 * @return ObjectCol  - BaseAttributeMapping
	 */
	public ObjectCol GetAttributeMappings() {
		VariantEx attribute = new VariantEx();
		// A property get (0x2). The collection wrapper is built before the variant is disposed.
		raisingInvoke(AttributeMappings,0x2,null,null,attribute);
		ObjectCol ret = new ObjectCol(attribute.getDispatch());
		attribute.dispose();
		return ret;
	}
	
}
