/*
 * Project-choosing page that does not build its project list in two cases: when
 * Application.getInstance().GetViewer() returns true and isAvailableWithViewer is false, or when a
 * required module reports itself unavailable. In those cases it shows an error message over an
 * empty composite; otherwise it behaves as its superclass.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.eclipse.IModule;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class ChooseModelDestinationProjectPage extends ChooseDestinationProjectPage {

    public ChooseModelDestinationProjectPage() {
        this("ChooseModelDestinationProjectPage", null);
    }

    public ChooseModelDestinationProjectPage(String pageName) {
        this(pageName, null);
    }

    public ChooseModelDestinationProjectPage(IModule requiredModule) {
        this("ChooseModelDestinationProjectPage", requiredModule); //$NON-NLS-1$
    }

    /**
     * A null module means the page has no module requirement.
     */
    public ChooseModelDestinationProjectPage(String pageName, IModule requiredModule) {
        super(pageName);
        
        this.requiredModule = requiredModule;
    }
    
    /**
     * Returns false here, so the viewer check applies unless a subclass overrides this to return
     * true.
     */
    public boolean isAvailableWithViewer() {
        return false;
    }

    /* (non-Javadoc)
     * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
     */
    public void createControl(Composite parent) {
        // The viewer check runs first, so its message wins when both conditions hold; setControl
        // still receives an empty composite because a page must supply a control.
        if (!isAvailableWithViewer() && Application.getInstance().GetViewer()) {
            setErrorMessage(Resources.getString("WizardPage.NewModel.errorMessage.viewer"));
            super.setControl(new Composite(parent, SWT.NONE));
        }
        else if (requiredModule != null && !requiredModule.isModuleAvailable()) {
            setErrorMessage(Resources.getString("WizardPage.NewModel.errorMessage.module"));
            super.setControl(new Composite(parent, SWT.NONE));
        }
        else {
            super.createControl(parent);   
        }
    }
    
    private IModule requiredModule;

}
