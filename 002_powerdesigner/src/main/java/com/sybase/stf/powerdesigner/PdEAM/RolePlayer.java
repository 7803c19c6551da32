package com.sybase.stf.powerdesigner.PdEAM;

import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Represents a role player.
 * A role player is the playing instance of a role.
 */

public class RolePlayer extends BusinessConcept {
	/**
	 * ClassId is negative here because the identifier does not fit in a positive int.
	 */
	public static int ClassId=-1813347699;
	public static final GUID IID = COMObject.IIDFromString("{93EA828D-C111-4247-BFFB-AC0B4BF67D41}");
	/**
	 * Dispatch identifiers for relations that Role and Site inherit or share; the UsedBy through
	 * Produce values match those in Site.
	 */
	public static final int ManagedOrganizations=42992488;
	public static final int RoleAssociations=42995665;
	public static final int ResponsibleFor=34606074;
	public static final int UsedByObjects=34607269;
	public static final int UseObjects=34607270;
	public static final int ImplementedByObjects=34607273;
	public static final int ImplementObjects=34607274;
	public static final int ProducedByObjects=34607275;
	public static final int ProduceObjects=34607276;
	public RolePlayer(long dispatch) {
		super(dispatch);
	}
	public RolePlayer(IDispatch dispatch) {
		super(dispatch);
	}
		/**
	 * Refers to the organizations managed by this role player.
	 */
	public ObjectCol GetManagedOrganizations() {
		// Each getter below follows one pattern: invoke a property get, wrap the dispatch, dispose
		// the variant.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ManagedOrganizations,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the role associations involving this role player.
	 */
	public ObjectCol GetRoleAssociations() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(RoleAssociations,DISPATCH_PROPERTYGET,args,null,result);
		ObjectCol ret=new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects this role player is responsible for.
	 */
	public ObjectBag GetResponsibleFor() {
		// From here on the getters return ObjectBag instead of ObjectCol, so these relations are
		// wrapped in the bag type.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ResponsibleFor,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which employ this role player.
	 */
	public ObjectBag GetUsedByObjects() {
		// UsedBy and Use are opposite directions of the same link, with adjacent identifiers.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(UsedByObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which this role player employ.
	 */
	public ObjectBag GetUseObjects() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(UseObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which implement this role player.
	 */
	public ObjectBag GetImplementedByObjects() {
		// ImplementedBy and Implement form a pair in the same way.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ImplementedByObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which this role player implements.
	 */
	public ObjectBag GetImplementObjects() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ImplementObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which produce this role player.
	 */
	public ObjectBag GetProducedByObjects() {
		// ProducedBy and Produce are the last such pair.
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ProducedByObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}
		/**
	 * Refers to the objects which this role player produces.
	 */
	public ObjectBag GetProduceObjects() {
		VariantEx[] args=null;
		VariantEx result=new VariantEx();
		raisingInvoke(ProduceObjects,DISPATCH_PROPERTYGET,args,null,result);
		ObjectBag ret=new ObjectBag(result.getDispatch());
		result.dispose();
		return ret;
	}

}
