package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.event.IEditorListener;

/**
 * Interface implemented by all elements that can be
 * viewed or edited.
 * 
 */
public interface IEditableElement extends IEditorListener, INamedElement {
	
	/**
	 * Returns the ID of the default editor.
	 */
	public String getDefaultEditorId();
}
