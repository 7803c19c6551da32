/*
 * Drives a new-model wizard that adds a destination page, a from-template page, a definition page
 * and an extensions page after the base pages. The workbench first calls init, which keeps the
 * selection for the destination page. On finish, setupFinish copies the page values into fields,
 * depending on the inherited isNewFromTemplate flag. performFinish then hides the wizard, points
 * workspace resource creation at the chosen container, and builds the model with a ModelsHelper,
 * either from definitions or from a template file.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseModelDestinationPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtendedModelDefPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;

//=============================================================================
public class NewEAMWizard extends NewModelWizardBase {

	private ChooseModelDestinationPage chooseModelDestinationPage;
	private EAMDefinitionPage modelDefinitionPage;
	private ExtendedModelDefPage extendedModelDefinitionPage;
	private NewEAMFromTemplatePage newModelFromTemplatePage;

	private IStructuredSelection selection;
	private EAMGeneralDefinition generalDefinition;
	private ExtensionsDefinition extendedModelDefinition;
	private EAMDefinitions definitions;
	private IPath containerPath;
	private IContainer newContainer;
	private String templatePath;
	
	private ModelsHelper createModelHelper;

	//-------------------------------------------------------------------------
	public void addPages() {
		super.addPages();
		
		// Gets the selection stored by init; without an earlier init call this page would receive
		// null.
		chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
		addPage(chooseModelDestinationPage);

		String title = Resources.getString("EAMDefinitionPage.NewFromTemplate.Title");
		String description = Resources.getString("EAMDefinitionPage.NewFromTemplate.Description");
		String extension = getModelFileExtension();
		String moduleCode = getModuleCode();
		// The template page is given the model file extension and module code so it can offer
		// matching template files.
		newModelFromTemplatePage = new NewEAMFromTemplatePage(title, description, extension, moduleCode);
		addPage(newModelFromTemplatePage);

		title = Resources.getString("EAMDefinitionPage.Title");
		description = Resources.getString("EAMDefinitionPage.Description");
		modelDefinitionPage = new EAMDefinitionPage(title, description, moduleCode);
		addPage(modelDefinitionPage);
		
		extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
		addPage(extendedModelDefinitionPage);
		
	}

	//-------------------------------------------------------------------------
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
		this.selection = selection;
		setWindowTitle( Resources.getString("NewEAMWizard.WizardWindowTitle") );
	}

	//-------------------------------------------------------------------------
	public boolean canFinish() {
		// The destination page alone is never enough to finish.
		IWizardPage page = getContainer().getCurrentPage();
		if(page instanceof ChooseModelDestinationPage)
			return false;
		// Any later page decides for itself, so finishing is allowed once the template, definition
		// or extensions page reports itself complete.
		return page.isPageComplete();
	}

	//-------------------------------------------------------------------------
	public boolean performFinish() {
		// Must come first: it fills containerPath, createModelHelper, newContainer and either
		// templatePath or definitions, all used below.
		setupFinish();
		
		if( Application.getInstance().GetViewer() ) {
		}

		Debug.writeLine("NewEAMWizard.performFinish()...");

		Plugin.getInstance().start();
		
		// Hides the wizard while the model is created, and re-enables the main window shell.
		getShell().setVisible(false);
		UI.getActiveWindowShell().setEnabled(true);

		WorkspaceElement workspaceElement = WorkspaceElement.getInstance();
		try {
			// Makes the next resource creation use the chosen destination container.
			workspaceElement.pushNextResourceContainerForUse(newContainer, true);
			if (!this.isNewFromTemplate){
				this.createModelHelper.createEAM(definitions);
			}
			else {
				this.createModelHelper.createEAMFromTemplate(templatePath);
			}
		} catch (RuntimeException e) {
			// Only runtime exceptions are caught; whatever creationFailed returns becomes the
			// wizard's finish result.
			return creationFailed(e);
		} finally {
			// Runs even after a failure, so later resource creation is not sent to this wizard's
			// container.
			workspaceElement.pushNextResourceContainerForUse(null);
		}
		
		return true;
	}

	//-------------------------------------------------------------------------
	protected void doFinish (IProgressMonitor pm) throws CoreException {
	}

	//-------------------------------------------
	// Helper methods
	//-------------------------------------------
	protected void setupFinish() {
		this.containerPath = chooseModelDestinationPage.getcontainerPath();
		// A new helper is built on every finish, bound to the destination page's current container
		// path.
		this.createModelHelper = new ModelsHelper(containerPath);
		
		// Only one branch runs, so templatePath or definitions keeps any earlier value or null.
		if (isNewFromTemplate) {
			this.templatePath = newModelFromTemplatePage.getTemplateFilePath();
		}
		else {
			generalDefinition = modelDefinitionPage.getGeneralDefinition();
			extendedModelDefinition = extendedModelDefinitionPage.getExtensionsDefinition();
			// Combines the general settings and the extension choices into the single object that
			// createEAM takes.
			definitions = new EAMDefinitions(generalDefinition, extendedModelDefinition);
		}
		newContainer = chooseModelDestinationPage.getDesContainer();
	}
	
}
