/*
 * Maps ILM model class identifiers to the wrapper element classes that the element factory builds.
 * Models get IlmModelElement, and each of the three diagram kinds gets its own diagram element
 * class.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.core;

import com.sybase.stf.powerdesigner.PdILM.InformationLiquidityDiagram;
import com.sybase.stf.powerdesigner.PdILM.Model;
import com.sybase.stf.powerdesigner.PdILM.TransformationControlFlowDiagram;
import com.sybase.stf.powerdesigner.PdILM.TransformationDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

/**
 * Provides ILM Model and Diagram wrapper managed elements.
 */
public class ElementProvider implements IElementProvider
{
	public void register(IElementFactory factory)
	{
		factory.registerClass(Model.ClassId, IlmModelElement.class);
		factory.registerClass(
			InformationLiquidityDiagram.ClassId,
			IlmDiagramElement.class);
		factory.registerClass(
			TransformationDiagram.ClassId,
			TrfDiagramElement.class);
		factory.registerClass(
			TransformationControlFlowDiagram.ClassId,
			TcfDiagramElement.class);
	}

	public void unregister(IElementFactory factory)
	{
		// Registered classes cannot be removed through this provider; any call fails with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
}
