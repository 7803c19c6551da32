/*
 * Wizard page that collects a model name and a file name in a three-column grid and hands them on
 * as a ModelGeneralDefinition. The name fields come from createNamesGroupControls in the base
 * class. createControl must therefore run before validatePage or getGeneralDefinition reads them.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class CDMDefinitionPage extends ModelDefinitionPage
{

  public CDMDefinitionPage(String pageName, String title, String description,
      String moduleCode)
  {
    super(pageName, title, description, moduleCode);
  }

  /**
   * 
   * @param title
   *          page title
   * @param description
   *          description
   * @param moduleCode
   *          module code
   */
  public CDMDefinitionPage(String title, String description,
      String moduleCode)
  {
    super(CDMDefinitionPage.class.getName(), title, description, moduleCode);
  }

  /**
   * 
   * Method createControl<br>
   * 
   * @param parent
   */
  public void createControl(Composite parent)
  {
    Composite composite = new Composite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    layout.numColumns = 3;
    composite.setLayout(layout);
    composite.setLayoutData(new GridData(GridData.GRAB_HORIZONTAL
        | GridData.GRAB_VERTICAL | GridData.FILL_BOTH));

    createNamesGroupControls(composite);

    // Sets the initial completion state, so the page starts incomplete when the fields are not yet
    // valid.
    setPageComplete(validatePage());

    setControl(composite);
  }

  /**
   * 
   * Method validatePage<br>
   * 
   * @return true if both the model name and the file name are valid
   */
  public boolean validatePage()
  {
    // Clears messages left by an earlier check before the fields are checked again.
    setErrorMessage(null);
    setMessage(null);

    // Only the file name is trimmed; the model name is checked as typed.
    String tmpFileName = fileName.getText().trim();

    if (!isValidModelName(modelName.getText()))
    {
      return false;
    }

    if (!isValidFileName(tmpFileName))
    {
      return false;
    }

    return true;
  }

  public ModelGeneralDefinition getGeneralDefinition()
  {
    ModelGeneralDefinition def = new ModelGeneralDefinition();
    def.setModelName(modelName.getText());
    def.setFileName(fileName.getText());
    return def;
  }

  public String getModelFileExtension()
  {
    // The page must belong to a NewModelWizardBase; in any other wizard this cast throws
    // ClassCastException.
    NewModelWizardBase wizard = (NewModelWizardBase) getWizard();

    return wizard.getModelFileExtension();
  }
}
