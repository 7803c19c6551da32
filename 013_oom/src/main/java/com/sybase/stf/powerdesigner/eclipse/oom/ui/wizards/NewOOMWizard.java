package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseModelDestinationPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtendedModelDefPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;

/**
 * Extension of the <class>INewWizard</class> for the the
 * OOM module.  This implementation acts as a surrogate helper to the 
 * standard PowerDesigner integrated wizard.
 *
 */
public class NewOOMWizard extends NewModelWizardBase {
	
	//////////////////////////////////////////
	//
	// fields...
	//
	//////////////////////////////////////////
	
	/**
	 * The model destination wizard page.
	 */
	private ChooseModelDestinationPage chooseModelDestinationPage = null;

    /**
     * The  model definition wizard page.
     */
    private OOMDefinitionPage modelDefinitionPage = null;
    
    /**
     * The extended model definition wizard page.
     */    
    private ExtendedModelDefPage extendedModelDefinitionPage = null;

    /**
     * The new model from template wizard page.
     */    
    private NewOOMFromTemplatePage newModelFromTemplatePage = null;
	
	/**
	 * Workbench selection to provide with the initialization method.
	 */
	private IStructuredSelection selection;

    /**
     * General and extended model definitions.
     */
	private OOMGeneralDefinition 	oomGeneralDefinition = null;
    private ExtensionsDefinition 	oomExtendedModelDefinition = null;
    
    /**
     * The model container, either a folder or project.
     */
    private IPath containerPath = null;	
    private IContainer newContainer=null;
    /**
     * The model temlate path.
     */
    private String templatePath=null;
    private OOMDefinitions oomDefs=null;
    private ModelsHelper createModelHelper=null;
	
	//////////////////////////////////////////
	//
	// INewWizard implementation
	//
	//////////////////////////////////////////
	
	/**
	 * Adds the OOM Wizard Pages.
	 */
	public void addPages() {
		// The base pages come first, so the pages added below follow them in this order:
		// destination, template, definition, extensions.
		super.addPages();
		
		

        //
		// the model destination wizard page - add after base pages...
		//
		
		chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
		addPage(chooseModelDestinationPage);
        
        
        //
		// new from template wizard page - add after base pages...
		//
        
        
        String title = 
            Resources.getString("OOMDefinitionPage.NewFromTemplate.Title");
        String description = 
            Resources.getString("OOMDefinitionPage.NewFromTemplate.Description");
        
        String moduleCode = getModuleCode();
        String fileExtension = getModelFileExtension();
        newModelFromTemplatePage = 
            new NewOOMFromTemplatePage(title, 
                    description, fileExtension, moduleCode); 
        addPage(newModelFromTemplatePage);
        
		
		//
		// the standard model definition wizard page - add after base pages...
		//
		
		title = 
		    Resources.getString("OOMDefinitionPage.Title");
		description = 
		    Resources.getString("OOMDefinitionPage.Description");
		modelDefinitionPage = 
		    new OOMDefinitionPage(title, description, moduleCode);
		addPage(modelDefinitionPage);		

        
        //
        // the extended model definition wizard page - add after base pages...
        //
        extendedModelDefinitionPage=
            new ExtendedModelDefPage(moduleCode);
        addPage(extendedModelDefinitionPage);
            
	}
	
	/**
	 * Initializes the new file wizard providing a selection (or initial
	 * conditions) that give an idea of context to help pre-select the 
	 * model.
	 * 
	 * @param workbench		the current workbench
	 * @param selection		initialization settings for the wizard
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
		
		this.selection = selection;
		setWindowTitle(Resources.getString("NewOOMWizard.WizardWindowTitle")); //$NON-NLS-1$
	}
	

	//////////////////////////////////////////
	//
	// Wizard overrides...
	//
	//////////////////////////////////////////
	
	/**
	 * Overriden to disallow "Finish" on the model destination page; 
	 * otherwise "Finish" is allowed once the current page is complete. 
	 */
	public boolean canFinish() {
		// The current page is never null once the wizard shows a page, so isPageComplete is called
		// directly.
		IWizardPage page = getContainer().getCurrentPage();
		if (page instanceof ChooseModelDestinationPage) {
			return false;
		}
		return page.isPageComplete();
	}
	
	public boolean performFinish() {
	    
        // Collects the page values before the wizard shell is hidden.
        setupFinish();
        
        // This viewer check has an empty body, so viewer mode still goes on to create a model.
        if (com.sybase.stf.powerdesigner.PdCommon.Application.getInstance
                ().GetViewer()) {
        }
                    
        Debug.writeLine("NewOOMWizard.performFinish()...");
        
        //
        // invoke the command associated with this selection...
        //
        
        Plugin plugin = Plugin.getInstance();
        plugin.start();
        // Called only to make sure the layout manager instance exists.
        LayoutManager.getInstance();

        getShell().setVisible(false);
        UI.getActiveWindowShell().setEnabled(true);
        
        WorkspaceElement service = WorkspaceElement.getInstance();
        try {
            // The container is pushed so the model created below lands in the chosen folder; the
            // finally block always clears it, even when creation throws.
            service.pushNextResourceContainerForUse(newContainer, true);
            
            // Make sure the command will be exectued in the right project folder. 
            if(!isNewFromTemplate)
                createModelHelper.createOOM(oomDefs);
            else
                createModelHelper.createOOMFromTemplate(templatePath);
        } catch (RuntimeException e) {
            return creationFailed(e);
        } finally {
            service.pushNextResourceContainerForUse(null);
        }
	    
		return true;
	}
	
    /**
     * The destination page must have a container path by now; ModelsHelper is built from it on
     * every finish.
     */
    protected void setupFinish(){               
        //The real containerPath for the new model  
        containerPath = 
            chooseModelDestinationPage.getcontainerPath();
        createModelHelper=new ModelsHelper(containerPath);
        // Only the values for the selected mode are read, so the fields for the other mode may
        // stay null.
        if(!isNewFromTemplate){
            // General Page
            oomGeneralDefinition = modelDefinitionPage.getGeneralDefinition();      
            
            // Extended Model Definition Page            
            oomExtendedModelDefinition = 
                extendedModelDefinitionPage.getExtensionsDefinition();
            oomDefs=new OOMDefinitions(oomGeneralDefinition,oomExtendedModelDefinition);
        }else{
            templatePath=newModelFromTemplatePage.getTemplateFilePath();
        }
        // This is the container pushed in performFinish, so it must be set before that call.
        newContainer = chooseModelDestinationPage.getDesContainer();
    }
    
	/**
	 * Creates a handle to the folder with the specified path if needed.
	 */
	protected IFolder createFolderHandle(IPath path) {
		return ResourcesPlugin.getWorkspace().getRoot().getFolder(path);
	}
	
	/**
     * @param path the IPath of a file
     * @return the file handle of the file with the specified path if needed.
     */
    protected IFile createFileHandle(IPath path) {
        return ResourcesPlugin.getWorkspace().getRoot()
            .getFile(path);
    }
}
