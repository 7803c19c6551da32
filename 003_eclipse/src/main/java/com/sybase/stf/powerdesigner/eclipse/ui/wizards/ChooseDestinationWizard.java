package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;

/**
 * The Class ChooseDestinationWizard.
 */
public class ChooseDestinationWizard extends WizardBase {

    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.eclipse.ui.wizards.WizardBase#addPages()
     */
    public void addPages() {
        // Pages are built from currentSelection, so init must have run (or setContainerPath been
        // called) before addPages.
        super.addPages();

        chooseModelDestinationPage = new ChooseModelDestinationPage(currentSelection);

        setWindowTitle(Resources.getString("ChooseDestinationWizard.WindowTitle"));
        typeSelectionPage = new DestinationTypeSelectionPage(currentSelection, chooseModelDestinationPage);

        addPage(typeSelectionPage);
        addPage(chooseModelDestinationPage);
    }

    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.eclipse.ui.wizards.WizardBase#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
     */
    public void init(IWorkbench workbench, IStructuredSelection selection) {
        super.init(workbench, selection);
        currentSelection = selection;
    }

    /**
     * Indicates if the finish button is enabled.
     * 
     * @return true, if can finish
     */
    public boolean canFinish() {
        // Finish depends on the current page; any other page type keeps it disabled.
        boolean bCanFinish = false;
        IWizardPage page = getContainer().getCurrentPage();

        if (page instanceof ChooseModelDestinationPage) {
            bCanFinish = page.isPageComplete();
        } else if (page instanceof DestinationTypeSelectionPage){
            bCanFinish = ((DestinationTypeSelectionPage)page).canFinish();
        }

        return bCanFinish;
    }

    public boolean performFinish() {
        setupFinish();

        return containerPath != null;
    }

    /**
     * Sets up the final destination.
     */
    protected void setupFinish() {
        // In-workspace destinations use the container's file system location; others use the
        // location typed on the type page.
        if (typeSelectionPage.isInWorkspace()) {
            // toOSString() returns the location in the platform's path format
            IContainer desContainer = chooseModelDestinationPage.getDesContainer();
            if (desContainer == null) {
                containerPath = null;
                return;
            }
            containerPath = desContainer.getLocation().toOSString();
        }
        else {
            containerPath = typeSelectionPage.getLocation().toOSString();
        }

        // Normalises to backslash separators with one trailing backslash, e.g. "C:/models/a"
        // becomes "C:\models\a\".
        containerPath = containerPath.replace('/', '\\');

        if (!containerPath.endsWith("\\")) {
            containerPath += "\\";
        }
    }

    protected void doFinish(IProgressMonitor monitor) throws CoreException {

    }

    /**
     * Gets the container path.
     * 
     * @return the container path
     */
    public String getContainerPath() {
        return containerPath;
    }

    /**
     * Sets the container path.
     * 
     * @param containerPath the new container path
     */
    public void setContainerPath(String containerPath) {
        this.containerPath = containerPath;

        Path destPath = new Path(containerPath.replace('\\', '/'));
        // Maps the file system path back to a workspace container when one covers it.
        IContainer container = ResourcesPlugin.getWorkspace().getRoot().getContainerForLocation(destPath);
        if (container != null) {
            // the containerPath is part of the Workspace.Select it to show correct selection.
            currentSelection = new StructuredSelection(container);
        }
        else {
            // the containerPath directory has not been loaded into the workspace tree.
            currentSelection = new StructuredSelection(containerPath);
        }
    }

    private DestinationTypeSelectionPage typeSelectionPage;

    private ChooseModelDestinationPage chooseModelDestinationPage;

    private IStructuredSelection currentSelection;

    private String containerPath;

}
