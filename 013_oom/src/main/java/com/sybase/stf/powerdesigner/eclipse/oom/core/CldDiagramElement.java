package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Element for class diagrams.
 */
public class CldDiagramElement
	extends DiagramElement
{
	//#region Constants
	public static final String RESOURCE_EXT = "cld";
	//#endregion

	//#region -> Methods <-
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.ClassDiagramEditor";
	}

	protected String getResourceExtension()
	{
		// Must match the "cld" entry in the managed resource extensions of the OOM module.
		return RESOURCE_EXT;
	}
	//#endregion
}
