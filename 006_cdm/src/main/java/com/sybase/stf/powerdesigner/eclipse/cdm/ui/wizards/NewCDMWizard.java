/*
 * Wizard that creates a new model, either blank or from a template. addPages adds the destination,
 * template, definition and extension pages in that order. setupFinish reads the chosen container
 * and then either the template path or the two definitions. performFinish passes them to
 * ModelsHelper while the target container is pushed to WorkspaceElement. The base-class flag
 * isNewFromTemplate picks which input is read and which creation method runs.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseModelDestinationPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtendedModelDefPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.ui.IWorkbench;

public class NewCDMWizard extends NewModelWizardBase
{
  private ChooseModelDestinationPage chooseModelDestinationPage;
  private CDMDefinitionPage modelDefinitionPage;
  private ExtendedModelDefPage extendedModelDefinitionPage;
  private NewCDMFromTemplatePage newModelFromTemplatePage;

  /**
   * Saved by init and used by addPages for the destination page, so init must run first.
   */
  private IStructuredSelection selection = null;
  private ModelGeneralDefinition generalDefinition = null;
  private ExtensionsDefinition extendedModelDefinition = null;
  private CDMDefinitions definitions = null;
  private IPath containerPath = null;
  private IContainer newContainer = null;
  /**
   * Set only when isNewFromTemplate is true; definitions is set only otherwise.
   */
  private String templatePath = null;
  private ModelsHelper createModelHelper;

  /**
   * 
   * @see org.eclipse.jface.wizard.IWizard#addPages()
   */
  public void addPages()
  {
    super.addPages();

    chooseModelDestinationPage = new ChooseModelDestinationPage(selection);
    addPage(chooseModelDestinationPage);

    String title = Resources.getString("CDMDefinitionPage.NewFromTemplate.Title"); //$NON-NLS-1$
    String description = Resources.getString("CDMDefinitionPage.NewFromTemplate.Description"); //$NON-NLS-1$
    String fileExt = getModelFileExtension();
    String moduleCode = getModuleCode();

    newModelFromTemplatePage = new NewCDMFromTemplatePage(title, description, fileExt, moduleCode);
    addPage(newModelFromTemplatePage);

    title = Resources.getString("CDMDefinitionPage.Title"); //$NON-NLS-1$
    description = Resources
        .getString("CDMDefinitionPage.Description"); //$NON-NLS-1$

    modelDefinitionPage = new CDMDefinitionPage(title, description, moduleCode);
    addPage(modelDefinitionPage);

    extendedModelDefinitionPage = new ExtendedModelDefPage(moduleCode);
    addPage(extendedModelDefinitionPage);
  }

  /**
   * 
   * @see org.eclipse.ui.IWorkbenchWizard#init(org.eclipse.ui.IWorkbench,
   *      org.eclipse.jface.viewers.IStructuredSelection)
   */
  public void init(IWorkbench workbench, IStructuredSelection selection)
  {
    super.init(workbench, selection);

    this.selection = selection;
    setWindowTitle(Resources.getString("NewCDMWizard.WizardWindowTitle")); //$NON-NLS-1$
  }

  /**
   * 
   * @see com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase#canFinish()
   */
  public boolean canFinish()
  {
    // Finish is not offered on the destination page; on any other page it follows that page's
    // completion state.
    IWizardPage currPage = getContainer().getCurrentPage();
    if (currPage instanceof ChooseModelDestinationPage)
    {
      return false;
    }

    return currPage.isPageComplete();
  }

  /**
   * 
   * Method performFinish<br>
   * 
   * @return false when the model could not be created
   */
  public boolean performFinish()
  {
    // Must run first: it builds createModelHelper and the inputs used in the try block below.
    setupFinish();
    Application gApplication = Application.getInstance();
    if (gApplication != null && gApplication.GetViewer())
    {
    }
    Debug.writeLine("NewCDMWizard.performFinish()..."); //$NON-NLS-1$

    // Starts the shared plug-in, hides the wizard shell and re-enables the main window before the
    // model is created.
    Plugin.getInstance().start();
    getShell().setVisible(false);
    UI.getActiveWindowShell().setEnabled(true);

    WorkspaceElement workspaceElement = WorkspaceElement.getInstance();
    try
    {
      // Pushes the chosen container so WorkspaceElement uses it for the next resource; the finally
      // block pushes null so it does not carry over, even when creation fails.
      workspaceElement.pushNextResourceContainerForUse(newContainer, true);
      if (!isNewFromTemplate)
      {
        createModelHelper.createCDM(definitions);
      }
      else
      {
        createModelHelper.createCDMFromTemplate(templatePath);
      }
    }
    catch (RuntimeException e)
    {
      // A RuntimeException, such as those ModelsHelper throws, goes to creationFailed, whose
      // result becomes the return value.
      return creationFailed(e);
    }
    finally
    {
      workspaceElement.pushNextResourceContainerForUse(null);
    }

    return true;
  }

  /**
   * Method setupFinish<br>
   * Collects the wizard pages' input needed to create the model.
   * 
   */
  protected void setupFinish()
  {
    // A new helper is made on each finish, bound to the destination chosen on the first page.
    containerPath = chooseModelDestinationPage.getcontainerPath();
    createModelHelper = new ModelsHelper(containerPath);

    // Reads only the pages of the chosen path: the template path, or the general and extension
    // definitions wrapped in one CDMDefinitions.
    if (isNewFromTemplate)
    {
      templatePath = newModelFromTemplatePage.getTemplateFilePath();
    }
    else
    {
      generalDefinition = modelDefinitionPage.getGeneralDefinition();
      extendedModelDefinition = extendedModelDefinitionPage
          .getExtensionsDefinition();

      definitions = new CDMDefinitions(generalDefinition,
          extendedModelDefinition);
    }
    newContainer = chooseModelDestinationPage.getDesContainer();
  }
}
