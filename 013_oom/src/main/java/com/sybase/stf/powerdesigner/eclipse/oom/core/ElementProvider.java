/*
 * Registers, with an element factory, the element class to create for each OOM object kind.
 * Fourteen class ids are mapped: the model, the package and twelve diagram kinds. Each diagram
 * element class supplies its default editor id, and most also supply a resource extension.
 * Registration is one way, because unregister always throws.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.PdOOM.ActivityDiagram;
import com.sybase.stf.powerdesigner.PdOOM.ClassDiagram;
import com.sybase.stf.powerdesigner.PdOOM.CommunicationDiagram;
import com.sybase.stf.powerdesigner.PdOOM.ComponentDiagram;
import com.sybase.stf.powerdesigner.PdOOM.CompositeDiagram;
import com.sybase.stf.powerdesigner.PdOOM.DeploymentDiagram;
import com.sybase.stf.powerdesigner.PdOOM.InteractionOverviewDiagram;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.ObjectDiagram;
import com.sybase.stf.powerdesigner.PdOOM.SequenceDiagram;
import com.sybase.stf.powerdesigner.PdOOM.StatechartDiagram;
import com.sybase.stf.powerdesigner.PdOOM.UseCaseDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.IElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;

/**
 * The class <code>ElementProvider</code> registers the element
 * classes for the OOM objects.
 */
public class ElementProvider
	implements IElementProvider
{
	//#region -> Methods <-
	public void register(IElementFactory factory)
	{
		factory.registerClass(
			Model.ClassId,
			OomModelElement.class);

		// The fully qualified name is needed because java.lang.Package is imported implicitly and
		// would otherwise be chosen.
		factory.registerClass(
			com.sybase.stf.powerdesigner.PdOOM.Package.ClassId,
			OomPackageElement.class);

		factory.registerClass(
			ActivityDiagram.ClassId,
			AcdDiagramElement.class);

		factory.registerClass(
			CommunicationDiagram.ClassId,
			CbdDiagramElement.class);

		factory.registerClass(
			ClassDiagram.ClassId,
			CldDiagramElement.class);

		factory.registerClass(
			ComponentDiagram.ClassId,
			CpdDiagramElement.class);

		factory.registerClass(
			CompositeDiagram.ClassId,
			CsdDiagramElement.class);

		factory.registerClass(
			DeploymentDiagram.ClassId,
			DpdDiagramElement.class);

		factory.registerClass(
			InteractionOverviewDiagram.ClassId,
			IodDiagramElement.class);

		factory.registerClass(
			ObjectDiagram.ClassId,
			OjdDiagramElement.class);

		// The package diagram class id comes from the common package, not the OOM one, unlike the
		// other diagrams here.
		factory.registerClass(
			PackageDiagram.ClassId,
			PkdDiagramElement.class);

		factory.registerClass(
			SequenceDiagram.ClassId,
			SqdDiagramElement.class);

		factory.registerClass(
			StatechartDiagram.ClassId,
			StdDiagramElement.class);

		factory.registerClass(
			UseCaseDiagram.ClassId,
			UcdDiagramElement.class);
	}

    public void unregister(IElementFactory factory)
    {
        // Registrations cannot be undone: any caller of unregister gets
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }
	//#endregion
}
