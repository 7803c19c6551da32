/*
 * Reveals an element's model object in the workspace view. run opens or activates that view, and
 * only if showView returns it does it select the object in the active workspace. isEnabled applies
 * the same non-null checks run uses, so the action is disabled for missing or null objects.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdWSP.Workspace;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.jface.action.Action;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;

public class FindInModelExplorerAction extends Action
	implements IElementAction, IMenuAction {
	private IElement _element;
		
	public FindInModelExplorerAction(IElement element) {
		super(Resources.getString("Action.FindInModelExplorer.label"));
		// The assertion only flags bad input; run and isEnabled still check for null themselves.
		Debug.assertCondition(this,((element != null) && (element.getObject() != null)));
		_element = element;
	}
	
	public void run() {
		if ((_element != null) && (_element.getObject() != null) && !_element.getObject().isNull()) {
			IWorkbenchPage page = UI.getActivePage();
			if (null != page) {
				try {
					// A PartInitException from showView leaves the selection untouched.
					if (page.showView("com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView") != null) {
						Workspace workspace = new Workspace(Application.getInstance().GetActiveWorkspace());
						workspace.SelectObject(_element.getObject());
					}
				} catch (PartInitException e) {
				}
			}
		}
	}
	
	/**
	 * @see org.eclipse.jface.action.IAction#isEnabled()
	 */
	public boolean isEnabled() {
		return (_element != null) && (_element.getObject() != null) && !_element.getObject().isNull();
	}
	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.IMenuAction#getLocation()
	 */
	public String getLocation() {
		return "<navigation>";
	}
}
