/*
 * Workspace element for logical diagrams: its resource uses the ldd extension, and by default it
 * opens in the logical diagram editor.
 */
package com.sybase.stf.powerdesigner.eclipse.ldm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class LddDiagramElement extends DiagramElement
{
    public static final String RESOURCE_EXT = "ldd";
    
    public String getDefaultEditorId() {
        return "com.sybase.stf.powerdesigner.eclipse.ldm.ui.editors.LogicalDiagramEditor";
    }

	protected String getResourceExtension() {
	   return RESOURCE_EXT;
   }

}
