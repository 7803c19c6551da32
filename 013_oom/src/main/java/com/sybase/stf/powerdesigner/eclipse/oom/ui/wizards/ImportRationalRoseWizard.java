package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.oom.OomPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ImportWizardBase;

/**
 * Extension of the <class>IImportWizard</class> for the the
 * Rational Rose bridge.
 *
 */
public class ImportRationalRoseWizard extends ImportWizardBase {
		

	//////////////////////////////////////////
	//
	// constructors...
	//
	//////////////////////////////////////////

	/**
	 * Constructs a new ImportWizard instance.
	 */
	public ImportRationalRoseWizard() {
		// The OOM module is passed to the base class, which checks availability and runs the
		// command.
		super(new OomPlugin.Module());
		setWindowTitle(OomPlugin.getResourceString("Wizard.Import.RationalRose.name")); //$NON-NLS-1$
		chooseDestProjectPage.setDescription(
				Resources.getString("WizardPage.ImportRationalRose.description") //$NON-NLS-1$
				);
	}

	
	//////////////////////////////////////////
	//
	// overrides...
	//
	//////////////////////////////////////////
	
	/**
	 * Answers the string identifier for the command to be executed to
	 * perform the import.
	 * 
	 * @return  the command identitier for this wizard
	 */
	protected String getCommandStringID() {
		// This id is resolved by the base class to run the Rational Rose import command.
		return "File_Import_Rational_Rose_File";
	}
}
