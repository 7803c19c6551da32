package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Element for interaction overview diagrams.
 */
public class IodDiagramElement
	extends DiagramElement
{
	//#region -> Methods <-
	public String getDefaultEditorId()
	{
		// No resource extension is overridden here, so this kind keeps the DiagramElement default;
		// it has no entry in the managed extensions list.
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.InteractionOverviewDiagramEditor";
	}
	//#endregion
}
