package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Database Output.
 */
public class DatabaseOutput extends com.sybase.stf.powerdesigner.PdILM.DataOutput {

	/**
	 * Class identifier paired with the COM interface ID below.
	 */
	public static int ClassId = -87623990;
	public static final GUID IID = COMObject
			.IIDFromString("{FAC6F6CA-0696-4D15-93C4-A479BCE1325C}");

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public DatabaseOutput(IDispatch argidispatch) {
		// Only wraps the interface pointer.
		super(argidispatch);
	}

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public DatabaseOutput(long argidispatch) {
		// Raw-pointer form of the constructor above.
		super(argidispatch);
	}
    // OBJECT PROPERTY ACCESSORS

    // TYPE property
	/**
	 * The ID for the Type property.
	 */
	public static final int Type = 84149294;

	/**
	 * Returns the type.
	 *
	 * @return The type.
	 */
	public String GetType() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// This Type uses a different dispatch ID from DataTransformationTask.Type, so the two are
		// separate properties.
		raisingInvoke(Type, 2, parms, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Sets the type.
	 *
	 * @param value The new attribute value.
	 */
	public void SetType(String value) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(value);
		// Named argument -3 marks the value of the property put.
		int[] __byRefArr = {-3};
		raisingInvoke(Type, 4, parms, __byRefArr, null);
	}

}
