/*
 * Wraps a COM automation object as a NamedObject and exposes its properties through IDispatch
 * calls. Each accessor follows one path. It packs any argument into VariantEx values and calls the
 * inherited raisingInvoke with a member id from the constants below and an invoke kind. It then
 * turns the returned variant into a String, a BaseObject, an ObjectCol or an ObjectBag. The invoke
 * kinds are the standard IDispatch flags: 1 calls a method, 2 gets a property, 4 puts a value and
 * 8 puts a reference. No state is kept on the Java side, so every call goes straight to the
 * wrapped object.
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

public class Fact extends NamedObject {

	/**
	 * ClassId holds the same 32 bits as the first group of IID.
	 */
	public static int ClassId = 0x4ba9f672;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F672-DAB1-11D1-9944-006097355D9B}");
	/**
	 * Member ids passed to raisingInvoke; each accessor names one of them, so a wrong value reads
	 * or writes a different property. MappedTo shares its id with FactAttribute and FactMeasure,
	 * while SourceMaps here differs from theirs.
	 */
	public static final int DefaultMapping = 0x2000492;
	public static final int MappedTo = 0x20151b2;
	public static final int Measures = 0x20150ac;
	public static final int Attributes = 0x20151b3;
	public static final int Symbols = 0x4800087;
	public static final int SourceMaps = 0x2800490;
	public static final int CubeDimensionAssociations = 0x20150a9;
	public static final int Dimensions = 0x28151bc;
	public static final int DimensionAttributes = 0x28151bd;
	public static final int CubeAttributes = 0x28151be;

	public Fact(long pUnknown) {
		super(pUnknown);
	}

	public Fact(IDispatch pUnknow) {
		super(pUnknow);
	}

	/**
	 * Reads the property into res with kind 2 and wraps the returned dispatch pointer; the wrapper
	 * is built before res.dispose(), so the pointer is taken while the variant still holds it.
	 */
	public BaseObject GetDefaultMapping() {
		VariantEx res = new VariantEx();
		raisingInvoke(DefaultMapping, 2, null, null, res);
		BaseObject val = new BaseObject(res.getDispatch());
		res.dispose();
		return (val);
	}

	/**
	 * Puts the object by value with kind 4; the single named argument id -3 is the COM id that
	 * marks the value being assigned in a property put.
	 */
	public void SetDefaultMapping(BaseObject val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(DefaultMapping, 4, pVarP, flags, null);
	}

	/**
	 * Same arguments as SetDefaultMapping but with invoke kind 8, the by-reference put.
	 */
	public void SetDefaultMappingByRef(BaseObject val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(DefaultMapping, 8, pVarP, flags, null);
	}

	public String GetMappedTo() {
		VariantEx res = new VariantEx();
		raisingInvoke(MappedTo, 2, null, null, res);
		String val = res.getString();
		res.dispose();
		return (val);
	}

	public void SetMappedTo(String val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(MappedTo, 4, pVarP, flags, null);
	}

	/**
	 * The collection getters differ only in member id and in whether the result is wrapped as an
	 * ObjectCol or an ObjectBag.
	 */
	public ObjectCol GetMeasures() {
		VariantEx res = new VariantEx();
		raisingInvoke(Measures, 2, null, null, res);
		ObjectCol val = new ObjectCol(res.getDispatch());
		res.dispose();
		return (val);
	}

	public ObjectCol GetAttributes() {
		VariantEx res = new VariantEx();
		raisingInvoke(Attributes, 2, null, null, res);
		ObjectCol val = new ObjectCol(res.getDispatch());
		res.dispose();
		return (val);
	}

	public ObjectCol GetSymbols() {
		VariantEx res = new VariantEx();
		raisingInvoke(Symbols, 2, null, null, res);
		ObjectCol val = new ObjectCol(res.getDispatch());
		res.dispose();
		return (val);
	}

	public ObjectCol GetSourceMaps() {
		VariantEx res = new VariantEx();
		raisingInvoke(SourceMaps, 2, null, null, res);
		ObjectCol val = new ObjectCol(res.getDispatch());
		res.dispose();
		return (val);
	}

	public ObjectBag GetCubeDimensionAssociations() {
		VariantEx res = new VariantEx();
		raisingInvoke(CubeDimensionAssociations, 2, null, null, res);
		ObjectBag val = new ObjectBag(res.getDispatch());
		res.dispose();
		return (val);
	}

	public ObjectBag GetDimensions() {
		VariantEx res = new VariantEx();
		raisingInvoke(Dimensions, 2, null, null, res);
		ObjectBag val = new ObjectBag(res.getDispatch());
		res.dispose();
		return (val);
	}

	public ObjectBag GetDimensionAttributes() {
		VariantEx res = new VariantEx();
		raisingInvoke(DimensionAttributes, 2, null, null, res);
		ObjectBag val = new ObjectBag(res.getDispatch());
		res.dispose();
		return (val);
	}

	public ObjectBag GetCubeAttributes() {
		VariantEx res = new VariantEx();
		raisingInvoke(CubeAttributes, 2, null, null, res);
		ObjectBag val = new ObjectBag(res.getDispatch());
		res.dispose();
		return (val);
	}

	/**
	 * Calls a method rather than a property (kind 1) with a literal member id and four string
	 * arguments in the order file, file2, frame, title, then wraps the returned object.
	 */
	public BaseObject CreateReference(String file, String file2, String frame, String title) {
		VariantEx [] pVarP = new VariantEx[4];
		pVarP[0] = new VariantEx(file);
		pVarP[1] = new VariantEx(file2);
		pVarP[2] = new VariantEx(frame);
		pVarP[3] = new VariantEx(title);
		VariantEx res = new VariantEx();
		raisingInvoke(0x20150c9, 1, pVarP, null, res);
		BaseObject sourceref = new BaseObject(res.getDispatch());
		res.dispose();
		return (sourceref);
	}
}
