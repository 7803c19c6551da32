/*
 * Maps four PdMTM class ids, the model and its flow, conceptual and organizational diagrams, to
 * the element classes that wrap them, so the shared element factory can build MTM elements. The
 * mapping only goes one way.
 */
package com.sybase.stf.powerdesigner.eclipse.mtm.core;

import com.sybase.stf.powerdesigner.PdMTM.ConceptualDiagram;
import com.sybase.stf.powerdesigner.PdMTM.FlowDiagram;
import com.sybase.stf.powerdesigner.PdMTM.Model;
import com.sybase.stf.powerdesigner.PdMTM.OrganizationalDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

public class ElementProvider implements IElementProvider {

	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sybase.stf.powerdesigner.eclipse.core.IElementProvider#register(com.sybase.stf.powerdesigner.eclipse.core.IElementFactory)
	 */
	public void register(IElementFactory factory) {
		factory.registerClass(Model.ClassId, MtmModelElement.class);
		factory.registerClass(FlowDiagram.ClassId, MccDiagramElement.class);
		factory.registerClass(ConceptualDiagram.ClassId, MctDiagramElement.class);
		factory.registerClass(OrganizationalDiagram.ClassId, MotDiagramElement.class);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.sybase.stf.powerdesigner.eclipse.core.IElementProvider#unregister(com.sybase.stf.powerdesigner.eclipse.core.IElementFactory)
	 */
	public void unregister(IElementFactory factory) {
		// Registrations cannot be undone; every call fails with this unchecked exception, so
		// callers must not rely on unregistering.
		throw new UnsupportedOperationException();
	}

}
