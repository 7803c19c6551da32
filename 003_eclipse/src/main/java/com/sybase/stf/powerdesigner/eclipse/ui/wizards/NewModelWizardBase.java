package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.statushandlers.StatusManager;

/**
 * Base class for new model wizards.
 * <p>
 * The additional features of this class are: - sets the window title to the
 * new model wizard title - sets the default page image to the 'newmodel.gif'
 * image located in this file's directory - runs the finish work inside a
 * <code>IRunnableWithProgress</code> implementation to show progress -
 * determines the starting page - skipping over any pages that indicate that
 * they should be skipped
 */
public class NewModelWizardBase extends WizardBase {

	private String modelTypeName;
	private String modelTypeDescription;
	// Initial default page image icon.
	private final static String INITIAL_DEFAULT_PAGE_IMAGE = "newmodel.gif";
	protected boolean isNewFromTemplate;

	protected String moduleCode;
	protected String modelFileExtension;

	public String getModuleCode() {
		return moduleCode;
	}

	public void setModuleCode(String moduleCode) {
		this.moduleCode = moduleCode;
	}

	public NewModelWizardBase() {
		// initialize default model type and description
		this.modelTypeName = Resources.getString("NewModel.Type");
		this.modelTypeDescription = Resources
				.getString("NewModel.Type.Description");

		initializeDefaultPageImageDescriptor();
	}

	/**
	 * Initializes the wizard and sets the window title.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		super.init(workbench, selection);
		setWindowTitle(Resources.getString("NewModelWizardBase.Title"));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see WizardBase#initializeDefaultPageImageDescriptor()
	 */
	protected void initializeDefaultPageImageDescriptor() {
		setDefaultPageImageDescriptor(ImageDescriptor.createFromFile(
				NewModelWizardBase.class, INITIAL_DEFAULT_PAGE_IMAGE));

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see WizardBase#addPages()
	 */
	public void addPages() {

		super.addPages();

	}

	public String getModelTypeDescription() {
		return this.modelTypeDescription;
	}

	public void setModelTypeDescription(String description) {
		this.modelTypeDescription = description;
	}

	public String getModelTypeName() {
		return this.modelTypeName;
	}

	public void setModelTypeName(String name) {
		this.modelTypeName = name;
	}

	/**
	 * Called when the 'finish' button is pressed by the user. Overriding the
	 * superclass method, so we guarantee that a Progress dialog pops up during
	 * final operation.
	 * 
	 * @see org.eclipse.jface.wizard.Wizard#performFinish()
	 */
	public boolean performFinish() {

		// Runs on the UI thread before the operation is forked, so UI state can be read here.
		this.setupFinish();

		IRunnableWithProgress operation = new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor)
					throws InvocationTargetException {
				try {
					doFinish(monitor);
				} catch (CoreException e) {
					throw new InvocationTargetException(e);
				} finally {
					monitor.done();
				}
			}
		};

		try {
			// Forked and not cancelable; any failure just leaves the wizard open by returning
			// false.
			this.getContainer().run(true, false, operation);
		} catch (InterruptedException e) {
			return false;
		} catch (InvocationTargetException e) {
			return false;
		}

		return true;
	}

	/**
	 * Actually does the work of model creation. This method is called by the
	 * <code>performFinish</code> method, which adds a modal progress bar to the
	 * process, thus giving good visual feedback to the user that something is
	 * occurring.
	 * 
	 * @param monitor
	 * @throws CoreException
	 */
	protected void doFinish(IProgressMonitor monitor) throws CoreException {

		// override in subclasses
		//
	}

	/**
	 * No model was made: the wizard, hidden while the model was being created, shows again with the
	 * error and stays open.
	 * 
	 * @return false, for performFinish to return
	 */
	protected boolean creationFailed(RuntimeException e) {
		getShell().setVisible(true);
		StatusManager.getManager().handle(Status.error(e.getMessage(), e), StatusManager.SHOW | StatusManager.LOG);
		return false;
	}

	/**
	 * Prepare tasks before actual wizard finish.
	 * 
	 */
	protected void setupFinish() {
		// does nothing here
	}

	/**
	 * Determines the first wizard page that the user should see: the first
	 * page, in the order the pages were added, that does not implement the
	 * <code>ISkippable</code> interface or returns <b>false</b> from its
	 * <code>getSkippable()</code> method. If all pages are skippable, the last
	 * page is used.
	 * 
	 * @return the starting page, or null if there are no pages
	 */
	public IWizardPage getStartingPage() {

		IWizardPage currentPage = null;

		IWizardPage[] pages = getPages();
		if (pages.length == 0) {
			return currentPage;
		}

		for (int i = 0; i < pages.length; i++) {
			currentPage = pages[i];
			// A page that does not implement ISkippable is never skipped.
			if (!(currentPage instanceof ISkippable)
					|| !((ISkippable) currentPage).getSkippable()) {
				break;
			}
		}

		// The chosen start page is activated here so that pages such as the template page refresh
		// their contents before first display.
		if (currentPage instanceof IWizardAction) {
			((IWizardAction) currentPage).onSetActive();
		}

		return currentPage;
	}

	/**
	 * @param isNewFromTemplate
	 *            -- a new model is creating from a template
	 */
	public void setNewFromTemplate(boolean isNewFromTemplate) {
		this.isNewFromTemplate = isNewFromTemplate;
	}

	public boolean isNewFromTemplate() {
		return this.isNewFromTemplate;
	}

	public String getModelFileExtension() {
		return modelFileExtension;
	}

	public void setModelFileExtension(String modelFileExtension) {
		this.modelFileExtension = modelFileExtension;
	}
}
