/*
 * Exposes a term object reached through COM dispatch as typed Java getters and setters. Each
 * accessor calls the inherited raisingInvoke with a fixed dispatch id. Getters pass kind 2, no
 * arguments and a fresh VariantEx to receive the value, then unwrap and dispose it. Setters pass
 * kind 4, or 8 for the ByRef forms, with one argument and the named-argument array {-3}. Object
 * values come back wrapped as BaseObject and collections as ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdGLM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseTermObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Term extends BaseTermObject {

	/**
	 * Class identifier; its hex value equals the first group of the IID string on the next line.
	 */
	public static int ClassId = 0xebe946cf;
	/**
	 * Interface id, parsed once when the class loads from its brace-delimited string by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{EBE946CF-7218-4FAC-B85E-4AB922930494}");

	/**
	 * Dispatch ids of the term's properties. The accessors below repeat these values as literals
	 * instead of reading the constants, so an id changed here must also be changed in the matching
	 * method.
	 */
	public static final int ReferenceURL = 0x021016f8;
	public static final int Status = 0x021016f9;
	public static final int SubstituteTerm = 0x021016fb;
	public static final int Category = 0x021016fe;
	public static final int FullDescription = 0x021016f7;
	public static final int Synonyms = 0x021016ed;
	public static final int RelatedCategories = 0x029016ef;
	public static final int RelevantTerms = 0x021016fd;
	public static final int RelatedByTerms = 0x029016fd;

	/**
	 * Both constructors pass their argument, a raw pointer value or an SWT IDispatch, straight to
	 * the superclass and add no state.
	 */
	public Term(long pdisp) {
		super(pdisp);
	}

	public Term(IDispatch t) {
		super(t);
	}

	/**
	 * The value is copied out with getString and only then is dispose called, so the returned
	 * String no longer depends on the result variant.
	 */
	public String GetReferenceURL() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x021016f8, 2, paramList, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * The new value travels as the only element of paramList, paired with -3 in the int array;
	 * null is passed for the result because nothing is read back.
	 */
	public void SetReferenceURL(String para1) {
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x021016f8, 4, paramList, new int[] { -3 }, null);
	}

	public String GetStatus() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x021016f9, 2, paramList, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetStatus(String para1) {
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x021016f9, 4, paramList, new int[] { -3 }, null);
	}

	/**
	 * The returned dispatch is wrapped as a plain BaseObject before the variant is disposed, so
	 * the caller gets that base type whatever object sits behind it.
	 */
	public BaseObject GetSubstituteTerm() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x021016fb, 2, paramList, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetSubstituteTerm(BaseObject para1) {
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x021016fb, 4, paramList, new int[] { -3 }, null);
	}

	/**
	 * Same dispatch id and argument as SetSubstituteTerm; the only difference is kind 8 in place
	 * of 4.
	 */
	public void SetSubstituteTermByRef(BaseObject para1) {
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x021016fb, 8, paramList, new int[] { -3 }, null);
	}

	public BaseObject GetCategory() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x021016fe, 2, paramList, null, result);
		BaseObject ret = new BaseObject(result.getDispatch());
		result.dispose();
		return ret;
	}

	public void SetCategory(BaseObject para1) {
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x021016fe, 4, paramList, new int[] { -3 }, null);
	}

	public void SetCategoryByRef(BaseObject para1) {
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x021016fe, 8, paramList, new int[] { -3 }, null);
	}

	public String GetFullDescription() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x021016f7, 2, paramList, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	public void SetFullDescription(String para1) {
		VariantEx[] paramList = new VariantEx[1];
		paramList[0] = new VariantEx(para1);
		raisingInvoke(0x021016f7, 4, paramList, new int[] { -3 }, null);
	}

	/**
	 * Collection properties have getters only, and each call builds a new ObjectCol around the
	 * dispatch the call returns.
	 */
	public ObjectCol GetSynonyms() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x021016ed, 2, paramList, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

	public ObjectCol GetRelatedCategories() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x029016ef, 2, paramList, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

	public ObjectCol GetRelevantTerms() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x021016fd, 2, paramList, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}

	/**
	 * 0x029016fd differs from RelevantTerms' 0x021016fd only in the second byte (0x90 against
	 * 0x10), so take care not to swap the two when editing.
	 */
	public ObjectCol GetRelatedByTerms() {
		VariantEx[] paramList = null;
		VariantEx result = new VariantEx();
		raisingInvoke(0x029016fd, 2, paramList, null, result);
		ObjectCol ret = new ObjectCol(result.getDispatch());
		result.dispose();
		return ret;
	}
}
