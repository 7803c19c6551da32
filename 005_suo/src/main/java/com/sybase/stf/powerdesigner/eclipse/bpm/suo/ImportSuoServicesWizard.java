package com.sybase.stf.powerdesigner.eclipse.bpm.suo;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * This wizard is used to import services by Browsing for Workspace projects
 * 
 * @submodule  BpmSuo
 *
 */
public class ImportSuoServicesWizard extends Wizard implements INewWizard {
    private BpmSuoChooseProjectPage chooseSourcePage;
    private BaseObject object;

	/**
   * Constructor for ImportSuoServicesWizard.
   * @param object the model the services are imported into.
   */

  public ImportSuoServicesWizard(BaseObject object){
  	this.object = object;

    setWindowTitle( Resources.getString("Wizard.ImportSuoServicesWizard.caption"));
    chooseSourcePage = new BpmSuoChooseProjectPage();
  }

  /**
  * This method is called when 'Finish' button is pressed in the wizard.
  * @see org.eclipse.jface.wizard.Wizard#performFinish()
  */
  public boolean performFinish() {
	  Application appl = Application.getInstance();
 	  // In viewer mode nothing is imported, but the wizard still closes because true is returned.
 	  if ( appl.GetViewer()) {
 	  }
 	  else {
	    Debug.writeLine("ImportSuoServicesWizard.performFinish()...");
	
	    // The wizard shell is hidden during the import so only the busy cursor shows while the
	    // model is being filled.
	    getShell().setVisible(false);
	    final Display display = Display.getCurrent();
	
	    BusyIndicator.showWhile(display, new Runnable() {
	      public void run() {
	        // May be null when no project is chosen; BrowseSuoServices then uses the model's own
	        // project.
	        IProject project = getSourceProject();
	        BrowseSuoServices browseSuoServices = new BrowseSuoServices(object, project);
	        if ( browseSuoServices != null ) 
	      	  browseSuoServices.BrowseAndCreate();
	      }
	    });
 	  }
    // Always true, so the wizard closes even when the import stopped early or failed.
    return true;
  }

  /**
  * This method adds the ChooseProject page when wizard is opened.
  * @see org.eclipse.jface.wizard.IWizard#addPages()
  */
  public void addPages() 
  {
    addPage(chooseSourcePage);
  }

  /* (non-Javadoc)
  * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench, org.eclipse.jface.viewers.IStructuredSelection)
  */
  public void init(IWorkbench workbench, IStructuredSelection selection) {
    chooseSourcePage.init(workbench, selection);
  }
	
  /**
  * Return the selected project of the wizard page.
  */
  public IProject getSourceProject() 
  {    
  	// Null when the page has no selected project.
  	IProject resource = chooseSourcePage.getDestinationProject();
    return resource == null ? null : resource;
  }

}
