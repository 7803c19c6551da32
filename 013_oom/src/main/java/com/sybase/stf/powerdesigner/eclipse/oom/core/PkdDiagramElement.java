package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Represents "Package Diagram" model elements in the Eclipse Plug-In.
 */
public class PkdDiagramElement extends DiagramElement
{
	/*#########################################
	 *# IElement INTERFACE
	 *#########################################*/

	public String getDefaultEditorId()
	{
		// Editor id used when this diagram is opened without an explicit editor choice.
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.PackageDiagramEditor"; //$NON-NLS-1$
	}
}
