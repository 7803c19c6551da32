package com.sybase.stf.powerdesigner.eclipse.pdm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Diagram element for physical diagrams, stored in files with the "pdd" extension.
 */
public class PdmDiagramElement extends DiagramElement
{
   /**
    * Also listed by PdmPlugin.Module as a managed extension; the two must stay the same value.
    */
   public static final String RESOURCE_EXT = "pdd";
   
   /**
    * Returns the editor type for the specified element.
    * @return the editor type
    */
   public String getDefaultEditorId()
   {
      return 
         "com.sybase.stf.powerdesigner.eclipse.pdm.ui.editors.PhysicalDiagramEditor";
   }

   /**
    * Returns the file extension representing file types this element can persist to.
    * @return a String object defining the file extension representing this element
    */
   protected String getResourceExtension()
   {
      // Returns the shared constant so the file extension matches the one the module registers.
      return RESOURCE_EXT;
   }
}
