/*
 * Wraps a folder-like COM object, exposing its text properties and the collections it holds
 * through the inherited raisingInvoke. Getters issue a property get (flag 2), read the returned
 * variant and dispose it before returning. Setters issue a property put (flag 4) with
 * DISPID_PROPERTYPUT (-3) as the named argument. Object-valued results come back as ObjectCol or
 * ObjectBag wrappers around the returned IDispatch. Generate is a plain method call with no
 * arguments.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class ArtifactFolder extends IdentifiedObject {
	public ArtifactFolder(IDispatch paramIDispatch)	{
		super(paramIDispatch);
	}

	public ArtifactFolder(long paramLong) {
		super(paramLong);
	}

	public static int ClassId = 1420673446;

	public static final GUID IID = COMObject.IIDFromString("{54ADC1A6-45DF-49BA-B6B7-8D1C8DA25E42}");

	/**
	 * Name and Comment reuse the same dispatch ids as Artifact, so the same numbers name these
	 * properties on both interfaces.
	 */
	public static final int Name = 16777218;
	public static final int Comment = 33554433;
	public static final int KeywordList = 16777493;
	public static final int Artifacts = 33560938;
	public static final int ArtifactFolders = 33560939;
	public static final int RelatedNameTerms = 16777351;
	public static final int RelatedCodeTerms = 16777335;
	public static final int RelatedTerms = 16777334;
	public static final int AllArtifacts = 33556844;

	public String GetName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetName(String val_name) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_name);
		raisingInvoke(Name, 4, args, new int[] { -3 },
				null);
	}

	public String GetComment() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Comment, 2, args,
				null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetComment(String val_comment) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_comment);
		raisingInvoke(Comment, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The keyword list travels as one string, and no splitting or joining is done on the Java
	 * side.
	 */
	public String GetKeywordList()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(KeywordList, 2, args,
				null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetKeywordList(String val_keywordlist) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_keywordlist);
		raisingInvoke(KeywordList, 4, args, new int[] { -3 },
				null);
	}

	/**
	 * Artifacts and ArtifactFolders are wrapped as ObjectCol, while RelatedTerms and AllArtifacts
	 * below use ObjectBag. The wrapper type is chosen per property, and swapping one would change
	 * which collection API callers get.
	 */
	public ObjectCol GetArtifacts() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Artifacts, 2, args, null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectCol GetArtifactFolders() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();

		raisingInvoke(ArtifactFolders, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectCol GetRelatedNameTerms() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedNameTerms, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectCol GetRelatedCodeTerms() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedCodeTerms, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Returned as ObjectBag rather than ObjectCol, unlike the two related-term getters above it.
	 */
	public ObjectBag GetRelatedTerms() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RelatedTerms, 2, args, null,
				result);
		ObjectBag retval = new ObjectBag(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectBag GetAllArtifacts()
	{
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(AllArtifacts, 2, args, null,
				result);
		ObjectBag retval = new ObjectBag(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Method call (flag 1) using an inline dispatch id that differs from Artifact.Generate's.
	 */
	public void Generate() {
		raisingInvoke(33560933, 1, null, null, null);
	}
}
