package com.sybase.stf.powerdesigner.eclipse.oom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.ObjectLanguage;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs.GeneralPreferencePage;
import com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs.OomModelElementPropertyPage;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.DiagramEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.util.LanguagesHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardElement;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchWizard;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.wizards.IWizardDescriptor;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.osgi.framework.Bundle;

/**
 * Runs inside the workbench (./start test), against the application stand-in. M1: the new OOM
 * wizard makes a Java model file in the chosen project. M2: it opens from the workspace in the OOM
 * class diagram editor. O1: the XMI / Rational Rose import and XMI export wizards open. O2 and O4:
 * synchronizing the Java model connects it to the code: the Java development-tool module makes the
 * project a Java project, the OOM property and preference pages show.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class OomJobsIT {

	@Test
	@Order(1)
	void m1NewJavaOomAndM2ItOpensInTheClassDiagramEditor() throws Exception {
		for (String b : new String[] { "", ".emf", ".jdt" })
			assertTrue((org.eclipse.core.runtime.Platform.getBundle("com.sybase.stf.powerdesigner.eclipse.oom" + b).getState()
					& (Bundle.STARTING | Bundle.ACTIVE)) != 0, b); // started (lazily)
		Path languages = Files.createTempDirectory("languages");
		Files.writeString(languages.resolve("Java.xol"), "Family=Java\n");
		new LanguagesHelper("OOM").setLanguagesPath(languages.toString()); // what the page's Browse button does
		IProject project = project("m1oom");
		NewModelWizardElement element = Arrays.stream(Plugin.getInstance().getNewModelWizardExtensions())
				.filter(e -> "OOM".equals(e.getModelcode())).findFirst().orElseThrow();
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
		IFile file = project.getFile("First.oom");
		assertTrue(file.exists());
		Model model = new Model(Application.getInstance().GetActiveModel());
		assertEquals("Java", new ObjectLanguage(model.GetObjectLanguage()).GetFamily());
		model.Close(false);

		UI.getActivePage().closeAllEditors(false);
		ModelElement.openFromFile(file);
		while (Display.getCurrent().readAndDispatch())
			;
		IEditorPart editor = UI.getActivePage().getActiveEditor();
		assertTrue(editor instanceof DiagramEditor, "diagram editor " + editor);
		assertEquals("com.sybase.stf.powerdesigner.eclipse.oom.ui.editors.ClassDiagramEditor", editor.getSite().getId());
	}

	@Test
	@Order(2)
	void o2o4SynchronizingTheJavaModelMakesAJavaProjectWithItsPages() throws Exception {
		OomModelElement element = (OomModelElement) Element.getElementFromObject(
				new Model(Application.getInstance().GetActiveModel()), ModelElement.class);
		assertTrue(ModelCodeSyncManager.getInstance().isConnected());
		assertEquals("Java", element.getDevelopmentToolModule().getLanguageFamily());
		assertTrue(element.setSynchronized(true));
		assertTrue(project("m1oom").hasNature("org.eclipse.jdt.core.javanature"));

		Shell shell = new Shell(UI.getActiveWindowShell());
		OomModelElementPropertyPage properties = new OomModelElementPropertyPage(element);
		properties.createControl(shell);
		GeneralPreferencePage preferences = new GeneralPreferencePage();
		preferences.init(PlatformUI.getWorkbench());
		preferences.createControl(shell);
		assertTrue(preferences.performOk());
		shell.dispose();
		UI.getActivePage().closeAllEditors(false);
	}

	@Test
	void o1ImportAndExportWizardsOpen() throws Exception {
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
