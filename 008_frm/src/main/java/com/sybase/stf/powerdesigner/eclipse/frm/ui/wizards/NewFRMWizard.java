/*
 * Wizard that creates a new model file, blank or from a template, in a chosen workspace container.
 * Pages are added in this order: destination, template, definition, extended definitions. On
 * finish, setupFinish copies the page choices into fields. performFinish then hides the wizard,
 * starts the plugin, and calls ModelsHelper while the chosen container is pushed as the next
 * resource container. The inherited isNewFromTemplate flag selects which creation path runs.
 */
package com.sybase.stf.powerdesigner.eclipse.frm.ui.wizards;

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
import org.eclipse.ui.IWorkbench;

public class NewFRMWizard extends NewModelWizardBase {
    private ChooseModelDestinationPage chooseModelDestinationPage;

    private FRMDefinitionPage modelDefinitionPage;

    private ExtendedModelDefPage extendedModelDefinitionPage;

    private NewFRMFromTemplatePage newModelFromTemplatePage;

    /**
     * addPages passes this to the destination page, so init must run before the pages are added.
     */
    private IStructuredSelection selection;

    /**
     * This field and the ones below it are filled by setupFinish and read by performFinish. Before
     * Finish they hold nothing useful.
     */
    private ModelGeneralDefinition generalDefinition;

    private ExtensionsDefinition extendedModelDefinition;

    private FRMDefinitions definitions;

    private IPath containerPath;

    private IContainer newContainer;

    private String templatePath;

    private ModelsHelper createModelHelper;

    public NewFRMWizard() {
        super();
    }
    
    public void addPages() {
        super.addPages();

        chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
        addPage(chooseModelDestinationPage);

        String templateTitle = Resources
                .getString("FRMDefinitionPage.NewFromTemplate.Title");
        String templateDesc = Resources
                .getString("FRMDefinitionPage.NewFromTemplate.Description");
        String extension = getModelFileExtension();
        String moduleCode = getModuleCode();
        // The template page and the definition page both receive the same module code.
        newModelFromTemplatePage = new NewFRMFromTemplatePage(templateTitle,
                templateDesc, extension, moduleCode);
        addPage(newModelFromTemplatePage);

        String newModelTitle = Resources.getString("FRMDefinitionPage.Title");
        String newModelDesc = Resources
                .getString("FRMDefinitionPage.Description");
        modelDefinitionPage = new FRMDefinitionPage(newModelTitle,
                newModelDesc, moduleCode);
        addPage(modelDefinitionPage);

        extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
        addPage(extendedModelDefinitionPage);
    }

    public void init(IWorkbench workbench, IStructuredSelection selection) {
        super.init(workbench, selection);
        this.selection = selection;
        setWindowTitle(Resources.getString("NewFRMWizard.WizardWindowTitle"));
    }

    public boolean canFinish() {
        IWizardPage currentPage = getContainer().getCurrentPage();
        // Finish is never enabled while the destination page is current. On any other page, it
        // follows that page's completeness.
        if (currentPage instanceof ChooseModelDestinationPage) {
            return false;
        } else {
            return currentPage.isPageComplete();
        }
    }

    /*
     * @see org.eclipse.jface.wizard.Wizard#performFinish()
     */
    public boolean performFinish() {
        // This must run first because it builds the ModelsHelper and the definitions used below.
        setupFinish();

        if (Application.getInstance().GetViewer()) {
        }

        Debug.writeLine("NewModelWizard.performFinish()...");

        // Make sure the plugin is started (in other words it is connected with
        // PowerDesigner).
        Plugin.getInstance().start();

        // Hide the wizard, but don't close it/destroy it.
        getShell().setVisible(false);
        // Re-enables the active window shell so it responds while the wizard is hidden but still
        // open.
        UI.getActiveWindowShell().setEnabled(true);

        // Create the resource into the Eclipse resources tree
        WorkspaceElement elem = WorkspaceElement.getInstance();

        try {
            // The destination container is pushed before the model is created, and the finally
            // block resets it to null even when creation fails.
            elem.pushNextResourceContainerForUse(newContainer, true);

            if (!isNewFromTemplate) {
                createModelHelper.createFRM(definitions);
            } else {
                createModelHelper.createFRMFromTemplate(templatePath);
            }
        } catch (RuntimeException e) {
            // ModelsHelper reports every failure as a RuntimeException, and creationFailed
            // supplies the return value in that case.
            return creationFailed(e);
        } finally {
            elem.pushNextResourceContainerForUse((IContainer) null);
        }

        return true;
    }

    protected void doFinish(IProgressMonitor monitor) throws CoreException {

    }

    protected void setupFinish() {
        // The destination is read before the helper is built, because the helper keeps this path
        // for the file it creates.
        containerPath = chooseModelDestinationPage.getcontainerPath();
        createModelHelper = new ModelsHelper(containerPath);

        // Only the inputs for the chosen path are read, and the other path's fields keep whatever
        // values they had before.
        if (isNewFromTemplate) {
            templatePath = newModelFromTemplatePage.getTemplateFilePath();
        } else {
            generalDefinition = modelDefinitionPage.getGeneralDefinition();
            extendedModelDefinition = extendedModelDefinitionPage
                    .getExtensionsDefinition();
            definitions = new FRMDefinitions(generalDefinition,
                    extendedModelDefinition);
        }

        newContainer = chooseModelDestinationPage.getDesContainer();
    }
}
