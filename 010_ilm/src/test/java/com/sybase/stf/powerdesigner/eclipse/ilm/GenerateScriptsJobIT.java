package com.sybase.stf.powerdesigner.eclipse.ilm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdILM.Model;
import com.sybase.stf.powerdesigner.eclipse.JobManager;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateTargetInterceptor;

import java.lang.reflect.Method;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.junit.jupiter.api.Test;

/**
 * Runs inside the workbench (./start test). L1: when the application runs its generate-scripts
 * job on an ILM, the handlers the ILM plug-in registered at start default the generation path to
 * the model's project before the job and stop watching it after.
 */
class GenerateScriptsJobIT {

	@Test
	void generateScriptsJobDefaultsGenerationPathToProject() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("l1");
		if (!project.exists())
			project.create(null);
		project.open(null);
		WorkspaceElement.getInstance().pushNextResourceContainerForUse(project, true);
		BaseModel model;
		try {
			model = new BaseModel(Application.getInstance().CreateModel(Model.ClassId, project.getLocation() + "/Flows.ilm|NAME=Flows"));
		} finally {
			WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
		}
		// what the application calls on the plug-in's job handler around the job
		Method pre = JobManager.class.getDeclaredMethod("PreProcessJob", String.class, String.class);
		Method post = JobManager.class.getDeclaredMethod("PostProcessJob", String.class, String.class);
		pre.setAccessible(true);
		post.setAccessible(true);
		String job = "40055:{6CE9859A-BA73-4EBB-B7D4-8E9176359B46}";
		assertEquals(false, pre.invoke(JobManager.getInstance(), job, ""));
		assertEquals(project.getLocation().toString().replace('/', '\\') + '\\', new GenerateTargetInterceptor().getGenerationPath(model));
		post.invoke(JobManager.getInstance(), job, "");
		model.Close();
	}
}
