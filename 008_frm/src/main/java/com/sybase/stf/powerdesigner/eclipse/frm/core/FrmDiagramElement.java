/*
 * Diagram wrapper that stores diagrams under the "frd" extension and opens them in a fixed editor
 * id.
 */
package com.sybase.stf.powerdesigner.eclipse.frm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class FrmDiagramElement extends DiagramElement
{
    /**
     * Same value the plugin's module lists among its managed extensions.
     */
    public static final String RESOURCE_EXT = "frd";
    
    public FrmDiagramElement()
    {
    }
    
    protected String getResourceExtension()
    {
        return RESOURCE_EXT;
    }
    
    public String getDefaultEditorId()
    {
        return "com.sybase.stf.powerdesigner.eclipse.frm.ui.editors.FreeDiagramEditor";
    }
}
