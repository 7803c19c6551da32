/*
 * Sets up an import wizard for the BPM module, taking its window title and destination-page
 * description from the resource bundles.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.bpm.BpmPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ImportWizardBase;

/**
 * The import wizard for importing files created in SIMUL8.
 */
public class ImportSIMUL8Wizard extends ImportWizardBase {

    public ImportSIMUL8Wizard() {
        super(new BpmPlugin.Module());

        setWindowTitle(BpmPlugin.getResourceString("Wizard.Import.SIMUL8.name"));
        chooseDestProjectPage.setDescription(Resources.getString("WizardPage.ImportSIMUL8.description"));
    }

	protected String getCommandStringID() {
		// Command identifier that this wizard gives its base import wizard.
		return "File_Import_SIMUL8_Files";
	}

}
