package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.oom.OomPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.internal.WorkbenchImages;

/**
 * Extension of the <class>IExportWizard</class> for the the
 * OOM module.
 *
 */
public class ExportXMIWizard extends Wizard implements IExportWizard {
	
			
	public void addPages() {
		WizardPage page = new WizardPage("ExportXMIWizardPage") { //$NON-NLS-1$
			public void createControl(Composite parent) {
				super.setControl( new Composite(parent, SWT.NONE) );
			}
		};
		
		
		//
		// check availability of the wizard...
		//
		
		Application	app = Application.getInstance();
		// In viewer mode the page keeps an error message but is still added, so the wizard opens
		// and explains why it cannot export.
		if (app.GetViewer()) {
			page.setErrorMessage(
					com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("WizardPage.NewModel.errorMessage.viewer")
					);
		}
		else {
			// The error text is borrowed from the new model wizard bundle; only the description
			// comes from this package.
			OomPlugin.Module	module = new OomPlugin.Module();
			if (!module.isModuleAvailable()) {
				page.setErrorMessage(
					com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("WizardPage.NewModel.errorMessage.module")
					);
			}
		}
		
		page.setTitle(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("WizardPage.Export.title"));
		page.setDescription(com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards.Resources.getString("WizardPage.ExportXMI.description"));
		page.setImageDescriptor( WorkbenchImages.getImageDescriptor( "IMG_WIZBAN_IMPORT_WIZ" ) );
		addPage(page);
	}
	
	public boolean performFinish() {
		Application app = Application.getInstance();
		// Finish does nothing and returns true when export is unavailable, so the wizard closes
		// without exporting.
		if (!app.GetViewer() &&
			new OomPlugin.Module().isModuleAvailable()) {

			Debug.writeLine("ExportXMIWizard.performFinish()...");
				
			//
			// invoke the command associated with this selection...
			//
			
			Plugin plugin = Plugin.getInstance();
			// The plugin is started before the layout manager is used to resolve the command.
			plugin.start();

			LayoutManager layout = LayoutManager.getInstance();
			String	commandID = layout.getCommandDID("File_Export_XMI_File"); //$NON-NLS-1$
			// An unknown command id ends in an exception with an empty message.
			if (commandID == null) {
				throw new RuntimeException("");
			}
			
			//grab focus from wizard
			getShell().setEnabled(false); 
			// The wizard shell is disabled and the workbench window enabled, so the export
			// command's own dialogs get focus; the wizard shell is enabled again even when the
			// command fails, so that the wizard can still be cancelled.
			UI.getActiveWindowShell().setEnabled(true);
			
			try {
				layout.doCommand(commandID);
			}
			finally {
				getShell().setEnabled(true);
			}
			return true;
		}

		return true;
	}
	
	public void init(IWorkbench workbench, IStructuredSelection s) {			setWindowTitle(OomPlugin.getResourceString("Wizard.Export.XMI.name")); //$NON-NLS-1$
	}
}
