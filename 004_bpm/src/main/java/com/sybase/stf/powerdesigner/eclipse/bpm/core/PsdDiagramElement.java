/*
 * Diagram element for process service diagrams, tied to the "psd" resource extension, with the
 * editor it opens by default.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class PsdDiagramElement extends DiagramElement
{
    public static final String RESOURCE_EXT = "psd";
    
    public String getDefaultEditorId()
    {
        return "com.sybase.stf.powerdesigner.eclipse.bpm.ui.editors.ProcessServiceDiagramEditor";
    }
    
    protected String getResourceExtension()
    {
        return RESOURCE_EXT;
    }
}
