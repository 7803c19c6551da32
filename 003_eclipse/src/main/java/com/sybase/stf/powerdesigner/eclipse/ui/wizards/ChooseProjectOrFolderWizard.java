package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;

/**
 * Wizard for choosing the destination project or folder within a project.
 * 
 */
public class ChooseProjectOrFolderWizard extends NewModelWizardBase {
	private ChooseModelDestinationPage chooseModelDestinationPage;
	private IStructuredSelection selection;
	/**
	 * The selected container, which may be a project or a folder.
	 */
	private IContainer desContainer;
	/**
	 * to hold the path of the container selected.
	 */
	private IPath desPath;

	@Override
	public void  addPages() {
		super.addPages();
		// The page gets the selection stored by init(), so init() must run before addPages().
		// Otherwise the page is built with a null selection.
		chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
		chooseModelDestinationPage.setTitle(Resources.getString("ChooseProjectOrFolderWizard.PageTitle")); //$NON-NLS-1$
	    chooseModelDestinationPage.setDescription(Resources.getString("ChooseProjectOrFolderWizard.PageDescription")); //$NON-NLS-1$
	    setWindowTitle(Resources.getString("ChooseProjectOrFolderWizard.WindowTitle")); //$NON-NLS-1$ 
		addPage(chooseModelDestinationPage);
	}
	
	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
		this.selection = selection;
	}

	@Override
	public boolean  performFinish() {
		//only stores the chosen destination, see setupFinish
		setupFinish();
		return true;
	}
	@Override
	protected void  setupFinish() {
		// The wizard copies the destination only here. Until finish, getContainerPath() and
		// getDesContainer() return null.
		this.desContainer = chooseModelDestinationPage.getDesContainer();
		this.desPath = chooseModelDestinationPage.getcontainerPath();		
	}
	
	@Override
	public boolean  canFinish() {
        // Finish is enabled only while the destination page is showing and complete. Any page
        // added by super.addPages() can never finish the wizard.
        IWizardPage page = getContainer().getCurrentPage();
        if (page instanceof ChooseModelDestinationPage) {
            return page.isPageComplete();
        }
        return false;
	}

	/**
	 * @return the path of the selected container
	 */
	public IPath getContainerPath() {
		return this.desPath;
	}
	public IContainer getDesContainer() {
		return this.desContainer;
	}	
	
}
