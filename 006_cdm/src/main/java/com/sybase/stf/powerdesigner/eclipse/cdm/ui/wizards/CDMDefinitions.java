/*
 * Pairs the general definition from the definition page with the extension definition from the
 * extended-model page, so both reach ModelsHelper.createCDM as one argument. Fields are set by the
 * constructor and can be replaced by the setters; nothing here checks for null.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class CDMDefinitions
{
  /**
   * Read by createCDM for the file name; a null here makes model creation fail.
   */
  private ModelGeneralDefinition gerneralDefinition = null;
  private ExtensionsDefinition extendsionsDefinition = null;

  public CDMDefinitions(ModelGeneralDefinition gerneralDefinition,
      ExtensionsDefinition extendsionsDefinition)
  {
    this.gerneralDefinition = gerneralDefinition;
    this.extendsionsDefinition = extendsionsDefinition;
  }

  /**
   * @return Returns the extendsionsDefinition.
   */
  public ExtensionsDefinition getExtendsionsDefinition()
  {
    return extendsionsDefinition;
  }

  /**
   * @param extendsionsDefinition
   *          The extendsionsDefinition to set.
   */
  public void setExtendsionsDefinition(ExtensionsDefinition extendsionsDefinition)
  {
    this.extendsionsDefinition = extendsionsDefinition;
  }

  /**
   * @return Returns the gerneralDefinition.
   */
  public ModelGeneralDefinition getGerneralDefinition()
  {
    return gerneralDefinition;
  }

  /**
   * @param gerneralDefinition
   *          The gerneralDefinition to set.
   */
  public void setGerneralDefinition(ModelGeneralDefinition gerneralDefinition)
  {
    this.gerneralDefinition = gerneralDefinition;
  }

}
