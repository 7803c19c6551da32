package com.sybase.stf.powerdesigner.eclipse.ilm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdILM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateTargetInterceptor;

import java.util.Arrays;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.ui.IEditorPart;
import org.junit.jupiter.api.Test;

/**
 * Runs inside the workbench (./start test). The application's generate-scripts command on an
 * ILM runs as a job through the plug-in's job handler; the ILM plug-in's handlers default the
 * generation path to the model's project before the job, and refresh the project after it, so
 * that the scripts generated there show in the workspace.
 */
class GenerateScriptsJobIT {

	@Test
	void generateScriptsIntoTheModelsProject() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("scripts");
		if (!project.exists())
			project.create(null);
		project.open(null);
		// One push covers both models created below; null is pushed back in the finally.
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		BaseModel model;
		IEditorPart flows;
		try {
			model = new BaseModel(Application.getInstance().CreateModel(Model.ClassId, project.getLocation() + "/Flows.ilm|NAME=Flows"));
			// Captured before Other is created and takes over as the active editor.
			flows = UI.getActivePage().getActiveEditor();
			Application.getInstance().CreateModel(Model.ClassId, project.getLocation() + "/Other.ilm|NAME=Other"); // its editor now the active one
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		// the user opens the application's Tools menu and picks the generation command
		IMenuManager tools = (IMenuManager) Arrays.stream(UI.getActiveWindow().getMenuBarManager().getItems())
				.filter(i -> i instanceof IMenuManager && "Tools".equals(((MenuManager) i).getMenuText())).findFirst().orElseThrow();
		// Called as opening the menu would, so that the application's items are in the menu before
		// it is searched.
		LayoutManager.getInstance().menuAboutToShow(tools);
		IAction generate = Arrays.stream(tools.getItems()).filter(i -> i instanceof ActionContributionItem)
				.map(i -> ((ActionContributionItem) i).getAction())
				.filter(a -> "Generate Transformation Process Scripts".equals(a.getText())).findFirst().orElseThrow();
		// The command must act on Flows, not on Other, whose editor is active.
		UI.getActivePage().activate(flows); // from Flows' diagram editor
		generate.run();

		// Expected value: the project location with backslashes and a trailing backslash, e.g.
		// C:/ws/scripts gives C:\ws\scripts\.
		assertEquals(project.getLocation().toString().replace('/', '\\') + '\\', new GenerateTargetInterceptor().getGenerationPath(model));
		// The scripts are named after the model: Flows.ilm gives Flows.sql.
		assertTrue(project.getFile("Flows.sql").exists(), "scripts generated in the project");
		model.Close();
	}
}
