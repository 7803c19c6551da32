package com.sybase.stf.powerdesigner.eclipse.xsm.ui.wizards;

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

/**
 * This is the wizard used to create the new XSM.  This wizard 
 * consists of a series of pages that gathers information from the user
 * and creates the XSM.
 */
public class NewXSMWizard extends NewModelWizardBase {

	private ChooseModelDestinationPage chooseModelDestinationPage;
	
	private XSMDefinitionPage modelDefinitionPage;
	private ExtendedModelDefPage extendedModelDefinitionPage;	
	private NewXSMFromTemplatePage newModelFromTemplatePage;
	
	private IStructuredSelection selection; // the selection on workbench
		
	private XSMGeneralDefinition generalDefinition; // general definition
	
	private ExtensionsDefinition extendedModelDefinition; //EMD definition
	
	private XSMDefinitions definitions; //all definitions	
	
	private IPath containerPath; // the container would like to hold this XSM
	
	private IContainer newContainer; // destination

	private String templatePath;

	private ModelsHelper createModelHelper;

	/**
	 * Page order is destination, template, definition, then extended definitions; setupFinish
	 * reads pages by field, not by position.
	 */
	public void addPages() {
		super.addPages();
		// add the first page, the name and directory for creating model
		chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
		addPage(chooseModelDestinationPage);
								
		String title = Resources.getString("XSMDefinitionPage.NewFromTemplate.Title"); //NON-NLS-1
		String description = Resources.getString("XSMDefinitionPage.NewFromTemplate.Description"); //NON-NLS-1
		String modelTypeExtension = this.getModelFileExtension();	
		String moduleCode = this.getModuleCode();	
		newModelFromTemplatePage = new NewXSMFromTemplatePage(title, description, modelTypeExtension, moduleCode);
		addPage(newModelFromTemplatePage);
		
		// add the second page for XSM definition
		title = Resources.getString("XSMDefinitionPage.Title"); //NON-NLS-1
		description = Resources.getString("XSMDefinitionPage.Description"); //NON-NLS-1
 	
		modelDefinitionPage = new XSMDefinitionPage(title, description, moduleCode);
		addPage(modelDefinitionPage);

		// add the third page for Extended definition
		extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
		addPage(extendedModelDefinitionPage);
		
	} // addPages()
	
	
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
		this.selection = selection;
		setWindowTitle(Resources.getString("NewXSMWizard.WizardWindowTitle"));
	}
	
	/**
	 * Return true if the wizard is able to finish, 
	 * otherwise return false. 
	 */
	public boolean canFinish() {
		// Finishing is never possible from the destination page, because a template or definition
		// must follow it.
		IWizardPage currentPage = getContainer().getCurrentPage();
	    if (currentPage instanceof ChooseModelDestinationPage) {
		   return false;
	    }
		return currentPage.isPageComplete();
	}
	
	public boolean performFinish() {
		setupFinish(); //Initializes the data gathered by the pages.
		// The viewer check has no effect here; the flow continues the same way in both cases.
		boolean isViewer = Application.getInstance().GetViewer();
		if (isViewer) {
			}
			
		Debug.writeLine("NewModelWizard.performFinish()...");
		Plugin.getInstance().start();
		// The wizard hides itself and re-enables the main window before creation, so any product
		// dialogs shown during creation can be used.
		getShell().setVisible(false); 
		UI.getActiveWindowShell().setEnabled(true);		
	
		WorkspaceElement pdom = WorkspaceElement.getInstance();
		try {
			// The pushed container must be popped with null afterwards even if creation throws,
			// otherwise the next model would go to this folder.
			pdom.pushNextResourceContainerForUse(this.newContainer, true);
			// Create XSM
			if (this.isNewFromTemplate == false) {
				createModelHelper.createXSM(definitions);
			} else {
				createModelHelper.createXSMFromTemplate(templatePath);
			}
		} catch (RuntimeException e) {
			return creationFailed(e);
		} finally {	
			pdom.pushNextResourceContainerForUse(null);						
		}
				
		return true;
	}

	protected void doFinish(IProgressMonitor monitor) throws CoreException {
	}

	/**
	 * Must run before the helper is used, since it builds the ModelsHelper from the destination
	 * page's path.
	 */
	protected void setupFinish() {
		this.containerPath = chooseModelDestinationPage.getcontainerPath();
		createModelHelper = new ModelsHelper(this.containerPath);
		if (isNewFromTemplate) {  // isNewFromTemplate == true
			this.templatePath = newModelFromTemplatePage.getTemplateFilePath();
			this.newContainer = chooseModelDestinationPage.getDesContainer();
		} else {
			generalDefinition = modelDefinitionPage.getGeneralDefinition();
			// Stores the chosen language as the new default for later wizards.
			modelDefinitionPage.setNewDefaultLanguage();
			extendedModelDefinition = extendedModelDefinitionPage.getExtensionsDefinition();	
			definitions = new XSMDefinitions(generalDefinition, extendedModelDefinition);
			this.newContainer = chooseModelDestinationPage.getDesContainer();
		}
	}

} // NewXSMWizard
