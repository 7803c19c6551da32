/*
 * Fixes the file extension and default editor id used for diagram resources of this kind.
 */
package com.sybase.stf.powerdesigner.eclipse.iam.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Lifecycle manager for IAD diagrams
 */
public class IadDiagramElement extends DiagramElement {

    /**
     * The module's list of managed extensions also reads this constant.
     */
    public static final String RESOURCE_EXT = "iad";

    public String getDefaultEditorId() {
        return "com.sybase.stf.powerdesigner.eclipse.iam.ui.editors.ImpactAnalysisDiagramEditor";
    }

    protected String getResourceExtension() {
        return RESOURCE_EXT;
    }
}
