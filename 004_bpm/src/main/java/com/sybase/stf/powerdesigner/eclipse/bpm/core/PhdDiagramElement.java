/*
 * Diagram element for process hierarchy diagrams, tied to the "phd" resource extension, with the
 * editor it opens by default.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class PhdDiagramElement extends DiagramElement
{
    public static final String RESOURCE_EXT = "phd";
    
    public String getDefaultEditorId()
    {
        return "com.sybase.stf.powerdesigner.eclipse.bpm.ui.editors.ProcessHierarchyDiagramEditor";
    }

    protected String getResourceExtension()
    {
        return RESOURCE_EXT;
    }
}
