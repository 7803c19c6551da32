/*
 * Runs the new requirements model wizard through four pages: a destination page, a template page,
 * a definition page and an extended model definitions page. setupFinish reads the choices from
 * those pages into fields. performFinish then hands them to a ModelsHelper, which creates the
 * model either from a template or from the definitions. The inherited isNewFromTemplate flag picks
 * between the two paths in both methods.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.ui.wizards;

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

public class NewRQMWizard extends NewModelWizardBase {
    private ChooseModelDestinationPage chooseModelDestinationPage;
    private RQMDefinitionPage modelDefinitionPage;
    private ExtendedModelDefPage extendedModelDefinitionPage;
    private NewRQMFromTemplatePage newModelFromTemplatePage;
    private IStructuredSelection selection;
    private RQMGeneralDefinition generalDefinition;
    private ExtensionsDefinition extendedModelDefinition;
    private RQMDefinitions definitions;
    private IPath containerPath;
    private IContainer newContainer;
    private String templatePath;
    private ModelsHelper createModelHelper;

    /**
     * @see org.eclipse.jface.wizard.IWizard#addPages()
     */
    public void addPages()
    {
        // Pages added by the base wizard come first, and the four pages below follow in this
        // order.
        super.addPages();    
        
        // Uses the selection stored by init, so init must have run before pages are added.
        chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
        this.addPage(chooseModelDestinationPage);
        
        String title = Resources.getString("RQMDefinitionPage.NewFromTemplate.Title");
        String description = Resources.getString("RQMDefinitionPage.NewFromTemplate.Description");
        // The template page receives the model file extension, and it shares a single module code
        // with the later pages.
        String extension = getModelFileExtension();
        
    	String moduleCode = getModuleCode();

    	newModelFromTemplatePage = new NewRQMFromTemplatePage(title, description, extension, moduleCode);
		addPage(newModelFromTemplatePage);

		title = Resources.getString("RQMDefinitionPage.Title");
        description = Resources.getString("RQMDefinitionPage.Description");
		modelDefinitionPage = new RQMDefinitionPage(title, description, moduleCode);
        addPage(modelDefinitionPage);
        
        extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
        addPage(extendedModelDefinitionPage);
    }

    /**
     * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench,
     *      org.eclipse.jface.viewers.IStructuredSelection)
     */
    public void init(IWorkbench workbench, IStructuredSelection sel)
    {
        super.init(workbench, sel);
        selection = sel;

        setWindowTitle(Resources.getString("NewRQMWizard.WizardWindowTitle"));
    }
    
    /**
     * @see org.eclipse.jface.wizard.IWizard#canFinish()
     */
    public boolean canFinish()
    {
        IWizardPage currentPage = getContainer().getCurrentPage();
        // Finishing is blocked on the destination page. On any other page, it depends on whether
        // that page is complete.
        if (currentPage instanceof ChooseModelDestinationPage ) { 
            return false; 
        }
        return currentPage.isPageComplete();
    }

    /**
     * @see org.eclipse.jface.wizard.IWizard#performFinish()
     */
    public boolean performFinish()
    {
        // Page values are captured into fields first, and the creation calls below use only those
        // fields.
        setupFinish();
        if (Application.getInstance().GetViewer()){
        
        }
        Debug.writeLine("NewRQMWizard.performFinish()...");
        Plugin.getInstance().start();
        // The wizard window is hidden and the active workbench window is re-enabled before
        // creation starts.
        getShell().setVisible(false); 
        UI.getActiveWindowShell().setEnabled(true);

		WorkspaceElement workspaceElement = WorkspaceElement.getInstance();
		try 
		{
			// The chosen container is pushed for the creation call, and the finally block always
			// pushes null afterwards, whether creation succeeds or fails.
			workspaceElement.pushNextResourceContainerForUse(newContainer, true);

			if (!isNewFromTemplate)
				createModelHelper.createRQM(definitions);
			else 
				createModelHelper.createRQMFromTemplate(templatePath);
		}
		catch (RuntimeException e)
		{
			// ModelsHelper wraps every failure in a RuntimeException, so this catch covers both
			// creation paths; the result of creationFailed becomes the finish result.
			return creationFailed(e);
		}
		finally
		{
			workspaceElement.pushNextResourceContainerForUse(null);
		}

        
        return true;
    }

    protected void setupFinish(){
        // Only the fields for the chosen path are refreshed: templatePath for a template, and
        // otherwise the definitions built from the definition and extension pages.
        containerPath = chooseModelDestinationPage.getcontainerPath();
        createModelHelper = new ModelsHelper(containerPath);
        if(isNewFromTemplate){
            templatePath = newModelFromTemplatePage.getTemplateFilePath();
        } else {
            generalDefinition = modelDefinitionPage.getGeneralDefinition();
            extendedModelDefinition = extendedModelDefinitionPage.getExtensionsDefinition();
            definitions = new RQMDefinitions(generalDefinition,extendedModelDefinition);
        }
        newContainer = chooseModelDestinationPage.getDesContainer();
    }

}
