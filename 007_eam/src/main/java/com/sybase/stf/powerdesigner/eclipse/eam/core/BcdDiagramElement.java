/*
 * Maps the business communication diagram type, as registered in ElementProvider, to the "bcd"
 * resource extension and to the id of its default editor.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * An EAM business communication diagram element.
 */
public class BcdDiagramElement extends DiagramElement {

	public final static String RESOURCE_EXT = "bcd";

	public String getDefaultEditorId() {
		return "com.sybase.stf.powerdesigner.eclipse.eam.ui.editors.BusinessCommunicationDiagramEditor";
	}

	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}

}
