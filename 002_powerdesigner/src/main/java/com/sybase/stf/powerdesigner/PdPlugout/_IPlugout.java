/*
 * Wraps the dispatch interface that plugout methods receive and exposes its members as typed Java
 * calls. Each call builds VariantEx arguments, goes through the inherited raisingInvoke with a
 * fixed dispatch id, and converts the result. Getters that return another interface wrap the
 * returned pointer in the matching adapter, for example _IShellCallBack or
 * _IExternalModelFileSyncManagerAdapter, so those adapters are reached from here. Several
 * properties pair a getter with a setter under one id. Connect and ShowTrialSplashDialog have
 * overloads that send shorter argument lists under the same id.
 */
package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;

import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * <p> The _IPlugout is the main interface of PowerDesigner passed as parameter of the 
 * Plugout methods.</p>
 */
public class _IPlugout extends IDispatchEx {

	/**
	 * Public and non-final, so it can be reassigned at run time.
	 */
	public static int ClassId = 721235966; 
	/**
	 * Built from its string form by SWT's COMObject.IIDFromString when the class loads.
	 */
	public static final GUID IID = COMObject.IIDFromString("{2AFD2FFE-7F8D-4C0C-9503-7D303EBC7A0A}");

	/**
	 * Create a new instance of _IPlugout and initialize the new object 
	 * with the specified object.
	 * @param pdObject pdObject the native PowerDesigner object.
	 */
	public _IPlugout(long pdObject) {
		// Passes the native pointer straight to IDispatchEx.
		super(pdObject);
	}

	/**
	 * Create a new instance of _IPlugout and initialize the new object 
	 * with the specified object.
	 * @param pdPlugout the Plugout object.
	 */
	public _IPlugout(IDispatch pdPlugout) {
		// Wraps an IDispatch the caller already holds.
		super(pdPlugout);
	} 


	/**
	 * Shared by all five Connect overloads; the server tells them apart only by how many
	 * positional arguments arrive.
	 */
	private final static int Connect = 83886081;

	/**
	 * Overloaded method: Connect(IDispatch, long)
	 * @see Connect(IDispatch, long, int)
	 * @see Connect(IDispatch, long, int, IDispatch)
	 * @see Connect(IDispatch, long, int, IDispatch, IDispatch)
	 * @see Connect(IDispatch, long, int, IDispatch, IDispatch, IDispatch)
	 */
	public void Connect( IDispatch p0, long p1 ){
		// The long p1 goes through VariantEx's long constructor, so its 64-bit value is passed
		// without narrowing in Java.
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		// No named arguments and no result holder: Connect returns nothing.
		raisingInvoke(Connect, DISPATCH_METHOD, params, null, null );
	}

	/**
	 * Overloaded method: Connect(IDispatch, long, int)
	 * @see Connect(IDispatch, long)
	 * @see Connect(IDispatch, long, int, IDispatch)
	 * @see Connect(IDispatch, long, int, IDispatch, IDispatch)
	 * @see Connect(IDispatch, long, int, IDispatch, IDispatch, IDispatch)
	 */
	public void Connect( IDispatch p0, long p1, int p2 ){
		// Adds the int p2 as a third argument under the same Connect id.
		VariantEx params[] = new VariantEx[3];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		raisingInvoke(Connect, DISPATCH_METHOD, params, null, null );
	}

	/**
	 * Overloaded method: Connect(IDispatch, long, int, IDispatch)
	 * @see Connect(IDispatch, long)
	 * @see Connect(IDispatch, long, int)
	 * @see Connect(IDispatch, long, int, IDispatch, IDispatch)
	 * @see Connect(IDispatch, long, int, IDispatch, IDispatch, IDispatch)
	 */
	public void Connect( IDispatch p0, long p1, int p2, IDispatch p3 ){
		// Adds the IDispatch p3 as a fourth argument; the leading three keep their positions.
		VariantEx params[] = new VariantEx[4];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		params[3] = new VariantEx(p3);
		raisingInvoke(Connect, DISPATCH_METHOD, params, null, null );
	}

	/**
	 * Overloaded method: Connect(IDispatch, long, int, IDispatch, IDispatch)
	 * @see Connect(IDispatch, long)
	 * @see Connect(IDispatch, long, int)
	 * @see Connect(IDispatch, long, int, IDispatch)
	 * @see Connect(IDispatch, long, int, IDispatch, IDispatch, IDispatch)
	 */
	public void Connect( IDispatch p0, long p1, int p2, IDispatch p3, IDispatch p4 ){
		// Five arguments; the first four are identical in order to the shorter overloads.
		VariantEx params[] = new VariantEx[5];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		params[3] = new VariantEx(p3);
		params[4] = new VariantEx(p4);
		raisingInvoke(Connect, DISPATCH_METHOD, params, null, null );
	}

	/**
	 * Overloaded method: Connect(IDispatch, long, int, IDispatch, IDispatch, IDispatch)
	 * @see Connect(IDispatch, long)
	 * @see Connect(IDispatch, long, int)
	 * @see Connect(IDispatch, long, int, IDispatch)
	 * @see Connect(IDispatch, long, int, IDispatch, IDispatch)
	 */
	public void Connect( IDispatch p0, long p1, int p2, IDispatch p3, IDispatch p4, IDispatch p5 ){
		// The longest form, with three trailing IDispatch values; each shorter overload drops
		// arguments from the end only.
		VariantEx params[] = new VariantEx[6];
		params[0] = new VariantEx(p0);
		params[1] = new VariantEx(p1);
		params[2] = new VariantEx(p2);
		params[3] = new VariantEx(p3);
		params[4] = new VariantEx(p4);
		params[5] = new VariantEx(p5);
		raisingInvoke(Connect, DISPATCH_METHOD, params, null, null );
	}

	/**
	 * Public, unlike the private method ids, so it is visible outside the class.
	 */
	public final static int Version = 83886082;

	/**
	 * Returns the current version of the tool.
	 */
	public String GetVersion( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		// A property get with no arguments, read back as a String before the variant is disposed.
		raisingInvoke(Version, DISPATCH_PROPERTYGET, params, null, result);
		String out_result = result.getString();
		result.dispose();
		return out_result;
	}

	public final static int ActiveView = 83886083;

	/**
	 * Returns the current active view.
	 */
	public IDispatch GetActiveView( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ActiveView, DISPATCH_PROPERTYGET, params, null, result);
		// The pointer is taken out before dispose and wrapped in a plain IDispatchEx, giving
		// untyped access to the view.
		IDispatch out_result = new IDispatchEx(result.getDispatch());
		result.dispose();
		return out_result;
	}

	/**
	 * <p>Use this method to set the active XView.</p>
	 */
	public void SetActiveView( IDispatch p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		// -3 is COM's DISPID_PROPERTYPUT, the named argument a property put requires, and it
		// writes to the same id that GetActiveView reads.
		raisingInvoke(ActiveView, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null );
	}

	public final static int BrowserView = 83886084;

	/**
	 * Returns the current browser view.
	 */
	public IDispatch GetBrowserView( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(BrowserView, DISPATCH_PROPERTYGET, params, null, result);
		IDispatch out_result = new IDispatchEx(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int ResultListView = 83886085;

	/**
	 * Returns the current Result view.
	 */
	public IDispatch GetResultListView( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ResultListView, DISPATCH_PROPERTYGET, params, null, result);
		// Same get-and-wrap pattern as GetActiveView, under its own id.
		IDispatch out_result = new IDispatchEx(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int OutputView = 83886086;

	public IDispatch GetOutputView( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputView, DISPATCH_PROPERTYGET, params, null, result);
		IDispatch out_result = new IDispatchEx(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int Application = 83886087;

	/**
	 * Returns the current application object.
	 */
	public IDispatch GetApplication( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Application, DISPATCH_PROPERTYGET, params, null, result);
		IDispatch out_result = new IDispatchEx(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int Flags = 83886088;

	public int GetFlags( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(Flags, DISPATCH_PROPERTYGET, params, null, result);
		// Read as an int through getInt; no bits are decoded on the Java side.
		int out_result = result.getInt();
		result.dispose();
		return out_result;
	}

	private final static int Disconnect = 83886089;

	public void Disconnect( ){
		// Takes no arguments and returns nothing, so params, named ids and result are all null.
		raisingInvoke(Disconnect, DISPATCH_METHOD, null, null, null );
	}

	public final static int ShellCallBack = 83886112;

	/**
	 * ShellCallBack has a getter only; no put is sent for this id.
	 */
	public _IShellCallBack GetShellCallBack( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ShellCallBack, DISPATCH_PROPERTYGET, params, null, result);
		// Wraps the pointer in _IShellCallBack rather than IDispatchEx, so callers get that
		// adapter's typed methods.
		_IShellCallBack out_result = new _IShellCallBack(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int StatusBarHandler = 83886113;

	public _IShellStatusBar GetStatusBarHandler( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(StatusBarHandler, DISPATCH_PROPERTYGET, params, null, result);
		_IShellStatusBar out_result = new _IShellStatusBar(result.getDispatch());
		result.dispose();
		return out_result;
	}

	/**
	 * Writes to the same StatusBarHandler id that GetStatusBarHandler reads, replacing the handler
	 * object on the server side.
	 */
	public void SetStatusBarHandler( _IShellStatusBar p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		raisingInvoke(StatusBarHandler, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null );
	}

	public final static int ProgressBarHandler = 83886114;

	/**
	 * Getter and setter pair like StatusBarHandler, using the ProgressBarHandler id for both.
	 */
	public _IShellProgressBar GetProgressBarHandler( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ProgressBarHandler, DISPATCH_PROPERTYGET, params, null, result);
		_IShellProgressBar out_result = new _IShellProgressBar(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public void SetProgressBarHandler( _IShellProgressBar p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		raisingInvoke(ProgressBarHandler, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null );
	}

	public final static int OutputHook = 83886115;

	/**
	 * Each call builds a new _IShellOutput wrapper around whatever pointer the server returns at
	 * that moment.
	 */
	public _IShellOutput GetOutputHook( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(OutputHook, DISPATCH_PROPERTYGET, params, null, result);
		_IShellOutput out_result = new _IShellOutput(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public void SetOutputHook( _IShellOutput p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		// Property put with DISPID_PROPERTYPUT, as in the other setters in this class.
		raisingInvoke(OutputHook, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null );
	}

	public final static int HelpHandler = 83886116;

	public _IShellHelp GetHelpHandler( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(HelpHandler, DISPATCH_PROPERTYGET, params, null, result);
		_IShellHelp out_result = new _IShellHelp(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public void SetHelpHandler( _IShellHelp p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		raisingInvoke(HelpHandler, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null );
	}

	public final static int JobHandler = 83886117;

	/**
	 * The job handler getter and setter follow the same get-and-put pattern under one id.
	 */
	public _IShellJobHandler GetJobHandler( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(JobHandler, DISPATCH_PROPERTYGET, params, null, result);
		_IShellJobHandler out_result = new _IShellJobHandler(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public void SetJobHandler( _IShellJobHandler p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		raisingInvoke(JobHandler, DISPATCH_PROPERTYPUT, params, new int[]{-3}, null );
	}

	/**
	 * Read-only, like the other External adapter ids that follow.
	 */
	public final static int ExternalEventSinkAdapter = 83886144;

	public _IExternalEventSinkAdapter GetExternalEventSinkAdapter( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExternalEventSinkAdapter, DISPATCH_PROPERTYGET, params, null, result);
		// Wraps the result in _IExternalEventSinkAdapter so event-sink calls go through that
		// adapter.
		_IExternalEventSinkAdapter out_result = new _IExternalEventSinkAdapter(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int ExternalAddInAdapter = 83886145;

	public _IExternalAddInAdapter GetExternalAddInAdapter( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExternalAddInAdapter, DISPATCH_PROPERTYGET, params, null, result);
		_IExternalAddInAdapter out_result = new _IExternalAddInAdapter(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int ExternalLayoutManagerAdapter = 83886146;

	public _IExternalLayoutManagerAdapter GetExternalLayoutManagerAdapter( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExternalLayoutManagerAdapter, DISPATCH_PROPERTYGET, params, null, result);
		// Returns a layout-manager adapter built on the pointer from this property get.
		_IExternalLayoutManagerAdapter out_result = new _IExternalLayoutManagerAdapter(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int ExternalModelCodeSyncManagerAdapter = 83886147;

	public _IExternalModelCodeSyncManagerAdapter GetExternalModelCodeSyncManagerAdapter( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExternalModelCodeSyncManagerAdapter, DISPATCH_PROPERTYGET, params, null, result);
		// Code sync and file sync have separate ids and separate adapter types; this one wraps
		// _IExternalModelCodeSyncManagerAdapter.
		_IExternalModelCodeSyncManagerAdapter out_result = new _IExternalModelCodeSyncManagerAdapter(result.getDispatch());
		result.dispose();
		return out_result;
	}

	/**
	 * Private id used by both ShowTrialSplashDialog overloads.
	 */
	private final static int ShowTrialSplashDialog = 83886148;

	/**
	 * Overloaded method: ShowTrialSplashDialog(long)
	 * @see ShowTrialSplashDialog(long, String)
	 */
	public void ShowTrialSplashDialog( long p0 ){
		VariantEx params[] = new VariantEx[1];
		params[0] = new VariantEx(p0);
		// Sends only the long argument; the two-argument form below adds a String under the same
		// id.
		raisingInvoke(ShowTrialSplashDialog, DISPATCH_METHOD, params, null, null );
	}

	/**
	 * Overloaded method: ShowTrialSplashDialog(long, String)
	 * @see ShowTrialSplashDialog(long)
	 */
	public void ShowTrialSplashDialog( long p0, String p1 ){
		VariantEx params[] = new VariantEx[2];
		params[0] = new VariantEx(p0);
		// Adds the String p1 as a second positional argument after the long.
		params[1] = new VariantEx(p1);
		raisingInvoke(ShowTrialSplashDialog, DISPATCH_METHOD, params, null, null );
	}

	public final static int ExternalModelFileSyncManagerAdapter = 83886149;

	public _IExternalModelFileSyncManagerAdapter GetExternalModelFileSyncManagerAdapter( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExternalModelFileSyncManagerAdapter, DISPATCH_PROPERTYGET, params, null, result);
		// Returns the file-sync adapter, whose methods mostly take an int first argument that
		// RegisterModel on that adapter can supply.
		_IExternalModelFileSyncManagerAdapter out_result = new _IExternalModelFileSyncManagerAdapter(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int UserInterfaceProfileManager = 83886151;

	public _IUserInterfaceProfileManager GetUserInterfaceProfileManager( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(UserInterfaceProfileManager, DISPATCH_PROPERTYGET, params, null, result);
		// Wraps the result in _IUserInterfaceProfileManager for typed access.
		_IUserInterfaceProfileManager out_result = new _IUserInterfaceProfileManager(result.getDispatch());
		result.dispose();
		return out_result;
	}

	public final static int ExternalOutputLogAdapter = 83886152;

	public _IExternalOutputLogAdapter GetExternalOutputLogAdapter( ){
		VariantEx params[] = null;
		VariantEx result = new VariantEx();
		raisingInvoke(ExternalOutputLogAdapter, DISPATCH_PROPERTYGET, params, null, result);
		// Returns the output-log adapter through which text is written into tabs.
		_IExternalOutputLogAdapter out_result = new _IExternalOutputLogAdapter(result.getDispatch());
		result.dispose();
		return out_result;
	}

}
