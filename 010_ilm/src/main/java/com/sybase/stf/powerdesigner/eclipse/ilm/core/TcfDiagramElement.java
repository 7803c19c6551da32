/*
 * Wraps a transformation control flow diagram so that opening it selects the matching diagram
 * editor by identifier.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Transformation Control Flow Diagram wrapper class.
 */
public class TcfDiagramElement extends DiagramElement
{
	public String getDefaultEditorId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.ilm.ui.editors.TransformationControlFlowDiagramEditor";
	}
}
