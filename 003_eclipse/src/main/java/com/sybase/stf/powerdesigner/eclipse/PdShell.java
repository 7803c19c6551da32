/*
 * Creates a native COM mediator object (the plugout), connects this workbench to it, and answers
 * its callbacks as a COM object that SWT exposes through a vtable. getInstance builds the
 * singleton on first use, and the constructor runs CoCreateInstance, Connect and the handler
 * setup. The mediator then reports views opening and closing, either through the direct vtable
 * slots 7 and 8 or through Invoke with two dispatch ids. Those calls route each view to an open
 * editor, to registered IEditorListeners, to the workspace element tree or to a workbench view.
 * The inner ShellAppInfo shares this object's reference count and returns strings describing the
 * host, and Close detaches the handlers and drops the mediator.
 */
package com.sybase.stf.powerdesigner.eclipse;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseDiagram;
import com.sybase.stf.powerdesigner.PdCommon.BaseModelReport;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.PdPlugout.PlugoutWithSplash;
import com.sybase.stf.powerdesigner.PdPlugout._IPlugout;
import com.sybase.stf.powerdesigner.PdPlugout._IShellAppInfo;
import com.sybase.stf.powerdesigner.PdPlugout._IShellCallBack;
import com.sybase.stf.powerdesigner.PdPlugout._IShellHelp;
import com.sybase.stf.powerdesigner.PdPlugout._IShellJobHandler;
import com.sybase.stf.powerdesigner.PdPlugout._IView;
import com.sybase.stf.powerdesigner.com.COMException;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.eclipse.core.ElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ui.HelpHandler;
import com.sybase.stf.powerdesigner.eclipse.ui.ProgressBarHandler;
import com.sybase.stf.powerdesigner.eclipse.ui.StatusBarHandler;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.views.ActiveXView;
import com.sybase.stf.powerdesigner.event.IEditorListener;
import com.sybase.stf.powerdesigner.util.Debug;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

/**
 * Class of the PdPlugout mediator object for the current workbench instance.
 * @see com.sybase.stf.powerdesigner.PdPlugout.Plugout
 */
public class PdShell extends COMObject {

	// constants

	/**
	 * the common root registry key for PowerDesigner applications
	 */
	private static final String PD_REGISTRY_HOME_PREFIX 	= "Software\\Sybase\\PowerDesigner";

	/**
	 * the common root registry key for PowerAMC applications
	 */
	private static final String AMC_REGISTRY_HOME_PREFIX	= "Software\\Sybase\\PowerAMC";
	
	// class attributes
	
	private static PdShell _instance = null;

	/**
	 * Filled by getLocale only once Application.getInstance returns non-null, so while the
	 * application is unavailable it stays null and later calls try again.
	 */
	private static Locale _locale 		= null;

	// object attributes
	
	/**
	 * the mediator object
	 */
	private _IPlugout _plugout = null;

	/**
	 * the information about the shell
	 */
	private ShellAppInfo _AppInfo = null;

	/**
	 * the COM reference count
	 */
	private int refCount;

	/**
	 * view listeners, keyed by model object address
	 */
	private HashMap _mapViewListeners = new HashMap();

	// COM vtable entries
	
	public long method0(long[] args) {
		// Slots 0 to 2 are IUnknown, 3 to 6 are IDispatch and 7 and 8 are the view callbacks, in
		// the order the constructor's argument-count array describes.
		return QueryInterface (args [0], args [1]);
	}
	
	public long method1(long[] args) {		
		return AddRef ();
	}
	
	public long method2(long[] args) {		
		return Release ();
	}
	
	public long method3(long[] args) {
		return GetTypeInfoCount (args [0]);
	}
	
	public long method4(long[] args) {
		// GetTypeInfo is not supported, which matches GetTypeInfoCount reporting zero type infos.
		return COM.E_NOTIMPL;
	}
	
	public long method5(long[] args) {
		// GetIDsOfNames is not supported, so callers must use the fixed dispatch ids that Invoke
		// knows.
		return COM.E_NOTIMPL;
	}
	
	public long method6(long[] args) {
		// The four parameters that Invoke declares as 32-bit values are narrowed to int, and the
		// pointers stay long.
		return Invoke ((int) args [0], args [1], (int) args [2], (int) args [3], args [4], args [5], args [6], args [7]);
	}
	
	public long method7(long[] args) {		
		// args[0] is a raw IDispatch pointer to the view, and the long overload checks it and
		// wraps it.
		return OnViewOpen (args [0], (int) args [1]);
	}
	
	public long method8(long[] args) {		
		return OnViewClose (args [0], (int) args [1]);
	}

			
	/**
	 * get the singleton instance (connect to the plugout object)
	 * @return a singleton instance of this class
	 */
	public static PdShell getInstance ()
	{
		// Created lazily and cached, so a failed bundle start returns null without caching
		// anything and the next call tries again.
		if (_instance == null)
		{
			// When the workspace check in Plugin is true, the wi bundle is started before the
			// shell connects.
			if (Plugin.isSybaseWorkspace ())
			{
				try
				{
					// activate wi plugin
					Bundle wiBundle = Platform.getBundle ("com.sybase.stf.powerdesigner.eclipse.wi");
					try
					{
						// Reflection looks for the Bundle.start(int) overload, and if the runtime
						// has none, NoSuchMethodException falls back to the plain start() below.
						Method m = wiBundle.getClass ().getMethod ("start", new Class [] { int.class });
						if (m != null)
							try
							{
								// A transient start does not change the bundle's persistent
								// autostart setting, and any failure of the reflective call is
								// only printed, so construction goes on.
								m.invoke (wiBundle, new Object [] {new Integer (Bundle.START_TRANSIENT)});
							}
							catch (Exception e)
							{
								e.printStackTrace ();
							}
					}
					catch (NoSuchMethodException e)
					{
						wiBundle.start ();
					}
				}
				catch (BundleException e)
				{
					// Only a BundleException from start() ends up here, and the shell is then not
					// created.
					return null;
				}
			}
			_instance = new PdShell ();
		}
		return _instance;
	}
	
	/**
	 * @return the mediator object
	 */
	public _IPlugout getPlugout ()
	{
		return _plugout;
	}
	
	/**
	 * @return true if the workspace is hosting a PowerAMC instance.
	 * It returns false when hosting PowerDesigner instead.
	 */
	public static boolean isAMC ()
	{
		// True only when getLocale resolves to Locale.FRENCH, which needs a registry home starting
		// with AMC_REGISTRY_HOME_PREFIX, and false while the locale is still null.
		return Locale.FRENCH.equals (getLocale ());
	}

	/**
	 * @return the locale of the workspace
	 */
	public static Locale getLocale ()
	{
		if (_locale == null)
		{
			Application app = Application.getInstance ();
			if (app != null)
			{
				// The AMC prefix test below decides the result: a match gives Locale.FRENCH and
				// any other key gives a locale with empty language and country.
				String regKey = app.GetRegistryHome ();
				if (regKey.startsWith (PD_REGISTRY_HOME_PREFIX))
					_locale = new Locale ("", "");
				if (regKey.startsWith (AMC_REGISTRY_HOME_PREFIX))
					_locale = Locale.FRENCH;
				else
					_locale = new Locale ("", "");
			}
		}
		return _locale;
	}

	/**
	 * @return the COM options of the workspace
	 */
	public static int inProcFlags ()
	{
		// FIXME: no magik number
		return 0x0003000B;
	}

	/**
	 * Constructor
	 */
	private PdShell ()
	{
		// Each entry is the argument count of one vtable slot: 2 for QueryInterface, 0 for AddRef
		// and Release, 1 for GetTypeInfoCount, 3 for GetTypeInfo, 5 for GetIDsOfNames, 8 for
		// Invoke and 2 for each view callback.
		super (new int [] {2, 0, 0, 1, 3, 5, 8, 2, 2});

		// The runnable runs synchronously under a busy cursor, so a RuntimeException it throws
		// leaves the constructor and getInstance caches nothing.
		BusyIndicator.showWhile (null, new Runnable() 
		{
			// The CLSID is chosen by bit 0x1000 of inProcFlags, and with the current value
			// 0x0003000B that bit is clear, so Plugout.CLSID is used and the retry below can
			// happen.
			public void run ()
			{
				// pick the class id of the plugout (with or without splash)
				GUID clsid = (PdShell.inProcFlags () & 0x1000) != 0 ? PlugoutWithSplash.CLSID : Plugout.CLSID;

				// create a mediator object
				long[] ppv = new long[1];
				// Any nonzero HRESULT from CoCreateInstance stops construction.
				if (COM.CoCreateInstance (clsid, 0, 3, COM.IIDIDispatch, ppv) != 0)
				{
					throw new RuntimeException ("plugout com object creation failed...");
				}				
				_IPlugout plugout = new _IPlugout (ppv [0]);

				// get the additionnal references
				StatusBarHandler statusBarCB = StatusBarHandler.getInstance ();
				ProgressBarHandler progressCB = ProgressBarHandler.getInstance ();
				
				// wrap the additionnal references
				IDispatch shellCB = new IDispatch (PdShell.this.getAddress ());
				// The mediator gets the active workbench shell's window handle as its parent, plus
				// IDispatch wrappers around this object and the status and progress handlers.
				long parentHWnd = UI.getActiveWindowShell ().handle;
				IDispatch statusBar = new IDispatch (statusBarCB.getAddress ());
				IDispatch theProgessCB = new IDispatch (progressCB.getAddress ());
				
				// connect it
				try
				{					
					// A failure inside Connect arrives as an SWTException and is decoded in the
					// catch below.
					plugout.Connect (shellCB, parentHWnd, inProcFlags (), 
							statusBar, 
							theProgessCB);
					// install handlers
					plugout.SetHelpHandler (new _IShellHelp (HelpHandler.getInstance ().getAddress ()));
					plugout.SetJobHandler (new _IShellJobHandler (JobManager.getInstance ().getAddress ()));
				}
				catch (SWTException se)
				{
					// An HRESULT is looked for only when the code is 1014, and every other
					// SWTException is rethrown.
					if (se.code == 1014)
					{
						int errorCode = 0;
						// The HRESULT comes from a wrapped COMException if there is one, or else
						// it is parsed from the message text after " result = ", whose 10
						// characters pos + 10 skips, so a message ending " result = -5" gives -5.
						if (se.throwable != null && se.throwable instanceof COMException)
							errorCode = ((COMException) se.throwable).hresult;
						else
						{
							String message = se.getMessage ();
							int pos = message.indexOf (" result = ");
							if (pos >= 0)
								errorCode = Integer.valueOf (message.substring (pos + 10)).intValue ();
						}
						
						// Only negative, failing HRESULTs are handled here, and a zero or positive
						// one falls through so the mediator is still stored.
						if (errorCode < 0)
						{
							// Each dialog shows the last text the mediator put on the status bar,
							// with the "Product.name" resource as its title.
							String lastText = statusBarCB.GetLastStatusText ();
							String title = Plugin.getResourceString ("Product.name");
							switch (errorCode)
							{
							// If bit 0x1000 was clear, this code gets one retry of Connect with
							// that bit added and the handlers reinstalled, and an exception from
							// the retry leaves the constructor, while if the bit was already set
							// the message is shown instead.
							case 0x80995001:
							{
								// retry with the splash flag before reporting
								if ((PdShell.inProcFlags () & 0x1000) == 0)
								{
									plugout.Connect (shellCB, parentHWnd, inProcFlags () | 0x1000, 
														statusBar, 
														theProgessCB);
									// install handlers
									plugout.SetHelpHandler (new _IShellHelp (HelpHandler.getInstance ().getAddress ()));
									plugout.SetJobHandler (new _IShellJobHandler (JobManager.getInstance ().getAddress ()));
								}
								else
								{
									MessageDialog.openInformation (Display.getDefault ().getActiveShell (), title, lastText);
								}
							}
							break;

							case 0x80995002:
							case 0x80995003:
							case 0x80995004:
							case 0x80995005:
							case 0x80995006:
							case 0x80995007:
							case 0x80995008:
							case 0x80995009:
							case 0x8099500A:
							{
								// These codes only show the message, and the constructor then goes
								// on to store the mediator.
								MessageDialog.openInformation (Display.getDefault ().getActiveShell (), title, lastText);
							}
							break;
	
							case 0x80995101:
							case 0x80995102:
							{
								// This second group is handled exactly like the one above: a
								// message, then the mediator is stored.
								MessageDialog.openInformation (Display.getDefault ().getActiveShell (), title, lastText);
							}
							break;
							
							default:
								// unexpected failure code
								Debug.fail ();
								// For an unknown negative code, Debug.fail runs and the exception
								// is rethrown, so no instance is created.
								throw se;
							}
						}
					}
					else
						throw se;
				}
				// save reference
				PdShell.this._plugout = plugout;

				// release COM references on finalize
				IDispatchEx.SetReleaseOnFinalize (true);
			}
		});
	}

	

	/**
	 * Closes the shell
	 * @return false if there was no mediator object, true otherwise
	 */
	boolean Close ()
	{
		// Returns false if the shell never connected or was already closed, so a second call does
		// nothing.
		if (_plugout == null)
			return false;

		// unsink
		_plugout.SetHelpHandler (new _IShellHelp (0));
		// Both handlers are replaced with wrappers around a zero address before Disconnect.
		_plugout.SetJobHandler (new _IShellJobHandler (0));

		// raise the reference counts of the child views above five
		while (_plugout.GetBrowserView ().AddRef () <= 5);
		while (_plugout.GetOutputView ().AddRef () <= 5);
		while (_plugout.GetResultListView ().AddRef () <= 5);
		
		// close the Shell
		_plugout.Disconnect ();

		// After the release the field is cleared, so getPlugout returns null and a later Close
		// returns false.
		_plugout.Release ();
		_plugout = null;

		return true;		
	}

	// IUnknown methods

	protected int GetTypeInfoCount (long pctinfo) {
		// A zero out-pointer is rejected, and otherwise the count written is 0 because no type
		// information is offered.
		if (pctinfo == 0) {
			return COM.E_INVALIDARG;
		}
		COM.MoveMemory (pctinfo, new int [] { 0 }, 4);
		return COM.S_OK;
	}

	protected final int QueryInterface (long riidAddress, long ppvObjectAddress)
	{
		// The standard HRESULT for an unsupported interface is also returned for null arguments.
		final int E_NOINTERFACE	= 0x80004002;
		
		if (riidAddress == 0 || ppvObjectAddress == 0)
			return E_NOINTERFACE; 

		// retrieve argument
		GUID guid = new GUID ();
		// The requested IID is copied out of native memory before it is compared.
		COM.MoveMemory (guid, riidAddress, GUID.sizeof);

		// base addresses
		long address = QueryInterfaceAddress (guid);

		// fails on non existing interface
		if (address == 0)
			return E_NOINTERFACE;

		// set results
		COM.MoveMemory (ppvObjectAddress, new long [] { address }, 8);

		// AddRef it as in the COM spec
		AddRef ();

		// The shared count is incremented even when the pointer handed out is ShellAppInfo's,
		// because that object delegates its AddRef and Release here.
		return COM.S_OK;
	}
	
	/**
	 * IUnknown, IDispatch and _IShellCallBack resolve to this object, _IShellAppInfo resolves to
	 * one ShellAppInfo that is created on the first query and reused, and any other IID gives 0.
	 */
	protected long QueryInterfaceAddress (GUID guid)
	{
		// retrieve interfaces
		
		if (COM.IsEqualGUID (guid, COM.IIDIUnknown) ||
			COM.IsEqualGUID (guid, COM.IIDIDispatch) || 
			COM.IsEqualGUID (guid, _IShellCallBack.IID))
		{
			return getAddress ();
		}
		
		if (COM.IsEqualGUID (guid, _IShellAppInfo.IID))
		{
			if (_AppInfo == null)
				_AppInfo = new ShellAppInfo ();
			return _AppInfo.getAddress ();
		}
		
		return 0;
	}

	/**
	 * This single counter also counts references to ShellAppInfo.
	 */
	protected final int AddRef () {
		refCount++;
		return refCount;
	}

	protected final int Release () {
		refCount--;
		// When the count reaches zero the empty onFinalRelease hook runs, and the object itself is
		// not disposed here.
		if (refCount == 0) {
			onFinalRelease ();
		}
		return refCount;
	}
	
	protected void onFinalRelease () {
	}

	// Model Element Listener tools methods
	
	public void addListener (BaseObject modelObject, IEditorListener listener)
	{
		// Lists are keyed by the model object's native address boxed as a Long, so two BaseObject
		// wrappers of the same address share a list, and duplicates are kept and each copy is
		// notified.
		List lList = (List) _mapViewListeners.get (new Long (modelObject.getAddress ()));
		if (lList == null)
		{
			lList = new ArrayList ();
			_mapViewListeners.put (new Long (modelObject.getAddress ()), lList);
		}
		lList.add (listener);
	}
	
	public void removeListener (BaseObject modelObject, IEditorListener listener)
	{
		List lList = (List) _mapViewListeners.get (new Long (modelObject.getAddress ()));
		if (lList != null)
		{
			// Only the first entry equal to the listener is removed, and once the list is empty
			// its key is dropped, so getListeners returns null again.
			int pos = lList.indexOf (listener);
			if (pos != -1)
			{
				lList.remove (pos);
				if (lList.size () == 0)
				{
					// remove
					_mapViewListeners.remove (new Long (modelObject.getAddress ()));
					listener = null;
				}
			}
		}
	}

	public List getListeners (BaseObject modelObject)
	{
		// Returns the live registry list, or null when nothing is registered for that address.
		return (List) _mapViewListeners.get (new Long (modelObject.getAddress ()));
	}
		
	// _IShellCallBack take in charge.
	
	public int OnViewOpen (IDispatch view, int nReason)
	{
		// first ask view kind
		long address [] = new long [1];
		// The placeholder "!?" stays when the view does not expose _IView, and it matches none of
		// the view kinds tested below.
		String viewKind = "!?";
		if (view.QueryInterface (_IView.IID, address) == 0)
		{
			_IView aView = new _IView (address [0]);
			viewKind = aView.GetViewKind ();
		}
		// The reason code is only logged and does not change how the view is routed.
		if (nReason == 1)	// FIXME: no magik number
			Debug.writeLine ("OnViewOpen: opening \"" + viewKind + "\" view... (view is being created)", 0);
		else
		if (nReason == 2)	// FIXME: no magik number
			Debug.writeLine ("OnViewOpen: opening \"" + viewKind + "\" view... (view is being activated)", 0);
		else
			Debug.writeLine ("OnViewOpen: opening \"" + viewKind + "\" view... (unknown reason!?)", 0);

		// get editable object
		int hr = view.QueryInterface (BaseDiagram.IID, address);
		// The view is tried as a diagram, then as a report, then as a base object, and the first
		// success leaves its pointer in address[0], which is then wrapped as a BaseObject.
		if (hr != 0)
			hr = view.QueryInterface (BaseModelReport.IID, address);
		if (hr != 0)
			hr = view.QueryInterface (BaseObject.IID, address);
			if (hr == 0)
			{
				BaseObject modelObject = new BaseObject (address [0]);
				// check for view already created
				ViewableObjectEditor editor = ViewableObjectEditor.getEditor (modelObject);
				if (editor != null)
				{
					if (! editor.isInCreation ()) {
						editor.getSite ().getPage ().activate (editor);
					}
					return 0;
				}
				else
				{
					// Success needs at least one non-null listener, and a list that exists but
					// holds only nulls leads to E_FAIL.
					List lList = (List) _mapViewListeners.get (new Long (modelObject.getAddress ()));
					if (lList != null)
					{
						boolean handled = false;
						for (int i = 0; i < lList.size (); i++)
						{
							IEditorListener listener = (IEditorListener) lList.get (i);
							if (listener != null)
							{
								listener.onOpenEditor (view);
								handled = true;
							}
						}
						if (handled)
							return 0;
					}
					else
					{
						// try to find associated model object in Workspace view
						IElement element = ElementFactory.INSTANCE.createElementHierarchy (modelObject);
						if (element != null && element instanceof IEditorListener)
						{
							((IEditorListener) element).onOpenEditor (view);
							return 0;
						}									
					}
				}
			}
			else
			{
				// Views that are not model objects are mapped by kind to workbench view ids, and
				// an unknown kind is logged at level 1 and ends in E_FAIL.
				String ViewMomId = null;
				if (viewKind.equals ("SObjOutputShellView")) {
					ViewMomId = "com.sybase.stf.powerdesigner.eclipse.ui.OutputView";
				} else if (viewKind.equals ("SObjResultShellView")) {
					ViewMomId = "com.sybase.stf.powerdesigner.eclipse.ui.ResultListView";
				} else if (viewKind.equals ("SWspBrowserShellView")) {
					ViewMomId = "com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView";
				} else {
						Debug.writeLine ("OnViewOpen: Unknown kind of view: \"" + viewKind + "\"!", 1);
				}				
				if (ViewMomId != null)
				{
					// While the target view is being created, nothing is shown but success is
					// still returned, and the same holds when there is no active page.
					if (! ActiveXView.isInCreation (ViewMomId))
					{
						IWorkbenchPage activePage = UI.getActivePage ();
						if (activePage != null) {
							try {
								// showView opens the view if it is missing and activate raises an
								// existing one, while a PartInitException is logged and returns
								// E_FAIL.
								IViewPart aView = (IViewPart) activePage.findView (ViewMomId);
								if (aView == null) {
									activePage.showView (ViewMomId);
								}
								else
									activePage.activate (aView);
	
							}
							catch (PartInitException initExn) {
									Debug.writeLine ("OnViewOpen: failed with \"" + viewKind + "\" view!", 0);
								return COM.E_FAIL;
							}
						}
					}
					return 0;
				}
			}
	
		return COM.E_FAIL;
	}

	protected int OnViewClose (IDispatch view, int nReason)
	{
		// first ask view kind
		long address [] = new long [1];
		String viewKind = "!?";
		if (view.QueryInterface (_IView.IID, address) == 0)
		{
			_IView aView = new _IView (address [0]);
			viewKind = aView.GetViewKind ();
		}
		// Reason codes 17 and 18 are only logged.
		if (nReason == 17)
			Debug.writeLine ("OnViewClose: opening \"" + viewKind + "\" view... (view is beeing closed)", 0);
		else
		if (nReason == 18)
			Debug.writeLine ("OnViewClose: opening \"" + viewKind + "\" view... (view is beeing destroyed)", 0);
		else
			Debug.writeLine ("OnViewClose: opening \"" + viewKind + "\" view... (unknown reason!?)", 0);

		// Only views that expose BaseObject reach the listeners registered for their address, and
		// the method returns S_OK in every case, with or without listeners.
		if (view.QueryInterface (BaseObject.IID, address) == 0)
		{
			BaseObject modelObject = new BaseObject (address [0]);
			List lList = (List) _mapViewListeners.get (new Long (modelObject.getAddress ()));
			if (lList != null)
			{
				for (int i = 0; i < lList.size (); i++)
				{
					IEditorListener listener = (IEditorListener) lList.get (i);
					if (listener != null)
						listener.onCloseEditor (view);
				}
			}
		}
		return COM.S_OK;
	}

	// internal method
	
	protected int OnViewOpen (long lParam, int nReason)
	{
		// A zero pointer gives E_INVALIDARG, and any Throwable from the handler becomes E_FAIL, so
		// the native caller receives an HRESULT instead of a Java exception.
		if (lParam == 0) {
			return COM.E_INVALIDARG;
		}

		try
		{
			return OnViewOpen (new IDispatch (lParam), nReason);
		}
		catch (Throwable e)
		{
			return COM.E_FAIL;
		}
	}

	protected int OnViewClose (long lParam, int nReason)
	{
		// The close path uses the same guard and conversion as the open wrapper above.
		if (lParam == 0) {
			return COM.E_INVALIDARG;
		}

		try
		{
			return OnViewClose (new IDispatch (lParam), nReason);
		}
		catch (Throwable e)
		{
			return COM.E_FAIL;
		}
	}
	
	/**
	 * These are the only ids Invoke accepts, and any other gives ERR_MEMBERNOTFOUND.
	 */
	final static int DISPID_PLUGOUTCALLBACK			= 0x05001001;	// plgOnViewOpen ...
	final static int DISPID_PLUGOUTBEFORECALLBACK	= 0x05001002;	// plgOnViewClose ...
	
	// IDispatch

	protected int Invoke (int dispId, long riid, int lcid, int flags, long params, long result, long excepInfo, long argErr) {

		final int ERR_MEMBERNOTFOUND 	= 0x80020003;
		final int ERR_INVALIDARG     	= 0x80070057;
		
		// The first 4 bytes of each out-pointer that is given are zeroed before the call is
		// dispatched.
		if (result != 0) {
			COM.MoveMemory (result, new int [] { 0 }, 4);
		}
		if (excepInfo != 0) {
			COM.MoveMemory (excepInfo, new int [] { 0 }, 4);
		}
		if (argErr != 0) {
			COM.MoveMemory (argErr, new int [] { 0 }, 4);
		}
		switch (dispId) {
			case DISPID_PLUGOUTCALLBACK: {
				DISPPARAMS dispParams = new DISPPARAMS ();
				COM.MoveMemory (dispParams, params, DISPPARAMS.sizeof);
				// A call must carry exactly the view and the reason, and any other count gives
				// E_INVALIDARG.
				if (dispParams.cArgs != 2) return ERR_INVALIDARG;
			
				// retrieve arguments
				
				// view
				VariantEx varViewHandle = new VariantEx ();
				// The view is the second VARIANT in rgvarg, one VariantEx.sizeof past its start.
				varViewHandle.setData (dispParams.rgvarg + VariantEx.sizeof);
				
				// reason (first VARIANT)
				VariantEx varReason = new VariantEx ();
				// The arguments are two consecutive VARIANTs stored last-first, so reason comes
				// before view.
				varReason.setData (dispParams.rgvarg);
				
				try {
					// Unlike the vtable slot path, a Throwable here is not turned into E_FAIL, and
					// the finally block disposes of the view VARIANT even when OnViewOpen throws.
					return OnViewOpen (varViewHandle.getDispatch (), varReason.getInt ());
				}
				finally {
					// no longer needed
					varViewHandle.dispose ();
				}
			}
			// The close callback reads the same two-VARIANT layout and ends with the same disposal
			// as the open case.
			case DISPID_PLUGOUTBEFORECALLBACK: {
				DISPPARAMS dispParams = new DISPPARAMS ();
				COM.MoveMemory (dispParams, params, DISPPARAMS.sizeof);
				if (dispParams.cArgs != 2) return ERR_INVALIDARG;
			
				// retrieve arguments
				
				// view
				VariantEx varViewHandle = new VariantEx ();
				varViewHandle.setData (dispParams.rgvarg + VariantEx.sizeof);
				
				// reason (first VARIANT)
				VariantEx varReason = new VariantEx ();
				varReason.setData (dispParams.rgvarg);
				
				try {
					return OnViewClose (varViewHandle.getDispatch (), varReason.getInt ());
				}
				finally {
					// no longer needed
					varViewHandle.dispose ();
				}
			}
			default:
				return ERR_MEMBERNOTFOUND;
		}
	}
	
	/**
	 * Offers seven host strings in two ways: vtable slots 7 to 13 each write a BSTR to a caller
	 * pointer, and Invoke with ids 0x05001005 to 0x0500100B returns a VARIANT.
	 */
	private class ShellAppInfo extends COMObject {

		/**
		 * There are seven getter slots after the IDispatch ones, and each takes a single
		 * out-pointer argument.
		 */
		public ShellAppInfo () {
			// _IShellAppInfo interface
			super (new int [] {2, 0, 0, 1, 3, 5, 8, 1, 1, 1, 1, 1, 1, 1});
		}
		
		// COM vtable entries
		
		public long method0(long[] args) {
			return QueryInterface (args [0], args [1]);
		}
		
		public long method1(long[] args) {
			return AddRef ();
		}
		
		public long method2(long[] args) {
			return Release ();
		}
		
		public long method3(long[] args) {
			return GetTypeInfoCount (args [0]);
		}
		
		public long method4(long[] args) {
			return COM.E_NOTIMPL;
		}
		
		public long method5(long[] args) {
			return COM.E_NOTIMPL;
		}
		
		public long method6(long[] args) {
			return Invoke ((int) args [0], args [1], (int) args [2], (int) args [3], args [4], args [5], args [6], args [7]);
		}
		
		public long method7(long[] args) {
			return getShellName (args [0]);
		}
		
		public long method8(long[] args) {
			return getProductId (args [0]);
		}
		
		public long method9(long[] args) {
			return getProductName (args [0]);
		}
		
		public long method10(long[] args) {
			return getProductVersion (args [0]);
		}
		
		public long method11(long[] args) {
			return getCompanyName (args [0]);
		}
		
		public long method12(long[] args) {
			return getLegalCopyright (args [0]);
		}
		
		public long method13(long[] args) {
			return getLegalTrademarks (args [0]);
		}
		
		// inherited interface redefinition
		
		protected final int QueryInterface (long riidAddress, long ppvObjectAddress) {
			// Identity is delegated to the outer object, so asking this one for IUnknown returns
			// the outer object's address.
			return PdShell.this.QueryInterface (riidAddress, ppvObjectAddress);
		}

		protected final int AddRef () {
			return PdShell.this.AddRef ();
		}

		protected final int Release () {
			return PdShell.this.Release ();
		}
		
		protected int GetTypeInfoCount (long pctinfo) {
			if (pctinfo == 0) {
				return COM.E_INVALIDARG;
			}
			COM.MoveMemory (pctinfo, new int [] { 0 }, 4);
			return COM.S_OK;
		}

		// IDispatch
	
		protected int Invoke (int dispId, long riid, int lcid, int flags, long params, long result, long excepInfo, long argErr) {
	
			final int ERR_MEMBERNOTFOUND 	= 0x80020003;
			final int ERR_INVALIDARG     	= 0x80070057;

			// first at all no exception occur
			if (result != 0) {
				COM.MoveMemory (result, new int [] { 0 }, 4);
			}
			if (excepInfo != 0) {
				COM.MoveMemory (excepInfo, new int [] { 0 }, 4);
			}
			if (argErr != 0) {
				COM.MoveMemory (argErr, new int [] { 0 }, 4);
			}

			// no argument...
			DISPPARAMS dispParams = new DISPPARAMS ();
			COM.MoveMemory (dispParams, params, DISPPARAMS.sizeof);
			// Every property takes no arguments, and a call that passes any is rejected.
			if (dispParams.cArgs != 0) return ERR_INVALIDARG;
	
			// get result
			String res = null;
			
			switch (dispId)
			{
				case 0x05001005:	// shell name
					res = getShellName ();
					break;
					
				case 0x05001006:	// product id
					res = getProductId ();
					break;
					
				case 0x05001007:	// product name
					res = getProductName ();
					break;
					
				case 0x05001008:	// product version
					res = getProductVersion ();
					break;
					
				case 0x05001009:	// company name
					res = getCompanyName ();
					break;
					
				case 0x0500100A:	// legal copyright
					res = getLegalCopyright ();
					break;
					
				case 0x0500100B:	// legal trademarks
					res = getLegalTrademarks ();
					break;
					
				default:
					return ERR_MEMBERNOTFOUND;
			}
			
			// wrap result
			VariantEx varResult = new VariantEx (res);
			// The chosen string is wrapped in a VARIANT and written to the caller's result
			// pointer.
			varResult.getData (result);
	
			return COM.S_OK;
		}
		
		// internal methods

		protected int getShellName (long address)
		{
			// get data
			String value = getShellName ();

			// wrap it into a string
			long bstr = COM.SysAllocString ((value + '\0').toCharArray ());
			// The BSTR from SysAllocString goes to the caller's out-slot, and by COM convention
			// the caller frees it; 8 bytes are written, the size of a 64-bit pointer.
			COM.MoveMemory (address, new long[] {bstr}, 8);

			return COM.S_OK;
		}

		protected int getProductId (long address)
		{
			// get data
			String value = getProductId ();

			// wrap it into a string
			long bstr = COM.SysAllocString ((value + '\0').toCharArray ());
			COM.MoveMemory (address, new long[] {bstr}, 8);

			return COM.S_OK;
		}

		protected int getProductName (long address)
		{
			// get data
			String value = getProductName ();

			// wrap it into a string
			long bstr = COM.SysAllocString ((value + '\0').toCharArray ());
			COM.MoveMemory (address, new long[] {bstr}, 8);

			return COM.S_OK;
		}

		protected int getProductVersion (long address)
		{
			// get data
			String value = getProductVersion ();

			// wrap it into a string
			long bstr = COM.SysAllocString ((value + '\0').toCharArray ());
			COM.MoveMemory (address, new long[] {bstr}, 8);

			return COM.S_OK;
		}

		protected int getCompanyName (long address)
		{
			// get data
			String value = getCompanyName ();

			// wrap it into a string
			long bstr = COM.SysAllocString ((value + '\0').toCharArray ());
			// A null value, for example when the vendor header is missing, becomes the text "null"
			// through string concatenation before it is copied.
			COM.MoveMemory (address, new long[] {bstr}, 8);

			return COM.S_OK;
		}

		protected int getLegalCopyright (long address)
		{
			// get data
			String value = getLegalCopyright ();

			// wrap it into a string
			long bstr = COM.SysAllocString ((value + '\0').toCharArray ());
			COM.MoveMemory (address, new long[] {bstr}, 8);

			return COM.S_OK;
		}

		protected int getLegalTrademarks (long address)
		{
			// get data
			String value = getLegalTrademarks ();

			// wrap it into a string
			long bstr = COM.SysAllocString ((value + '\0').toCharArray ());
			COM.MoveMemory (address, new long[] {bstr}, 8);

			return COM.S_OK;
		}

		// internal methods that will get the real data
		protected String getShellName ()
		{
			// Not to be translated!
			return "Eclipse";
		}

		protected String getProductId ()
		{
			// Returns "SybaseWorkspace" when the workspace check in Plugin is true and "Eclipse"
			// otherwise.
			return Plugin.isSybaseWorkspace () ? "SybaseWorkspace" : "Eclipse";
		}

		protected String getProductName ()
		{
			// Returns the name of the running Eclipse product.
			return Platform.getProduct ().getName ();
		}

		protected String getProductVersion ()
		{
			// The integration bundle's Bundle-Version is used when the workspace check passes and
			// that bundle and header exist, and otherwise the version comes from the product's
			// defining bundle.
			if (Plugin.isSybaseWorkspace ())
			{
				Bundle sybaseBundle = Platform.getBundle ("com.sybase.workspace.integration");
				if (sybaseBundle != null)
				{
					if (sybaseBundle.getHeaders ().get ("Bundle-Version") != null)
						return (String) sybaseBundle.getHeaders ().get ("Bundle-Version");
				}
			}
			return (String) Platform.getProduct ().getDefiningBundle ().getHeaders ().get ("Bundle-Version");
		}

		protected String getCompanyName ()
		{
			// The Bundle-Vendor header of the product's defining bundle is returned, or null when
			// the header is missing.
			return (String) Platform.getProduct ().getDefiningBundle ().getHeaders ().get ("Bundle-Vendor");
		}

		protected String getLegalCopyright ()
		{
			// Always empty, so both the BSTR and VARIANT forms carry an empty string.
			return "";
		}

		protected String getLegalTrademarks ()
		{
			// Also empty, just like getLegalCopyright.
			return "";
		}
	}
}
