/*
 * Wraps a physical-model index object that is reached through COM automation. Each Java getter,
 * setter and method here makes exactly one IDispatch call through the inherited raisingInvoke. A
 * call passes a member id, an invoke kind and an argument array: kind 2 gets a property, 4 puts
 * one, 8 puts one by reference and 1 calls a method. Puts also pass the named-argument id -3.
 * Getters receive their result in a VariantEx, convert it to a Java value or wrapper, and then
 * dispose of it.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class BaseIndex extends NamedObject {

	public static int ClassId = 2033248956;
	/**
	 * Parsed once, at class load, from the braced registry-format interface id string.
	 */
	public static final GUID IID = COMObject.IIDFromString("{7930EABC-E684-4D73-8656-1573CFEEAABB}");
	/**
	 * Each constant from here on is a dispatch member id passed as the first argument to
	 * raisingInvoke to pick the matching property, so each one must agree with the id that the COM
	 * server exposes.
	 */
	public static final int DBMS = 16777356;
	public static final int Table = 33624201;
	public static final int Owner = 33619971;
	public static final int QualifiedCode = 33555777;
	public static final int FullyQualifiedCode = 33555778;
	public static final int Indicator = 33624208;
	public static final int PhysicalOptions = 33554576;
	public static final int Type = 33624196;
	public static final int Unique = 33624193;
	public static final int Clustered = 33624194;
	public static final int IndexColumns = 33624211;
	public static final int Storages = 33620480;
	public static final int Tablespaces = 33620481;
	public static final int Databases = 33640978;
	public static final int ClusteredTables = 42012714;
	/**
	 * Builds the wrapper from a raw COM pointer value and hands it unchanged to the superclass.
	 */
	public BaseIndex(long pBase) {
		super(pBase);
	}
	/**
	 * Builds the wrapper from an SWT IDispatch, such as one read from a returned variant.
	 */
	public BaseIndex(IDispatch dispatch) {
		super(dispatch);
	}
	/**
	 * Property get with no arguments; the returned dispatch pointer goes into a generic
	 * BaseObject, so a caller that needs a typed wrapper must build one from it.
	 */
	public BaseObject GetDBMS() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(DBMS, 2, args, null, ret);
		BaseObject obj = new BaseObject(ret.getDispatch());
		// Dispose only after the pointer has been read out; reversing these two lines would read
		// from a released variant.
		ret.dispose();
		return obj;
	}
	public BaseObject GetTable() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Table, 2, args, null, ret);
		BaseObject obj = new BaseObject(ret.getDispatch());
		ret.dispose();
		return obj;
	}
	public BaseObject GetOwner() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Owner, 2, args, null, ret);
		BaseObject obj = new BaseObject(ret.getDispatch());
		ret.dispose();
		return obj;
	}
	/**
	 * Property put whose single argument carries named-argument id -3, DISPID_PROPERTYPUT, which
	 * COM automation requires to mark the value being assigned.
	 */
	public void SetOwner(BaseObject pObject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pObject);
		int rgdispidNamedArgs[] = { -3 };
		raisingInvoke(Owner, 4, args, rgdispidNamedArgs, null);
	}
	/**
	 * Same as SetOwner but uses kind 8, a put by reference, so the object reference itself is
	 * assigned rather than a value taken through it.
	 */
	public void SetOwnerByRef(BaseObject pObject) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(pObject);
		int rgdispidNamedArgs[] = { -3 };
		raisingInvoke(Owner, 8, args, rgdispidNamedArgs, null);
	}
	/**
	 * Read-only string property; getString is called before dispose so that the text is taken
	 * while the variant is still valid.
	 */
	public String GetQualifiedCode() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(QualifiedCode, 2, args, null, ret);
		String  bstr = ret.getString();
		ret.dispose();
		return bstr;
	}
	public String GetFullyQualifiedCode() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(FullyQualifiedCode, 2, args, null, ret);
		String  bstr = ret.getString();
		ret.dispose();
		return bstr;
	}
	public String GetIndicator() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Indicator, 2, args, null, ret);
		String  bstr = ret.getString();
		ret.dispose();
		return bstr;
	}
	public String GetPhysicalOptions() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(PhysicalOptions, 2, args, null, ret);
		String  bstr = ret.getString();
		ret.dispose();
		return bstr;
	}
	/**
	 * Replaces the whole options text in one put, unlike the method calls further down, which each
	 * take a single option string.
	 */
	public void SetPhysicalOptions(String Pdbstr) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pdbstr);
		int rgdispidNamedArgs[] = { -3 };
		raisingInvoke(PhysicalOptions, 4, args, rgdispidNamedArgs, null);
	}
	public String GetType() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Type, 2, args, null, ret);
		String  bstr = ret.getString();
		ret.dispose();
		return bstr;
	}
	public void SetType(String Pdbstr) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pdbstr);
		int rgdispidNamedArgs[] = { -3 };
		raisingInvoke(Type, 4, args, rgdispidNamedArgs, null);
	}
	/**
	 * Boolean get; getBoolean converts the automation boolean held in the result variant.
	 */
	public boolean GetUnique() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Unique, 2, args, null, ret);
		boolean Pval = ret.getBoolean();
		ret.dispose();
		return Pval;
	}
	public void SetUnique(boolean Pval) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pval);
		int rgdispidNamedArgs[] = { -3 };
		raisingInvoke(Unique, 4, args, rgdispidNamedArgs, null);
	}
	public boolean GetClustered() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Clustered, 2, args, null, ret);
		boolean Pval = ret.getBoolean();
		ret.dispose();
		return Pval;
	}
	public void SetClustered(boolean Pval) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pval);
		int rgdispidNamedArgs[] = { -3 };
		raisingInvoke(Clustered, 4, args, rgdispidNamedArgs, null);
	}
	/**
	 * Collection getter: each call builds a fresh ObjectCol around the returned dispatch pointer,
	 * and this class has no setter for any of the collection properties.
	 */
	public ObjectCol GetIndexColumns() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(IndexColumns, 2, args, null, ret);
		ObjectCol obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}
	public ObjectCol GetStorages() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Storages, 2, args, null, ret);
		ObjectCol obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}
	public ObjectCol GetTablespaces() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Tablespaces, 2, args, null, ret);
		ObjectCol obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}
	public ObjectCol GetDatabases() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(Databases, 2, args, null, ret);
		ObjectCol obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}
	public ObjectCol GetClusteredTables() {
		VariantEx[] args = null;
		VariantEx ret = new VariantEx();
		raisingInvoke(ClusteredTables, 2, args, null, ret);
		ObjectCol obj = new ObjectCol(ret.getDispatch());
		ret.dispose();
		return obj;
	}
	/**
	 * Methods use kind 1, literal member ids and no named-argument array, because only property
	 * puts need -3; ret is null since no result is read.
	 */
	public void SetPhysicalOptionValue(String Pdbstr, String PdbstrNewValue) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Pdbstr);
		args[1] = new VariantEx(PdbstrNewValue);
		raisingInvoke(33621648, 1, args, null, null);
	}
	/**
	 * Passes the single option string positionally; the call returns nothing to read.
	 */
	public void AddPhysicalOption(String Pdbstr) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pdbstr);
		raisingInvoke(33621649, 1, args, null, null);
	}
	public void DeletePhysicalOption(String Pdbstr) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pdbstr);
		raisingInvoke(33621650, 1, args, null, null);
	}
	public void SetPhysicalOptionSql(String Pdbstr, String PdbstrNewValue) {
		VariantEx[] args = new VariantEx[2];
		args[0] = new VariantEx(Pdbstr);
		args[1] = new VariantEx(PdbstrNewValue);
		raisingInvoke(33621651, 1, args, null, null);
	}
	/**
	 * A method call that also returns a value: a result variant is supplied, read as a string, and
	 * then disposed.
	 */
	public String GetPhysicalOptionSql(String Pdbstr) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pdbstr);
		VariantEx ret = new VariantEx();
		raisingInvoke(33621652, 1, args, null, ret);
		String  bstr = ret.getString();
		ret.dispose();
		return bstr;
	}
	public String GetPhysicalOptionValues(String Pdbstr) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pdbstr);
		VariantEx ret = new VariantEx();
		raisingInvoke(33621653, 1, args, null, ret);
		String  bstr = ret.getString();
		ret.dispose();
		return bstr;
	}
	/**
	 * The method's result is read as a boolean before the variant is disposed.
	 */
	public boolean HasPhysicalOption(String Pdbstr) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pdbstr);
		VariantEx ret = new VariantEx();
		raisingInvoke(33621654, 1, args, null, ret);
		boolean  retVar = ret.getBoolean();
		ret.dispose();
		return retVar;
	}
	/**
	 * Follows the same pattern as GetPhysicalOptionValues; the two differ only in the member id
	 * they invoke.
	 */
	public String GetPhysicalOptionValue(String Pdbstr) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(Pdbstr);
		VariantEx ret = new VariantEx();
		raisingInvoke(33621655, 1, args, null, ret);
		String  bstr = ret.getString();
		ret.dispose();
		return bstr;
	}
}
