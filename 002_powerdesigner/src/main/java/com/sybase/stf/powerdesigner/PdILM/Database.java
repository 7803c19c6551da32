package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * This object represents a database connector.
 */
public class Database extends ModelConnector {

	/**
	 * Class identifier paired with the COM interface ID below.
	 */
	public static int ClassId = 832786947;
	public static final GUID IID = COMObject
			.IIDFromString("{31A35203-D203-4A45-989A-220E6F6C7693}");

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public Database(IDispatch argidispatch) {
		// Wraps the pointer. The connector properties are read and written through IDispatch.
		super(argidispatch);
	}

	/**
	 * The constructor that wraps an idispatch interface pointer.
	 * @param argidispatch the com interface pointer
	 */
	public Database(long argidispatch) {
		// Raw-pointer form of the constructor above.
		super(argidispatch);
	}
    // OBJECT PROPERTY ACCESSORS

    // DATA SOURCE NAME property
	/**
	 * The ID for the DataSourceName property.
	 */
	public static final int DataSourceName = 83886087;

	/**
	 * Returns the data source name.
	 *
	 * @return The data source name.
	 */
	public String GetDataSourceName() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Property get. The string is copied out of result before dispose.
		raisingInvoke(DataSourceName, 2, parms, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Sets the data source name.
	 *
	 * @param value The new data source name.
	 */
	public void SetDataSourceName(String value) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(value);
		// DISPID_PROPERTYPUT marks the single argument as the new property value.
		int[] __byRefArr = {-3};
		// Flag 4 is DISPATCH_PROPERTYPUT. The value is sent as a one-element argument array.
		raisingInvoke(DataSourceName, 4, parms, __byRefArr, null);
	}

    // DATA SOURCE LOGIN property
	/**
	 * The ID for the DataSourceLogin property.
	 */
	public static final int DataSourceLogin = 83886088;

	/**
	 * Returns the DataSource login.
	 *
	 * @return The data source login.
	 */
	public String GetDataSourceLogin() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// Property get for the login string.
		raisingInvoke(DataSourceLogin, 2, parms, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Sets the DataSource login.
	 *
	 * @param value The new data source login.
	 */
	public void SetDataSourceLogin(String value) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(value);
		// Property put for the login. It needs the same -3 named argument as every setter.
		int[] __byRefArr = {-3};
		raisingInvoke(DataSourceLogin, 4, parms, __byRefArr, null);
	}

    // DATA SOURCE PASSWORD property
	/**
	 * The ID for the DataSourcePassword property.
	 */
	public static final int DataSourcePassword = 83886089;

	/**
	 * Returns the DataSource password.
	 *
	 * @return The data source password.
	 */
	public String GetDataSourcePassword() {
		VariantEx[] parms = null;
		VariantEx result = new VariantEx();
		// The password comes back as a plain String read from the variant.
		raisingInvoke(DataSourcePassword, 2, parms, null, result);
		String ret = result.getString();
		result.dispose();
		return ret;
	}

	/**
	 * Sets the DataSource password.
	 *
	 * @param value The new data source password.
	 */
	public void SetDataSourcePassword(String value) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(value);
		// Property put for the password, following the same pattern as the other setters.
		int[] __byRefArr = {-3};
		raisingInvoke(DataSourcePassword, 4, parms, __byRefArr, null);
	}

    // METHODS

    // UPDATE REMOTE DATABASE
	/**
	 * Updates the remote database.
	 */
	public void UpdateRemoteDatabase() {
		// Flag 1 is DISPATCH_METHOD. The call takes no arguments and returns no result.
		raisingInvoke(84148373, 1, null, null, null);
	}

    // UPDATE SOURCE DATABASE
	/**
	 * Updates the source database.
	 */
	public void UpdateSourceDatabase() {
		// Method call with no arguments, using a different dispatch ID from UpdateRemoteDatabase.
		raisingInvoke(84148374, 1, null, null, null);
	}

    // EXECUTE ODBC QUERY
	/**
	 * Executes a query through ODBC.
	 *
	 * @param Query The Query to execute (SQL).
	 */
	public void ExecuteODBCQuery(String Query) {
		VariantEx[] parms = new VariantEx[1];
		parms[0] = new VariantEx(Query);
		// All four ExecuteODBCQuery overloads call the same dispatch ID. They differ only in how
		// many positional arguments are sent.
		raisingInvoke(84148342, 1, parms, null, null);
	}

	/**
	 * Executes a query through ODBC.
	 *
	 * @param Query The Query to execute (SQL).
	 * @param intArg Second method argument.
	 */
	public void ExecuteODBCQuery(String Query, int intArg) {
		// The array length sets the argument count the server sees.
		VariantEx[] parms = new VariantEx[2];
		parms[0] = new VariantEx(Query);
		// The int is boxed into a variant as the second positional argument.
		parms[1] = new VariantEx(intArg);
		raisingInvoke(84148342, 1, parms, null, null);
	}

	/**
	 * Executes a query through ODBC.
	 *
	 * @param Query The Query to execute (SQL).
	 * @param intArg Second method argument.
	 * @param shortArg Third method argument.
	 */
	public void ExecuteODBCQuery(String Query, int intArg, short shortArg) {
		VariantEx[] parms = new VariantEx[3];
		parms[0] = new VariantEx(Query);
		parms[1] = new VariantEx(intArg);
		// A short is passed as its own variant type, separate from the int argument.
		parms[2] = new VariantEx(shortArg);
		raisingInvoke(84148342, 1, parms, null, null);
	}

	/**
	 * Executes a query through ODBC.
	 *
	 * @param Query The Query to execute (SQL).
	 * @param intArg Second method argument.
	 * @param shortArg Third method argument.
	 * @param object Fourth method argument.
	 */
	public void ExecuteODBCQuery(String Query, int intArg, short shortArg, BaseObject object) {
		VariantEx[] parms = new VariantEx[4];
		parms[0] = new VariantEx(Query);
		parms[1] = new VariantEx(intArg);
		parms[2] = new VariantEx(shortArg);
		// The fourth argument is passed as an object variant.
		parms[3] = new VariantEx(object);
		raisingInvoke(84148342, 1, parms, null, null);
	}
}
