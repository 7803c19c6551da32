package com.sybase.stf.powerdesigner.eclipse.pdm.core;

import com.sybase.stf.powerdesigner.eclipse.core.DiagramElement;

/**
 * Diagram element for multidimensional diagrams, stored in files with the "mdd" extension.
 */
public class MddDiagramElement extends DiagramElement
{
   /**
    * Also listed by PdmPlugin.Module as a managed extension, so changing it changes which files
    * the module claims.
    */
   public static final String RESOURCE_EXT = "mdd";
   
   /**
    * Returns the editor type for the specified element.
    * @return the editor type
    */
   public String getDefaultEditorId()
   {
      return 
         "com.sybase.stf.powerdesigner.eclipse.pdm.ui.editors.MultiDimensionalDiagramEditor";
   }

   /**
    * Returns the file extension representing file types this element can persist to.
    * @return a String object defining the file extension representing this element
    */
   protected String getResourceExtension()
   {
      // Same constant as the module's extension list, keeping the persisted extension and the
      // managed extension in step.
      return RESOURCE_EXT;
   }
}
