/*
 * Connects the two impact-analysis class ids to their element classes in a shared factory. After
 * that, the factory can build a model element or a diagram element for objects of those kinds.
 */
package com.sybase.stf.powerdesigner.eclipse.iam.core;

import com.sybase.stf.powerdesigner.PdIAM.ImpactAnalysisDiagram;
import com.sybase.stf.powerdesigner.PdIAM.ImpactAnalysisModel;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

public class ElementProvider implements IElementProvider {

	public ElementProvider() {
		super();
	}
	
	/**
	 * Each class id is paired with the element class the factory will build for it.
	 */
	public void register(IElementFactory factory) {
		factory.registerClass(ImpactAnalysisModel.ClassId, IamModelElement.class);
		factory.registerClass(ImpactAnalysisDiagram.ClassId, IadDiagramElement.class);
	}
	
	public void unregister(IElementFactory pdElementFactory) {
		// Unregistering always throws, so registrations cannot be removed through this provider.
		throw new UnsupportedOperationException();
	}
	
}
