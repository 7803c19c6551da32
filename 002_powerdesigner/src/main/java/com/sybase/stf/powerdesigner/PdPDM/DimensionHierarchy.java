/*
 * Exposes a dimension hierarchy's COM properties through the same raisingInvoke pattern: read with
 * flag 2, convert the variant, then dispose it. Only Default can be written, through a property
 * put with flag 4 and named-argument id -3. The remaining members give the owning dimension and
 * collections of attributes, dimensions and cube dimension associations, returned as BaseObject or
 * ObjectCol.
 */
package com.sybase.stf.powerdesigner.PdPDM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DimensionHierarchy extends NamedObject {
	public static int ClassId = 0x4BA9F676;
	public static final GUID IID = COMObject.IIDFromString("{4BA9F676-DAB1-11D1-9944-006097355D9B}");
	/**
	 * As in DimensionAttribute, this int field takes precedence over the Dimension class wherever
	 * the simple name is used in this class.
	 */
	public static final int Dimension = 33640637;
	public static final int Default = 33640645;
	public static final int DefaultStatus = 33640638;
	public static final int Indicator = 33640639;
	public static final int Attributes = 33640640;
	public static final int DefaultForDimensions = 42029239;
	public static final int CubeDimensionAssociations = 42029226;
	public DimensionHierarchy(long ptr) {
		super(ptr);
	}
	public DimensionHierarchy(IDispatch comObject) {
		super(comObject);
	}
	public BaseObject GetDimension() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Dimension, 2, args, null, vResult);
		BaseObject result = new BaseObject(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	/**
	 * Default is read as a boolean, while DefaultStatus is a separate read-only property that is
	 * returned as a String.
	 */
	public boolean GetDefault() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Default, 2, args, null, vResult);
		boolean result = vResult.getBoolean();
		vResult.dispose();
		return result;
	}
	/**
	 * The only setter in this class; the boolean is sent as the new value of the Default property.
	 */
	public void SetDefault(boolean param1) {
		VariantEx args[] = new VariantEx[1];
		args[0] = new VariantEx(param1);
		raisingInvoke(Default, 4, args, new int[] {
					-3
		}, null);
	}
	public String GetDefaultStatus() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DefaultStatus, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	public String GetIndicator() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Indicator, 2, args, null, vResult);
		String result = vResult.getString();
		vResult.dispose();
		return result;
	}
	public ObjectCol GetAttributes() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(Attributes, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	/**
	 * DefaultForDimensions and CubeDimensionAssociations both come back as ObjectCol.
	 */
	public ObjectCol GetDefaultForDimensions() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(DefaultForDimensions, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
	public ObjectCol GetCubeDimensionAssociations() {
		VariantEx args[] = null;
		VariantEx vResult = new VariantEx();
		raisingInvoke(CubeDimensionAssociations, 2, args, null, vResult);
		ObjectCol result = new ObjectCol(vResult.getDispatch());
		vResult.dispose();
		return result;
	}
}
