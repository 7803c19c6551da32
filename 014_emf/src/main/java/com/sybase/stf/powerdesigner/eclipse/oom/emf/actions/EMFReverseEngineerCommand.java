/*
 * Menu command that offers the EMF reverse-engineering wizard only for OOM models whose object
 * language code is "EMF". isAvailable has to run before run, because it is what captures the model
 * that run hands to the wizard.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.actions;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.PdOOM.ObjectLanguage;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards.EmfReverseEngineerWizard;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.PDMenuCommand;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ui.PlatformUI;

public class EMFReverseEngineerCommand extends PDMenuCommand {
	/**
	 * Set as a side effect of isAvailable; it holds the last model checked, even one whose
	 * language was not EMF.
	 */
	Model currentModel = null;

	public boolean isAvailable(BaseObject input) {
		if (input != null && !input.isNull() && input.IsKindOf(Model.ClassId)) {
			currentModel = new Model(input);
			ObjectLanguage ol = new ObjectLanguage(currentModel
					.GetObjectLanguage());
			if (ol.GetCode().equals("EMF"))
				return true;
			else
				return false;
		}
		return false;
	}

	public void run(BaseObject input) {
		EmfReverseEngineerWizard rewiz = new EmfReverseEngineerWizard(
				currentModel);
		// An empty selection is passed because the target model reaches the wizard through its
		// constructor.
		rewiz.init(PlatformUI.getWorkbench(), StructuredSelection.EMPTY);
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench()
				.getActiveWorkbenchWindow().getShell(), rewiz);
		dialog.create();
		dialog.open();
	}
}
