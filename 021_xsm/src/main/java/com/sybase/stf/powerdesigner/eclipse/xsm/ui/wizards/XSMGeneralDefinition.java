/*
 * Extends the model's general definition with a language string and a shared-definition flag, each
 * held in a plain field with a getter and setter.
 */
package com.sybase.stf.powerdesigner.eclipse.xsm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

/**
* <p>This class is used to storage XSM General definition.</p> 
*/
public class XSMGeneralDefinition extends ModelGeneralDefinition {
    /**
     * Null until setLanguage is called.
     */
    private String language;
    
    /**
     * False until setIsShareDefinition is called.
     */
    private boolean isShareDefinition;

    public boolean getIsShareDefinition() {
        return isShareDefinition;
    }

    public void setIsShareDefinition(boolean isShareDefinition) {
        this.isShareDefinition = isShareDefinition;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
