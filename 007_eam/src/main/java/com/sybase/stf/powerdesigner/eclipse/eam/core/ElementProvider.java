/*
 * Tells a given element factory which element class stands for each PdEAM type: Model goes to
 * EamModelElement, and each of the seven diagram class ids goes to its own DiagramElement
 * subclass. EamPlugin.Module.getElementProvider hands out a new provider on each call. The seven
 * diagram extensions, together with "eam" and "mae" from EamModelElement, make up the nine entries
 * in Module.getManagedResourceExtensions.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.core;

import com.sybase.stf.powerdesigner.PdEAM.ApplicationArchitectureDiagram;
import com.sybase.stf.powerdesigner.PdEAM.BusinessCommunicationDiagram;
import com.sybase.stf.powerdesigner.PdEAM.CityPlanningDiagram;
import com.sybase.stf.powerdesigner.PdEAM.Model;
import com.sybase.stf.powerdesigner.PdEAM.OrganizationChartDiagram;
import com.sybase.stf.powerdesigner.PdEAM.ProcessMapDiagram;
import com.sybase.stf.powerdesigner.PdEAM.ServiceOrientedDiagram;
import com.sybase.stf.powerdesigner.PdEAM.TechnologyInfrastructureDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

/**
 * The element provider implementation for EAM models.
 */
public class ElementProvider implements IElementProvider {

	public void register(IElementFactory factory) {
		factory.registerClass(Model.ClassId, EamModelElement.class);
		factory.registerClass(ApplicationArchitectureDiagram.ClassId, AppDiagramElement.class);
		factory.registerClass(BusinessCommunicationDiagram.ClassId, BcdDiagramElement.class);
		factory.registerClass(CityPlanningDiagram.ClassId, CtpDiagramElement.class);
		factory.registerClass(OrganizationChartDiagram.ClassId, OcdDiagramElement.class);
		factory.registerClass(ProcessMapDiagram.ClassId, PmdDiagramElement.class);
		factory.registerClass(ServiceOrientedDiagram.ClassId, SvcDiagramElement.class);
		factory.registerClass(TechnologyInfrastructureDiagram.ClassId, TidDiagramElement.class);
	}

	/**
	 * Registration cannot be undone here: every call throws UnsupportedOperationException.
	 */
	public void unregister(IElementFactory factory) {
		throw new UnsupportedOperationException();
	}

}
