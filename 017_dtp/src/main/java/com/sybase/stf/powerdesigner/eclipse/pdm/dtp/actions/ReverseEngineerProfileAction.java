/*
 * Menu action that opens the reverse engineer wizard for the profile selection it was built with.
 * Each run creates a new wizard, initialises it with the workbench and that selection, and opens
 * it in a modal dialog on the active window's shell.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.actions;

import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.ReverseEngineerProfileWizard;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;

/**
 * 'Reverse Engineer' action on a database connection profile: opens the reverse engineer wizard on the profile.
 */
public class ReverseEngineerProfileAction extends Action {

	private IStructuredSelection selection;

	public ReverseEngineerProfileAction(IStructuredSelection selection) {
		this.selection = selection;
	}

	public void run() {
		ReverseEngineerProfileWizard wizard = new ReverseEngineerProfileWizard();
		wizard.init(PlatformUI.getWorkbench(), selection);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		dialog.open();
	}
}
