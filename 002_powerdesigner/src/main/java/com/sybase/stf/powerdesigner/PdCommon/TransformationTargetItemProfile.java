/*
 * Adds family, sub-family and model-type strings to the inherited
 * TransformationBaseProfileTargetItem, each read by a property get (flag 2) and written by a
 * property put (flag 4) through raisingInvoke. It also exposes a transformation list that can only
 * be read, returned as an ObjectCol. Every getter takes its result from a temporary VariantEx and
 * disposes that variant before returning.
 */
package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class TransformationTargetItemProfile extends TransformationBaseProfileTargetItem {
	public TransformationTargetItemProfile(IDispatch idispatch) {
		super(idispatch);
	}
	public TransformationTargetItemProfile(long idispatch) {
		super(idispatch);
	}

	/** Class Id */
	public static int ClassId = 0xcad55e55;
	/** Interface IID */
	public final static GUID IID   = COMObject.IIDFromString("{CAD55E55-71CB-48FD-8892-B127A4B9BF13}");

	public static final int Family = 0x200021f;
	public static final int SubFamily = 0x2000220;
	public static final int ModelType = 0x2000982;
	public static final int TransformationListFromModel = 0x2000990;

	public String GetFamily() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( Family, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetFamily(String family) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(family);
		// The -3 named argument is DISPID_PROPERTYPUT, which tells IDispatch that args[0] is the
		// value being assigned.
		raisingInvoke( Family, 4, args, new int[] { -3 }, null);
	}
	public String GetSubFamily() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( SubFamily, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetSubFamily(String subfamily) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(subfamily);
		raisingInvoke( SubFamily, 4, args, new int[] { -3 }, null);
	}
	public String GetModelType() {
		String result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( ModelType, 2, args, null, value);
		result = value.getString();
		value.dispose();
		return(result);
	}

	public void SetModelType(String modeltype) {
		VariantEx[] args = new VariantEx[1];
		args[0] = new VariantEx(modeltype);
		raisingInvoke( ModelType, 4, args, new int[] { -3 }, null);
	}

	/**
	 * No setter exists for this member, so the list can only be read here.
	 */
	public ObjectCol GetTransformationListFromModel() {
		ObjectCol result;
		VariantEx[] args = null;
		VariantEx value = new VariantEx();
		raisingInvoke( TransformationListFromModel, 2, args, null, value);
		// The wrapper type is ObjectCol, unlike the ObjectBag that TransformationTargetItem
		// returns for UsedInProfile; it is built before the variant is disposed.
		result = new ObjectCol(value.getDispatch());
		value.dispose();
		return(result);
	}

}
