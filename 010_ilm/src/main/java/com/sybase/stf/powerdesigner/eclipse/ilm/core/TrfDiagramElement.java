/*
 * Wraps a transformation diagram so that opening it selects the transformation diagram editor by
 * identifier.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Transformation Diagram wrapper class.
 */
public class TrfDiagramElement extends DiagramElement
{
    public String getDefaultEditorId()
    {
        return "com.sybase.stf.powerdesigner.eclipse.ilm.ui.editors.TransformationDiagramEditor";
    }
}
