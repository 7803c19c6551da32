package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction;
import com.sybase.stf.powerdesigner.eclipse.util.PropertyDelegate;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IContainer;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Wizard for creating a new Sybase PowerDesigner model file.
 */
public class NewModelWizard extends Wizard implements INewWizard {

	protected String _commandStringID;
	protected CommandAction _commandAction;
	protected ChooseModelDestinationProjectPage _chooseDestProjectPage;
	protected ChooseDestinationFolderPage _chooseDestFolderPage;
	protected PropertyDelegate _destProjectPropertyDelegate;

	/**
	 * Constructor for this wizard.
	 */
	public NewModelWizard() {

		// call other constructor with default PD command string ID
		//
		this(Resources.getString("Wizard.NewModel.caption"), "File_New");
	}

	/**
	 * Constructor which allows the specification of the PD command string ID
	 * and the wizard title.
	 * @param title
	 * @param commandStringID
	 */
	public NewModelWizard(String title, String commandStringID) {
		this(title);
		_commandStringID = commandStringID;
	}

	/**
	 * Constructor which allows the specification of the command action and the
	 * wizard title
	 * @param title
	 * @param commandAction
	 */
	public NewModelWizard(String title, CommandAction commandAction) {
		this(title);
		_commandAction = commandAction;
	}

	/**
	 * Called by other constructors to set the wizard title.
	 * @param title
	 */
	protected NewModelWizard(String title) {
		setWindowTitle(title);
		_destProjectPropertyDelegate = new PropertyDelegate() {
			public Object getValue() {
				return _chooseDestProjectPage
						.getDestinationProject(this);
			}

			public void valueChanged() {
				getContainer().updateButtons();
				super.valueChanged();
			}
		};
		_chooseDestProjectPage = new ChooseModelDestinationProjectPage();
		_chooseDestFolderPage = new ChooseDestinationFolderPage(
				_destProjectPropertyDelegate);
	}

	/**
	 * Returns the next page that should be displayed after the supplied page.
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.wizard.IWizard#getNextPage(org.eclipse.jface.wizard.IWizardPage)
	 */
	public IWizardPage getNextPage(IWizardPage page) {
		// A null next page after the project page disables Next until a project is chosen.
		if (page != null && page.equals(_chooseDestProjectPage)) {
			if (_chooseDestProjectPage.getDestinationProject() != null) {
				return _chooseDestFolderPage;
			} else {
				return null;
			}
		} else {

			// if the page is not the choose destination project page then let
			// the
			// Wizard superclass default behavior take place
			//
			return super.getNextPage(page);
		}
	}

	/**
	 * Performs any actions appropriate in response to the user having pressed
	 * the Finish button, or refuse if finishing now is not permitted (non-Javadoc).
	 * Force the PD command to run the wizard and create a new model file. 
	 * @see org.eclipse.jface.wizard.Wizard#performFinish()
	 */
	public boolean performFinish() {
		// In viewer mode finishing the wizard does nothing
		//
		if (Application.getInstance().GetViewer()) {
			// Returning true closes the wizard without running the command.
			return true;
		}

		Debug.writeLine("NewModelWizard.performFinish()...");
		Plugin.getInstance().start();

		LayoutManager layoutManager = LayoutManager.getInstance();

		String commandID = null;
		if (_commandAction != null) {
			commandID = _commandAction.getDID();
		} else if (_commandStringID != null) {
			commandID = layoutManager.getCommandDID(_commandStringID);
		}
		// Neither a command action nor a resolvable command string ID was supplied, so there is
		// nothing to run.
		if (commandID == null) {
			throw new RuntimeException("");
		}

		// The wizard shell is hidden and the workbench window re-enabled so the command can show
		// its own UI over the workbench.
		getShell().setVisible(false);
		UI.getActiveWindowShell().setEnabled(true);

		WorkspaceElement workspace = WorkspaceElement.getInstance();

		try {
			// The destination container is pushed only for the duration of this command and is
			// always reset in finally, even if the command throws.
			workspace.pushNextResourceContainerForUse(
					getDestinationContainer(), true);
			layoutManager.doCommand(commandID);
		} finally {
			workspace.pushNextResourceContainerForUse(null);
		}
		return true;
	}

	/**
	 * Adds the pages and sets their image.
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.jface.wizard.IWizard#addPages()
	 */
	public void addPages() {
		// add the pages
		addPage(_chooseDestProjectPage);
		addPage(_chooseDestFolderPage);

		// set the appropriate image on the pages
		//
		ImageDescriptor image = ImageDescriptor.createFromFile(
				NewModelWizard.class, "newmodel.gif");
		IWizardPage[] pages = getPages();
		for (int indx = 0; indx < pages.length; indx++) {
			pages[indx].setImageDescriptor(image);
		}
	}

	/**
	 * We will accept the selection in the workbench to see if We can initialize
	 * from it.
	 * 
	 * @see IWorkbenchWizard#init(IWorkbench, IStructuredSelection)
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		_chooseDestProjectPage.init(workbench, selection);
		_chooseDestFolderPage.init(workbench, selection);
	}

	/**
	 * For use by other classes - returns the container into which newly created
	 * files will be added.
	 */
	public IContainer getDestinationContainer() {

		// Without a destination project there is no container, whatever the folder page holds.
		return _chooseDestProjectPage.getDestinationProject() == null ? null
				: _chooseDestFolderPage.getDestinationContainer();
	}
}
