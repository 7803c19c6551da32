package com.sybase.stf.powerdesigner.eclipse.oom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.DiagramEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardElement;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchWizard;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.wizards.IWizardDescriptor;
import org.junit.jupiter.api.Test;

/**
 * Runs inside the workbench (./start test). M1: the OOM new model wizard makes a model file in the
 * chosen project. M2: an OOM file opens from the workspace with its first diagram in the OOM
 * diagram editor. O1: the XMI and Rational Rose import wizards and the XMI export wizard are
 * offered and open on the user's selection.
 */
class OomJobsIT {

	@Test
	void newOomWizardMakesAModelFile() throws Exception {
		NewModelWizardElement element = Arrays.stream(Plugin.getInstance().getNewModelWizardExtensions())
				.filter(e -> "OOM".equals(e.getModelcode())).findFirst().orElseThrow();
		IProject project = project("m1oom");
		NewModelWizardBase wizard = (NewModelWizardBase) element.getWizard();
		wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project));
		wizard.setNewFromTemplate(false);
		wizard.setModelFileExtension(element.getFileextension());
		wizard.setModuleCode(element.getModelcode());
		WizardDialog dialog = new WizardDialog(UI.getActiveWindowShell(), wizard);
		dialog.create();
		for (IWizardPage page : wizard.getPages())
			if (page instanceof ModelDefinitionPage) {
				text(page, "modelName").setText("First");
				text(page, "fileName").setText("First.oom");
			}
		assertTrue(wizard.performFinish());
		dialog.close();
		assertTrue(project.getFile("First.oom").exists());
	}

	@Test
	void oomModelAndDiagramOpenFromWorkspace() throws Exception {
		IProject project = project("m2oom");
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		try {
			new BaseModel(Application.getInstance().CreateModel(Model.ClassId,
					project.getLocation() + "/Opened.oom|NAME=Opened|Language=Java|Diagram=ClassDiagram")).Close();
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		IFile file = project.getFile("Opened.oom");
		String prefix = "com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.";
		assertEquals(prefix + "ModelEditor", PlatformUI.getWorkbench().getEditorRegistry().getDefaultEditor(file.getName()).getId());
		ModelElement.openFromFile(file);
		IEditorPart editor = UI.getActivePage().getActiveEditor();
		assertTrue(editor instanceof DiagramEditor && editor.getSite().getId().startsWith(prefix), "diagram editor " + editor);
		UI.getActivePage().closeAllEditors(false);
	}

	@Test
	void importAndExportWizardsOpen() throws Exception {
		String p = "com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards.";
		IWizardDescriptor[] descriptors = {
				PlatformUI.getWorkbench().getImportWizardRegistry().findWizard(p + "ImportXMIWizard"),
				PlatformUI.getWorkbench().getImportWizardRegistry().findWizard(p + "ImportRationalRoseWizard"),
				PlatformUI.getWorkbench().getExportWizardRegistry().findWizard(p + "ExportXMIWizard") };
		for (IWizardDescriptor descriptor : descriptors) {
			assertNotNull(descriptor);
			IWorkbenchWizard wizard = descriptor.createWizard();
			wizard.init(PlatformUI.getWorkbench(), new StructuredSelection(project("o1oom")));
			WizardDialog dialog = new WizardDialog(UI.getActiveWindowShell(), wizard);
			dialog.create();
			assertTrue(((IWizard) wizard).getPageCount() > 0, descriptor.getId());
			dialog.close();
		}
	}

	private static Text text(IWizardPage page, String name) throws Exception {
		Field field = ModelDefinitionPage.class.getDeclaredField(name);
		field.setAccessible(true);
		return (Text) field.get(page);
	}

	private static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists())
			project.create(null);
		project.open(null);
		return project;
	}
}
