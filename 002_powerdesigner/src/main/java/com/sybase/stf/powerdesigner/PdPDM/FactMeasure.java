/*
 * Wraps a COM measure object as a NamedObject, exposing string, boolean and object properties plus
 * three collections, all through raisingInvoke. A get uses invoke kind 2 and converts the result
 * variant with getString, getBoolean or getDispatch before disposing it. A put uses kind 4, or
 * kind 8 for the by-reference BaseMeasure setter, with -3 as the named argument id of the assigned
 * value. Its ClassId and IID differ from those of Fact only in the last digit of the first group.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class FactMeasure extends NamedObject {

	public static int ClassId = 0x4ba9f673;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F673-DAB1-11D1-9944-006097355D9B}");
	/**
	 * Within this class the simple name Fact in an expression names this int id. Formula, Type,
	 * FormulaExpression, MappedTo and SourceMaps reuse the ids used in FactAttribute, while Fact
	 * has a different value there.
	 */
	public static final int Fact = 0x20150af;
	public static final int Formula = 0x20150b0;
	public static final int Type = 0x20151b5;
	public static final int FormulaExpression = 0x20150b1;
	public static final int BaseMeasure = 0x20151b6;
	public static final int IsHidden = 0x20151b0;
	public static final int AggregateFunction = 0x20151b1;
	public static final int MappedTo = 0x20151b2;
	public static final int Restrictions = 0x20151bb;
	public static final int SourceMaps = 0x2800538;
	public static final int RestrictingMeasures = 0x28151ba;

	public FactMeasure(long pUnknown) {
		super(pUnknown);
	}

	public FactMeasure(IDispatch pUnknow) {
		super(pUnknow);
	}

	/**
	 * Wraps the returned object as a BaseObject rather than as a Fact.
	 */
	public BaseObject GetFact() {
		VariantEx res = new VariantEx();
		raisingInvoke(Fact, 2, null, null, res);
		BaseObject val = new BaseObject(res.getDispatch());
		res.dispose();
		return (val);
	}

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
	 * Reads BaseMeasure as an object; the two setters below write it back by value (kind 4) and by
	 * reference (kind 8) with otherwise identical arguments.
	 */
	public BaseObject GetBaseMeasure() {
		VariantEx res = new VariantEx();
		raisingInvoke(BaseMeasure, 2, null, null, res);
		BaseObject val = new BaseObject(res.getDispatch());
		res.dispose();
		return (val);
	}

	public void SetBaseMeasure(BaseObject val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(BaseMeasure, 4, pVarP, flags, null);
	}

	public void SetBaseMeasureByRef(BaseObject val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(BaseMeasure, 8, pVarP, flags, null);
	}

	/**
	 * getBoolean converts the result, so IsHidden is read as a flag; SetIsHidden sends a boolean
	 * VariantEx back under the same id.
	 */
	public boolean GetIsHidden() {
		VariantEx res = new VariantEx();
		raisingInvoke(IsHidden, 2, null, null, res);
		boolean val = res.getBoolean();
		res.dispose();
		return (val);
	}

	public void SetIsHidden(boolean val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(IsHidden, 4, pVarP, flags, null);
	}

	/**
	 * The aggregate function travels as a plain string in both directions; nothing here checks its
	 * value.
	 */
	public String GetAggregateFunction() {
		VariantEx res = new VariantEx();
		raisingInvoke(AggregateFunction, 2, null, null, res);
		String val = res.getString();
		res.dispose();
		return (val);
	}

	public void SetAggregateFunction(String val) {
		VariantEx [] pVarP = new VariantEx[1];
		pVarP[0] = new VariantEx(val);
		int flags[] = new int [1];
		flags[0] = -3;
		raisingInvoke(AggregateFunction, 4, pVarP, flags, null);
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
	 * Restrictions, SourceMaps and RestrictingMeasures are all wrapped as ObjectCol, unlike the
	 * ObjectBag results Fact returns for its dimension lists.
	 */
	public ObjectCol GetRestrictions() {
		VariantEx res = new VariantEx();
		raisingInvoke(Restrictions, 2, null, null, res);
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

	public ObjectCol GetRestrictingMeasures() {
		VariantEx res = new VariantEx();
		raisingInvoke(RestrictingMeasures, 2, null, null, res);
		ObjectCol val = new ObjectCol(res.getDispatch());
		res.dispose();
		return (val);
	}
}
