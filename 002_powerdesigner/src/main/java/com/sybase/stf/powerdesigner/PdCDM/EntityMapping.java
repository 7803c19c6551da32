package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A data structure mapping whose structure is an entity. It inherits the DataStructureMapping
 * getters as well.
 */
public class EntityMapping extends DataStructureMapping {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0xa1fb6eb2; 
		
	/**
	 * Interface ID of the wrapped COM interface. It is parsed once at class load.
	 */
	public final static GUID IID = COMObject.IIDFromString("{A1FB6EB2-CA2C-4A3D-8A3D-2925C1F57BE6}");
	
	/**
	 * These values equal DataItemMapping's DataItem and DataItemSources IDs. They are not the
	 * inherited DataStructure IDs (0x12000511 and 0x12000520).
	 */
	public final static int Entity = 0x1a000511;
	public final static int EntityAttributeMappings = 0x1a000521;
	public final static int EntitySources = 0x1a000520;
	
	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public EntityMapping(long address) {
		// The pointer is passed to DataStructureMapping unchanged.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public EntityMapping(IDispatch iDispatch){
		super(iDispatch);
	}
	
	/**
	 * Get the Entity  for this EntityMapping.
	 * @return BaseObject - BaseEntity
	 */
	public BaseObject GetEntity() {
		VariantEx entity = new VariantEx();
		// A property get (0x2). The result is wrapped as a plain BaseObject before the variant is
		// disposed.
		raisingInvoke(Entity,0x2,null,null,entity);
		BaseObject ret = new BaseObject(entity.getDispatch());
		entity.dispose();
		return ret;
	}
	
	/**
	 * Get the entityAttributeMappings for this EntityMapping.
	 * @return ObjectCol - EntityAttributeMapping
	 */
	public ObjectCol GetEntityAttributeMappings() {
		VariantEx entityAttribute = new VariantEx();
		// This ID differs from the inherited AttributeMappings ID (0x12000521), so the two getters
		// read different slots.
		raisingInvoke(EntityAttributeMappings,0x2,null,null,entityAttribute);
		ObjectCol ret = new ObjectCol(entityAttribute.getDispatch());
		entityAttribute.dispose();
		return ret;
	}
	
	/** Get the source entities associated with this entity map.
	 * @return ObjectCol - BaseDataSource
	 */
	
	public ObjectCol GetEntitySources(){
		VariantEx source = new VariantEx();
		// A property get (0x2). The collection is wrapped before dispose().
		raisingInvoke(EntitySources,0x2,null,null,source);
		ObjectCol ret = new ObjectCol(source.getDispatch());
		source.dispose();
		return ret;
	}
	
}
