/*
 * Runs the wizard that creates an MTM model, either from a chosen template or from a model
 * definition plus selected extended model definitions. The inherited isNewFromTemplate flag picks
 * the path. performFinish first copies page selections into fields through setupFinish, then hands
 * them to a ModelsHelper. Meanwhile the chosen container stays pushed on the WorkspaceElement, and
 * it is cleared afterwards whether creation works or fails.
 */
package com.sybase.stf.powerdesigner.eclipse.mtm.ui.wizards;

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

/**
 *  A Wizard for the creation of PD MTM model.
 * 
 */
public class NewMTMWizard extends NewModelWizardBase {

	private ChooseModelDestinationPage chooseModelDestinationPage;

	private MTMDefinitionPage modelDefinitionPage;

	private ExtendedModelDefPage extendedModelDefinitionPage;

	private NewMTMFromTemplatePage newModelFromTemplatePage;

	/**
	 * Kept from init so addPages can hand it to the destination page; Eclipse calls init before
	 * addPages.
	 */
	private IStructuredSelection selection;

	private MTMGeneralDefinition generalDefinition;

	private ExtensionsDefinition extendedModelDefinition;

	/**
	 * Built in setupFinish only on the definition path; stays null on the template path.
	 */
	private MTMDefinitions definitions;

	private IPath containerPath;

	private IContainer newContainer;

	/**
	 * Set in setupFinish only on the template path.
	 */
	private String templatePath;

	private ModelsHelper createModelHelper;

	/**
	 * Adds any last-minute pages to the wizard.
	 */
	@Override
	public void addPages() {
		// Superclass pages come first, so the MTM pages follow any it adds.
		super.addPages();

		chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
		addPage(chooseModelDestinationPage);

		String modelTypeString = Resources
				.getString("MTMDefinitionPage.NewFromTemplate.Title");
		String descriptionString = Resources
				.getString("MTMDefinitionPage.NewFromTemplate.Description");
		String fileExtensionString = getModelFileExtension();
		String pageModuleCode = getModuleCode();
		newModelFromTemplatePage = new NewMTMFromTemplatePage(modelTypeString,
				descriptionString, fileExtensionString, pageModuleCode);
		addPage(newModelFromTemplatePage);

		String titleString = Resources
				.getString("MTMDefinitionPage.Title");
		descriptionString = Resources
				.getString("MTMDefinitionPage.Description");
		modelDefinitionPage = new MTMDefinitionPage(titleString,
				descriptionString, pageModuleCode);
		addPage(modelDefinitionPage);

		extendedModelDefinitionPage = new ExtendedModelDefPage(pageModuleCode);
		addPage(extendedModelDefinitionPage);
	}

	/**
	 *  Initializes this wizard with the given workbench and selection.
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
		this.selection = selection;

		setWindowTitle(Resources.getString("NewMTMWizard.WizardWindowTitle"));
	}

	/**
	 * Returns true if the page is completed. 
	 * @return true if the page is completed, otherwise, false. 
	 */
	public boolean canFinish() {
		IWizardPage page = getContainer().getCurrentPage();
		
		// Finishing is blocked while the destination page is showing, whatever its state; on any
		// other page, that page's own completeness decides.
		if (page instanceof ChooseModelDestinationPage) {
			return false;
		} else {
			return page.isPageComplete();
		}
		
	}

	/**
	 * Create a model file after finishing the wizard. 
	 */
	public boolean performFinish() {
		// Must run first: it reads the pages into the fields used below.
		setupFinish();

		Application application = Application.getInstance();
		if (application.GetViewer()) {
		}
		
		// create model file
		Debug.writeLine("NewMTMWizard.performFinish()...");
		Plugin.getInstance().start();
		
		// hide the wizard dialog before the model is created
		getShell().setVisible(false);
		
		UI.getActiveWindowShell().setEnabled(true);
		
		WorkspaceElement element = WorkspaceElement.getInstance();

		try {
			// Pushes the destination container for the creation call that follows; the finally
			// block pushes null so it does not outlive this call, whether creation succeeds or
			// throws.
			element.pushNextResourceContainerForUse(newContainer, true);
			if (!isNewFromTemplate) {
				createModelHelper.createMTM(definitions);
			} 
			else {
				createModelHelper.createMTMFromTemplate(templatePath);
			}
		} 
		catch (RuntimeException e) {
			// ModelsHelper wraps every creation failure in an IllegalStateException, so this catch
			// sees them; creationFailed's result becomes the wizard's answer.
			return creationFailed(e);
		} 
		finally {
			element.pushNextResourceContainerForUse(null);
		} 
		
		return true;

	}
	
	/**
	 * prepare variables for the settings selected in the wizard 
	 */
	protected void setupFinish() {
		
		// Both paths need the destination path, so the helper is created before the branch.
		containerPath = chooseModelDestinationPage.getcontainerPath();
		createModelHelper = new ModelsHelper(containerPath);
		if (isNewFromTemplate) {
			templatePath = newModelFromTemplatePage.getTemplateFilePath();
		} else {
			generalDefinition = modelDefinitionPage.getGeneralDefinition();
			extendedModelDefinition = extendedModelDefinitionPage
					.getExtensionsDefinition();
			definitions = new MTMDefinitions(generalDefinition,
					extendedModelDefinition);
		}

		// Read for both paths; performFinish pushes it before creating the model.
		newContainer = chooseModelDestinationPage.getDesContainer();
	}
	


}
