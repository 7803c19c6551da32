package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * This class is used to override default implementation of an Eclipse menu/tool action.
 * Wrapping an action with {@link #getAction(IAction)} enables the "enabled" and "run" overrides.
 * 
 * Typically this is the class to use for accelerator/tool menu action that must be run in a given, specifc context
 * see different methods in detail, which can be overriden 
 */

public class GlobalActionOverride {

	/** List of action wrappers : to give back the same wrapper for a same action, when possible */
	private List listActionWrappers = null;

	/**
	 * Create or get a wrapper action to the given action
	 * @param action
	 * 				the action to wrap
	 * @return the wrapper action, overriding the given action, and with {@link #runWithEvent(com.sybase.stf.powerdesigner.eclipse.ui.actions.GlobalActionOverride.ActionWrapper, Event)}
	 */
	public IAction getAction(IAction action) {
		// check if this action is already a wrapper :
		if (action != null && action instanceof ActionWrapper) {
			// A wrapper made by this override is returned as is. A wrapper from another override
			// gets wrapped again.
			GlobalActionOverride actionOverride = ((ActionWrapper)action).getOverride();
			if (actionOverride == this) {
				return action;
			}
		}
		
		// check if an existing action wrapper is registered for this action
		// if so, retrurn it
		
		if (listActionWrappers == null)
			listActionWrappers = new ArrayList();
		
		// present in list ?
		for (Iterator i = listActionWrappers.iterator(); i.hasNext();) {
			ActionWrapper wrapper = (ActionWrapper) i.next();
			if (wrapper.getOverridenAction() == action)
				return wrapper;
		}
		
		// not present ? create a wrapper, add it in list, return it
		ActionWrapper actionWrapper = createActionWrapper(action);
		listActionWrappers.add(actionWrapper);
		
		return actionWrapper;
	}
	
	/**
	 * Create the action wrapper for the given action
	 * Override here to create your own action wrapper class
	 * @param action
	 * @return the new action wrapper
	 */
	protected ActionWrapper createActionWrapper(IAction action) {
		return new ActionWrapper(action);
	}
	
	/**
	 * Get Overriden action 
	 * @param action : ActionWrapper created by getAction(IAction) method from this class
	 * @return
	 * 		overriden action if the action in parameter is an ActionWrapper 
	 * 		null if not an ActionWrapper
	 */
	public IAction getOverridenAction(IAction action) {
		if (action != null) {
			if (action instanceof ActionWrapper)
				return ((ActionWrapper)action).getOverridenAction();
		}
		return null;
	}
	
	
	/**
	 * Defines if the action is enabled. By default, follows the enabled state of the overriden action.
	 * Override this if you want some richer/more specific logic
	 * @param action
	 * @return
	 * 		true if this action should be enabled 
	 */
	public boolean isEnabled(ActionWrapper action) {
		if (action != null) {
			return action.isEnabledOverridenAction();
		}
		return false;
	}
	
	/**
	 * Run the action, with the given event
	 * By default, it will run the overriden action. Override if you have a specific logic when running
	 * @param action
	 * 		the current action wrapper 
	 * @param event
	 * 		the event
	 */
	public void runWithEvent(ActionWrapper action,Event event) {
		// action must not be null here.
		IAction overridenAction = action.getOverridenAction();
		if (overridenAction != null)
			overridenAction.runWithEvent(event);
	}
	
	/**
	 * Get the current Eclipse structured selection
	 * @return
	 * 		the current structured selection, or <code>null</code> if none
	 */
	protected IStructuredSelection getStructuredSelection() {
		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench != null) {
			IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
			if (workbenchWindow != null) {
				ISelection selection = workbenchWindow.getSelectionService().getSelection();
				if (selection instanceof IStructuredSelection) {
					return (IStructuredSelection) selection;
				}
			}
		}
		return null;
	}
	
	/**
	 * The action wrapper class for this action override.
	 * This action wrapper can be differentiated from an ordinary IAction by checking instanceof ActionWrapper
	 * (if it is a wrapper of this override : don't recreate a wrapper)
	 */
	protected class ActionWrapper extends Action  {
		
		private IAction _overridenAction = null;
		/**
		 * Create an action wrapper with the given overriden action
		 * @param overridenAction
		 */
		ActionWrapper(IAction overridenAction) {
			_overridenAction = overridenAction;
		}

		/* (non-Javadoc)
		 * @see org.eclipse.jface.action.IAction#isEnabled()
		 */
		public boolean isEnabled() {
			return GlobalActionOverride.this.isEnabled(this);
		}

		public boolean isEnabledOverridenAction() {
			// With no wrapped action the wrapper reports enabled.
			return _overridenAction != null ? _overridenAction.isEnabled() : true;
		}
		
		/* (non-Javadoc)
		 * @see org.eclipse.jface.action.IAction#run()
		 */
		public void run() {
			// run without an event passes a null event to the override.
			GlobalActionOverride.this.runWithEvent(this,null);
		}

		/* (non-Javadoc)
		 * @see org.eclipse.jface.action.IAction#runWithEvent(org.eclipse.swt.widgets.Event)
		 */
		public void runWithEvent(Event event) {
			GlobalActionOverride.this.runWithEvent(this,event);
		}
		
		public IAction getOverridenAction() {
			return _overridenAction;
		}
		
		public GlobalActionOverride getOverride() {
			return GlobalActionOverride.this;
		}
	}
}
