/*
 * Adds a reverse engineering entry to the context menu of a navigator view when a database
 * connection profile is selected. setContext keeps the latest structured selection, and
 * fillContextMenu reads it to decide whether to add the action, which is given that selection.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.actions;

import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.PdmDtpPlugin;

import org.eclipse.datatools.connectivity.IConnectionProfile;
import org.eclipse.datatools.sqltools.core.profile.ProfileUtil;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.actions.ActionContext;
import org.eclipse.ui.navigator.CommonActionProvider;

/**
 * ActionProvider to display a 'Reverse Engineer' menu
 * in the Eclipse Data Source Explorer view 
 */
public class ReverseEngineerProfileActionProvider extends CommonActionProvider {

	/**
	 * Null until a structured selection arrives through setContext.
	 */
	private IStructuredSelection _selection = null;

	
    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.actions.ActionGroup#fillContextMenu(org.eclipse.jface.action.IMenuManager)
     */
    public void fillContextMenu(IMenuManager menu)
	{
		// Only the first selected element decides whether the menu entry appears.
		if (_selection != null && _selection.getFirstElement() instanceof IConnectionProfile) {
			// Profiles of other kinds, such as non-database ones, get no entry.
			if (ProfileUtil.isDatabaseProfile((IConnectionProfile)_selection.getFirstElement())) {
				ReverseEngineerProfileAction action = new ReverseEngineerProfileAction(_selection);
				action.setText(PdmDtpPlugin.getResourceString("ConnectionProfile.ContextMenu.ReverseEngineer"));
				menu.add(action);
			}
		}
	}

    public IStructuredSelection getSelection() {
        return _selection;
    }

    
    /*
     * (non-Javadoc)
     * @see org.eclipse.ui.actions.ActionGroup#setContext(org.eclipse.ui.actions.ActionContext)
     */
    @Override
    public void setContext(ActionContext context) {
        super.setContext(context);
        // A non-structured selection leaves the previous one in place.
        if (context.getSelection() instanceof IStructuredSelection)
            _selection = (IStructuredSelection) context.getSelection();
    }
}
