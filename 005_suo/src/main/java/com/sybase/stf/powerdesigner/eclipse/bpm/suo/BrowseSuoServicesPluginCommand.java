package com.sybase.stf.powerdesigner.eclipse.bpm.suo;

import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdBPM.ProcessLanguage;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.jal.ui.AbstractCommand;

import org.eclipse.jface.wizard.WizardDialog;

public class BrowseSuoServicesPluginCommand extends AbstractCommand {

	BpmSuoPlugin _plugin = null;
	/**
	 * Only models whose process language code equals this string offer the command.
	 */
	static String C_SYBASE_WORKSPACE_LANG = "Sybase WorkSpace 1_0";

	public BrowseSuoServicesPluginCommand(String name, BpmSuoPlugin plugin) {
		super(name);
		_plugin = plugin;
	}

	public void run(BaseObject object) {
		ImportSuoServicesWizard wizard = new ImportSuoServicesWizard(object);
		
//Apply the initializations and locate the resources for each wizard page. 
		wizard.init(_plugin.getWorkbench(), null);
//Build the wizard dialog. This builds each wizard page and associated UI controls.
		WizardDialog wiz = new WizardDialog(null, wizard);	
		// create must precede open so the pages and their controls exist.
		wiz.create();
//Launch the wizard dialog.
		wiz.open();
  }

	/**
	 * True only for a non-null model object whose process language code matches
	 * C_SYBASE_WORKSPACE_LANG.
	 */
	public boolean isAvailable(BaseObject object) {
  	Model _pdModel = null; ProcessLanguage _pdProcLang=null;
		if ( object != null && !object.isNull() ) {
			if ( object.IsKindOf(Model.ClassId)) {
			  _pdModel = new Model(object);
		  	if ( _pdModel != null ) _pdProcLang = new ProcessLanguage(_pdModel.GetProcessLanguage());
		  	if ( _pdProcLang !=null && !_pdProcLang.isNull() && _pdProcLang.GetCode().equals(C_SYBASE_WORKSPACE_LANG)) {
		  		return true;
		  	}
		  }
		}
		return false;
  }
}
