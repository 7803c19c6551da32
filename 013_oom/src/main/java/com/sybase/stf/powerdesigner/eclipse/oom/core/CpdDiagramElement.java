package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Element for component diagrams.
 */
public class CpdDiagramElement
	extends DiagramElement
{
	//#region Constants
	public static final String RESOURCE_EXT = "cpd";
	//#endregion

	//#region -> Methods <-
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.ComponentDiagramEditor";
	}

	protected String getResourceExtension()
	{
		// Must match the "cpd" entry in the managed resource extensions of the OOM module.
		return RESOURCE_EXT;
	}
	//#endregion
}
