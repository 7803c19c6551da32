/*
 * Adds the first diagram name to the base model definition; ModelsHelper appends it to the
 * creation string as Diagram.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class RQMGeneralDefinition extends ModelGeneralDefinition{
    private String firstDiagram;

    public String getFirstDiagram() {
        return firstDiagram;
    }

    public void setFirstDiagram(String firstDiagram) {
        this.firstDiagram = firstDiagram;
    }
}
