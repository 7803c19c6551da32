/*
 * Wizard that creates a logical data model either from a template or from a name, a file and
 * extension definitions. addPages adds the destination page, the template page, the definition
 * page and the extension page, in that order. At finish, setupFinish copies the page data into
 * fields and builds a ModelsHelper for the destination path. performFinish then hides the wizard
 * and creates the model while the destination container is pushed on the workspace element, and it
 * hands any creation failure to creationFailed.
 */
package com.sybase.stf.powerdesigner.eclipse.ldm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseModelDestinationPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtendedModelDefPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbench;

/*
 * @see Wizard
 */
public class NewLDMWizard extends NewModelWizardBase{

	/**
	 * Created in addPages and read in setupFinish; they are null before addPages runs.
	 */
	private ChooseModelDestinationPage chooseModelDestinationPage;
	private LDMDefinitionPage modelDefinitionPage;
	private ExtendedModelDefPage extendedModelDefinitionPage;
	private NewLDMFromTemplatePage newModelFromTemplatePage;
	
	private IStructuredSelection selection;
	private ModelGeneralDefinition generalDefinition;
	private ExtensionsDefinition extendedModelDefinition;
	private LDMDefinitions definitions;
	/**
	 * Filled by setupFinish, and only the fields for the chosen mode, template or definitions, get
	 * values.
	 */
	private IPath containerPath;
	private IContainer newContainer;
	private String templatePath;
	private ModelsHelper createModelHelper;
	
	
	@Override
	public void addPages() {
		super.addPages();
		// Uses the selection stored by init, so init must run before addPages.
		chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
		addPage(chooseModelDestinationPage);
		String title;
		String description;
		title = Resources.getString("LDMDefinitionPage.NewFromTemplate.Title");
		description = Resources.getString("LDMDefinitionPage.NewFromTemplate.Description");
		// The extension and module code come from the base class and are passed on to the
		// template, definition and extension pages.
		String modelExtension = getModelFileExtension();
		String moduleCode = getModuleCode();
		newModelFromTemplatePage = new NewLDMFromTemplatePage(title, description, modelExtension, moduleCode);
		addPage(newModelFromTemplatePage);
		
		title = Resources.getString("LDMDefinitionPage.Title");
		description = Resources.getString("LDMDefinitionPage.Description");
		modelDefinitionPage = new LDMDefinitionPage(title, description, moduleCode);
		addPage(modelDefinitionPage);
		
		extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
		addPage(extendedModelDefinitionPage);		
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
	 */
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);		
		this.selection = selection;
		setWindowTitle(Resources.getString("NewLDMWizard.WizardWindowTitle")); //$NON-NLS-1$;
	}
	
	public boolean canFinish(){
		//Return false if current page is the ChooseModelDestinationPage
		IWizardPage currentPage = getContainer().getCurrentPage();
		// Finishing from the destination page is refused even when that page is complete, so the
		// user must move on to a later page first.
		if(currentPage instanceof ChooseModelDestinationPage)
			return false;
		
		return currentPage.isPageComplete();		
	}
	
	/*
	 * @see Wizard#performFinish()
	 */
	public boolean performFinish() {		
		// Must run first, because it fills the helper, the container and either templatePath or
		// definitions used below.
		setupFinish();
		Application application = Application.getInstance();
		if (application.GetViewer())
		{
		}
		Debug.writeLine("NewLDMWizard.performFinish()...");
		Plugin.getInstance().start();
		Shell shell = getShell();
		shell.setVisible(false);
		UI.getActiveWindowShell().setEnabled(true);
		
		WorkspaceElement eclipseWorkspaceElement = WorkspaceElement.getInstance();
		try{
			// The chosen container is pushed before the model is created, and the finally block
			// pushes null so it is cleared whether creation succeeds or throws.
			eclipseWorkspaceElement.pushNextResourceContainerForUse(newContainer, true);
			if (!isNewFromTemplate)
				createModelHelper.createLDM(definitions);
			else
				createModelHelper.createLDMFromTemplate(templatePath);
		}catch(RuntimeException e){
			// ModelsHelper rethrows its exceptions as RuntimeException, so creation errors arrive
			// here, and the result of creationFailed becomes the wizard's answer.
			return creationFailed(e);
		}finally{
			eclipseWorkspaceElement.pushNextResourceContainerForUse(null);
		}
		return true; 
	}
	

	protected void doFinish(IProgressMonitor monitor) throws CoreException {		
		    
	}
	
	protected void setupFinish() {
		containerPath = chooseModelDestinationPage.getcontainerPath();
		createModelHelper = new ModelsHelper(containerPath);
		// The inherited isNewFromTemplate flag decides which pages' data is collected.
		if (isNewFromTemplate)
			templatePath = newModelFromTemplatePage.getTemplateFilePath();
		else
		{
		generalDefinition = modelDefinitionPage.getGeneralDefinition();
		extendedModelDefinition = extendedModelDefinitionPage.getExtensionsDefinition();
		definitions = new LDMDefinitions(generalDefinition, extendedModelDefinition);
		}
		newContainer = chooseModelDestinationPage.getDesContainer();				
	}
	
}
