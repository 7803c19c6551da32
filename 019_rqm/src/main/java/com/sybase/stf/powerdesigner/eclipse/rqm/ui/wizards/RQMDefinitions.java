/*
 * Pairs the general definition and the extended model definitions of a new model.
 * NewRQMWizard.setupFinish builds it, and ModelsHelper.createRQM reads both parts. Values are
 * stored as given, with no copying and no null checks.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

public class RQMDefinitions {
    private RQMGeneralDefinition gerneralDefinition;
    private ExtensionsDefinition extendsionsDefinition;
    public RQMDefinitions(RQMGeneralDefinition gerneral, ExtensionsDefinition extendsions){
        gerneralDefinition = gerneral;
        extendsionsDefinition = extendsions;
    }

    public ExtensionsDefinition getExtendsionsDefinition() {
        return extendsionsDefinition;
    }
    public void setExtendsionsDefinition(ExtensionsDefinition extendsionsDefinition) {
        this.extendsionsDefinition = extendsionsDefinition;
    }
    public RQMGeneralDefinition getGerneralDefinition() {
        return gerneralDefinition;
    }
    public void setGerneralDefinition(RQMGeneralDefinition gerneralDefinition) {
        this.gerneralDefinition = gerneralDefinition;
    }
}
