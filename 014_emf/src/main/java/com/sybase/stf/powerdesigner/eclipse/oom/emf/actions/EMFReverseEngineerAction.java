/*
 * Editor action that opens the EMF reverse-engineering wizard on the current selection. The
 * workbench calls setActiveEditor and selectionChanged, and together they fix the selection that
 * run later passes to the wizard's init.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.actions;

import com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards.EmfReverseEngineerWizard;

import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionDelegate;

public class EMFReverseEngineerAction extends ActionDelegate implements
		IEditorActionDelegate {
	/**
	 * Selection handed to the wizard; it stays null until selectionChanged sets it, and it keeps
	 * its old value when the editor's input is not a file.
	 */
	IStructuredSelection currentSelection;

	private IEditorPart targetEditor;

	public void run(IAction action) {
		EmfReverseEngineerWizard rewiz = new EmfReverseEngineerWizard();
		rewiz.init(PlatformUI.getWorkbench(), currentSelection);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getShell(), rewiz);
		// create builds the dialog's controls before open shows it.
		dialog.create();
		dialog.open();
	}

	public void selectionChanged(IAction action, ISelection selection) {
		// When the action is bound to an editor, the workbench selection is ignored and the edited
		// file alone becomes the selection.
		if (targetEditor != null) {
			IEditorInput editorInput = targetEditor.getEditorInput();
			if (editorInput instanceof IFileEditorInput) {
				currentSelection = new StructuredSelection(
						((IFileEditorInput) editorInput).getFile());
			}
		} else {
			currentSelection = (IStructuredSelection) selection;
		}
	}

	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		this.targetEditor = targetEditor;
	}

}
