/*
 * Proxies a data source automation object: it reads and writes the connection string and the ODBC
 * flag, and fetches the classifier-map collection. Each accessor makes one dispatch call on a
 * fixed member id, using a temporary VariantEx that is disposed before the method returns.
 */
package com.sybase.stf.powerdesigner.PdOOM;

import com.sybase.stf.powerdesigner.PdCommon.DefaultDataSource;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class DataSource extends DefaultDataSource {

	public static int ClassId = 0x18112800;
	public static final GUID IID = COMObject.IIDFromString("{18112800-1A4B-11D1-83D9-444553540000}");

	// Attribute
	public static final int ConnectionString = 0x02003000;
	public static final int UseODBC = 0x02003001;

	// Collection
	public static final int OomClassifierMaps = 0x12800523;

	public DataSource(long address) {
		super(address);
	}

	public DataSource(IDispatch dispatch) {
		super(dispatch);
	}

	/**
	 * ADO or ODBC DSN
	 * @return String
	 */
	public String GetConnectionString()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		// Flag 2 is the COM property-get. No arguments are passed, and the result is written into
		// curvar.
		raisingInvoke(ConnectionString, 2, beforevar, null, curvar);
		String res = curvar.getString();
		// The string is read out before curvar is disposed, and curvar is not touched afterwards.
		curvar.dispose();
		return res;
	}

	/**
	 * ADO or ODBC DSN
	 * @see #GetConnectionString
	 * @param val String
	 */
	public void SetConnectionString(String val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		// Flag 4 is the COM property-put. The single argument is named -3, the dispatch id COM
		// reserves for the value being assigned, so no result variant is needed.
		raisingInvoke(ConnectionString, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Whether ODBC Data Source
	 * @return boolean
	 */
	public boolean GetUseODBC()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(UseODBC, 2, beforevar, null, curvar);
		boolean res = curvar.getBoolean();
		curvar.dispose();
		return res;
	}

	/**
	 * Whether ODBC Data Source
	 * @see #GetUseODBC
	 * @param val boolean
	 */
	public void SetUseODBC(boolean val)
	{
		VariantEx[] params = new VariantEx[1];
		params[0] = new VariantEx(val);

		raisingInvoke(UseODBC, 4, params, new int[] { -3 }, null);
	}

	/**
	 * Get Data Source Classifier Maps collection
	 * @return ObjectCol
	 */
	public ObjectCol GetOomClassifierMaps()
	{
		VariantEx[] beforevar = null;
		VariantEx curvar = new VariantEx();
		raisingInvoke(OomClassifierMaps, 2, beforevar, null, curvar);
		// The collection proxy is built from the returned dispatch before the temporary variant is
		// disposed.
		ObjectCol res = new ObjectCol(curvar.getDispatch());
		curvar.dispose();
		return res;
	}



}
