package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Element for deployment diagrams.
 */
public class DpdDiagramElement
	extends DiagramElement
{
	//#region Constants
	public static final String RESOURCE_EXT = "dpd";
	//#endregion

	//#region -> Methods <-
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.DeploymentDiagramEditor";
	}

	protected String getResourceExtension()
	{
		// Must match the "dpd" entry in the managed resource extensions of the OOM module.
		return RESOURCE_EXT;
	}
	//#endregion
}
