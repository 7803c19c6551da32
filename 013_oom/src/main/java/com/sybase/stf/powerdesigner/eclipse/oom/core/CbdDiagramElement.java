/*
 * Diagram element for communication diagrams: its resource extension is "cbd", and it opens in the
 * collaboration diagram editor by default.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Element for communication diagrams.
 */
public class CbdDiagramElement
	extends DiagramElement
{
	//#region Constants
	public static final String RESOURCE_EXT = "cbd";
	//#endregion

	//#region -> Methods <-
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.CollaborationDiagramEditor";
	}

	protected String getResourceExtension()
	{
		return RESOURCE_EXT;
	}
	//#endregion
}
