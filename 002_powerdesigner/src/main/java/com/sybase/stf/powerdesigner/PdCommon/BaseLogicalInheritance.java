package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps one inheritance object as a COM automation dispatch. Each accessor reads or writes one
 * property through raisingInvoke, using the property's dispatch ID declared below.
 */
public class BaseLogicalInheritance extends BaseLogicalDataStructure {

	public static int ClassId = 910670480;
	/**
	 * Interface ID of this wrapper's automation interface. The related classes share the same GUID
	 * tail and differ only in the leading part.
	 */
	public static final GUID IID = COMObject.IIDFromString("{3647BA90-24C1-4715-A29C-F14F890271B8}"); //$NON-NLS-1$
	/**
	 * Dispatch IDs of the properties. They are passed unchanged as the member ID to raisingInvoke,
	 * so each must match the ID the server publishes.
	 */
	public static final int MutuallyExclusive = 33560065;
	public static final int Complete = 33560072;
	public static final int InheritAll = 33560066;
	public static final int ParentEntity = 33554448;
	public static final int ParentGenerated = 33560068;
	public static final int ChildrenGenerated = 33560069;
	public static final int ChildrenList = 33560071;
	public static final int InheritanceLinks = 33560083;

	/**
	 * Constructs a BaseLogicalInheritance object
	 * 
	 * @param objID An objectID
	 */
	public BaseLogicalInheritance(long objID) {
		super(objID);
	}

	public BaseLogicalInheritance(IDispatch dispatch) {
		super(dispatch);
	}

	/* 
	 * This property specifies whether clients of the inheritance relationship 
	 * can use only one of the inheritance links at a given time.
	 */
	public boolean GetMutuallyExclusive() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		// The flag 2 is the standard COM DISPATCH_PROPERTYGET. There are no arguments and the
		// result is written into dout1.
		raisingInvoke(MutuallyExclusive, 2, din, null, dout1);
		// The value is copied out before dispose, because dout1 holds no value after it is
		// released.
		boolean val = dout1.getBoolean();
		dout1.dispose();
		return val;
	}

	public void SetMutuallyExclusive(boolean value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		// The flag 4 is DISPATCH_PROPERTYPUT. The named-argument ID -3 is DISPID_PROPERTYPUT,
		// which COM requires so that din[0] is taken as the new value.
		raisingInvoke(MutuallyExclusive, 4, din, new int[] { -3 }, null);
	}

	/* 
	 * This property determines all the child entities of this inheritance 
	 * have been specified. 
	 */
	public boolean GetComplete() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(Complete, 2, din, null, dout1);
		boolean val = dout1.getBoolean();
		dout1.dispose();
		return val;
	}

	public void SetComplete(boolean value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		raisingInvoke(Complete, 4, din, new int[] { -3 }, null);
	}

	/* 
	 * This property specifies whether inheritance links are explicitly created 
	 * for all the attributes.
	 */
	public boolean GetInheritAll() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(InheritAll, 2, din, null, dout1);
		boolean val = dout1.getBoolean();
		dout1.dispose();
		return val;
	}

	public void SetInheritAll(boolean value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		raisingInvoke(InheritAll, 4, din, new int[] { -3 }, null);
	}

	/* 
	 * This property returns the parent entity of the inheritance relationship. 
	 * It is equivalent to the entity which is a reference of the inheritance 
	 * relationship. 
	 */
	public BaseObject GetParentEntity() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ParentEntity, 2, din, null, dout1);
		// The wrapper is built from the returned dispatch before dout1 is disposed, so that the
		// interface pointer is read while it is still valid.
		BaseObject val = new BaseObject(dout1.getDispatch());
		dout1.dispose();
		return val;
	}

	public void SetParentEntity(BaseObject value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		raisingInvoke(ParentEntity, 4, din, new int[] { -3 }, null);
	}

	public void SetParentEntityByRef(BaseObject value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		// The flag 8 is DISPATCH_PROPERTYPUTREF. It assigns the object by reference instead of by
		// value, and the named argument is still -3.
		raisingInvoke(ParentEntity, 8, din, new int[] { -3 }, null);
	}

	/* 
	 * This property specifies whether the parent entity of an inheritance
	 *  relationship has been automatically generated. 
	 */
	public boolean GetParentGenerated() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ParentGenerated, 2, din, null, dout1);
		boolean val = dout1.getBoolean();
		dout1.dispose();
		return val;
	}

	public void SetParentGenerated(boolean value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		raisingInvoke(ParentGenerated, 4, din, new int[] { -3 }, null);
	}

	/* 
	 * This property specifies whether the child entities of an inheritance 
	 * relationship have been automatically generated. 
	 */
	public boolean GetChildrenGenerated() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ChildrenGenerated, 2, din, null, dout1);
		boolean val = dout1.getBoolean();
		dout1.dispose();
		return val;
	}

	public void SetChildrenGenerated(boolean value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		raisingInvoke(ChildrenGenerated, 4, din, new int[] { -3 }, null);
	}

	/* 
	 * This property lists the child entities of an inheritance relationship. 
	 */
	public String GetChildrenList() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ChildrenList, 2, din, null, dout1);
		String val = dout1.getString();
		dout1.dispose();
		return val;
	}

	/* 
	 * This property will return recursively the Inheritance links collection
	 *  from the parent to the child entities. It is read-only. 
	 */
	public ObjectBag GetInheritanceLinks() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(InheritanceLinks, 2, din, null, dout1);
		// The returned bag is wrapped the same way as an object reference and is read only; this
		// class has no setter for it.
		ObjectBag val = new ObjectBag(dout1.getDispatch());
		dout1.dispose();
		return val;
	}
}
