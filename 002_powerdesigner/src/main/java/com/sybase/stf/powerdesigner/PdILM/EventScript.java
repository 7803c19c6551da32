/*
 * Wraps a COM automation object, building on ExtensibleObject, whose state is only the interface
 * pointer handed to a constructor. Each accessor passes the inherited raisingInvoke four things: a
 * fixed dispatch member id, an invoke kind (property get, put, put-by-reference or method), an
 * argument array of VariantEx values, and an optional result variant. Getters send no arguments.
 * They read a string or dispatch pointer out of a fresh result variant and then dispose it.
 * Setters wrap the value in a one-element array. The four ExecuteODBCQuery overloads send one to
 * four positional arguments to the same method id.
 */
package com.sybase.stf.powerdesigner.PdILM;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ExtensibleObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

public class EventScript extends ExtensibleObject {
	static public int ClassId = 854680705;
	/**
	 * Interface identifier, parsed once at class load from its string form by
	 * COMObject.IIDFromString.
	 */
	public static final GUID IID = COMObject.IIDFromString("{32F16481-2B4B-45C0-9102-AF3DC45DDA7A}");

	/**
	 * Dispatch member ids for the properties below. A getter and its setter use the same id and
	 * differ only in the invoke kind.
	 */
	public static final int Event = 84148992;
	public static final int Comment = 33554433;
	public static final int Script = 84148993;
	public static final int Procedure = 84148994;
	public static final int Version = 84148995;
	public static final int PropertySheetCaption = 33554439;
	public static final int DisplayName = 16777227;
	public static final int Process = 83886081;

	/**
	 * Wraps a raw interface pointer passed as a long; the superclass stores it.
	 */
	public EventScript(long puE) {
		super(puE);
	}

	/**
	 * Wraps an existing IDispatch; the superclass stores it.
	 */
	public EventScript(IDispatch dispatch) {
		super(dispatch);
	}

	public String GetEvent() {
		// A property get takes no parameters, so the argument list is null.
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(Event, DISPATCH_PROPERTYGET, vargArgList, null, result);

		// The string is taken out of the result variant before dispose is called, so the value is
		// read while the variant still holds it.
		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public void SetEvent(String bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		// -3 is DISPID_PROPERTYPUT, the named-argument id that COM Automation expects on the value
		// of a property put.
		int propPutId[] = { -3 };

		raisingInvoke(Event, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	public String GetComment() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(Comment, DISPATCH_PROPERTYGET, vargArgList, null, result);

		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public void SetComment(String bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };

		raisingInvoke(Comment, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	public String GetScript() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(Script, DISPATCH_PROPERTYGET, vargArgList, null, result);

		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public void SetScript(String bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };

		raisingInvoke(Script, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	public BaseObject GetProcedure() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(Procedure, DISPATCH_PROPERTYGET, vargArgList, null, result);

		// Each call wraps the returned IDispatch in a new BaseObject, so two calls give two
		// separate wrappers.
		BaseObject bstrResult = new BaseObject(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	public void SetProcedure(BaseObject bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };

		raisingInvoke(Procedure, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	/* Assigns the procedure by reference */
	public void SetProcedureByRef(BaseObject bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };

		// Same argument as SetProcedure but sent with DISPATCH_PROPERTYPUTREF, the COM invoke kind
		// for assigning by reference rather than by value.
		raisingInvoke(Procedure, DISPATCH_PROPERTYPUTREF, vargArgList, propPutId, null);
	}

	public String GetVersion() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(Version, DISPATCH_PROPERTYGET, vargArgList, null, result);

		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public void SetVersion(String bstrVal) {
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrVal);
		int propPutId[] = { -3 };

		raisingInvoke(Version, DISPATCH_PROPERTYPUT, vargArgList, propPutId, null);
	}

	/**
	 * Read-only here: like DisplayName and Process, this id has a getter but no setter.
	 */
	public String GetPropertySheetCaption() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(PropertySheetCaption, DISPATCH_PROPERTYGET, vargArgList, null, result);

		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public String GetDisplayName() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(DisplayName, DISPATCH_PROPERTYGET, vargArgList, null, result);

		String bstrResult = result.getString();
		result.dispose();
		return bstrResult;
	}

	public BaseObject GetProcess() {
		VariantEx[] vargArgList = null;
		VariantEx result = new VariantEx();

		raisingInvoke(Process, DISPATCH_PROPERTYGET, vargArgList, null, result);

		BaseObject bstrResult = new BaseObject(result.getDispatch());
		result.dispose();
		return bstrResult;
	}

	/**
	 * Method call with a null result variant, so nothing is returned to the caller. This overload
	 * sends the query as the only argument.
	 */
	public void ExecuteODBCQuery(String bstrQuery)
	{
		VariantEx[] vargArgList = new VariantEx[1];
		vargArgList[0] = new VariantEx(bstrQuery);

		raisingInvoke(84148342, DISPATCH_METHOD, vargArgList, null, null);
	}

	public void ExecuteODBCQuery(String bstrQuery, int iMaxDeadlocks)
	{
		// Arguments are positional: index 0 is the query and index 1 the deadlock count.
		VariantEx[] vargArgList = new VariantEx[2];
		vargArgList[0] = new VariantEx(bstrQuery);
		vargArgList[1] = new VariantEx(iMaxDeadlocks);

		raisingInvoke(84148342, DISPATCH_METHOD, vargArgList, null, null);
	}

	public void ExecuteODBCQuery(String bstrQuery, int iMaxDeadlocks, short bIgnoreLock)
	{
		VariantEx[] vargArgList = new VariantEx[3];
		vargArgList[0] = new VariantEx(bstrQuery);
		vargArgList[1] = new VariantEx(iMaxDeadlocks);
		// The flag is passed as a short, so VariantEx builds it through its short constructor
		// rather than a boolean one.
		vargArgList[2] = new VariantEx(bIgnoreLock);

		raisingInvoke(84148342, DISPATCH_METHOD, vargArgList, null, null);
	}

	public void ExecuteODBCQuery(String bstrQuery, int iMaxDeadlocks, short bIgnoreLock, BaseObject cnx)
	{
		VariantEx[] vargArgList = new VariantEx[4];
		vargArgList[0] = new VariantEx(bstrQuery);
		vargArgList[1] = new VariantEx(iMaxDeadlocks);
		vargArgList[2] = new VariantEx(bIgnoreLock);
		// The connection object travels as a fourth positional argument built from the BaseObject.
		vargArgList[3] = new VariantEx(cnx);

		raisingInvoke(84148342, DISPATCH_METHOD, vargArgList, null, null);
	}
}
