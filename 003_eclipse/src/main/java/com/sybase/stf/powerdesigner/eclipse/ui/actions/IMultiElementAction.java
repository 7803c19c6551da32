package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import java.util.List;

/**
 * Interface for an Action that will operate on multiple resources
 * Used to filter out and handle MultiElementActions or single element actions
 */
public interface IMultiElementAction extends IElementAction {
	/**
	 * Merges another multi-element action into this one. The return value reports whether the
	 * merge happened.
	 */
	public boolean merge(IMultiElementAction action);
	public List getElements();
}
