package com.sybase.stf.powerdesigner.eclipse.mmr.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseModelDestinationPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IWorkbench;

/**
 * The New Report wizard: a multi-model report of an open model, in the chosen destination. The
 * application opens the new report in the report editor.
 */
public class NewMMRWizard extends NewModelWizardBase
{
  private ChooseModelDestinationPage chooseModelDestinationPage;
  private MMRDefinitionPage mmrDefinitionPage;

  private IStructuredSelection selection = null;

  /**
   * 
   * @see org.eclipse.jface.wizard.IWizard#addPages()
   */
  public void addPages()
  {
    super.addPages();

    // The selection given to init decides the destination the page offers first.
    chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
    addPage(chooseModelDestinationPage);

    // The report languages are those of the wizard's module.
    mmrDefinitionPage = new MMRDefinitionPage(Resources.getString("MMRDefinitionPage.Title"), //$NON-NLS-1$
        Resources.getString("MMRDefinitionPage.Description"), getModuleCode()); //$NON-NLS-1$
    // Finish waits for the page's values: it checks them as they are typed.
    mmrDefinitionPage.setPageComplete(false);
    addPage(mmrDefinitionPage);
  }

  /**
   * 
   * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench,
   *      org.eclipse.jface.viewers.IStructuredSelection)
   */
  public void init(IWorkbench workbench, IStructuredSelection selection)
  {
    super.init(workbench, selection);

    // Kept for addPages, which uses it to build the destination page.
    this.selection = selection;
    setWindowTitle(Resources.getString("NewMMRWizard.WizardWindowTitle")); //$NON-NLS-1$
  }

  /**
   * Creates the report in the destination container.
   * 
   * @return false when the report could not be created
   */
  public boolean performFinish()
  {
    // Read before setNewDefaultLanguage, so the definition holds the values as the user left them.
    MMRGeneralDefinition definition = mmrDefinitionPage.getGeneralDefinition();
    mmrDefinitionPage.setNewDefaultLanguage();

    // The application must be running before the report can be created in it.
    Plugin.getInstance().start();
    // The wizard is hidden and the workbench window enabled again before creation starts.
    getShell().setVisible(false);
    UI.getActiveWindowShell().setEnabled(true);

    WorkspaceElement workspaceElement = WorkspaceElement.getInstance();
    try
    {
      // The chosen container is handed to the workspace element for the creation that follows.
      workspaceElement.pushNextResourceContainerForUse(chooseModelDestinationPage.getDesContainer(), true);
      new ModelsHelper(chooseModelDestinationPage.getcontainerPath()).createMMR(definition);
    }
    catch (RuntimeException e)
    {
      // Only runtime exceptions are handled here; the failure decides the return value.
      return creationFailed(e);
    }
    finally
    {
      // Cleared on every path, so the container is not used by a later creation.
      workspaceElement.pushNextResourceContainerForUse(null);
    }

    return true;
  }
}
