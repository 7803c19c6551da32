package com.sybase.stf.powerdesigner.eclipse.pdm.core;

import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.PdPDM.MultidimensionalDiagram;
import com.sybase.stf.powerdesigner.PdPDM.PhysicalDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

/**
 * Provides the core element classes for the PDM plugin.
 */
public class ElementProvider implements IElementProvider
{
   /**
    * Registers the core plugin classes.
    * @param factory the factory to register with
    */
   public void register (IElementFactory factory)
   {
      // Register the model and diagram classes.
      factory.registerClass (Model.ClassId, PdmModelElement.class);
      // Each class id maps to one element class; the factory creates that class for objects of the
      // given id.
      factory.registerClass (PhysicalDiagram.ClassId, PdmDiagramElement.class);
      factory.registerClass (MultidimensionalDiagram.ClassId,
   MddDiagramElement.class);
   }
   
   /**
    * Unregisters the core plugin classes.
    * @param factory the factory to unregister with
    * @throws UnsupportedOperationException always
    */
   public void unregister (IElementFactory factory) 
   {
      // Unregistering is not supported, so callers must never rely on reversing register().
      throw new UnsupportedOperationException();
   }
}
