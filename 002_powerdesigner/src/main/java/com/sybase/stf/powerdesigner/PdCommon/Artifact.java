/*
 * Exposes a COM automation object's properties and one method as typed Java calls. Each getter
 * asks the inherited raisingInvoke for a property by its dispatch id, reads the returned VariantEx
 * as a string or an interface pointer, and disposes the variant before returning. Each setter
 * wraps its argument in a one-element VariantEx array and issues a property put. Object and
 * collection results are handed back as new BaseObject or ObjectCol wrappers built on the returned
 * IDispatch, so callers never handle variants themselves.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class Artifact extends ExtensibleObject {
	public Artifact(IDispatch paramIDispatch) {
		super(paramIDispatch);
	}

	public Artifact(long paramLong) {
		super(paramLong);
	}

	/**
	 * Class identifier for this type. Unlike IID, it is not final.
	 */
	public static int ClassId = -1895060813;

	/**
	 * Interface GUID parsed once, when the class loads, by the SWT COM helper.
	 */
	public static final GUID IID = COMObject.IIDFromString("{8F0BAAB3-1FE2-4B12-8380-A1D6A7E62CC1}");

	/**
	 * Dispatch ids passed as the first argument of raisingInvoke. Name and Comment carry the same
	 * values in ArtifactFolder.
	 */
	public static final int Name = 16777218;
	public static final int Comment = 33554433;
	public static final int Encoding = 33560913;
	public static final int ProductionTemplate = 33560912;
	public static final int Target = 33560915;
	public static final int Preview = 16777475;
	public static final int RequiredArtifacts = 33560923;
	public static final int DependentArtifacts = 41949531;
	public static final int ProductionObjects = 33560922;

	/**
	 * Flag 2 is the IDispatch property-get value. There are no arguments, so args and the
	 * named-argument array are null. The string is read before result.dispose(), because reading
	 * after dispose would read a released variant.
	 */
	public String GetName() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Name, 2, args, null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Flag 4 is the IDispatch property-put value. The single named-argument id -3
	 * (DISPID_PROPERTYPUT) marks args[0] as the new value, which a property put requires.
	 */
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

	public String GetEncoding() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Encoding, 2, args,
				null, result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetEncoding(String val_encoding) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_encoding);
		raisingInvoke(Encoding, 4, args, new int[] { -3 }, null);
	}

	public String GetProductionTemplate() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ProductionTemplate, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	public void SetProductionTemplate(String val_productiontemplate) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_productiontemplate);
		raisingInvoke(ProductionTemplate, 4, args, new int[] { -3 }, null);
	}

	/**
	 * The returned variant's IDispatch is wrapped in a generic BaseObject, not in a more specific
	 * subtype.
	 */
	public BaseObject GetTarget() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Target, 2, args, null, result);
		BaseObject retval = new BaseObject(result.getDispatch());
		result.dispose();
		return retval;
	}

	public void SetTarget(BaseObject val_target) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_target);
		raisingInvoke(Target, 4, args, new int[] { -3 }, null);
	}

	/**
	 * Same as SetTarget, except that flag 8 is the IDispatch property-put-by-reference value
	 * instead of 4, so the object is assigned as a reference.
	 */
	public void SetTargetByRef(BaseObject val_target) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(val_target);
		raisingInvoke(Target, 8, args, new int[] { -3 }, null);
	}

	/**
	 * Read-only here: no setter for Preview exists in this class.
	 */
	public String GetPreview() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Preview, 2, args, null,
				result);
		String retval = result.getString();
		result.dispose();
		return retval;
	}

	/**
	 * Collection getters return a live ObjectCol wrapper around the dispatch pointer, not a copied
	 * Java list.
	 */
	public ObjectCol GetRequiredArtifacts() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(RequiredArtifacts, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectCol GetDependentArtifacts() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(DependentArtifacts, 2, args,
				null, result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	public ObjectCol GetProductionObjects() {
		VariantEx[] args = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ProductionObjects, 2, args, null,
				result);
		ObjectCol retval = new ObjectCol(result.getDispatch());
		result.dispose();
		return retval;
	}

	/**
	 * Flag 1 is the IDispatch method-call value, with no arguments and no result, and the dispatch
	 * id is given inline rather than as a named constant.
	 */
	public void Generate() {
		raisingInvoke(33560917, 1, null, null, null);
	}
}
