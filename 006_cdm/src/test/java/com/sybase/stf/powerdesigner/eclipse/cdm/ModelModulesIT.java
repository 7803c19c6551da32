/*
 * Parameterized integration tests over the model modules, run in the workbench. Each module's new
 * model wizard is found among the core's wizard extensions by model code and driven through a
 * WizardDialog subclass that exposes Next and Finish. The blank run writes a model that then
 * serves as the template for the from-template run. A template folder holding a non-model file
 * must leave the wizard open. A separate test creates each module's model through the application
 * and opens the file into the module's diagram editor.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.DiagramEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.util.ApplicationModulesHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewFromTemplatePage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardElement;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs inside the workbench (./start test), for the model modules 006-012, 019 and 021.
 * Each module's new model wizard, as listed by the core, makes a model file in the chosen
 * project, blank and from a template. Each module's model file opens from the workspace and
 * its first diagram comes up in the module's diagram editor.
 */
class ModelModulesIT {

	@ParameterizedTest
	@ValueSource(strings = { "CDM", "EAM", "FRM", "ILM", "LDM", "MTM", "RQM", "XSM" })
	void newModelWizardBlankAndFromTemplate(String code) throws Exception {
		// Picks the wizard extension whose model code matches; orElseThrow fails the run for a
		// code no module registers.
		NewModelWizardElement element = Arrays.stream(Plugin.getInstance().getNewModelWizardExtensions())
				.filter(e -> code.equals(e.getModelcode())).findFirst().orElseThrow();
		String ext = element.getFileextension();
		// Separate projects per code and per run, e.g. newCDM and newCDMt, so the template check
		// never sees the blank model.
		IProject blank = project("new" + code), fromTemplate = project("new" + code + "t");
		finish(element, blank, false);
		assertTrue(blank.getFile("First." + ext).exists(), "blank model");

		// Points the module's user template folder at the blank project's location, so the model
		// just made there becomes the template.
		new ApplicationModulesHelper().setUserTemplateFolder(code, blank.getLocation().toOSString());
		finish(element, fromTemplate, true);
		// Refreshed one level deep so members() lists files written into the project's folder on
		// disk.
		fromTemplate.refreshLocal(IResource.DEPTH_ONE, null);
		assertTrue(Arrays.stream(fromTemplate.members()).anyMatch(r -> ext.equals(r.getFileExtension())), "model from the template");
	}

	/** A template that is no model: no model is made, and the wizard stays open with the error. */
	@ParameterizedTest
	@ValueSource(strings = { "CDM", "EAM", "FRM", "ILM", "LDM", "MTM", "RQM", "XSM" })
	void newModelWizardStaysOpenWhenCreationFails(String code) throws Exception {
		NewModelWizardElement element = Arrays.stream(Plugin.getInstance().getNewModelWizardExtensions())
				.filter(e -> code.equals(e.getModelcode())).findFirst().orElseThrow();
		String ext = element.getFileextension();
		IProject project = project("new" + code + "f");
		File folder = Files.createTempDirectory("new" + code).toFile();
		// The only entry of the template folder: a file with the model extension whose content is
		// not a model.
		Files.writeString(new File(folder, "NoModel." + ext).toPath(), "no model");
		new ApplicationModulesHelper().setUserTemplateFolder(code, folder.getPath());
		Dialog dialog = finish(element, project, true);
		try {
			// WizardDialog.finishPressed closes the dialog only when performFinish returns true,
			// so a visible shell means the finish was refused.
			assertTrue(dialog.getShell() != null && dialog.getShell().isVisible(), "the wizard stays open");
			project.refreshLocal(IResource.DEPTH_ONE, null);
			assertFalse(Arrays.stream(project.members()).anyMatch(r -> ext.equals(r.getFileExtension())), "no model");
		} finally {
			// Closes every shell that has a parent, which leaves the workbench window open;
			// isDisposed is checked because closing one shell disposes its child shells.
			for (Shell shell : PlatformUI.getWorkbench().getDisplay().getShells())
				if (!shell.isDisposed() && shell.getParent() != null) // the wizard and the error's dialog
					shell.close();
		}
	}

	/**
	 * Each row gives the module name used in the editor id prefix, the model file extension, and
	 * the model kind passed to CreateModel.
	 */
	@ParameterizedTest
	@CsvSource({ "cdm,cdm,509178224", "eam,eam,1377159070", "frm,fem,-1546238270", "iam,iam,-412347194",
			"ilm,ilm,1064887860", "ldm,ldm,1598421368", "mtm,mpm,-1956825472", "rqm,rqm,-625336822", "xsm,xsm,43953932" })
	void modelAndDiagramOpenFromWorkspace(String module, String ext, int kind) throws Exception {
		IProject project = project("open" + module);
		String prefix = "com.sybase.stf.powerdesigner.eclipse." + module + ".ui.editors.";
		// New models go into this project while the container is pushed; the finally block clears
		// it so later models are not placed there.
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		try {
			// The argument is the file path followed by |NAME=; the model is closed right away so
			// the open below starts from the file.
			new BaseModel(Application.getInstance().CreateModel(kind, project.getLocation() + "/Opened." + ext + "|NAME=Opened")).Close();
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		IFile file = project.getFile("Opened." + ext);
		// The workspace's default editor for the file is a ModelEditor; opening the file must then
		// put the first diagram in a DiagramEditor carrying the module's id prefix.
		assertTrue(PlatformUI.getWorkbench().getEditorRegistry().getDefaultEditor(file.getName()).getId().endsWith(".ui.editors.ModelEditor"));

		ModelElement.openFromFile(file);
		IEditorPart editor = UI.getActivePage().getActiveEditor();
		assertTrue(editor instanceof DiagramEditor && editor.getSite().getId().startsWith(prefix), "diagram editor " + editor);
		UI.getActivePage().closeAllEditors(false);
	}

	/** Goes through the wizard as a user does: the destination, Next, the definition or template page, Finish. */
	private static Dialog finish(NewModelWizardElement element, IProject project, boolean fromTemplate) throws Exception {
		NewModelWizardBase wizard = (NewModelWizardBase) element.getWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		wizard.setNewFromTemplate(fromTemplate);
		wizard.setModelFileExtension(element.getFileextension());
		wizard.setModuleCode(element.getModelcode());
		Dialog dialog = new Dialog(wizard);
		dialog.create();
		// nextPressed leaves the destination page; which page comes next depends on
		// setNewFromTemplate.
		dialog.next();
		IWizardPage page = dialog.getCurrentPage();
		assertTrue(fromTemplate ? page instanceof NewFromTemplatePage : page instanceof ModelDefinitionPage, "page " + page);
		if (!fromTemplate) {
			// The page keeps its name fields private, so they are filled by reflection through
			// text.
			text(page, "modelName").setText("First");
			text(page, "fileName").setText("First." + element.getFileextension());
		}
		dialog.finish();
		return dialog;
	}

	/**
	 * Exposes WizardDialog's protected nextPressed and finishPressed, which run the same steps as
	 * the Next and Finish buttons.
	 */
	private static class Dialog extends WizardDialog {
		Dialog(NewModelWizardBase wizard) {
			super(UI.getActiveWindowShell(), wizard);
		}

		void next() {
			nextPressed();
		}

		void finish() {
			finishPressed();
		}
	}

	private static Text text(IWizardPage page, String name) throws Exception {
		// Looks the field up on ModelDefinitionPage itself; field.get throws
		// IllegalArgumentException if the page is not that class or a subclass.
		Field field = ModelDefinitionPage.class.getDeclaredField(name);
		field.setAccessible(true);
		return (Text) field.get(page);
	}

	private static IProject project(String name) throws Exception {
		// getProject returns only a handle; the project is created when missing and then opened,
		// since a new project starts closed.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists())
			project.create(null);
		project.open(null);
		return project;
	}
}
