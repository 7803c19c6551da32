/*
 * Diagram element for this module: names the editor opened by default and reports the cdd
 * extension.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

public class CdmDiagramElement extends DiagramElement
{
  public static final String RESOURCE_EXT = "cdd";

  public String getDefaultEditorId()
  {
    return "com.sybase.stf.powerdesigner.eclipse.cdm.ui.editors.ConceptualDiagramEditor";
  }

  protected String getResourceExtension()
  {
    return RESOURCE_EXT;
  }
}
