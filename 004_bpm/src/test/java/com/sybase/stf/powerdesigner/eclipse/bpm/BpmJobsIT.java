/*
 * Integration tests that drive BPM features in the running workbench. They cover a model made by
 * the new model wizard's finish and then reopened into its diagram editor, and an import wizard
 * whose finish runs an application command that prompts for a file. They also cover code
 * generation run from one model's editor while another model's editor is active. newBpm is the
 * shared setup: it pushes the workspace resource container around the wizard's finish and relies
 * on the new model becoming the application's active model. Prompts are answered by timers that
 * run on the UI thread while the finish call waits.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;
import com.sybase.stf.powerdesigner.eclipse.bpm.core.BpmModelElement;
import com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards.BPMDefinitions;
import com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards.BPMGeneralDefinition;
import com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards.ImportSIMUL8Wizard;
import com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards.ModelsHelper;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

/** BPM jobs inside the workbench, against the application stand-in. */
class BpmJobsIT {

	/**
	 * Language name written into the new model's definition; generateForTheProcessLanguage checks
	 * the model's language code against it.
	 */
	private static final String WORKSPACE_LANGUAGE = "Sybase WorkSpace 1_0";

	/** The new model wizard's finish (ModelsHelper) makes a BPM with its first diagram in the chosen project. */
	private static Model newBpm(String projectName, String file) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		// newBpm is called twice with the project "generated", so the project is created only when
		// missing; open follows because a newly created project is closed.
		if (!project.exists())
			project.create(null);
		project.open(null);
		BPMGeneralDefinition general = new BPMGeneralDefinition();
		general.setModelName(file);
		general.setFileName(file + ".bpm");
		general.setLanguage(WORKSPACE_LANGUAGE);
		general.setIsShareDefinition(true);
		general.setFirstDiagram("Business Process Diagram");
		ExtensionsDefinition extensions = new ExtensionsDefinition();
		extensions.setExtendedModelDefinitions(new ArrayList());
		// Tells the workspace element which container the next model goes into, so the model file
		// lands in this project; the finally block clears it again even when creation throws.
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		try {
			new ModelsHelper(project.getFullPath()).createBPM(new BPMDefinitions(general, extensions));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		// Reads the model back as the application's active model, which is the one the finish just
		// made.
		Model model = new Model(Application.getInstance().GetActiveModel());
		assertTrue(model.IsKindOf(Model.ClassId));
		assertEquals(file, model.GetName());
		return model;
	}

	@Test
	void newModelAndOpenItsDiagram() throws Exception {
		Model model = newBpm("bpm", "order");
		ModelElement element = (ModelElement) Element.getElementFromObject(model, ModelElement.class);
		assertInstanceOf(BpmModelElement.class, element);
		assertEquals("bpm", element.getResource().getProject().getName());
		// Saved before it is closed, so the file opened below holds the model.
		model.Save();
		IFile file = (IFile) element.getResource();
		model.Close(false);

		ModelElement.openFromFile(file); // what opening the file from the workspace does (ModelEditor)
		IEditorPart editor = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		assertEquals("com.sybase.stf.powerdesigner.eclipse.bpm.ui.editors.BusinessProcessDiagramEditor", editor.getSite().getId());
	}

	@Test
	void importSimul8RunsTheApplicationsImportCommand() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("simul8");
		project.create(null);
		project.open(null);
		IFolder folder = project.getFolder("simulations");
		folder.create(true, true, null);
		// The file sits in a fresh temporary directory; the test expects the import to name the
		// model after it, plant.bpm in the destination folder.
		File simul8 = Files.createTempDirectory("simul8").resolve("plant.s8").toFile();
		Files.writeString(simul8.toPath(), "simulation");
		ImportSIMUL8Wizard wizard = new ImportSIMUL8Wizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(folder));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// the application's import command asks for the file: answer its prompt
		Display display = Display.getCurrent();
		// Runs on the UI thread 500 ms later, while performFinish is waiting in the command's
		// prompt: every Text child of the shell with the prompt's title gets the file path, then
		// its OK button is pressed.
		display.timerExec(500, () -> {
			for (Shell shell : display.getShells())
				if (shell.getText().equals("Open SIMUL8 File")) {
					Control ok = null;
					for (Control c : shell.getChildren())
						if (c instanceof Text)
							((Text) c).setText(simul8.getPath());
						else if (c instanceof Button && ((Button) c).getText().equals("OK"))
							ok = c;
					ok.notifyListeners(SWT.Selection, new Event());
				}
		});
		try {
			assertEquals("Import SIMUL8 Files", wizard.getWindowTitle());
			assertEquals(folder, wizard.getDestinationContainer());
			assertNotNull(LayoutManager.getInstance().getCommandDID("File_Import_SIMUL8_Files"));
			assertTrue(wizard.performFinish()); // runs the application's import command into the folder
		} finally {
			dialog.close();
		}
		assertTrue(folder.getFile("plant.bpm").exists(), "the imported model is in the destination folder");
	}

	@Test
	void generateForTheProcessLanguage() throws Exception {
		Model model = newBpm("generated", "flow");
		IEditorPart flow = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getActiveEditor();
		// A second model in the same project, whose editor becomes the active one, so the
		// generation below has to follow the editor activated for flow rather than the latest
		// model.
		newBpm("generated", "other"); // another model, whose editor is now the active one
		BpmModelElement element = (BpmModelElement) Element.getElementFromObject(model, ModelElement.class);
		assertEquals(WORKSPACE_LANGUAGE, element.getLanguageCode());
		assertNotNull(element.getOrchestrationModule(), "the orchestration tool module of 005 is registered for the language");
		assertTrue(element.getCommandActionLabel("Language_Generate_Code").contains(element.getLanguage().GetName()));

		// Makes flow's diagram editor active again, so the command acts on flow's model.
		flow.getSite().getPage().activate(flow); // from flow's diagram editor
		LayoutManager layout = LayoutManager.getInstance(); // Language > Generate: the command through its interceptor
		// Runs the action registered for the Language_Generate_Code command, looked up by its
		// command id, as the menu item would.
		layout.getCommandAction(layout.getCommandDID("Language_Generate_Code")).run();
		// The generation leaves OverwriteResourceFiles set to "false" in flow's package options,
		// read back through a BasePackageOptions wrapper of GetPackageOptions.
		assertEquals("false", new BasePackageOptions(model.GetPackageOptions()).GetGenerationOptionValue("OverwriteResourceFiles"));
		model.Save();
	}
}
