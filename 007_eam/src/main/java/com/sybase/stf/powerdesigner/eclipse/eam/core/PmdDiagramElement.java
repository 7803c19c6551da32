/*
 * Maps the process map diagram type, as registered in ElementProvider, to the "pmd" resource
 * extension and to the id of its default editor.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * An EAM process map diagram element.
 */
public class PmdDiagramElement extends DiagramElement {

	public final static String RESOURCE_EXT = "pmd";

	public String getDefaultEditorId() {
		return "com.sybase.stf.powerdesigner.eclipse.eam.ui.editors.ProcessMapDiagramEditor";
	}

	protected String getResourceExtension() {
		return RESOURCE_EXT;
	}

}
