/*
 * Wraps the automation object of a package inside a logical model and exposes the same seven
 * collection getters as the model wrapper. Each getter invokes a property-get by dispatch id
 * through the inherited raisingInvoke and receives the reply in a temporary VariantEx. It wraps
 * the returned IDispatch as an ObjectCol for the diagrams or an ObjectBag for the rest, then
 * disposes the variant. No fields are set beyond the constants, so the getters are independent and
 * each one makes a fresh call.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalPackage;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.ole.win32.OLE;

public class Package extends BaseLogicalPackage {
	/**
	 * ClassId repeats the first group of the IID, B5EF366F; that value is above Integer.MAX_VALUE,
	 * so the int holds it as a negative number.
	 */
	static public int ClassId = 0xB5EF366F;
	static public final GUID IID = COMObject.IIDFromString("{B5EF366F-4A41-4748-975C-7315A2252CA8}");

	/**
	 * This diagrams id differs from the one the model wrapper uses, 0x2200001d. The six ids after
	 * it are identical to the model's.
	 */
	static public final int LogicalDiagrams = 0x1a00001d;
	static public final int EntityAttributes = 0x02001520;
	static public final int EntityIdentifiers = 0x02001650;
	static public final int ModelEntityMappings = 0x02001664;
	static public final int ModelEntityAttributeMappings = 0x02001661;
	static public final int ModelInheritanceMappings = 0x02001666;
	static public final int ModelInheritanceAttributeMappings = 0x02001663;

	public Package(long ptr) {
		super(ptr);
	}

	public Package(IDispatch disp) {
		super(disp);
	}

	public ObjectCol GetLogicalDiagrams() {
		VariantEx result = new VariantEx();

		// A property get with no arguments; both argument arrays are null and the reply is written
		// into result.
		raisingInvoke(LogicalDiagrams, OLE.DISPATCH_PROPERTYGET, null, null, result);
		// The dispatch is wrapped before dispose is called on the variant; reversing these two
		// lines would read from a released variant.
		ObjectCol newObj = new ObjectCol(result.getDispatch());
		result.dispose();
		return newObj;
	}

	public ObjectBag GetEntityAttributes() {
		VariantEx result = new VariantEx();

		raisingInvoke(EntityAttributes, OLE.DISPATCH_PROPERTYGET, null, null, result);
		// Same steps as the diagrams getter, but the reply is wrapped as an ObjectBag.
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

		// The mapping getters below differ only in the dispatch id they send.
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
