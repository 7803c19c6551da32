package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: EntityAttributeMapping</p>
*
* <p>Description: Wrapper for EntityAttributeMapping from ICdm.dll </p>
*
*/

public class EntityAttributeMapping extends BaseAttributeMapping {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0x27d8d518;
	
	/**
	 * Interface ID of the wrapped COM interface. It is parsed once at class load.
	 */
	public final static GUID IID = COMObject.IIDFromString("{27D8D518-6EE3-4CAD-AE98-D485E5A54748}");
	
	/**
	 * These values equal those in ExternalAssociationAttributeMapping, where 0x12000537 is used as
	 * Association instead of Entity.
	 */
	public final static int Attribute = 0x12000530;
	public final static int Entity = 0x12000537;
    
    /**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public EntityAttributeMapping(long address) {
		// The pointer is passed to BaseAttributeMapping unchanged.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public EntityAttributeMapping(IDispatch iDispatch){
		super(iDispatch);
	}
	
	/**
	 * Get the BaseAttribute of this attributeMapping.
	 * @return BaseObject - BaseAtrribute
	 */
	public BaseObject GetAttribute(){
		VariantEx attribute = new VariantEx();
		// A property get (0x2). The dispatch is wrapped before dispose().
		raisingInvoke(Attribute,0x2,null,null,attribute);
		BaseObject ret = new BaseObject(attribute.getDispatch());
		attribute.dispose();
		return ret;
	}
	
	/**
	 * Get the Entity of this attributeMapping.
	 * @return String
	 */
	public String GetEntity(){
		VariantEx entity = new VariantEx();
		raisingInvoke(Entity,0x2,null,null,entity);
		// This property is read as a string and not wrapped as an object, unlike
		// EntityMapping.GetEntity.
		String ret = entity.getString();
		entity.dispose();	
		return ret;
	}
}
