package com.sybase.stf.powerdesigner.PdCDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalEntity;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
* <p>Title: Entity</p>
*
* <p>Description: Wrapper for Entity from ICdm.dll </p>
*
*/

public class Entity extends BaseLogicalEntity {
	
	/** ClassId is used to create a new object in the PowerDesigner Model.*/
	public static int ClassId = 0x1e597172;
	
	/**
	 * Interface ID of the wrapped COM interface. It is parsed once at class load.
	 */
	public final static GUID IID = COMObject.IIDFromString("{1E597172-9350-11D1-AB3C-0020AF71E433}");
	
	/**
	 * These dispatch IDs must match the COM interface. InheritedBy and InheritedByEntities are
	 * separate members with different IDs and are not aliases of each other.
	 */
	public final static int Relationships = 0x2001516; 
	public final static int Associations = 0x2001517;
	public final static int InheritedBy = 0x2001518;
	public final static int InheritedByEntities = 0x200151c;
	public final static int InheritsFrom = 0x2001519;
	/**
	 * This ID is in a different range (0x1a8...) from the 0x20015xx relationship IDs above.
	 */
	public final static int SourceEntityMappings = 0x1a800490;

	/**
	 * Constructs from an long which is a pointer to an IDispatch object.
	 * @param address - pointer to a IDispatch object
	 */
	public Entity(long address) {
		// The pointer is passed to BaseLogicalEntity unchanged.
		super(address);
	}
	
	/** Constructs from an IDispatch Object.
	 * @param iDispatch - Dispatch interface
	 */
	public Entity(IDispatch iDispatch){
		super(iDispatch);
	}
	
	/**
	 * Get the relationships for this entity.
	 * @return ObjectBag - Relationship
	 */
	public ObjectBag GetRelationships(){
		VariantEx r = new VariantEx();
		// A property get (0x2). The result is wrapped as an ObjectBag, not an ObjectCol, like the
		// other relationship getters in this class.
		raisingInvoke(Relationships,0x2,null,null,r);
		ObjectBag ret = new ObjectBag(r.getDispatch());
		r.dispose();
		return ret;
	}
	
	/**
	 * Get the associations for this entity.
	 * @return ObjectBag - Association
	 */
	public ObjectBag GetAssociations(){
		VariantEx assoc = new VariantEx();
		raisingInvoke(Associations,0x2,null,null,assoc);
		ObjectBag ret = new ObjectBag(assoc.getDispatch());
		assoc.dispose();
		return ret;
	}
	
	/**
	 * Get the entities that inherit from this entity.
	 * @return ObjectBag - Inheritance
	 */
	public ObjectBag GetInheritedBy(){
		VariantEx inherit = new VariantEx();
		// This returns the InheritedBy member, whereas GetInheritedByEntities reads a separate ID,
		// so the two results need not match.
		raisingInvoke(InheritedBy,0x2,null,null,inherit);
		ObjectBag ret = new ObjectBag(inherit.getDispatch());
		inherit.dispose();
		return ret;
	}
	
	/**
	 * Get the entities that inherit the inherited attributes of this entity.
	 * @return ObjectBag - Entity
	 */
	public ObjectBag GetInheritedByEntities(){
		VariantEx entity = new VariantEx();
		raisingInvoke(InheritedByEntities,0x2,null,null,entity);
		ObjectBag ret = new ObjectBag(entity.getDispatch());
		entity.dispose();
		return ret;		
	}
	
	/**
	 * Get the entities from which this entity inherits.
	 * @return ObjectBag - Inheritance
	 */
	public ObjectBag GetInheritsFrom(){
		VariantEx inherit = new VariantEx();
		// A property get (0x2). The bag is built from the dispatch before the variant is released.
		raisingInvoke(InheritsFrom,0x2,null,null,inherit);
		ObjectBag ret = new ObjectBag(inherit.getDispatch());
		inherit.dispose();
		return ret;	
	}
	
	/**
	 * Get the entity (source mappings) maps of this entity.
	 * @return ObjectCol - EntityMapping
	 */
	public ObjectCol GetSourceEntityMappings(){
		VariantEx source = new VariantEx();
		// This is the only getter in this class that wraps its result as an ObjectCol.
		raisingInvoke(SourceEntityMappings,0x2,null,null,source);
		ObjectCol ret = new ObjectCol(source.getDispatch());
		source.dispose();
		return ret;
	}
	
}
