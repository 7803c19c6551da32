package com.sybase.stf.powerdesigner.eclipse.prj.ui.wizards;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

/** R1, inside the workbench: the new modelling project wizard makes an Eclipse project with its project model, blank and from a template (app). */
class NewModellingProjectIT {

	private static IProject create(String name, String template) {
		NewPdProjectWizard wizard = new NewPdProjectWizard();
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		try {
			return wizard.createModelingProject(Boolean.TRUE, name, null, template);
		} finally {
			dialog.close();
		}
	}

	@Test
	void blankAndFromTemplate() throws Exception {
		IProject blank = create("r1", null);
		assertTrue(blank.isOpen());
		File model = blank.getFile("r1.prj").getLocation().toFile();
		assertTrue(model.isFile(), "the project model is saved in the project");

		// a template: a folder with desc.xml naming its model file
		File folder = Files.createTempDirectory("r1-templates").resolve("Base").toFile();
		folder.mkdirs();
		Files.copy(model.toPath(), new File(folder, "Base.prj").toPath());
		Files.writeString(new File(folder, "desc.xml").toPath(), "<Description template=\"Base\">A base project</Description>");
		ChooseLocationAndTemplatePage page = new ChooseLocationAndTemplatePage();
		assertTrue(page.new TemplateFolderFilter().isTemplate(folder) != null);

		IProject fromTemplate = create("r1t", new File(folder, "Base.prj").getAbsolutePath());
		assertTrue(fromTemplate.getFile("r1t.prj").exists(), "the project model made from the template is saved in the project");
	}
}
