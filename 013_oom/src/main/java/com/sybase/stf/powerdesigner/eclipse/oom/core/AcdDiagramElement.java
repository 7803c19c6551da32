package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Element for activity diagrams.
 */
public class AcdDiagramElement
	extends DiagramElement
{
	//#region Constants
	public static final String RESOURCE_EXT = "acd";
	//#endregion

	//#region -> Methods <-
	public String getDefaultEditorId()
	{
		// Editor used when a diagram element of this kind is opened without a chosen editor.
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.ActivityDiagramEditor";
	}

	protected String getResourceExtension()
	{
		// Must match the "acd" entry in the managed resource extensions of the OOM module.
		return RESOURCE_EXT;
	}
	//#endregion
}
