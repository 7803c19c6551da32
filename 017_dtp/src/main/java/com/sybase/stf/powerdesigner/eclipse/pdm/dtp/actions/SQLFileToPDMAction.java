/*
 * Action delegate that opens ProcedureTriggerUpdateWizard in a modal wizard dialog, initialized
 * with the workbench's current structured selection. The parent shell is taken once at
 * construction, while the selection is tracked through selectionChanged and read again when the
 * action runs.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.actions;

import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.PdmDtpPlugin;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.ProcedureTriggerUpdateWizard;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.PlatformUI;

/**
 * Import SQL file definitions to PDM.
 *
 */
public class SQLFileToPDMAction implements IActionDelegate {

	/**
	 *   Parent shell to attach the wizard to.
	 */
	private Shell mParentShell;
	/**
	 * Written by selectionChanged, then replaced in run by the selection from the workbench.
	 */
	private IStructuredSelection fileSelection = null;

	/***
	 * Constructor
	 */
	public SQLFileToPDMAction() {
		// Active shell of the calling thread's display at construction time, reused for every
		// wizard opened later.
		mParentShell = Display.getCurrent().getActiveShell();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	public void run(IAction action) {
		final ProcedureTriggerUpdateWizard wizard = new ProcedureTriggerUpdateWizard();

		// May be null when the active window's selection is not structured; the wizard receives it
		// as is.
		fileSelection = PdmDtpPlugin.getStructuredSelection();
		wizard.init(PlatformUI.getWorkbench(), fileSelection);
		WizardDialog dialog = new WizardDialog(mParentShell, wizard);
		// The dialog is created before open so that its shell and wizard pages are built first.
		dialog.create();
		dialog.open();
		
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// A null or non-structured selection clears the stored one.
		if (selection != null && selection instanceof IStructuredSelection) {
			fileSelection = (IStructuredSelection) selection;
		} else {
			fileSelection = null;
		}
	}
}
