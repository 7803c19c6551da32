/*
 * Diagram element for resources with the "mtx" extension, opened by default in the dependency
 * matrix editor.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Diagram element for dependency matrix resources.
 * 
 */
public class MtxDiagramElement extends DiagramElement {

    /**
     * Returned by getResourceExtension and available to other code as a constant.
     */
    public static final String RESOURCE_EXT = "mtx";
    /*
     * (non-Javadoc)
     * @see
     * com.sybase.stf.powerdesigner.eclipse.core.DiagramElement#getDefaultEditorId
     * ()
     */
    @Override
    public String getDefaultEditorId() {
        // Editor id that DiagramElement users resolve when opening this element.
        return "com.sybase.stf.powerdesigner.eclipse.ui.editors.DependencyMatrixEditor";
    }

    @Override
    protected String getResourceExtension() {
        return MtxDiagramElement.RESOURCE_EXT;
    }
}
