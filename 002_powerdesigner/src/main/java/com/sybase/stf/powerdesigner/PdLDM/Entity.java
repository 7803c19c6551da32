/*
 * Wraps a COM object as a logical entity and reads four collection-valued properties from it.
 * Every getter follows one pattern: call raisingInvoke with its member id, kind 2 and no
 * arguments, receive the reply in a fresh VariantEx, wrap that variant's dispatch as an ObjectBag,
 * then dispose the variant. The constructors only forward to BaseLogicalEntity, and nothing is
 * cached, so each call goes back to the COM object.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalEntity;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Entity extends BaseLogicalEntity {
	public static int ClassId = -664074415;
	public static final GUID IID = COMObject
			.IIDFromString("{D86B0751-A544-42AE-AAA6-6E32C602F706}"); //$NON-NLS-1$
	/**
	 * Each of these ids is used only by the getter of the same name in this class, and none of
	 * them is written.
	 */
	public static final int Relationships = 33559830;
	public static final int InheritedBy = 33559832;
	public static final int InheritedByEntities = 33559836;
	public static final int InheritsFrom = 33559833;

	public Entity(long dispatch) {
		super(dispatch);
	}

	public Entity(IDispatch dispatch) {
		super(dispatch);
	}

	public ObjectBag GetRelationships() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(Entity.Relationships, 2,
				parms, null, __OBJECT_return);
		// The bag is built from the dispatch before the variant is disposed, so the reply is read
		// while the variant is still live.
		ObjectBag __rval = new ObjectBag(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	public ObjectBag GetInheritedBy() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(Entity.InheritedBy, 2,
				parms, null, __OBJECT_return);
		ObjectBag __rval = new ObjectBag(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	public ObjectBag GetInheritedByEntities() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(Entity.InheritedByEntities,
				2, parms, null, __OBJECT_return);
		ObjectBag __rval = new ObjectBag(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}

	public ObjectBag GetInheritsFrom() {
		VariantEx[] parms = null;
		VariantEx __OBJECT_return = new VariantEx();
		raisingInvoke(Entity.InheritsFrom, 2,
				parms, null, __OBJECT_return);
		ObjectBag __rval = new ObjectBag(__OBJECT_return.getDispatch());
		__OBJECT_return.dispose();
		return __rval;
	}
}
