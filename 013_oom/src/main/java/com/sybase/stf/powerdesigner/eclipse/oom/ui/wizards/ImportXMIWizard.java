package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.oom.OomPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ImportWizardBase;

/**
 * Extension of the <class>IImportWizard</class> for the the
 * XMI import.
 *
 */
public class ImportXMIWizard extends ImportWizardBase {
		

	//////////////////////////////////////////
	//
	// constructors...
	//
	//////////////////////////////////////////

	/**
	 * Constructs a new ImportWizard instance.
	 */
	public ImportXMIWizard() {
		// The OOM module is passed to the base class, as in the Rational Rose import.
		super(new OomPlugin.Module());
		setWindowTitle(OomPlugin.getResourceString("Wizard.Import.XMI.name")); //$NON-NLS-1$
		chooseDestProjectPage.setDescription(
				Resources.getString("WizardPage.ImportXMI.description") //$NON-NLS-1$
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
		// This id is resolved by the base class to run the XMI import command.
		return "File_Import_XMI_File";
	}
}
