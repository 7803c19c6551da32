/*
 * Delete override that ties its wrapper to the standard delete command ID and, when run, performs
 * an ElementDeleteAction if one applies, otherwise passing the event to the inherited handling.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import org.eclipse.jface.action.IAction;
import org.eclipse.swt.widgets.Event;

public class DeleteGlobalActionOverride extends GlobalActionOverride {

	protected ActionWrapper createActionWrapper(IAction action) {
		
		ActionWrapper actionWrapper = super.createActionWrapper(action);
		actionWrapper.setActionDefinitionId("org.eclipse.ui.edit.delete");
		return actionWrapper;
	}
	
	public void runWithEvent(ActionWrapper action, Event event) {
		
		ElementDeleteAction deleteAction = new ElementDeleteAction();
		if (deleteAction.isApplicable()) {
			deleteAction.run();
			return;
		}

		super.runWithEvent(action, event);
	}
}
