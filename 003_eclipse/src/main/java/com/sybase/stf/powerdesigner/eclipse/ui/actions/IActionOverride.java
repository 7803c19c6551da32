package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import java.util.List;

import org.eclipse.jface.action.IAction;

/**
 * Interface for overriding an action
 */
public interface IActionOverride extends IAction {
	/**
	 * @return the List of Action Class names this CommandAction overrides
	 */
	public List getOverridenActionClasses();
	
	/**
	 * @return the action that this action has taken the place of
	 */
	public IAction getOverridenAction();
	
	/**
	 * Set the currently overriden action
	 * @param action 
	 */
	public void setOverridenAction(IAction action);
}
