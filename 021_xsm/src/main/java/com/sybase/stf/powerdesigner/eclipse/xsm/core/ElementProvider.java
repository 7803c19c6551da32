package com.sybase.stf.powerdesigner.eclipse.xsm.core;

import com.sybase.stf.powerdesigner.PdXSM.Model;
import com.sybase.stf.powerdesigner.PdXSM.XMLDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

/**
 * A provider for model element types for all PowerDesigner XSM model object 
 * types that must be handled specially in the WorkspaceElement.
 * <P>
 * All element types for WSDL namespaces and such are fine as part of the
 * XsmModelElement.
 */
public class ElementProvider implements IElementProvider {
	/**
	 * Registers the model browser element classes with a new model browser 
	 * element factory.
	 * 
	 * @param elementFactory an empty model element factory
	 */
	public void register(IElementFactory elementFactory) {
		// Maps PowerDesigner class ids to browser element classes; objects of any other type fall
		// back to the generic handling.
		elementFactory.registerClass(Model.ClassId, XsmModelElement.class);
		elementFactory.registerClass(XMLDiagram.ClassId, 
			XMLDiagramElement.class);
	}
	
	/**
	 * @see IElementProvider.unregister(IElementFactory)
	 */
	public void unregister(IElementFactory elementFactory) {
		// Registration is one-way: callers must not rely on unregistering this provider.
		throw new UnsupportedOperationException();
	}
}
