/*
 * Maps the organization chart diagram type, as registered in ElementProvider, to the "ocd"
 * resource extension and to the id of its default editor.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * An EAM organization chart diagram element.
 */
public class OcdDiagramElement extends DiagramElement {

	public final static String RESOURCE_EXT = "ocd";

	public String getDefaultEditorId() {
		return "com.sybase.stf.powerdesigner.eclipse.eam.ui.editors.OrganizationChartDiagramEditor";
	}

	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}

}
