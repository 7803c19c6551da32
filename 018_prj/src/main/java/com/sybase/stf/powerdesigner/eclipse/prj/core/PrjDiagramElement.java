package com.sybase.stf.powerdesigner.eclipse.prj.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Project diagram element; it shares the "prj" extension with the project model element.
 */
public class PrjDiagramElement extends DiagramElement {

	/**
	 * Extension for resources
	 */
	public static final String RESOURCE_EXT = "prj"; //$NON-NLS-1$

	public PrjDiagramElement() {
	}

	/* (non-Javadoc)
	 * @see DiagramElement#getResourceExtension()
	 * @return PrjDiagramElement.RESOURCE_EXT 
	 */
	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}

	/* (non-Javadoc)
	 * @see DiagramElement#getDefaultEditorId()
	 */
	public String getDefaultEditorId() {
		// Must match the id of the editor declared for project diagrams.
		return "com.sybase.stf.powerdesigner.eclipse.prj.ui.editors.ProjectDiagramEditor"; //$NON-NLS-1$
	}
}
