/*
 * Creates a PDM model file, either from a template or from a name, language, first-diagram and
 * extensions definition that the user enters on the wizard pages. init keeps the workbench
 * selection, and addPages passes it to the destination page. At finish, setupFinish copies the
 * values of the chosen mode's pages into fields. performFinish then uses those fields to call
 * ModelsHelper, with the destination container pushed into WorkspaceElement only for the length of
 * that call.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards;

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
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;

public class NewPDMWizard extends NewModelWizardBase {

	private ChooseModelDestinationPage chooseModelDestinationPage;
	private PDMDefinitionPage modelDefinitionPage;
	private ExtendedModelDefPage extendedModelDefinitionPage;
	private NewPDMFromTemplatePage newModelFromTemplatePage;
	/**
	 * Set in init and read by addPages for the destination page, so init has to run first or that
	 * page gets null.
	 */
	private IStructuredSelection selection;
	private PDMGeneralDefinition generalDefinition;
	private ExtensionsDefinition extendedModelDefinition;
	private PDMDefinitions definitions;
	private IPath containerPath;
	private IContainer newContainer;
	private String templatePath;
	/**
	 * Built again on each finish from the destination path, so it always points at the container
	 * chosen last.
	 */
	private ModelsHelper createModelHelper;

	public void addPages() {
		super.addPages();
		chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
		addPage(chooseModelDestinationPage);

		String title = Resources.getString("PDMDefinitionPage.NewFromTemplate.Title"); //$NON-NLS-1$
		String description = Resources.getString("PDMDefinitionPage.NewFromTemplate.Description");//$NON-NLS-1$

		String modelType = getModelFileExtension();
		String moduleCode = getModuleCode();
		newModelFromTemplatePage = new NewPDMFromTemplatePage(title, description, modelType, moduleCode);
		addPage(newModelFromTemplatePage);

		String title2 = Resources.getString("PDMDefinitionPage.Title"); //$NON-NLS-1$
		String description2 = Resources.getString("PDMDefinitionPage.Description");//$NON-NLS-1$
		modelDefinitionPage = new PDMDefinitionPage(title2, description2, moduleCode);
		addPage(modelDefinitionPage);

		extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
		addPage(extendedModelDefinitionPage);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
		this.selection = selection;
		setWindowTitle(Resources.getString("NewPDMWizard.WizardWindowTitle")); //$NON-NLS-1$
	}

	public boolean canFinish() {
		// Finish stays disabled while the destination page is showing; on any other page it
		// follows that page's own completeness.
		IWizardPage page = getContainer().getCurrentPage();
		if (page instanceof ChooseModelDestinationPage) {
			return false;
		} else {
			return page.isPageComplete();
		}
	}

	/**
	 * Pages are read before the shell is hidden, because setupFinish needs the page widgets; when
	 * creation fails the wizard shows again with the error and stays open.
	 */
	public boolean performFinish() {
		setupFinish();

		if (Application.getInstance().GetViewer()) {
			// viewer mode is not handled here
		}
		Debug.writeLine("NewPDMWizard.performFinish()...");

		// start the plugin if it has not already been started.
		Plugin.getInstance().start();

		// hide the wizard and re-enable the workbench window
		getShell().setVisible(false);
		UI.getActiveWindowShell().setEnabled(true);

		WorkspaceElement element = WorkspaceElement.getInstance();
		try {
			// The finally block pushes null again, so the chosen container can't carry over to a
			// later creation even when creation throws.
			element.pushNextResourceContainerForUse(newContainer, true);
			// This flag picks the same branch that setupFinish used, so templatePath or
			// definitions is already filled for the path taken here.
			if (!isNewFromTemplate) {
				createModelHelper.createPDM(definitions);
			} else {
				createModelHelper.createPDMFromTemplate(templatePath);
			}
		} catch (RuntimeException e) {
			// Only RuntimeException is caught, and creationFailed's result becomes the return
			// value, which decides whether the wizard closes.
			return creationFailed(e);
		} finally {
			element.pushNextResourceContainerForUse(null);
		}
		// Returning true tells the wizard framework to close the wizard.
		return true;

	}

	/**
	 * Only the pages that belong to the chosen mode are read; the destination container is read in
	 * both cases.
	 */
	protected void setupFinish() {
		containerPath = chooseModelDestinationPage.getcontainerPath();
		createModelHelper = new ModelsHelper(containerPath);
		if (isNewFromTemplate)
			templatePath = newModelFromTemplatePage.getTemplateFilePath();
		else {
			generalDefinition = modelDefinitionPage.getGeneralDefinition();
			// Stores the chosen diagram in the diagram helper as the new default, before the
			// extensions page is read.
			modelDefinitionPage.setNewDefaultDiagram();
			extendedModelDefinition = extendedModelDefinitionPage.getExtensionsDefinition();
			definitions = new PDMDefinitions(generalDefinition, extendedModelDefinition);
		}
		newContainer = chooseModelDestinationPage.getDesContainer();
	}

}
