/*
 * Exposes a one-pane status bar to COM callers on top of the active Eclipse part's status line.
 * Incoming vtable calls go to method0..method11, then to the underscore wrappers. These wrappers
 * turn raw pointers, BSTRs and int flags into Java values and call the public methods. Only
 * SetPaneText does visible work; pane insert, delete and style requests are just logged. One
 * lazily created instance holds the reference count and the last text shown.
 */
package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.PdPlugout._IShellStatusBar;
import com.sybase.stf.powerdesigner.eclipse.ole.COM;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.action.StatusLineManager;
import org.eclipse.jface.action.SubStatusLineManager;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IActionBars;

/**
 * COM implementation of IShellStatusBar.
 */
public class StatusBarHandler extends COMObject
{
	/**
	 * getInstance creates this on its first call, with no locking.
	 */
	private static StatusBarHandler	_instance		= null;
	private int						refCount		= 0;
	/**
	 * Last text passed to SetPaneText, returned by GetLastStatusText; null until the first call.
	 */
	private String					statusMessage	= null;
	
	public static StatusBarHandler getInstance()
	{
		if (_instance == null)
			_instance = new StatusBarHandler();
		
		return _instance;
	}

	public void InsertPane(int index, int nTextWidthCharsAvg, int Style)
	{
		Debug.writeLine("InsertPane(index=" + index + ", width=" + nTextWidthCharsAvg + ", style=" + Style + ")", 4);
		// Note: actually nothing to do as having only one Eclipse StatusLineManager available.
	}

	public void DeletePane(int index)
	{
		Debug.writeLine("DeletePane(index=" + index + ")", 4);
		// Note: actually nothing to do as having only one Eclipse StatusLineManager available.
	}
	
	/**
	 * Always reports one pane, whatever InsertPane or DeletePane were asked to do.
	 */
	public int GetPaneCount()
	{
		Debug.writeLine("GetPaneCount()", 4);
		return 1;
	}

	public void SetPaneText(int index, String text, boolean update)
	{
		// Stored before the action-bar lookup, so GetLastStatusText returns the text even when no
		// status line is found.
		statusMessage = text;
		Debug.writeLine("SetPaneText(index=" + index + ", text=" + text + ", udpate=" + update + ")", 4);

		// The index argument is ignored: text always goes to the active part's status line, and if
		// no action bars are found it is only stored.
		IActionBars actionbars = UI.getActionBars(UI.getActivePart());
		if (actionbars != null)
		{
			IStatusLineManager statusline =actionbars.getStatusLineManager(); 
			statusline.setMessage(text);

			if (update)
			{
				statusline.update(true);
				// Now we also need to explicitely update any controls on the status bar.
				// The "true" update won't do this.
				for (IStatusLineManager tempManager = statusline; tempManager != null;)
				{
					if (tempManager instanceof StatusLineManager)
					{
						StatusLineManager sm = (StatusLineManager) tempManager;
						Control control = sm.getControl();
						if (control != null)
							control.update();
						break;
					}
					else if (tempManager instanceof SubStatusLineManager)
					{
						SubStatusLineManager subManager = (SubStatusLineManager) tempManager;
						tempManager = (IStatusLineManager) subManager.getParent();
					}
					else
					{
						break;
					}
				}
			}
		}
	}

	public void SetPaneStyle(int index, int style)
	{
		Debug.writeLine("SetPaneStyle(index=" + index + ", style=" + style + ")", 4);
		// Note: actually nothing to do as having only one Eclipse StatusLineManager available.
	}
	
	
	/**
	 * IUnknown, IDispatch and the status-bar interface all get the same address, so they share one
	 * vtable; any other IID gets 0.
	 */
	public long QueryInterfaceAddress (GUID riid)
	{
		if (COM.IsEqualGUID(riid, COM.IIDIUnknown) || COM.IsEqualGUID(riid, COM.IIDIDispatch) || COM.IsEqualGUID (riid, _IShellStatusBar.IID))
			return getAddress();
		else
			return 0; 
	}
	
	/**
	 * Slots 0-2 are IUnknown, and 3-6 are IDispatch, which answer with a fixed failure code. Slots
	 * 7-11 map in order onto the five interface methods, matching the argument counts given in the
	 * constructor.
	 */
	public long method0 (long[] args) {return QueryInterface(args[0],args[1]);}
	public long method1 (long[] args) {return AddRef();}
	public long method2 (long[] args) {return Release();}
	public long method3 (long[] args) {return -2147467263;}
	public long method4 (long[] args) {return -2147467263;}
	public long method5 (long[] args) {return -2147467263;}
	public long method6 (long[] args) {return -2147467263;}
	public long method7 (long[] args) {return _InsertPane((int)args[0], (int)args[1], (int)args[2]);}
	public long method8 (long[] args) {return _DeletePane((int)args[0]);}
	public long method9 (long[] args) {return _GetPaneCount(args[0]);}
	public long method10 (long[] args) {return _SetPaneText ((int)args[0], args[1], (int)args[2]);}
	public long method11 (long[] args) {return _SetPaneStyle ((int)args[0], (int)args[1]);}
	

	public String GetLastStatusText()
	{
		return statusMessage;
	}

	/**
	 * A null pointer is refused with an error code; otherwise a count of 0 is written, so callers
	 * find no type information.
	 */
	protected int GetTypeInfoCount (long pTypeInfo)
	{
		if (pTypeInfo == 0)
			return -2147024809;
		
		COM.MoveMemory (pTypeInfo, new int [] {0}, 4);
		return 0;
	}
	
	// Control of ObjRef
	// IMPORTANT: use Java numbers for refcounting as we are single-threaded in Eclipse apps!
	
	protected final int QueryInterface (long riid, long ppvObject)
	{
		// Null pointers are refused before the 16-byte GUID is read from riid.
		if (riid == 0 || ppvObject == 0)
			return -2147467262;

		GUID guid = new GUID ();
		COM.MoveMemory (guid, riid, 16);
		
		long address = QueryInterfaceAddress (guid);
		if (address == 0)
			return -2147467262;
		else {
			// Writes the 8-byte interface pointer and counts the new reference, which the caller
			// is expected to Release.
			COM.MoveMemory (ppvObject, new long[] { address }, 8);
			AddRef ();
			return 0;
		}
	}	

	protected final int AddRef ()
	{		
		return ++refCount;
	}

	protected final int Release ()
	{		
		refCount--;
		
		// onFinalRelease does nothing, so the instance held in _instance outlives a count of zero.
		if (refCount == 0)
			onFinalRelease ();
		
		return refCount;
	}

	protected void onFinalRelease ()
	{
		// Nothing
	}


	// Our nice plumbing
	
	protected int _InsertPane (int index, int width, int style) {
		InsertPane (index, width, style);
		return 0;
	}

	protected int _DeletePane (int index) {
		DeletePane (index);
		return 0;
	}

	/**
	 * A null out-pointer is refused with an error code; otherwise the pane count is written as a
	 * 4-byte int.
	 */
	protected int _GetPaneCount (long pCount) {
		if (pCount == 0)
			return -2147024809;

		int count = GetPaneCount ();
		COM.MoveMemory (pCount, new int [] {count}, 4);
		return 0;
	}

	protected int _SetPaneText (int index, long bstrText, int update) {
		String text = "";
		// The BSTR length is in bytes and is halved with rounding up, so 10 bytes give 5 chars and
		// 11 give 6; a zero length leaves the text empty.
		int length = COM.SysStringByteLen (bstrText);
		if (length > 0) {
			char [] buffer = new char [(length + 1) / 2];
			COM.MoveMemory (buffer, bstrText, length);
			text = new String (buffer);
		}
		// Any nonzero flag is taken as true.
		SetPaneText (index, text, update != 0 ? true : false);
		return 0;
	}

	protected int _SetPaneStyle (int index, int style) {
		SetPaneStyle (index, style);
		return 0;
	}


	/**
	 * Private, so getInstance is the only way to get an instance.
	 */
	private StatusBarHandler ()
	{
		// Argument counts per vtable slot: IUnknown (3), IDispatch (4),
		// then InsertPane, DeletePane, GetPaneCount, SetPaneText, SetPaneStyle
		super (new int[] { 2, 0, 0, 1, 3, 5, 8, 
									3, 1, 1, 3, 2});
	}
} // public class StatusBarHandler extends COMObject
