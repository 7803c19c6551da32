/*
 * For conceptual diagrams, as registered in ElementProvider, tells the shared diagram base which
 * editor id opens them by default and which resource extension they use.
 */
package com.sybase.stf.powerdesigner.eclipse.mtm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class MctDiagramElement extends DiagramElement {

	/**
	 * Matches one of the extensions the plugin module reports as managed.
	 */
	public static final String RESOURCE_EXT = "mctd";
	
	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getDefaultEditorId()
	 */
	public String getDefaultEditorId() {
		return "com.sybase.stf.powerdesigner.eclipse.mtm.ui.editors.MctDiagramEditor"; //$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getResourceExtension()
	 */
	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}

}
