/*
 * Bundles an XSM general definition with an extensions definition so both can be passed as one
 * object; the constructor sets both, and each getter and setter pair reads or replaces one of them
 * independently.
 */
package com.sybase.stf.powerdesigner.eclipse.xsm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

/**
* <p>This class used to storage Model Definitions, include General and
* Extensions.</p>
*/
public class XSMDefinitions {
    private XSMGeneralDefinition gerneralDefinition;

    private ExtensionsDefinition extendsionsDefinition;

    public XSMDefinitions(XSMGeneralDefinition gerneralDefinition,
        ExtensionsDefinition extendsionsDefinition) {
        // References are stored as given, with no null check or copy, so later changes to either
        // object by the caller show through here.
        this.gerneralDefinition = gerneralDefinition;
        this.extendsionsDefinition = extendsionsDefinition;
    }

    public ExtensionsDefinition getExtendsionsDefinition() {
        return extendsionsDefinition;
    }

    public void setExtendsionsDefinition(ExtensionsDefinition modelExtendsionsDefinition) {
        this.extendsionsDefinition = modelExtendsionsDefinition;
    }

    public XSMGeneralDefinition getGerneralDefinition() {
        return gerneralDefinition;
    }

    public void setGerneralDefinition(XSMGeneralDefinition modelGerneralDefinition) {
        this.gerneralDefinition = modelGerneralDefinition;
    }
}
