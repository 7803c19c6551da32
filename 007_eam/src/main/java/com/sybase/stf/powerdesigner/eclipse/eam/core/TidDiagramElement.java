/*
 * Maps the technology infrastructure diagram type, as registered in ElementProvider, to the "tid"
 * resource extension and to the id of its default editor.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * An EAM technology infrastructure diagram element.
 */
public class TidDiagramElement extends DiagramElement {

	public final static String RESOURCE_EXT = "tid";

	public String getDefaultEditorId() {
		return "com.sybase.stf.powerdesigner.eclipse.eam.ui.editors.TechnologyInfrastructureDiagramEditor";
	}

	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}

}
