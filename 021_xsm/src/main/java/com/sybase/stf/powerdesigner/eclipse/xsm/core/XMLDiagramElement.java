package com.sybase.stf.powerdesigner.eclipse.xsm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Model browser element class for XML Diagram files.
 */
public class XMLDiagramElement extends DiagramElement {
	/**
	 * Must match one of the extensions listed by XsmPlugin.Module.getManagedResourceExtensions.
	 */
	public static final String RESOURCE_EXT = "xmld";
	
	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement.
	 * 	getResourceExtension()
	 */
	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}
	
	public String getDefaultEditorId() {
		return 
			"com.sybase.stf.powerdesigner.eclipse.xsm.ui.editors.XMLDiagramEditor";
	}
}
