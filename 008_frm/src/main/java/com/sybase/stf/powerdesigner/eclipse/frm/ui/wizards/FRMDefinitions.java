/*
 * Mutable holder that pairs the general model definition with the extended-definition choices, so
 * the wizard can hand both to ModelsHelper.createFRM as one object.
 */
package com.sybase.stf.powerdesigner.eclipse.frm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class FRMDefinitions
{
    /**
     * Both fields may be null. When createFRM dereferences a null one, its catch turns the failure
     * into an unchecked exception.
     */
    private ModelGeneralDefinition gerneralDefinition;
    private ExtensionsDefinition extendsionsDefinition;

    public FRMDefinitions(ModelGeneralDefinition gerneralDefinition, ExtensionsDefinition extendsionsDefinition)
    {
        this.gerneralDefinition = gerneralDefinition;
        this.extendsionsDefinition = extendsionsDefinition;
    }

    public ExtensionsDefinition getExtendsionsDefinition()
    {
        return extendsionsDefinition;
    }

    public void setExtendsionsDefinition(ExtensionsDefinition extensionsDefinition)
    {
        this.extendsionsDefinition = extensionsDefinition;
    }

    public ModelGeneralDefinition getGerneralDefinition()
    {
        return gerneralDefinition;
    }

    public void setGerneralDefinition(ModelGeneralDefinition modelGeneralDefinition)
    {
        this.gerneralDefinition = modelGeneralDefinition;
    }

}
