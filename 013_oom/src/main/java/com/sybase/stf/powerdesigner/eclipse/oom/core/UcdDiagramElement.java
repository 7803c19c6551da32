package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Represents "Use-Case Diagram" model elements in the Eclipse Plug-In.
 */
public class UcdDiagramElement extends DiagramElement
{
	/**
	 * Metamodel Resource-identifying extension (without the leading 'dot').
	 */
	public static final String RESOURCE_EXT = "ucd"; //$NON-NLS-1$

	/*#########################################
	 *# IElement INTERFACE
	 *#########################################*/

	public String getDefaultEditorId()
	{
		// Editor id for opening use-case diagrams; it must match an editor id registered by the
		// plug-in.
		return "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.UseCaseDiagramEditor"; //$NON-NLS-1$
	}
	
    protected String getResourceExtension()
    {
        // The extension, without the dot, that marks Resources of this diagram type.
        return RESOURCE_EXT;
    }
}
