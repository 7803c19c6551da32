/*
 * Represents a framework matrix diagram element, naming the editor that opens it and the fwk
 * resource extension it uses.
 */
package com.sybase.stf.powerdesigner.eclipse.prj.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class FwkDiagramElement extends DiagramElement {

	/**
	 * Extension for resources
	 */
	public static final String RESOURCE_EXT = "fwk"; //$NON-NLS-1$

	/* (non-Javadoc)
	 * @see DiagramElement#getDefaultEditorId()
	 */
	public String getDefaultEditorId() {
		return "com.sybase.stf.powerdesigner.eclipse.prj.ui.editors.FrameworkMatrixDiagramEditor"; //$NON-NLS-1$
	}

	/**
	 * @see DiagramElement#getResourceExtension()
	 * @return FwkDiagramElement#RESOURCE_EXT 
	 */
	protected String getResourceExtension() {
		// PrjPlugin.Module's managed extension list uses this same constant, so the two cannot
		// drift apart.
		return RESOURCE_EXT;
	}

}
