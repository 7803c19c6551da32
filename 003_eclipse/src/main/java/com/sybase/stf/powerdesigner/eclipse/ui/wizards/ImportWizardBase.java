package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.util.PropertyDelegate;

import org.eclipse.core.resources.IContainer;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.internal.WorkbenchImages;

/**
 *  The base class for all the IDE's import wizards.
 */
public abstract class ImportWizardBase extends Wizard implements IImportWizard
{
  /**
   * Checked in performFinish(); when its module is unavailable the import is skipped but finish
   * still reports success.
   */
  protected IModule requiredModulePlugin;

  protected ChooseModelDestinationProjectPage chooseDestProjectPage;

  protected ChooseDestinationFolderPage chooseDestFolderPage;

  protected ImportWizardBase(IModule requiredModulePlugin)
  {
    this.requiredModulePlugin = requiredModulePlugin;
    // Hands the folder page the currently chosen project and refreshes the wizard buttons whenever
    // that project changes.
    PropertyDelegate destinationProjectDelegate = new PropertyDelegate()
    {
      public Object getValue()
      {
        // Passing this delegate registers it with the project page, so later project changes call
        // valueChanged() below.
        return chooseDestProjectPage.getDestinationProject(this);
      }

      public void valueChanged()
      {
        getContainer().updateButtons();
        super.valueChanged();
      }
    };
    chooseDestProjectPage = new ChooseModelDestinationProjectPage("", requiredModulePlugin);
    chooseDestProjectPage.setTitle(Resources.getString("WizardPage.Import.title"));
    chooseDestFolderPage = new ChooseDestinationFolderPage(destinationProjectDelegate);
  }

  /**
   *  Returns the next page.
   * 
   *  @return  The ChooseDestinationFolderPage after the destination project page if a project is chosen,
   *           otherwise null; for other pages, the default next page.
   */
  public IWizardPage getNextPage(IWizardPage page)
  {
    // Is this the ChooseModelDestinationProjectPage?
    if (page == null || page.equals(chooseDestProjectPage) == false)
      return super.getNextPage(page);

    // Return the ChooseDestinationFolderPage if we have a destination project; otherwise, return null.
    return chooseDestProjectPage.getDestinationProject() != null ? chooseDestFolderPage : null;
  }

  public void addPages()
  {
    // Add the pages.
    addPage(chooseDestProjectPage);
    addPage(chooseDestFolderPage);

    // Set the image description.
    ImageDescriptor imageDescriptor = WorkbenchImages.getImageDescriptor("IMG_WIZBAN_IMPORT_WIZ");
    // Every page added so far gets the workbench import banner; pages added later by subclasses
    // after this call would not.
    IWizardPage pages[] = getPages();
    for (int i = 0; i < pages.length; i++)
      pages[i].setImageDescriptor(imageDescriptor);
  }

  public boolean performFinish()
  {
    // If the viewer is running or the module is unavailable, do nothing.
    Application application = Application.getInstance();
    // Returning true still closes the wizard even though nothing was imported.
    if (application.GetViewer() || requiredModulePlugin.isModuleAvailable() == false)
      return true;
    preImport();

    // Start the plugin.
    Plugin.getInstance().start();

    // Get the layout manager.
    LayoutManager layoutManager = LayoutManager.getInstance();

    // Get the command ID for importing a model.
    String commandDID = layoutManager.getCommandDID(getCommandStringID());
    // A missing command ID aborts the finish with an exception before any state is changed.
    if (commandDID == null)
      throw new RuntimeException("");

    // Disable the wizard's shell and enable the active window's shell while doing this command.
    getShell().setEnabled(false);
    // The wizard shell is disabled so the command's own UI in the main window takes the input.
    UI.getActiveWindowShell().setEnabled(true);

    WorkspaceElement workspaceElement = WorkspaceElement.getInstance();

    // The finally block always clears the pushed container and enables the wizard's shell again,
    // even when the command throws, so later commands do not import into this destination and the
    // wizard can still be used or cancelled.
    try
    {
      // Set the target resource container.
      workspaceElement.pushNextResourceContainerForUse(getDestinationContainer(), true);

      // Perform the import command.
      layoutManager.doCommand(commandDID);
    }
    finally
    {
      // Make sure to reset the import destination folder.
      workspaceElement.pushNextResourceContainerForUse(null);
      getShell().setEnabled(true);
    }

    // Let subclasses finish the import.
    postImport();

    // Return true for success.
    return true;
  }

  public void init(IWorkbench workbench, IStructuredSelection selection)
  {
    // Both pages need the workbench and selection before addPages() shows them.
    chooseDestProjectPage.init(workbench, selection);
    chooseDestFolderPage.init(workbench, selection);
  }

  /**
   *  @return Returns the destination container chosen on the ChooseDestinationFolderPage if a destination project is chosen; otherwise null.
   */
  public IContainer getDestinationContainer()
  {
    // Without a project, any folder chosen on the folder page is ignored.
    if (chooseDestProjectPage.getDestinationProject() == null)
      return null;

    return chooseDestFolderPage.getDestinationContainer();
  }

  protected void preImport()
  {
  }

  protected void postImport()
  {
  }

  protected abstract String getCommandStringID();
}
