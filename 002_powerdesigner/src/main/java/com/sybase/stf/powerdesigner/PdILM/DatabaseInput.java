package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * A Database Input.
 */
public class DatabaseInput extends com.sybase.stf.powerdesigner.PdILM.DataInput {

	/**
	 * Class identifier paired with the COM interface ID below.
	 */
	public static int ClassId = -1467809246;
	public static final GUID IID = COMObject
			.IIDFromString("{A8830222-1A6E-43F9-A996-631543A950BC}");

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public DatabaseInput(IDispatch argidispatch) {
		// Only wraps the interface pointer.
		super(argidispatch);
	}

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public DatabaseInput(long argidispatch) {
		// Raw-pointer form of the constructor above.
		super(argidispatch);
	}
    // OBJECT PROPERTY ACCESSORS

    // SQL QUERY property
	/**
	 * The ID for the SQLQuery property.
	 */
	public static final int SQLQuery = 84149285;

	/**
	 * Returns the SQL query.
	 *
	 * @return The SQL query.
	 */
	public String GetSQLQuery() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Property get for the stored SQL query text.
		raisingInvoke(SQLQuery, 2, parms, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Sets the SQL query.
	 *
	 * @param value The new attribute value.
	 */
	public void SetSQLQuery(String value) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(value);
		// Named argument -3 (DISPID_PROPERTYPUT), which a property put requires.
		int[] __byRefArr = {-3};
		raisingInvoke(SQLQuery, 4, parms, __byRefArr, null);
	}

    // METHODS

    // COMPUTE SQL
	/**
	 * Returns the SQL computed for the database input.
	 *
	 * @return The SQL request.
	 */
	public String ComputeSQL() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// This is a method call (flag 1), not a property get, yet it still returns a string
		// through result.
		raisingInvoke(84149305, 1, parms, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

    // UPDATE STRUCTURE COLUMNS FROM SQL
	/**
	 * Updates the structure columns from the SQL query.
	 */
	public void UpdateStructureColumnsFromSQL() {
		// Method call with no arguments and no return value.
		raisingInvoke(84149401, 1, null, null, null);
	}
}
