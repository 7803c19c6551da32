/*
 * Maps the application architecture diagram type, as registered in ElementProvider, to the "app"
 * resource extension and to the id of its default editor.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * An EAM application architecture diagram element.
 */
public class AppDiagramElement extends DiagramElement {

	public final static String RESOURCE_EXT = "app";

	public String getDefaultEditorId() {
		return "com.sybase.stf.powerdesigner.eclipse.eam.ui.editors.ApplicationArchitectureDiagramEditor";
	}

	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}

}
