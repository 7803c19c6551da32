/*
 * Integration test that calls the new modelling project wizard's creation method directly, with
 * its dialog created but never opened. It creates one project blank and one from a template folder
 * built from the blank project's model file. A repeating timer closes message and error dialogs
 * during creation, so a failure returns to the assertions instead of waiting on a modal box.
 */
package com.sybase.stf.powerdesigner.eclipse.prj.ui.wizards;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

/** Inside the workbench: the new modelling project wizard makes an Eclipse project with its project model, blank and from a template (app). */
class NewModellingProjectIT {

	private static IProject create(String name, String template) {
		NewPdProjectWizard wizard = new NewPdProjectWizard();
		wizard.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// a failed creation shows an error box: close it so that the assertions report the failure
		Display display = Display.getCurrent();
		// Reschedules itself every 500 ms for as long as creation runs. In finally, timerExec with
		// -1 cancels it, and the dialog is closed even when creation throws.
		Runnable closeMessages = new Runnable() {
			public void run() {
				for (Shell shell : display.getShells())
					if (shell.getData() instanceof MessageDialog || shell.getData() instanceof ErrorDialog)
						shell.close();
				display.timerExec(500, this);
			}
		};
		display.timerExec(500, closeMessages);
		try {
			return wizard.createModelingProject(Boolean.TRUE, name, null, template);
		} finally {
			display.timerExec(-1, closeMessages);
			dialog.close();
		}
	}

	@Test
	void blankAndFromTemplate() throws Exception {
		IProject blank = create("blank", null);
		assertTrue(blank.isOpen());
		File model = blank.getFile("blank.prj").getLocation().toFile();
		assertTrue(model.isFile(), "the project model is saved in the project");

		// a template: a folder with desc.xml naming its model file
		File folder = Files.createTempDirectory("templates").resolve("Base").toFile();
		folder.mkdirs();
		Files.copy(model.toPath(), new File(folder, "Base.prj").toPath());
		// The desc.xml names the template Base, matching the folder name and the copied model
		// Base.prj.
		Files.writeString(new File(folder, "desc.xml").toPath(), "<Description template=\"Base\">A base project</Description>");
		ChooseLocationAndTemplatePage page = new ChooseLocationAndTemplatePage();
		// A non-null result means the filter accepts the folder as a template.
		assertTrue(page.new TemplateFolderFilter().isTemplate(folder) != null);

		IProject fromTemplate = create("fromtemplate", new File(folder, "Base.prj").getAbsolutePath());
		assertTrue(fromTemplate.getFile("fromtemplate.prj").exists(), "the project model made from the template is saved in the project");
	}
}
