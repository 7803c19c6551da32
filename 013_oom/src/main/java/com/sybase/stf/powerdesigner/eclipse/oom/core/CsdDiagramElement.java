package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Element for composite diagrams.
 */
public class CsdDiagramElement
	extends DiagramElement
{
	//#region Constants
	public static final String RESOURCE_EXT = "csd";
	//#endregion

	//#region -> Methods <-
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.CompositeDiagramEditor";
	}

	protected String getResourceExtension()
	{
		// Must match the "csd" entry in the managed resource extensions of the OOM module.
		return RESOURCE_EXT;
	}
	//#endregion
}
