package com.sybase.stf.powerdesigner.eclipse.pdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.core.PdmDiagramElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.core.PdmModelElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards.ImportERwinWizard;
import com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards.ImportV6Wizard;
import com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards.ModelsHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards.PDMDefinitions;
import com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards.PDMGeneralDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandActionManager;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateTargetInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.ui.IEditorRegistry;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;

/**
 * PDM jobs M1, M2 and P1 inside the workbench, against the application stand-in. Opening the diagram editor (M2) and
 * the generation folder that the interceptor defaults (P1) wait for the stand-in's diagram ObjectSelection and model
 * PackageOptions members.
 */
class PdmJobsIT {

	static IProject project(String name) throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (!project.exists())
			project.create(null);
		project.open(null);
		return project;
	}

	/** M1: what the new PDM wizard's finish does (ModelsHelper.createPDM) in the chosen project. */
	static Model newPdm(IProject project, String name) {
		PDMGeneralDefinition general = new PDMGeneralDefinition();
		general.setModelName(name);
		general.setFileName(name + ".pdm");
		general.setLanguage("AS Enterprise 15.0");
		general.setIsShareDefinition(true);
		general.setFirstDiagram("Physical Diagram");
		ExtensionsDefinition extensions = new ExtensionsDefinition();
		extensions.setExtendedModelDefinitions(new ArrayList());
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		try {
			new ModelsHelper(project.getFullPath()).createPDM(new PDMDefinitions(general, extensions));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		Model model = new Model(Application.getInstance().GetActiveModel());
		assertTrue(model.IsKindOf(Model.ClassId));
		assertEquals(name, model.GetName());
		return model;
	}

	@Test
	void m1NewModelAndM2ItsEditors() throws Exception {
		Model model = newPdm(project("pdm1"), "Sales");
		ModelElement element = (ModelElement) Element.getElementFromObject(model, ModelElement.class);
		assertInstanceOf(PdmModelElement.class, element);
		model.Save();
		IFile file = (IFile) element.getResource();
		assertEquals("/pdm1/Sales.pdm", file.getFullPath().toString());
		model.Close(false);
		// M2: the model file and its diagrams open in the module's editors
		IEditorRegistry editors = PlatformUI.getWorkbench().getEditorRegistry();
		assertEquals("com.sybase.stf.powerdesigner.eclipse.pdm.ui.editors.ModelEditor", editors.getDefaultEditor("Sales.pdm").getId());
		assertEquals("com.sybase.stf.powerdesigner.eclipse.pdm.ui.editors.PhysicalDiagramEditor", editors.getDefaultEditor("d." + PdmDiagramElement.RESOURCE_EXT).getId());
		assertEquals("com.sybase.stf.powerdesigner.eclipse.pdm.ui.editors.PhysicalDiagramEditor", new PdmDiagramElement().getDefaultEditorId());
	}

	@Test
	void p1ImportWizardsAndGenerationInterceptorsAndLabels() throws Exception {
		assertEquals("Import ERwin File", new ImportERwinWizard().getWindowTitle());
		assertEquals("Import Version 6 Synchronized Models", new ImportV6Wizard().getWindowTitle());

		Model model = newPdm(project("pdm2"), "Stock");
		Field field = CommandActionManager.class.getDeclaredField("_mapCommandStringIDInterceptors");
		field.setAccessible(true);
		Map<?, ?> interceptors = (Map<?, ?>) field.get(CommandActionManager.getInstance());
		for (String command : new String[] { "Database_Generate_Database", "Database_Generate_Extraction_Scripts", "Database_Generate_Test_Data", "Tools_Generate_Cube_Data" })
			assertTrue(((List<?>) interceptors.get(command)).stream().anyMatch(i -> i instanceof GenerateTargetInterceptor), command);

		PdmModelElement element = (PdmModelElement) Element.getElementFromObject(model, ModelElement.class);
		assertEquals("Generate Database...", element.getCommandActionLabel("Database_Generate_Database"));
		assertEquals("<additions-end>,Generate", element.getCommandActionLocation("Database_Generate_Extraction_Scripts"));
		model.Close(false);
	}
}
