/*
 * Exposes a dimension attribute's COM properties as typed Java accessors, each one a single
 * raisingInvoke call using a dispatch id constant from this class. Getters read with flag 2 and
 * convert the variant with getString, getBoolean or getDispatch, disposing it afterwards. Setters
 * write with flag 4 and the named-argument id -3 for the new value. The attribute leads to its
 * owning dimension, to other attributes through the detail and parent collections, and to
 * hierarchies, source maps and restrictions, each as an ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DimensionAttribute extends NamedObject {
	public static int ClassId = 0x4BA9F675;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F675-DAB1-11D1-9944-006097355D9B}");
	/**
	 * Inside this class the simple name Dimension means this int field and not the Dimension class
	 * of the same package, because Java picks a variable over a type when a name could be either.
	 */
	public static final int Dimension = 33640634;
	public static final int InDefaultHierarchy = 33640646;
	/**
	 * Same dispatch id as Dimension.MappedTo.
	 */
	public static final int MappedTo = 33640882;
	public static final int Formula = 33640624;
	public static final int Type = 33640885;
	public static final int FormulaExpression = 33640625;
	public static final int Indicator = 33640635;
	public static final int Level = 33640636;
	public static final int DetailAttributes = 33640647;
	public static final int ParentAttributes = 42029255;
	public static final int DimensionHierarchies = 42029248;
	public static final int SourceMaps = 41944376;
	public static final int Restrictions = 42029482;
	public DimensionAttribute(long ptr) {
		super(ptr);
	}
	public DimensionAttribute(IDispatch comObject) {
		super(comObject);
	}
	/**
	 * The owning dimension comes back as a generic BaseObject, not as the Dimension wrapper class.
	 */
	public BaseObject GetDimension() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Dimension, 2, args, null, vResult);
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public boolean GetInDefaultHierarchy() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(InDefaultHierarchy, 2, args, null, vResult);
		// getBoolean must run before dispose(), since the value is read from vResult.
		boolean result = vResult.getBoolean();
		vResult.dispose();
		return result;
	}
	public void SetInDefaultHierarchy(boolean param1) {
		VariantEx args[] = new VariantEx[1];
		// The boolean goes in through the VariantEx(boolean) constructor and is sent as a property
		// put.
		args[0] = new VariantEx(param1);
		raisingInvoke(InDefaultHierarchy, 4, args, new int[] {
					-3
		}, null);
	}
	public String GetMappedTo() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(MappedTo, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	public void SetMappedTo(String param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(MappedTo, 4, args, new int[] {
					-3
		}, null);
	}
	/**
	 * Formula is a boolean flag, while FormulaExpression holds the expression text as a String;
	 * each has its own dispatch id and its own setter.
	 */
	public boolean GetFormula() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Formula, 2, args, null, vResult);
		boolean result = vResult.getBoolean();
		vResult.dispose();
		return result;
	}
	public void SetFormula(boolean param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(Formula, 4, args, new int[] {
					-3
		}, null);
	}
	public String GetType() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Type, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	public void SetType(String param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(Type, 4, args, new int[] {
					-3
		}, null);
	}
	public String GetFormulaExpression() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(FormulaExpression, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	public void SetFormulaExpression(String param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(FormulaExpression, 4, args, new int[] {
					-3
		}, null);
	}
	/**
	 * Indicator and Level are read with flag 2 only; no setters exist for them here.
	 */
	public String GetIndicator() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Indicator, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	public String GetLevel() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Level, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	/**
	 * DetailAttributes and ParentAttributes both return attribute collections as ObjectCol, each
	 * read through its own dispatch id.
	 */
	public ObjectCol GetDetailAttributes() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DetailAttributes, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectCol GetParentAttributes() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(ParentAttributes, 2, args, null, vResult);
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
	public ObjectCol GetSourceMaps() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(SourceMaps, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	/**
	 * Like every collection getter here, it wraps the returned dispatch in a new ObjectCol before
	 * the variant is disposed.
	 */
	public ObjectCol GetRestrictions() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Restrictions, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
