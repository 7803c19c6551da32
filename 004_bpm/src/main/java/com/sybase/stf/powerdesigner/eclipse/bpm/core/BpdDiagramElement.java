/*
 * Diagram element for business process diagrams, tied to the "bpmd" resource extension, with the
 * editor it opens by default; ElementProvider registers it.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class BpdDiagramElement extends DiagramElement
{
    public static final String RESOURCE_EXT = "bpmd";
    
    public String getDefaultEditorId()
    {
        return "com.sybase.stf.powerdesigner.eclipse.bpm.ui.editors.BusinessProcessDiagramEditor";
    }
    
    protected String getResourceExtension()
    {
        return RESOURCE_EXT;
    }
}
