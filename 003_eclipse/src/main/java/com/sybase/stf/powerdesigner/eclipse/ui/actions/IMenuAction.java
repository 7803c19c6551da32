/*
 * Action that reports a location string for placing it in a menu.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import org.eclipse.jface.action.IAction;

public interface IMenuAction extends IAction {
	String getLocation();
}
