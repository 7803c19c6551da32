package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Wraps one inheritance link between a parent and a child entity. It uses the same get/put/putref
 * pattern with the flags 2, 4 and 8.
 */
public class BaseLogicalInheritanceLink extends BaseLinkObject {

	public static int ClassId = 910670481;
	public static final GUID IID = COMObject.IIDFromString("{3647BA91-24C1-4715-A29C-F14F890271B8}"); //$NON-NLS-1$
	/**
	 * Name, Code and DisplayName use IDs from a different range than the link-specific properties.
	 * These are passed as given and are not derived from the others.
	 */
	public static final int Name = 16777218;
	public static final int Code = 16777220;
	public static final int DisplayName = 16777227;
	public static final int ChildEntityName = 33560097;
	public static final int ChildEntityCode = 33560098;
	public static final int ParentEntityName = 33560099;
	public static final int ParentEntityCode = 33560100;
	public static final int Generated = 33554447;
	public static final int SymbolDisplayed = 67108872;
	/**
	 * Here ParentEntity has an ID that differs from the one in BaseLogicalInheritance. Each class
	 * must use its own constant, even though the names are the same.
	 */
	public static final int ParentEntity = 33560101;
	public static final int Inheritance = 167772176;
	public static final int ChildEntity = 167772177;

	/**
	 * Constructs a BaseLogicalInheritanceLink object
	 * 
	 * @param objID An objectID
	 */
	public BaseLogicalInheritanceLink(long objID) {
		super(objID);
	}

	public BaseLogicalInheritanceLink(IDispatch dispatch) {
		super(dispatch);
	}

	/* 
	 * The name of this particular inheritance link. 
	 */
	public String GetName() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		// This is a read-only string property. The string is copied out of dout1 before it is
		// disposed.
		raisingInvoke(Name, 2, din, null, dout1);
		String val = dout1.getString();
		dout1.dispose();
		return val;
	}

	/* 
	 * The code of this particular inheritance link. 
	 */
	public String GetCode() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(Code, 2, din, null, dout1);
		String val = dout1.getString();
		dout1.dispose();
		return val;
	}

	/* 
	 * The display name of the inheritance link based on the ShowName and 
	 * ShowCode values (model options). It is a calculation and can not be modified. 
	 */
	public String GetDisplayName() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		// The value is computed by the model, so this class gives no setter for it.
		raisingInvoke(DisplayName, 2, din, null, dout1);
		String val = dout1.getString();
		dout1.dispose();
		return val;
	}

	/* 
	 * The name of the child entity in this inheritance link. 
	 */
	public String GetChildEntityName() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ChildEntityName, 2, din, null, dout1);
		String val = dout1.getString();
		dout1.dispose();
		return val;
	}

	/* 
	 * The code of the child entity in this inheritance link. 
	 */
	public String GetChildEntityCode() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ChildEntityCode, 2, din, null, dout1);
		String val = dout1.getString();
		dout1.dispose();
		return val;
	}

	/* 
	 * The name of the parent entity in this inheritance link. 
	 */
	public String GetParentEntityName() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ParentEntityName, 2, din, null, dout1);
		String val = dout1.getString();
		dout1.dispose();
		return val;
	}

	/* 
	 * The code of the parent entity in this inheritance link. 
	 */
	public String GetParentEntityCode() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ParentEntityCode, 2, din, null, dout1);
		String val = dout1.getString();
		dout1.dispose();
		return val;
	}

	/* 
	 * The Generated property of an inheritance link is True if the 
	 * inheritance link has been automatically generated during the 
	 * generation of the inheritance relationship for the parent or 
	 * child entity.
	 */
	public boolean GetGenerated() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		// The flag 2 means a property get. The boolean is extracted first and then dout1 is
		// released.
		raisingInvoke(Generated, 2, din, null, dout1);
		boolean val = dout1.getBoolean();
		dout1.dispose();
		return val;
	}

	public void SetGenerated(boolean value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		// The setter must pass -3 as the named argument; otherwise the put call does not treat
		// din[0] as the value.
		raisingInvoke(Generated, 4, din, new int[] { -3 }, null);
	}

	/* 
	 * This property is set True if the symbol of the inheritance link has 
	 * explicitly been moved on the diagram. Otherwise, it is False. 
	 */
	public boolean GetSymbolDisplayed() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		// This property is read only here; no setter is defined.
		raisingInvoke(SymbolDisplayed, 2, din, null, dout1);
		boolean val = dout1.getBoolean();
		dout1.dispose();
		return val;
	}

	/* 
	 * The property retrieves or sets the ParentEntity object of the inheritance link. 
	 */
	public BaseObject GetParentEntity() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ParentEntity, 2, din, null, dout1);
		// The BaseObject wraps the returned dispatch before the variant is disposed.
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
		// PUTREF (8) assigns the entity as an object reference. SetParentEntity uses PUT (4) for
		// the same property.
		raisingInvoke(ParentEntity, 8, din, new int[] { -3 }, null);
	}

	/* 
	 * The property represents the Inheritance object to which the inheritance link belongs. 
	 */
	public BaseObject GetInheritance() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(Inheritance, 2, din, null, dout1);
		BaseObject val = new BaseObject(dout1.getDispatch());
		dout1.dispose();
		return val;
	}

	public void SetInheritance(BaseObject value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		raisingInvoke(Inheritance, 4, din, new int[] { -3 }, null);
	}

	public void SetInheritanceByRef(BaseObject value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		// This is the by-reference form of SetInheritance and differs only in the invoke flag, 8
		// instead of 4.
		raisingInvoke(Inheritance, 8, din, new int[] { -3 }, null);
	}

	/* 
	 * The property represents the ChildEntity role of the inheritance link. 
	 */
	public BaseObject GetChildEntity() {
		VariantEx[] din = null;
		VariantEx dout1 = new VariantEx();
		raisingInvoke(ChildEntity, 2, din, null, dout1);
		BaseObject val = new BaseObject(dout1.getDispatch());
		dout1.dispose();
		return val;
	}

	public void SetChildEntity(BaseObject value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		raisingInvoke(ChildEntity, 4, din, new int[] { -3 }, null);
	}

	public void SetChildEntityByRef(BaseObject value) {
		VariantEx[] din = new VariantEx[1];
		din[0] = new VariantEx(value);
		// This is the by-reference form of SetChildEntity, using flag 8 with the named argument
		// -3.
		raisingInvoke(ChildEntity, 8, din, new int[] { -3 }, null);
	}
}
