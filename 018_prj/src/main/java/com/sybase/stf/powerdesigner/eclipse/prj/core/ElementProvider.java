/*
 * Registers the element class that the factory should use for each application class id: projects
 * use PrjModelElement, framework matrix diagrams use FwkDiagramElement, and project diagrams use
 * PrjDiagramElement.
 */
package com.sybase.stf.powerdesigner.eclipse.prj.core;

import com.sybase.stf.powerdesigner.PdPRJ.FrameworkMatrixDiagram;
import com.sybase.stf.powerdesigner.PdPRJ.Project;
import com.sybase.stf.powerdesigner.PdPRJ.ProjectDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

public class ElementProvider implements IElementProvider {

	public void register(IElementFactory factory) {
		factory.registerClass(Project.ClassId, PrjModelElement.class);
		factory.registerClass(FrameworkMatrixDiagram.ClassId,
				FwkDiagramElement.class);
		factory.registerClass(ProjectDiagram.ClassId, PrjDiagramElement.class);
	}

	/**
	 * Unregistering is not supported, and every call throws UnsupportedOperationException.
	 */
	public void unregister(IElementFactory factory) {
		throw new UnsupportedOperationException();
	}
}
