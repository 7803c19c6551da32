/*
 * Wraps a COM automation object through its IDispatch interface and exposes the relationship's
 * properties as typed Java getters and setters. Each accessor passes one of the dispid constants
 * below to raisingInvoke, together with a standard dispatch flag: 0x02 reads a property, 0x04
 * assigns it by value, 0x08 assigns it by reference, and 0x01 calls a method. A read result comes
 * back in a VariantEx. It is converted to a Java value or wrapped in a BaseObject or ObjectCol,
 * and the variant is then disposed.
 */
package com.sybase.stf.powerdesigner.PdLDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseLogicalRelationship;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Relationship extends BaseLogicalRelationship {

	public static int ClassId = -621676637;

	/**
	 * The interface identifier is parsed once, at class load, from its brace-wrapped string form
	 * by COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject
			.IIDFromString("{DAF1F7A3-F461-44A8-94DF-65B89B700DF3}");

	// Property ParentIdentifier, id is 51385765
	public static final int ParentIdentifier = 51385765;

	// Property ParentRole, id is 51385768
	public static final int ParentRole = 51385768;

	// Property ParentCardinality, id is 51385787
	public static final int ParentCardinality = 51385787;

	// Property ChildRole, id is 51385769
	public static final int ChildRole = 51385769;

	// Property ChildCardinality, id is 51385788
	public static final int ChildCardinality = 51385788;

	// Property Mandatory, id is 51385786
	public static final int Mandatory = 51385786;

	// Property JoinExpression, id is 51385791
	public static final int JoinExpression = 51385791;

	// Property Joins, id is 51385760
	public static final int Joins = 51385760;

	public Relationship(long num) {
		super(num);
	}

	public Relationship(IDispatch num) {
		super(num);
	}

	public BaseObject GetParentIdentifier() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		// No arguments are passed, so both the argument array and the named-argument ids are null,
		// and the result variant receives the referenced object as a dispatch pointer.
		raisingInvoke(ParentIdentifier, 0x02, args, null, result);
		// The wrapper is built before result.dispose(), so the dispatch is read while the variant
		// is still live.
		BaseObject value = new BaseObject(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SetParentIdentifier(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		// The single named-argument id -3 is DISPID_PROPERTYPUT, which COM requires to mark
		// args[0] as the new value of a property put. No result variant is needed.
		raisingInvoke(ParentIdentifier, 0x04, args, new int[] { -3 }, null);
	}

	public void SetParentIdentifierByRef(BaseObject num) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(num);
		// This is the same assignment sent with flag 0x08, a put by reference, which COM uses for
		// object-valued properties.
		raisingInvoke(ParentIdentifier, 0x08, args, new int[] { -3 }, null);
	}

	public String GetParentRole() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ParentRole, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	/**
	 * Cardinality comes back as a string, so the caller gets the text the COM object reports, not
	 * a parsed number.
	 */
	public String GetParentCardinality() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ParentCardinality, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public String GetChildRole() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ChildRole, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public String GetChildCardinality() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ChildCardinality, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public boolean GetMandatory() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Mandatory, 0x02, args, null, result);
		boolean value = result.getBoolean();
		result.dispose();
		return value;
	}

	public String GetJoinExpression() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(JoinExpression, 0x02, args, null, result);
		String value = result.getString();
		result.dispose();
		return value;
	}

	public ObjectCol GetJoins() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Joins, 0x02, args, null, result);
		// Joins comes back as a collection object, so it is wrapped in ObjectCol rather than
		// BaseObject.
		ObjectCol value = new ObjectCol(result.getDispatch());
		result.dispose();
		return value;
	}

	public void SearchParentIdtf() {
		// The method's dispid is given literally, with flag 0x01 for a method call and no
		// arguments or result variant, so nothing is returned or disposed.
		raisingInvoke(51385782, 0x01, null, null, null);
	}

}
