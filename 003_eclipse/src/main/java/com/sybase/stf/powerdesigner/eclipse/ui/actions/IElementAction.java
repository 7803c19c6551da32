package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import org.eclipse.jface.action.IAction;

/**
 * Interface for an Action that will operate resources
 * Used to filter out and handle MultiElementActions or single element actions
 * 
 */
public interface IElementAction extends IAction {
}
