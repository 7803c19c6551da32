package com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.Package;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.actions.EMFReverseEngineerCommand;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.EmfPdConverter;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;

import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

/** Runs inside the workbench (./start test). O3: the EMF add-in command's wizard reverses an Ecore file into an EMF OOM. */
class EmfReverseIT {

	@Test
	void ecoreFileReversedIntoTheModelThroughTheCommandsWizard() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("o3emf");
		if (!project.exists())
			project.create(null);
		project.open(null);
		IFile ecore = project.getFile("library.ecore");
		try (InputStream in = EmfReverseIT.class.getResourceAsStream("/emf/library.ecore")) {
			ecore.create(in, true, null);
		}
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		Model model;
		try {
			model = new Model(Application.getInstance().CreateModel(Model.ClassId,
					project.getLocation() + "/Library.oom|NAME=Library|Language=EMF|Diagram=ClassDiagram"));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		EMFReverseEngineerCommand command = new EMFReverseEngineerCommand();
		assertTrue(command.isAvailable(model));

		EmfReverseEngineerWizard wizard = new EmfReverseEngineerWizard(model);
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(UI.getActiveWindowShell(), wizard);
		dialog.create();
		EmfPdConverter converter = (EmfPdConverter) wizard.getModelConverter();
		converter.getEmfImporter().setModelLocation(ecore.getLocationURI().toString());
		converter.getEmfImporter().computeEPackages(new BasicMonitor());
		assertTrue(wizard.performFinish());
		dialog.close();

		assertEquals("library", new NamedObject(model.GetPackages().Item(0)).GetName());
		// Book, Kind and Writer, and shortcuts to the three EMF types they use
		assertEquals(6, new Package(model.GetPackages().Item(0)).GetClasses().GetCount());
		UI.getActivePage().closeAllEditors(false);
	}
}
