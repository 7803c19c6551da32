/*
 * Registers this module's two element classes with a factory, keyed by the class ids of the model
 * and conceptual diagram types, so the factory builds CdmModelElement or CdmDiagramElement for
 * matching objects.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.core;

import com.sybase.stf.powerdesigner.PdCDM.ConceptualDiagram;
import com.sybase.stf.powerdesigner.PdCDM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

public class ElementProvider implements IElementProvider
{

  /*
   * (non-Javadoc)
   * 
   * @see com.sybase.stf.powerdesigner.eclipse.core.IElementProvider#register(com.sybase.stf.powerdesigner.eclipse.core.IElementFactory)
   */
  public void register(IElementFactory factory)
  {
    factory.registerClass(Model.ClassId, CdmModelElement.class);
    factory.registerClass(ConceptualDiagram.ClassId, CdmDiagramElement.class);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.sybase.stf.powerdesigner.eclipse.core.IElementProvider#unregister(com.sybase.stf.powerdesigner.eclipse.core.IElementFactory)
   */
  public void unregister(IElementFactory factory)
  {
    // Unregistering is not supported: every call throws, so callers must not expect the
    // registrations to be removed.
    throw new UnsupportedOperationException();
  }

}
