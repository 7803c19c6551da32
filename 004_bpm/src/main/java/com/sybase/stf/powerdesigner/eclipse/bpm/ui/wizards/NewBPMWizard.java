/*
 * Runs the new process model wizard through four pages: destination, from-template, definition and
 * extended-definition. At finish, setupFinish reads the destination, then reads either the
 * template path or the definition and extension choices. performFinish then has ModelsHelper
 * create the model while the chosen container is pushed on the workspace element. The
 * isNewFromTemplate flag from the base wizard decides which path runs. A RuntimeException from
 * creation goes to creationFailed.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards;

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
 * The "New BPM" extension point wizard.
 * 
 */
public class NewBPMWizard extends NewModelWizardBase {

	private ChooseModelDestinationPage chooseModelDestinationPage;

	private BPMDefinitionPage modelDefinitionPage;

	private ExtendedModelDefPage extendedModelDefinitionPage;
	private NewBPMFromTemplatePage newModelFromTemplatePage;
	
	/**
	 * Selection saved by init; addPages passes it to the destination page, so init must run first.
	 */
	private IStructuredSelection selection;

	private BPMGeneralDefinition generalDefinition;

	private ExtensionsDefinition extendedModelDefinition;

	private BPMDefinitions definitions;

	private IPath containerPath;

	private IContainer newContainer;

	private String templatePath;

	private ModelsHelper createModelHelper;

	public NewBPMWizard() {
		super();

	}

	/**
	 * Adds the pages of the wizard.
	 */
	public void addPages() {
		super.addPages();
		
		chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
		addPage(chooseModelDestinationPage);
		String tmp1 = Resources
				.getString("BPMDefinitionPage.NewFromTemplate.Title");
		String tmp2 = Resources
				.getString("BPMDefinitionPage.NewFromTemplate.Description");
		String fileExtension = getModelFileExtension();
		String moduleCode = getModuleCode();
		newModelFromTemplatePage = new NewBPMFromTemplatePage(tmp1, tmp2,
				fileExtension, moduleCode);
		addPage(newModelFromTemplatePage);
		String tmp3 = Resources.getString("BPMDefinitionPage.Title");
		String tmp4 = Resources.getString("BPMDefinitionPage.Description");
		modelDefinitionPage = new BPMDefinitionPage(tmp3, tmp4, moduleCode);
		addPage(modelDefinitionPage);
		extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
		addPage(extendedModelDefinitionPage);

	}

	/**
	 * Called after the workbench creates this wizard. Helps set up this wizard
	 * configuration by specifying other attributes (such as the wizard title,
	 * etc.)
	 * 
	 * @param workbench
	 *            the current workbench
	 * @param currentSelection
	 *            the currently selected selection within the workbench
	 */
	public void init(IWorkbench workbench, IStructuredSelection currentSelection) {
		super.init(workbench, currentSelection);
		this.selection = currentSelection;
		setWindowTitle(Resources.getString("NewBPMWizard.WizardWindowTitle"));
	}
	
	public boolean canFinish() {
		IWizardPage currentPage = this.getContainer().getCurrentPage();
		// Finish stays disabled while the destination page is showing; on every other page, that
		// page's own completeness decides.
		if (currentPage instanceof ChooseModelDestinationPage) {
			return false;
		} else {
			return currentPage.isPageComplete();
		}
	}

	public boolean performFinish() {	
		// Must run first: it reads the pages and creates createModelHelper, which the try block
		// below uses.
		setupFinish();
		Application ap = Application.getInstance();
		if(ap.GetViewer()){		
			
		}
		Debug.writeLine("NewPDMWizard.performFinish()...");
		Plugin.getInstance().start();			
		// The wizard is hidden and the workbench window is enabled again before the model is
		// created.
		getShell().setVisible(false);
		UI.getActiveWindowShell().setEnabled(true);
		
		WorkspaceElement wksElem = WorkspaceElement.getInstance();
		
		try {
			
			// Pushing the destination container places the next created model there; the finally
			// block pushes null to clear it, whether creation works or fails.
			wksElem.pushNextResourceContainerForUse(newContainer,true);
			if (!isNewFromTemplate) {
				createModelHelper.createBPM(definitions);
			} else {
				createModelHelper.createBPMFromTemplate(templatePath);
			}
		} catch (RuntimeException e) {
			// Whatever creationFailed returns becomes the finish result.
			return creationFailed(e);
		} finally {	
			wksElem.pushNextResourceContainerForUse(null);
		}		
		return true;
	}

	protected void setupFinish() {
		// Read on each finish, so the latest destination choice is used.
		containerPath = chooseModelDestinationPage.getcontainerPath();
		createModelHelper = new ModelsHelper(containerPath);
			
		// Only the branch chosen by isNewFromTemplate reads its pages; the other branch's fields
		// keep any earlier values.
		if (isNewFromTemplate) {
			templatePath = newModelFromTemplatePage.getTemplateFilePath();
		} else {
			generalDefinition = modelDefinitionPage.getGeneralDefinition();
			// Passes the chosen language to the languages helper as its new default.
			modelDefinitionPage.setNewDefaultLanguage();
			extendedModelDefinition = extendedModelDefinitionPage.getExtensionsDefinition();
			definitions = new BPMDefinitions(generalDefinition,extendedModelDefinition);
		}
		newContainer = chooseModelDestinationPage.getDesContainer();
	}

}
