package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.ui.INewWizard;

/**
 * A 'New PowerDesigner Model' file wizard. The user chooses the kind of the
 * new model on a selection page.
 * 
 */
public class NewPDModelWizard extends NewModelWizardBase implements INewWizard {

	private ModelWizardSelectionPage selectionPage;
	private ViewerFilter viewerFilter;

	public NewPDModelWizard() {
		super();

		setWindowTitle(Resources.getString("NewPDModelWizard.Title"));
		setForcePreviousAndNextButtons(true);
	}

	public NewPDModelWizard(ViewerFilter filter) {
		this();
		viewerFilter = filter;
	}

	/*
	 * @see org.eclipse.jface.wizard.IWizard#addPages()
	 */
	public void addPages() {
		// before doing anything else, let the base wizard do its work
		super.addPages();

		// The selection page is built here because workbench and selection are set in init, which
		// runs before addPages.
		selectionPage = new ModelWizardSelectionPage(viewerFilter, workbench,
				(IStructuredSelection) getSelection());
		addPage(selectionPage);
	}
}
