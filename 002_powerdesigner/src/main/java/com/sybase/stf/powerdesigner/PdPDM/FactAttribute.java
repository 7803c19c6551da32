/*
 * Wraps a COM object as a NamedObject whose string, boolean and object properties are read and
 * written through raisingInvoke. Reads use kind 2, and writes use kind 4 with named argument -3.
 * Each getter converts the result variant and disposes it before returning. Each setter sends one
 * VariantEx argument and passes null for the result.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FactAttribute extends NamedObject {

	public static int ClassId = 0x58fb68b4;
	public static final GUID IID = COMObject.IIDFromString("{58FB68B4-4A03-42CE-A098-F8B9A56A2761}");
	/**
	 * Inside this class the simple name Fact in an expression means this int member id, not the
	 * Fact class. MappedTo, Formula, Type, FormulaExpression and SourceMaps use the same ids as in
	 * FactMeasure, but Fact does not.
	 */
	public static final int Fact = 0x20151b4;
	public static final int MappedTo = 0x20151b2;
	public static final int Formula = 0x20150b0;
	public static final int Type = 0x20151b5;
	public static final int FormulaExpression = 0x20150b1;
	public static final int SourceMaps = 0x2800538;

	public FactAttribute(long pUnknown) {
		super(pUnknown);
	}

	public FactAttribute(IDispatch pUnknow) {
		super(pUnknow);
	}

	/**
	 * Wraps the result as a plain BaseObject rather than as a Fact.
	 */
	public BaseObject GetFact() {
		VariantEx res = new VariantEx();
		raisingInvoke(Fact, 2, null, null, res);
		BaseObject val = new BaseObject(res.getDispatch());
		res.dispose();
		return (val);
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
	 * The result is converted with getBoolean, so the property is read as a flag; SetFormula sends
	 * a boolean VariantEx back under the same id.
	 */
	public boolean GetFormula() {
		VariantEx res = new VariantEx();
		raisingInvoke(Formula, 2, null, null, res);
		boolean val = res.getBoolean();
		res.dispose();
		return (val);
	}

	public void SetFormula(boolean val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(Formula, 4, pVarP, flags, null);
	}

	/**
	 * Type travels as a plain string in both directions; neither accessor checks its value.
	 */
	public String GetType() {
		VariantEx res = new VariantEx();
		raisingInvoke(Type, 2, null, null, res);
		String val = res.getString();
		res.dispose();
		return (val);
	}

	public void SetType(String val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(Type, 4, pVarP, flags, null);
	}

	public String GetFormulaExpression() {
		VariantEx res = new VariantEx();
		raisingInvoke(FormulaExpression, 2, null, null, res);
		String val = res.getString();
		res.dispose();
		return (val);
	}

	public void SetFormulaExpression(String val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(FormulaExpression, 4, pVarP, flags, null);
	}

	/**
	 * Wraps the returned dispatch as an ObjectCol, disposing the variant only after the wrapper
	 * exists.
	 */
	public ObjectCol GetSourceMaps() {
		VariantEx res = new VariantEx();
		raisingInvoke(SourceMaps, 2, null, null, res);
		ObjectCol val = new ObjectCol(res.getDispatch());
		res.dispose();
		return (val);
	}
}
