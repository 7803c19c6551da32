/*
 * Wraps the automation object of a logical model so Java callers can read its diagram and
 * entity-related collections. Each getter sends a property-get through the inherited
 * raisingInvoke, using one of the dispatch id constants declared below, and receives the reply in
 * a temporary VariantEx. It then wraps the returned IDispatch as an ObjectCol or ObjectBag and
 * disposes the variant. No fields are set here beyond the constants, so the getters can be called
 * in any order, and every call makes its own invoke and builds a new wrapper.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

public class Model extends BaseLogicalModel {
	/**
	 * ClassId repeats the first group of the IID string below, 5F45F978, so both values point at
	 * the same interface.
	 */
	static public int ClassId = 0x5F45F978;
	static public final GUID IID = COMObject.IIDFromString("{5F45F978-C4F3-4E35-A3FC-AF3318663A0F}");

	/**
	 * Dispatch id of the diagrams property. The package wrapper uses 0x1a00001d for the same
	 * property name, while the six ids after this one are identical in both classes.
	 */
	static public final int LogicalDiagrams = 0x2200001d;
	static public final int EntityAttributes = 0x02001520;
	static public final int EntityIdentifiers = 0x02001650;
	static public final int ModelEntityMappings = 0x02001664;
	static public final int ModelEntityAttributeMappings = 0x02001661;
	static public final int ModelInheritanceMappings = 0x02001666;
	static public final int ModelInheritanceAttributeMappings = 0x02001663;

	public Model(long ptr) {
		super(ptr);
	}

	public Model(IDispatch disp) {
		super(disp);
	}

	public ObjectCol GetLogicalDiagrams() {
		// Temporary holder for the reply; it is disposed before returning, so it never outlives
		// the call.
		VariantEx result = new VariantEx();

		// A property get takes no arguments, so both the argument array and the named-id array are
		// null, and the reply lands in result.
		raisingInvoke(LogicalDiagrams, OLE.DISPATCH_PROPERTYGET, null, null, result);
		// The wrapper is built from the returned dispatch first and the variant is disposed only
		// afterwards; keep that order when editing.
		ObjectCol newObj = new ObjectCol(result.getDispatch());
		result.dispose();
		return newObj;
	}
	
	public ObjectBag GetEntityAttributes() {
		VariantEx result = new VariantEx();

		raisingInvoke(EntityAttributes, OLE.DISPATCH_PROPERTYGET, null, null, result);
		// Same pattern as the diagrams getter, except the collection comes back as an ObjectBag
		// rather than an ObjectCol.
		ObjectBag newObj = new ObjectBag(result.getDispatch());
		result.dispose();
		return newObj;
	}

	public ObjectBag GetEntityIdentifiers() {
		VariantEx result = new VariantEx();

		raisingInvoke(EntityIdentifiers, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectBag newObj = new ObjectBag(result.getDispatch());
		result.dispose();
		return newObj;
	}

	public ObjectBag GetModelEntityMappings() {
		VariantEx result = new VariantEx();

		// Each mapping getter differs from its neighbours only in the dispatch id it passes.
		raisingInvoke(ModelEntityMappings, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectBag newObj = new ObjectBag(result.getDispatch());
		result.dispose();
		return newObj;
	}

	public ObjectBag GetModelEntityAttributeMappings() {
		VariantEx result = new VariantEx();

		raisingInvoke(ModelEntityAttributeMappings, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectBag newObj = new ObjectBag(result.getDispatch());
		result.dispose();
		return newObj;
	}

	public ObjectBag GetModelInheritanceMappings() {
		VariantEx result = new VariantEx();

		raisingInvoke(ModelInheritanceMappings, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectBag newObj = new ObjectBag(result.getDispatch());
		result.dispose();
		return newObj;
	}

	public ObjectBag GetModelInheritanceAttributeMappings() {
		VariantEx result = new VariantEx();

		raisingInvoke(ModelInheritanceAttributeMappings, OLE.DISPATCH_PROPERTYGET, null, null, result);
		ObjectBag newObj = new ObjectBag(result.getDispatch());
		result.dispose();
		return newObj;
	}

}
