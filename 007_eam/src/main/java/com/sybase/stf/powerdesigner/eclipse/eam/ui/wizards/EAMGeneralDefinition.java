package com.sybase.stf.powerdesigner.eclipse.eam.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

/**
 * Adds the name of the first diagram to create to the common model settings.
 */
public class EAMGeneralDefinition extends ModelGeneralDefinition {
    private String firstDiagram;
    
    /**
     * @return Returns the FirstDiagram.
     */
    public String getFirstDiagram() {
        return firstDiagram;
    }
    /**
     * @param firstDiagram The FirstDiagram to set.
     */
    public void setFirstDiagram(String firstDiagram) {
        this.firstDiagram = firstDiagram;
    }
}
