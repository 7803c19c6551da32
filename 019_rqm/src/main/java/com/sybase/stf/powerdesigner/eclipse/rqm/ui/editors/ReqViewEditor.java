/*
 * Supplies a modifiable diagram editor for requirements views on top of DiagramEditor. Both
 * selection-listener methods have empty bodies, so this class does not keep the listeners passed
 * in.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.ui.editors;

import com.sybase.stf.powerdesigner.eclipse.ui.editors.DiagramEditor;

import org.eclipse.jface.viewers.ISelectionChangedListener;

/**
 * Diagram editor for requirements views.
 *
 */
public class ReqViewEditor extends DiagramEditor {

	/**
	 * Creates a modifiable diagram editor.
	 */
	public ReqViewEditor() {
		// The flag passed up is fixed; no constructor offers another value.
		super(true);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ISelectionProvider#addSelectionChangedListener(org.eclipse.jface.viewers.ISelectionChangedListener)
	 */
	public void addSelectionChangedListener(ISelectionChangedListener listener) 
	{
	
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ISelectionProvider#removeSelectionChangedListener(org.eclipse.jface.viewers.ISelectionChangedListener)
	 */
	public void removeSelectionChangedListener(ISelectionChangedListener listener) 
	{
	
	}
}
