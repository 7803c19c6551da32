package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui;

import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * Wizard that edits the model/code synchronization settings of a model.
 */
public class ModelCodeSyncWizard extends Wizard
{
	/**
	 * Adding the page to the wizard.
	 */
	public void addPages()
	{
	    // The wizard has a single page; performFinish depends on it being created here.
	    _generalPage = new ModelCodeSyncWizardGeneralPage();
	    addPage(_generalPage);
	}

	/**
	 * This method is called when 'Finish' button is pressed in the wizard. It
	 * applies the settings of the general page.
	 */
	public boolean performFinish()
	{
		// Returns false, keeping the wizard open, only when addPages has not run.
		if (_generalPage != null)
		{
			_generalPage.performFinish();
            return true;
		}
		return false;
	}

	/**
	 * Must be called before the page controls are created, because createControl reads
	 * _modelElement. A null element is still stored after the assertion.
	 */
	public void initialize(OomModelElement modelElement)
	{
		setWindowTitle(Resources.getString("Wizard.ModelCodeSync.caption"));
        _modelElement = modelElement;
        Debug.assertCondition(this, modelElement != null);
	}

	ModelCodeSyncWizardGeneralPage _generalPage;
    OomModelElement _modelElement;

	class ModelCodeSyncWizardGeneralPage extends WizardPage
	{
        public ModelCodeSyncWizardGeneralPage()
		{
			super("ModelCodeSyncWizardGeneralPage");
			setTitle(Resources.getString("WizardPage.ModelCodeSync.General.title"));
			setDescription(Resources.getString("WizardPage.ModelCodeSync.General.description"));
			// The image is loaded from the package of ModelCodeSyncWizard.
			setImageDescriptor(ImageDescriptor.createFromFile(ModelCodeSyncWizard.class,"syncmodel.gif"));
		}

	public void createControl(Composite parent)
	{
		Composite container = new Composite(parent, SWT.NONE);
		container.setLayout (new GridLayout());

		_synchronizationControl = new ModelCodeSynchronizationControl(container, false);
		// Uses the outer wizard's _modelElement set by initialize.
		_synchronizationControl.initialize(_modelElement);

		// Required to avoid an error in the system
		super.setControl(container);
	}

	/**
	 * Nothing is applied if createControl never ran.
	 */
	public void performFinish()
	{
		if (_synchronizationControl != null)
			_synchronizationControl.apply();
	}

	  private ModelCodeSynchronizationControl _synchronizationControl;
	 }

}
