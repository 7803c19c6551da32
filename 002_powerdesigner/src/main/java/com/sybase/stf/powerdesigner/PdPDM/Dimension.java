/*
 * Wraps a COM dispatch object for a dimension and exposes its properties as typed Java getters and
 * setters. Every accessor follows one pattern. It calls the inherited raisingInvoke with one of
 * the dispatch ids below and an invoke flag, turns the returned variant into a String, BaseObject,
 * ObjectCol or ObjectBag, and then disposes the variant. Getters pass flag 2, value setters flag
 * 4, by-reference setters flag 8 and CreateReference flag 1, which match the IDispatch
 * property-get, property-put, property-putref and method flags. Apart from static constants the
 * class has no fields, so each call goes through to the wrapped object and nothing is cached.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Dimension extends NamedObject {
	/**
	 * ClassId repeats the first eight hex digits of IID.
	 */
	public static int ClassId = 0x4BA9F674;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F674-DAB1-11D1-9944-006097355D9B}");
	/**
	 * Dispatch ids handed to raisingInvoke; a property's getter and setters must share the same
	 * id, and MappedTo has the same value as DimensionAttribute.MappedTo.
	 */
	public static final int DBMS = 16777356;
	public static final int DefaultHierarchy = 33640628;
	public static final int DefaultMapping = 33555602;
	public static final int Owner = 33619971;
	public static final int QualifiedCode = 33555777;
	public static final int FullyQualifiedCode = 33555778;
	public static final int MappedTo = 33640882;
	public static final int Attributes = 33640629;
	public static final int DimensionHierarchies = 33640630;
	public static final int CubeDimensionAssociations = 33640619;
	public static final int Symbols = 75497607;
	public static final int SourceMaps = 41944208;
	public static final int References = 42029256;
	/**
	 * Both constructors pass the pointer or dispatch interface straight to NamedObject; this class
	 * adds no setup of its own.
	 */
	public Dimension(long ptr) {
		super(ptr);
	}
	public Dimension(IDispatch comObject) {
		super(comObject);
	}
	/**
	 * Reads the property with no arguments and wraps the returned dispatch in the generic
	 * BaseObject, not in a more specific class.
	 */
	public BaseObject GetDBMS() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DBMS, 2, args, null, vResult);
		// The dispatch is taken out of vResult before dispose() runs on it; swapping these two
		// steps would read from an already disposed variant.
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public BaseObject GetDefaultHierarchy() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DefaultHierarchy, 2, args, null, vResult);
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public void SetDefaultHierarchy(BaseObject param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		// Flag 4 with the single named-argument id -3 is the IDispatch form of a property put,
		// with args[0] as the new value.
		raisingInvoke(DefaultHierarchy, 4, args, new int[] {
					-3
		}, null);
	}
	public void SetDefaultHierarchyByRef(BaseObject param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		// Same as SetDefaultHierarchy except for flag 8, the by-reference put, which assigns an
		// object reference instead of a value.
		raisingInvoke(DefaultHierarchy, 8, args, new int[] {
					-3
		}, null);
	}
	public BaseObject GetDefaultMapping() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DefaultMapping, 2, args, null, vResult);
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public void SetDefaultMapping(BaseObject param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(DefaultMapping, 4, args, new int[] {
					-3
		}, null);
	}
	public void SetDefaultMappingByRef(BaseObject param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(DefaultMapping, 8, args, new int[] {
					-3
		}, null);
	}
	public BaseObject GetOwner() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Owner, 2, args, null, vResult);
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public void SetOwner(BaseObject param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(Owner, 4, args, new int[] {
					-3
		}, null);
	}
	public void SetOwnerByRef(BaseObject param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(Owner, 8, args, new int[] {
					-3
		}, null);
	}
	/**
	 * QualifiedCode and FullyQualifiedCode are read with flag 2 only; this class offers no setter
	 * for either.
	 */
	public String GetQualifiedCode() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(QualifiedCode, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	public String GetFullyQualifiedCode() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(FullyQualifiedCode, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	public String GetMappedTo() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(MappedTo, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	/**
	 * A String argument goes into a VariantEx as the new value, using the same put form as the
	 * object setters.
	 */
	public void SetMappedTo(String param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(MappedTo, 4, args, new int[] {
					-3
		}, null);
	}
	/**
	 * Collection getters wrap the result in ObjectCol, except CubeDimensionAssociations and
	 * References, which come back as ObjectBag.
	 */
	public ObjectCol GetAttributes() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Attributes, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectCol GetDimensionHierarchies() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DimensionHierarchies, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectBag GetCubeDimensionAssociations() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(CubeDimensionAssociations, 2, args, null, vResult);
		ObjectBag result = new ObjectBag(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectCol GetSymbols() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Symbols, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectCol GetSourceMaps() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(SourceMaps, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectBag GetReferences() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(References, 2, args, null, vResult);
		ObjectBag result = new ObjectBag(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	/**
	 * Invokes a method (flag 1) through a literal dispatch id instead of a named constant, passing
	 * the four strings in args positions 0 to 3 in parameter order.
	 */
	public BaseObject CreateReference(String table, String referenceType, String startRole, String endRole) {
		VariantEx args[] = new VariantEx[4];
		args[0] = new VariantEx(table);
		args[1] = new VariantEx(referenceType);
		args[2] = new VariantEx(startRole);
		args[3] = new VariantEx(endRole);
		VariantEx vResult = new VariantEx();
		raisingInvoke(33640649, 1, args, null, vResult);
		// The created object is returned as a plain BaseObject, read out before the variant is
		// disposed, as in the getters.
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
