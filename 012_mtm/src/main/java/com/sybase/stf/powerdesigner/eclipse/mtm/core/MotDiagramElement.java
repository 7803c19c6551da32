/*
 * For organizational diagrams, as registered in ElementProvider, tells the shared diagram base
 * which editor id opens them by default and which resource extension they use.
 */
package com.sybase.stf.powerdesigner.eclipse.mtm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class MotDiagramElement extends DiagramElement {

	/**
	 * Matches one of the extensions the plugin module reports as managed.
	 */
	public static final String RESOURCE_EXT = "motd";
	
	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getDefaultEditorId()
	 */
	public String getDefaultEditorId() {
		return "com.sybase.stf.powerdesigner.eclipse.mtm.ui.editors.MotDiagramEditor"; //$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getResourceExtension()
	 */
	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}

}
