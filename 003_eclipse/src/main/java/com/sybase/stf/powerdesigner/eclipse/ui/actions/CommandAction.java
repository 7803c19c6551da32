/*
 * An Action whose run hands itself and its _flags to CommandActionManager.runCommand, and which
 * also serves as its own IWorkbenchAdapter. Its action ID is the command DID, and equality
 * compares DIDs. The string ID is resolved lazily through LayoutManager and cached once resolved.
 * setChecked and setEnabled let the first registered interceptor override the requested state, and
 * they notify interceptors of a real change before the base Action stores it.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.model.IWorkbenchAdapter;

/**
 * Command action implementation that bridges the gap between IWorkbenchAdapter and Action.
 *
 */
public class CommandAction extends Action implements IWorkbenchAdapter, IAdaptable {
	
	private String _stringID = null;
	/**
	 * runCommand uses this value, not the string ID, as the key when it looks up interceptors for
	 * running.
	 */
	private String _initialMenuLocation = null;
	/**
	 * The flags are appended to the command as DID:flags; for example, a DID of X with DBLCLK_FLAG
	 * set is sent as X:1.
	 */
	protected int _flags = 0; // flags passed to wrapped action when running
	
	protected static final int DBLCLK_FLAG = 1; 
	
	/**
	 * Constructor.
	 *
	 * @param text
	 * @param id
	 */
	public CommandAction(String text, String id) {
		super(text);
		setId(id);
	}

	/*
	 *  Implements IAction
	 */

	public void run() {
		CommandActionManager actionManager = CommandActionManager.getInstance();
		if (actionManager != null)
			actionManager.runCommand(this, _flags);
	}


	/*
	 *  Implements IWorkbenchAdapter
	 */

	public Object[] getChildren(Object o) {
		return null;
	}

	public ImageDescriptor getImageDescriptor(Object element) {
		// The adapter answers only for this action itself; any other element gives null.
		return element == this ? super.getImageDescriptor() : null;
	}

	public String getLabel(Object element) {
		return element == this ? super.getText() : null;
	}

	public Object getParent(Object o) {
		return null;
	}


	/*
	 *  Implements IAdaptable
	 */
	
	public Object getAdapter(Class adapter) {
		// Only IWorkbenchAdapter is supported, and this object implements it itself.
		return adapter == IWorkbenchAdapter.class ? this : null;
	}


	public boolean equals(Object obj) {

		if (obj instanceof CommandAction) {
			return getDID().equals(((CommandAction)obj).getDID());
		}

		return false;
	}

	
	/**
	 * Return the command ID (Dynamic ID).
	 * 
	 * @return
	 */
	public String getDID() {
		return getId();
	}

	/**
	 * Return the command string ID (Predefined ID).
	 * 
	 * @return
	 */
	public String getStringID() {
		
		String stringID = null;

		if (_stringID == null) {
			// attempt to resolve the stringID from the DID
			String did = getDID();
			stringID = LayoutManager.getInstance().getCommandStringIDFromDID(did);
			// The string ID is cached only when the lookup returns something other than the DID.
			// An unresolved ID (the DID returned unchanged) or a null DID is not cached, so later
			// calls try the lookup again.
			if (did != null && !did.equals(stringID)) // only cache resolved stringID
				_stringID = stringID;
		}

		return _stringID == null ? stringID : _stringID;
	}

	public void setChecked(boolean checked) {
		CommandActionManager actionManager = CommandActionManager.getInstance();
		if (actionManager != null) {
			// -1 means no override; 1 forces checked and 0 forces unchecked.
			int checkState = actionManager.isCommandChecked(this);
			if (checkState != -1)
				checked = checkState > 0;
		}
		
		// The event fires only on a real change, because the comparison runs against the state
		// before super.setChecked updates it.
		if (checked != isChecked()) {
			actionManager.fireCommandCheckedStateChange(this, checked);
		}
		
		super.setChecked(checked);
	}

	public void setEnabled(boolean enabled) {
		CommandActionManager actionManager = CommandActionManager.getInstance();
		if (actionManager != null) {
			int checkState = actionManager.isCommandChecked(this);
			if (checkState != -1)
				super.setChecked(checkState > 0);
				
			int enableState = actionManager.isCommandEnabled(this);
			if (enableState != -1)
				enabled = enableState > 0;
		}
		
		if (enabled != isEnabled())
			actionManager.fireCommandEnabledStateChange(this, enabled);
				
		super.setEnabled(enabled);
	}
	
	public String getInitialMenuLocation() {
		return _initialMenuLocation;
	}
	public void setInitialMenuLocation(String id) {
		_initialMenuLocation = id;
	}
	

}
