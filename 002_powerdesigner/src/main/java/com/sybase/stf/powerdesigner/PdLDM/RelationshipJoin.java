/*
 * Wraps a COM link object through IDispatch and exposes its display name, its owning relationship
 * and two attribute references. The getters read with dispatch flag 0x02 and wrap any object
 * result in BaseObject. The two attribute properties each have a setter that assigns by value with
 * 0x04 and one that assigns by reference with 0x08. Each setter marks its single argument with
 * named id -3.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLinkObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class RelationshipJoin extends BaseLinkObject {

	public static int ClassId = -341206044;

	public static final GUID IID = COMObject
			.IIDFromString("{EBA99BE4-DFB7-44F9-8847-31F8B39B8B21}");

	// Property DisplayName, id is 16777227
	public static final int DisplayName = 16777227;

	// Property Relationship, id is 51385776
	public static final int Relationship = 51385776;

	// Property ParentAttribute, id is 167772176
	public static final int ParentAttribute = 167772176;

	// Property ChildAttribute, id is 167772177
	public static final int ChildAttribute = 167772177;

	public RelationshipJoin(long num) {
		super(num);
	}

	public RelationshipJoin(IDispatch num) {
		super(num);
	}

	public String GetDisplayName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DisplayName, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * Returns the relationship as a generic BaseObject, not as a Relationship wrapper.
	 */
	public BaseObject GetRelationship() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// Here Relationship is the int dispid field. Anywhere in this class it obscures the
		// Relationship class in expression contexts, so the type can only be named where Java
		// expects a type.
		raisingInvoke(Relationship, 0x02, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	/**
	 * BaseOperationTriggering uses these same dispid values for Receiver and Event, because a
	 * dispid only identifies a member within one interface.
	 */
	public BaseObject GetParentAttribute() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ParentAttribute, 0x02, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetParentAttribute(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(ParentAttribute, 0x04, args, new int[] { -3 }, null);
	}

	public void SetParentAttributeByRef(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		// This is the by-reference put (0x08) of the parent attribute. SetParentAttribute is the
		// by-value form.
		raisingInvoke(ParentAttribute, 0x08, args, new int[] { -3 }, null);
	}

	public BaseObject GetChildAttribute() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ChildAttribute, 0x02, args, null, result);
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetChildAttribute(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		raisingInvoke(ChildAttribute, 0x04, args, new int[] { -3 }, null);
	}

	public void SetChildAttributeByRef(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		// This mirrors SetParentAttributeByRef for the child attribute's dispid.
		raisingInvoke(ChildAttribute, 0x08, args, new int[] { -3 }, null);
	}

}
