package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * Base of the plug-in's wizards: keeps the workbench and the selection given by init, where the
 * default page image is set too.
 */
public abstract class WizardBase extends Wizard implements INewWizard
{
	protected IWorkbench workbench;

	private IStructuredSelection selection;

	/**
	 * Keeps both values before the page image hook runs.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
		this.workbench = workbench;
		this.selection = selection;
		// Called last, so an override can already read the workbench and the selection.
		initializeDefaultPageImageDescriptor();
	}

	public IWorkbench getWorkbench()
	{
		return workbench;
	}

	/**
	 * The selection the wizard was started on (null before init).
	 */
	public IStructuredSelection getSelection()
	{
		return selection;
	}

	/**
	 * Sets the default image of the pages; none here.
	 */
	protected void initializeDefaultPageImageDescriptor()
	{
	}
}
