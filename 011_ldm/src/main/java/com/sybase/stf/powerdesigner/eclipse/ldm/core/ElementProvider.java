/*
 * Registers workspace element classes with an element factory, so that LDM models map to
 * LdmModelElement and logical diagrams map to LddDiagramElement. Unregistering throws
 * UnsupportedOperationException.
 */
package com.sybase.stf.powerdesigner.eclipse.ldm.core;

import com.sybase.stf.powerdesigner.PdLDM.LogicalDiagram;
import com.sybase.stf.powerdesigner.PdLDM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

/**
 * Provides extended workspace elements added by the LDM module.
 * 
 */
public class ElementProvider implements IElementProvider
{
	public void register(IElementFactory elementFactory)
	{	
		elementFactory.registerClass(Model.ClassId, LdmModelElement.class);
		elementFactory.registerClass(LogicalDiagram.ClassId, LddDiagramElement.class);
	}

	public void unregister(IElementFactory elementFactory)
	{
		throw new UnsupportedOperationException();
	}

}
