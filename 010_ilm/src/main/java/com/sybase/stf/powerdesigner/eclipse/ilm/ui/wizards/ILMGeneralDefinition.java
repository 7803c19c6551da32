/*
 * Extends the general model definition with a first diagram name; ILMDefinitionPage never sets it,
 * so it stays null there.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class ILMGeneralDefinition extends ModelGeneralDefinition
{
    private String  firstDiagram;

    public String getFirstDiagram()
    {
        return firstDiagram;
    }

    public void setFirstDiagram(String firstDiagram)
    {
        this.firstDiagram = firstDiagram;
    }
}
