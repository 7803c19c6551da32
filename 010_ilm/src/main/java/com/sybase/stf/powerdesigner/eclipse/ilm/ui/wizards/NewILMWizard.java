/*
 * Runs a wizard that creates an ILM model file, either from a template file or from definitions
 * entered on the wizard pages. addPages adds a destination page, a template page, a definition
 * page and an extensions page after the base pages. On finish, setupFinish copies the destination
 * and either the template path or the definitions into fields. performFinish then hides the
 * wizard, makes the chosen container the next resource container and asks ModelsHelper to create
 * the model. It clears that container afterwards, even when creation fails.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.ui.wizards;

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

public class NewILMWizard extends NewModelWizardBase {
    /**
     * Supplies both the container path given to ModelsHelper and the container pushed to
     * WorkspaceElement in performFinish.
     */
    private ChooseModelDestinationPage chooseModelDestinationPage;

    private ILMDefinitionPage modelDefinitionPage;

    private ExtendedModelDefPage extendedModelDefinitionPage;

    private NewILMFromTemplatePage newModelFromTemplatePage;

    /**
     * Captured in init and read in addPages, so init must run first or the destination page
     * receives null.
     */
    private IStructuredSelection selection;

    private ModelGeneralDefinition generalDefinition;

    private ExtensionsDefinition extendedModelDefinition;

    /**
     * Built only on the non-template path in setupFinish; stays unset when a template is used.
     */
    private ILMDefinitions definitions;

    private IPath containerPath;

    private IContainer newContainer;

    /**
     * Set only when the inherited isNewFromTemplate flag is true.
     */
    private String templatePath;

    private ModelsHelper createModelHelper;

    public NewILMWizard() {
        super();
    }

    public void addPages() {
        super.addPages();

        // Must be created before the other pages because setupFinish always reads its container
        // path and container.
        this.chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
        addPage(this.chooseModelDestinationPage);

        final String newFromTemplateTitle = Resources.getString("ILMDefinitionPage.NewFromTemplate.Title");
        final String newFromTemplateDescription = Resources.getString("ILMDefinitionPage.NewFromTemplate.Description");
        final String modelFileExtension = getModelFileExtension();
        final String moduleCode = getModuleCode();
        newModelFromTemplatePage = new NewILMFromTemplatePage(newFromTemplateTitle, newFromTemplateDescription,
                modelFileExtension, moduleCode);
        addPage(newModelFromTemplatePage);

        final String definitionTitle = Resources.getString("ILMDefinitionPage.Title");
        final String definitionDescription = Resources.getString("ILMDefinitionPage.Description");
        modelDefinitionPage = new ILMDefinitionPage(definitionTitle, definitionDescription, moduleCode);
        addPage(modelDefinitionPage);

        extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
        addPage(extendedModelDefinitionPage);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench,
     *      org.eclipse.jface.viewers.IStructuredSelection)
     */
    public void init(IWorkbench workbench, IStructuredSelection selection) {
        super.init(workbench, selection);
        this.selection = selection;

        setWindowTitle(Resources.getString("NewILMWizard.WizardWindowTitle"));
    }

    public boolean canFinish() {

        // Finish is judged by the page currently shown, not by all pages together.
        IWizardPage currentPage = getContainer().getCurrentPage();

        // Finishing from the destination page is refused even when it is complete, so the user
        // must move on to the template or definition pages first.
        if (currentPage instanceof ChooseModelDestinationPage) {
            return false;
        }

        return currentPage.isPageComplete();
    }

    public boolean performFinish() {

        // Reads every page value into fields before the wizard shell is hidden, because the later
        // steps use only these fields.
        setupFinish();

        if (Application.getInstance().GetViewer()) {
        }

        Debug.writeLine("NewILMWizard.performFinish()...");

        Plugin.getInstance().start();

        // Hides the wizard and re-enables the active workbench shell before the model is created.
        getShell().setVisible(false);

        UI.getActiveWindowShell().setEnabled(true);

        final WorkspaceElement instance = WorkspaceElement.getInstance();
        try {
            // The new model's resources are placed in the container chosen on the destination
            // page.
            instance.pushNextResourceContainerForUse(newContainer, true);

            if (!isNewFromTemplate) {
                createModelHelper.createILM(definitions);
            } else {
                createModelHelper.createILMFromTemplate(templatePath);
            }
        } catch (RuntimeException e) {
            // The RuntimeException goes to the inherited creationFailed, and its result becomes
            // the wizard's finish result; the finally block still runs.
            return creationFailed(e);
        } finally {
            // Reset on success and on failure, so a later creation does not reuse this container.
            instance.pushNextResourceContainerForUse(null);
        }

        return true;
    }

    protected void doFinish(IProgressMonitor monitor) throws CoreException {

    }

    protected void setupFinish() {

        containerPath = chooseModelDestinationPage.getcontainerPath();
        createModelHelper = new ModelsHelper(containerPath);

        // The same flag picks the creation call in performFinish, so both methods must see the
        // same value.
        if (isNewFromTemplate) {

            templatePath = newModelFromTemplatePage.getTemplateFilePath();
        } else {
            generalDefinition = modelDefinitionPage.getGeneralDefinition();

            extendedModelDefinition = extendedModelDefinitionPage.getExtensionsDefinition();

            definitions = new ILMDefinitions(generalDefinition, extendedModelDefinition);
        }

        newContainer = chooseModelDestinationPage.getDesContainer();
    }
}
