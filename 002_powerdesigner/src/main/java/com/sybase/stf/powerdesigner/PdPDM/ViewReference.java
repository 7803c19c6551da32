/*
 * Exposes a link object from a COM automation server that has two ends, TableView1 and TableView2,
 * plus parent and child role texts, read-only join and key-list strings, three collections and a
 * ReuseColumns action. Every member converts between Java values and VariantEx and calls the
 * inherited raisingInvoke with a fixed dispatch ID. Each end can be read, set by value with a
 * property-put, or set by reference with a property-put-ref. All state lives on the server, so a
 * getter called after a setter returns whatever the server stored.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Extends NamedLinkObject; the constructors only forward to it, and every member below adds a
 * dispatch ID on top of the inherited raisingInvoke.
 */
public class ViewReference extends com.sybase.stf.powerdesigner.PdCommon.NamedLinkObject{
	/**
	 * Equals the first group of the IID below.
	 */
	public static int ClassId = 0x4ba9f67c;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F67C-DAB1-11D1-9944-006097355D9B}");
	public ViewReference(long address) {super(address);}
	public ViewReference(IDispatch idispatch) {super(idispatch);}
	public static final int ParentRole = 0x02012017;
	public String GetParentRole()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ParentRole;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	/**
	 * Sends the new role text as a property-put on the dispatch ID that GetParentRole reads.
	 */
	public void SetParentRole(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = ParentRole;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	public static final int ChildRole = 0x02012018;
	public String GetChildRole()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ChildRole;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	/**
	 * Sends the child role text in the same way SetParentRole does, using the ChildRole dispatch
	 * ID.
	 */
	public void SetChildRole(String value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = ChildRole;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	/**
	 * TableView1 and TableView2 are the two ends of the reference. Each one has a getter and two
	 * setters that differ only in the invocation kind.
	 */
	public static final int TableView1 = 0x0a000010;
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetTableView1()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = TableView1;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * A property-put (kind 4) assigns by value in COM. For an object argument, the server may take
	 * the object's default value instead of the object itself. SetTableView1ByRef assigns the
	 * reference.
	 */
	public void SetTableView1(com.sybase.stf.powerdesigner.PdCommon.BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = TableView1;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	/**
	 * A property-put-ref (kind 8) assigns the object reference itself. It sends the same single
	 * argument and the same -3 named ID as SetTableView1.
	 */
	public void SetTableView1ByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = TableView1;
		int kind = 8; // DISPATCH_PROPERTYPUTREF
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	public static final int TableView2 = 0x0a000011;
	public com.sybase.stf.powerdesigner.PdCommon.BaseObject GetTableView2()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = TableView2;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.BaseObject result = new com.sybase.stf.powerdesigner.PdCommon.BaseObject(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * Assigns the second end by value. Use SetTableView2ByRef to assign the object reference
	 * instead.
	 */
	public void SetTableView2(com.sybase.stf.powerdesigner.PdCommon.BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = TableView2;
		int kind = 4; // DISPATCH_PROPERTYPUT
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	public void SetTableView2ByRef(com.sybase.stf.powerdesigner.PdCommon.BaseObject value)
	{
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(value);
		int dispatchId = TableView2;
		int kind = 8; // DISPATCH_PROPERTYPUTREF
		int[] byRefArgs = new int[] {-3};
		raisingInvoke(dispatchId, kind, args, byRefArgs, null);
	}
	/**
	 * The three strings from here on have getters only, so this class cannot change them.
	 */
	public static final int JoinExpression = 0x020151f0;
	public String GetJoinExpression()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = JoinExpression;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public static final int ForeignKeyColumnList = 0x020151f1;
	public String GetForeignKeyColumnList()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ForeignKeyColumnList;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public static final int ParentKeyColumnList = 0x020151f2;
	public String GetParentKeyColumnList()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = ParentKeyColumnList;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		String result = value.getString();
		value.dispose();
		return result;
	}
	public static final int Joins = 0x02015200;
	/**
	 * Each call returns a new ObjectCol wrapper around the server's collection.
	 */
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetJoins()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = Joins;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	public static final int JoinIndexReferences = 0x02811aa6;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetJoinIndexReferences()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = JoinIndexReferences;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * Like the other collections here, this is read-only through this class, and each call
	 * re-queries the server.
	 */
	public static final int Associations = 0x028150ae;
	public com.sybase.stf.powerdesigner.PdCommon.ObjectCol GetAssociations()
	{
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		int dispatchId = Associations;
		int kind = 2; // DISPATCH_PROPERTYGET
		raisingInvoke(dispatchId, kind, args, null, value);
		com.sybase.stf.powerdesigner.PdCommon.ObjectCol result = new com.sybase.stf.powerdesigner.PdCommon.ObjectCol(value.getDispatch());
		value.dispose();
		return result;
	}
	/**
	 * Calls server method 0x020151f6 with no arguments and no return slot. value and byRefArgs are
	 * null because nothing goes in or comes back.
	 */
	public void ReuseColumns()
	{
		VariantEx[] args = null;
		VariantEx value = null;
		int dispatchId = 0x020151f6;
		int kind = 1; // DISPATCH_METHOD
		int[] byRefArgs = null;
		raisingInvoke(dispatchId, kind, args, byRefArgs, value);
	}
}
