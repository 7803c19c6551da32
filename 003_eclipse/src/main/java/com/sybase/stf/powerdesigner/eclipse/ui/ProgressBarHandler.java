package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.PdPlugout._IShellProgressBar;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.IStatusLineManager;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.win32.MSG;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.Workbench;

/**
 * COM implementation of IShellProgressBar.
 * 
 * <p>This class provides the embedded implementation of the progress display feature to be used by PowerDesigner plugins. 
 * It reports progress and some textual messages about what is currently happening, either on the status line progress 
 * monitor of the active part or in a progress dialog. The dialog provides a cancel button, and it is up to the plugin 
 * implementation to check for the user action.</p>
 */
public class ProgressBarHandler extends COMObject
{
	/**
	 * Single shared instance, created lazily without synchronization, so getInstance is meant to
	 * be called on the UI thread only.
	 */
	private static ProgressBarHandler		_instance = null;
	private ProgressDialog					dialog = null;
	private IProgressMonitor				monitor = null;
	private IStatusLineManager				statusLineManager = null;
	private int								refCount = 0;
	private int								totalWork = 0;
	
	private int								low = 0;
	private int								high = 100;
	
	public static ProgressBarHandler getInstance()
	{
		if (_instance == null)
			_instance = new ProgressBarHandler();
		return _instance;
	}

	/**
	 * An open dialog's monitor takes precedence over any monitor set from outside or taken from
	 * the status line.
	 */
	public IProgressMonitor getMonitor()
	{
		if (dialog != null)
			return dialog.getProgressMonitor();
		return monitor;
	}
	
	public void setMonitor(IProgressMonitor monitor)
	{
		this.monitor = monitor;
	}

	/**
	 * Monitor lookup order: a monitor already set is kept; otherwise the active part's status
	 * line; otherwise a dialog, but only while the workbench is neither starting nor closing.
	 * Always returns 0, even when no monitor could be found.
	 */
	public int StartProgress(boolean canBeCanceled)
	{
		Debug.writeLine("ProgressBarHandler.StartProgress(canBeCanceled=" + canBeCanceled + ")...", 4);
		
		if (monitor == null)
		{ 
			IWorkbenchPart ibwentwin = UI.getActivePart();
			if (ibwentwin != null)
			{
				IActionBars actionbars = UI.getActionBars(ibwentwin);
				if (actionbars != null)
				{
					statusLineManager = actionbars.getStatusLineManager();
					monitor = statusLineManager.getProgressMonitor();
				}
			}
			if (monitor == null)
			{
				// The cast to the internal Workbench class is needed for isStarting and isClosing.
				Workbench workbench = ((Workbench) PlatformUI.getWorkbench());
				if (!workbench.isStarting() && !workbench.isClosing())
				{
					// No status line monitor available: show a dialog instead.
					try
					{
						if (dialog != null)
							dialog.doClose();
						dialog = new ProgressDialog(UI.getActiveWindowShell(), canBeCanceled);
						dialog.open();
					}
					catch (SWTException e)
					{
						// With no dialog and no monitor, later progress calls only write debug
						// lines.
						dialog = null;
					}
				}
			}
		}
		return 0;
	}
	
	/**
	 * Calls done on whichever monitor is current, then closes the dialog with doClose, because
	 * close is overridden to refuse. The stored monitor is cleared only when it came from a status
	 * line; one passed to setMonitor stays in place.
	 */
	public int EndProgress()
	{
		Debug.writeLine("ProgressBarHandler.EndProgress()...", 4);
		
		IProgressMonitor monitor = getMonitor();
		if (monitor != null)
		{
			monitor.done();	
		}
		if (dialog != null)
		{
			dialog.doClose();
			dialog = null;
		}
		if (statusLineManager != null)
		{
			statusLineManager = null;
			this.monitor = null;
		}
		return 0;
	}

	/**
	 * Without a dialog there is no cancel button, so a status line monitor is never reported as
	 * canceled.
	 */
	public boolean Canceled()
	{
		Debug.writeLine("ProgressBarHandler.Canceled()...", 4);
		
		if (dialog == null)
			return false;
		else
			// This queries the user and confirm the cancel.
			return dialog.confirmedCancel();
	}
	
	/**
	 * Maps pos into the low..high range and reports only the increase over totalWork, since worked
	 * takes increments. Example: low=0, high=100, totalWork=30, pos=45 gives worked(15) and
	 * totalWork=45. A pos at or below low, or above high, counts as 0 and is logged as a backward
	 * move unless totalWork is also 0.
	 */
	public int SetPos(int pos)
	{
		IProgressMonitor monitor = getMonitor();
		if (monitor != null)
		{
			int worked = (pos > low && pos <= high) ? pos - low : 0;
			if (worked > totalWork)
			{
				Debug.writeLine("ProgressBarHandler.SetPos(pos=" + pos + ") => worked: " + (worked - totalWork), 4);
				monitor.worked(worked - totalWork);
				totalWork = worked;
			}
			else if (worked == totalWork)
			{
				Debug.writeLine("ProgressBarHandler.SetPos(pos=" + pos + ")... (no change)", 4);
			}
			else
			{
				// Changes that would move the position back are ignored.
				Debug.writeLine("ProgressBarHandler.SetPos(pos=" + pos + ")... (would move back)!", 4);
			}
		}
		else
		{
			Debug.writeLine("ProgressBarHandler.SetPos(pos=" + pos + ")... WITHOUT PROGESS MONITOR!", 3);
		}
		
		return 0;
	}

	public int SetText(String text)
	{
		Debug.writeLine("ProgressBarHandler.SetText(text=" + text + ")...", 4);
		
		IProgressMonitor monitor = getMonitor();
		if (monitor != null)
			monitor.setTaskName(text);
		return 0;
	}

	/**
	 * Only logged; the second text line has no place on an Eclipse progress monitor.
	 */
	public int SetText2(String text)
	{
		Debug.writeLine("ProgressBarHandler.SetText2(text=" + text + ")...", 4);
		
		return 0;
	}

	/**
	 * Starts a new task over the range high - low and reapplies the current position. Example:
	 * low=10, high=60, pos=20 gives beginTask(50) then worked(10). When there is no monitor, the
	 * stored range is left unchanged.
	 */
	public int SetStatus(int low, int high, int pos, String text, String text2, int barcolor, int backcolor)
	{
		Debug.writeLine("ProgressBarHandler.SetStatus(" +
										"low=" + this.low + ", high=" + this.high + ", pos=" + pos + 
										", text=" + text + ", text2=" + text2 + 
										", barcolor=" + barcolor + ", backcolor=" + backcolor + 
										")...",	4);
		
		IProgressMonitor monitor = getMonitor();
		if (monitor != null)
		{
			this.low = low;
			this.high = high;
			this.totalWork = (pos > this.low && pos <= high) ? pos - this.low : 0;
			
			monitor.beginTask("Operation in progress", this.high - this.low);
			if (totalWork > 0)
				monitor.worked(this.totalWork);
		}
		
		return 0;
	}
	
	
	/**
	 * Answers IUnknown, IDispatch and the progress bar interface with this object's single vtable
	 * address; any other interface gives 0.
	 */
	public long QueryInterfaceAddress (GUID riid)
	{
		if (COM.IsEqualGUID(riid, COM.IIDIUnknown) || COM.IsEqualGUID(riid, COM.IIDIDispatch) || COM.IsEqualGUID(riid, _IShellProgressBar.IID))
			return getAddress();
		else
			return 0;
	}
	
	/**
	 * Slots 0-2 are IUnknown and slots 3-6 are the IDispatch methods, reported as not implemented.
	 * Slots 7 and up follow the interface method order, and each must match its argument count in
	 * the constructor.
	 */
	public long method0 (long[] args) {return QueryInterface(args[0],args[1]);}
	public long method1 (long[] args) {return AddRef();}
	public long method2 (long[] args) {return Release();}
	public long method3 (long[] args) {return COM.E_NOTIMPL;}
	public long method4 (long[] args) {return COM.E_NOTIMPL;}
	public long method5 (long[] args) {return COM.E_NOTIMPL;}
	public long method6 (long[] args) {return COM.E_NOTIMPL;}
	public long method7 (long[] args) {return _StartProgress((int)args[0]);}
	public long method8 (long[] args) {return EndProgress();}
	public long method9 (long[] args) {return _Canceled(args[0]);}
	public long method10 (long[] args) {return _SetPos((int)args[0]);}
	public long method11 (long[] args) {return _SetText(args[0]);}
	public long method12 (long[] args) {return _SetText2(args[0]);}
	public long method13 (long[] args) {return _SetStatus((int)args[0], (int)args[1], (int)args[2], args[3], args[4], (int)args[5], (int)args[6]);}
	
	/**
	 * Writes 0 because no type information is offered.
	 */
	protected int GetTypeInfoCount(long pTypeInfo)
	{
		if (pTypeInfo == 0)
			return COM.E_INVALIDARG;
		
		COM.MoveMemory (pTypeInfo, new int [] {0}, 4);
		return COM.S_OK;
	}
	
	// Control of ObjRef
	// IMPORTANT: use Java numbers for refcounting as we are single-threaded in Eclipse apps!
	
	protected final int QueryInterface (long riid, long ppvObject)
	{
		if (riid == 0 || ppvObject == 0)
			return COM.E_NOINTERFACE;

		GUID guid = new GUID ();
		// A GUID occupies 16 bytes.
		COM.MoveMemory (guid, riid, 16);
		
		long address = QueryInterfaceAddress (guid);
		if (address == 0)
			return COM.E_NOINTERFACE;
		else 
		{
			// Writes the 4-byte interface pointer, then adds a reference as COM requires after a
			// successful QueryInterface.
			COM.MoveMemory (ppvObject, new long[] { address }, 8);
			AddRef ();
			return COM.S_OK;
		}
	}	

	protected final int AddRef ()
	{		
		return ++refCount;
	}

	/**
	 * onFinalRelease does nothing, so the singleton outlives a count of zero.
	 */
	protected final int Release ()
	{		
		refCount--;
		
		if (refCount == 0)
			onFinalRelease ();
		
		return refCount;
	}

	protected void onFinalRelease ()
	{
		// Nothing
	}


	// Any inner plumbing
	
	protected int _StartProgress (int canBeCanceled) {
		return StartProgress (canBeCanceled != 0);
	}

	protected int _Canceled (long pResult) {
		// Writes a 2-byte VARIANT_BOOL: -1 for true, 0 for false.
		COM.MoveMemory (pResult, new int [] {Canceled() ? -1 : 0 }, 2);
		return 0;
	}

	protected int _SetPos (int pos) {
		return SetPos (pos);
	}

	protected int _SetText (long bstr) {
		String text = "";
		// A BSTR holds UTF-16 text, so the byte length is halved and rounded up; for example, 10
		// bytes give 5 chars. A length of 0 gives "".
		int length = COM.SysStringByteLen (bstr);
		if (length > 0) {
			char [] buffer = new char [(length + 1) / 2];
			COM.MoveMemory (buffer, bstr, length);
			text = new String (buffer);
		}
		return SetText (text);
	}

	protected int _SetText2 (long bstr) {
		String text = "";
		int length = COM.SysStringByteLen (bstr);
		if (length > 0) {
			char [] buffer = new char [(length + 1) / 2];
			COM.MoveMemory (buffer, bstr, length);
			text = new String (buffer);
		}
		return SetText2 (text);
	}

	protected int _SetStatus (int low, int high, int pos, long bstrText, long bstrText2, int barcolor, int backcolor) {
		String text = "";
		int length = COM.SysStringByteLen (bstrText);
		if (length > 0) {
			char [] buffer = new char [(length + 1) / 2];
			COM.MoveMemory (buffer, bstrText, length);
			text = new String (buffer);
		}
		String text2 = "";
		length = COM.SysStringByteLen (bstrText2);
		if (length > 0) {
			char [] buffer = new char [(length + 1) / 2];
			COM.MoveMemory (buffer, bstrText2, length);
			text2 = new String (buffer);
		}
		return SetStatus (low, high, pos, text, text2, barcolor, backcolor);
	}

	/**
	 * Argument counts per vtable slot, in the same order as the methodN dispatchers.
	 */
	private ProgressBarHandler ()
	{
		// Argument counts per vtable slot: IUnknown (3), IDispatch (4),
		// then StartProgress, EndProgress, Canceled, SetPos, SetText, SetText2, SetStatus
		super (new int[] { 2, 0, 0, 1, 3, 5, 8, 
									1, 0, 1, 1, 1, 1, 7});
	}
	
	protected class ProgressDialog extends ProgressMonitorDialog
	{
		/**
		 * Non-null while messages are being pumped; this is the reentrancy guard for peekAndPump.
		 */
		private MSG inDispatch = null;
		
		/**
		 * Create with maximum flexibility according to Plugout interface.
		 * @param parentShell
		 */
		public ProgressDialog(Shell parentShell, boolean fCanBeCanceled)
		{
			super(parentShell);
			setCancelable(fCanBeCanceled);
		}

		/**
		 * Same as Canceled() method but then asking the user.
		 * 
		 * @return true if canceled.
		 */
		public boolean confirmedCancel()
		{
			// Returns true when the shell or the monitor is gone. Otherwise it pumps messages
			// first so that a click on the cancel button is seen, then asks the user. If the user
			// declines, the cancel flag is cleared and the button is enabled again.
			Shell shellCurrent = getShell();
			if (shellCurrent == null || shellCurrent.isDisposed())
			{
				Debug.writeLine(" DIALOG DISPOSED => CANCELED!", 3);
				return true;
			}
			
			IProgressMonitor monitor = getProgressMonitor();
			if (monitor == null)
			{
				Debug.writeLine(" DIALOG DROP ITS ProgressMonitor => CANCELED!", 3);
				return true;
			}
			
			// Process pending messages from the queue BEFORE(!) any call to isCanceled.
			peekAndPump(3);
	
			// peeking may have brought message loop to handle us but actually our shell started
			// in dispose sequence, therefore bring us to a halt immediately and return?
			if (shellCurrent == null || shellCurrent.isDisposed())
			{
				Debug.writeLine(" Dialog was disposed in preocessing messages => Canceled!", 3);
				return true;
			}
			
			if (monitor.isCanceled() && !shellCurrent.isDisposed())
			{
				if(MessageDialog.openQuestion(shellCurrent, Resources.getString("ProgressCancelConfirm.title"),
						Resources.getString("ProgressCancelConfirm.message")))
				{
					Debug.writeLine(" (canceled)", 3);
					return true;
				}
				else
				{
					resetCanceled();
				}
			}
			return false;
		}
		
		public boolean close()
		{
			// Returning false keeps the cancel button from closing the dialog; doClose is the way
			// to close it.
			return false;			// inhibit close on cancel
		}
		
		/**
		 * Close the dialog regardless of cancel.
		 */
		public boolean doClose()
		{
			return super.close();
		}
		
		public void resetCanceled()
		{
			getProgressMonitor().setCanceled(false);		
			cancel.setEnabled(true);
		}
		
		/**
		 * Process the Windows message queue for a number of passes. Useful for controls
		 * that otherwise would never have a chance to update their view.
		 * 
		 * @param passes one more than the number of passes to do; each pass dispatches
		 * messages until <code>PeekMessage</code> returns no more a message. 
		 */
		protected void peekAndPump(int passes)
		{
			// Runs passes - 1 rounds; a value of 3 gives two rounds. Each round drains the queue
			// and stops as soon as the shell is disposed.
			Shell shellCurrent = getShell();
			if (shellCurrent == null || shellCurrent.isDisposed())
				return;
	
			// Guard against reentrant pumping.
			if (inDispatch != null)
				return;
			
			inDispatch = new MSG();
			Display display = Display.getCurrent();
			while (--passes > 0)
			{
				// Flags 0 only peek at the message; readAndDispatch is what removes and dispatches
				// it.
				while (OS.PeekMessage(inDispatch, 0, 0, 0, 0))
				{
					try
					{
						display.readAndDispatch();
					}
					catch (SWTException e)
					{
						if (e.code != 24)
							Debug.writeLine(" (Unexpected exception caught: " + e.getMessage() + ")", 2);
					}
					catch (Throwable t)
					{
						Debug.writeLine(" (Unexpected exception caught: " + t.getMessage() + ")", 2);
					}
					if (shellCurrent.isDisposed())
						return;
				}
				
				// The message queue is empty at this point.
				
				Thread.yield();
				if (shellCurrent.isDisposed())
					return;
			}
			inDispatch = null;
		}

	} // Protected class ProgressDialog
} // public class ProgressBarHandler extends COMObject
