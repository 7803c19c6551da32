/*
 * Takes over a command action by opening NewModelWizard in a dialog on the active window's shell,
 * and always claims the command. The wizard title depends on the action. A repository check-out
 * gets the extract caption. An action whose initial menu location equals the File then Import
 * caption path gets the import caption. Any other action gets the reverse-engineer caption.
 * Exceptions are printed rather than thrown.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizard;
import com.sybase.stf.powerdesigner.util.Debug;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

public class ReverseEngineerInterceptor extends ICommandActionInterceptor {

    public ReverseEngineerInterceptor() {
    }

    public void execute(CommandAction action) {
        try {
            Debug.writeLine("ModelElementMoveAction.run()...");

            IWorkbenchWindow window    = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
            Shell            shell         = window.getShell();
            WizardDialog     dialog      = null;
            NewModelWizard   wizard      = null;
            String           importModel = null;

            // Two caption keys joined by a newline are resolved into a menu caption path. It is
            // compared below with the action's initial menu location, so only an action first
            // placed under that submenu gets the import title.
            importModel = LayoutManager.getInstance().getQualifiedMenuCaption("Menu.file.caption\nMenu.import.caption");
            if(action.getStringID()!=null && action.getStringID().equals("Repository_Check_Out"))
            	wizard = new NewModelWizard(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("Wizard.Extract.caption"),action);
            else if(importModel!=null && importModel.equals(action.getInitialMenuLocation()))
            	wizard = new NewModelWizard(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("Wizard.Import.caption"),action);
            else
            	wizard = new NewModelWizard(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("Wizard.ReverseEngineer.caption"),action);
            dialog = new WizardDialog(shell, wizard);
            dialog.create();
            dialog.open();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always true, so the command's own implementation is always replaced by the wizard.
     */
    public boolean overridesImplementation() {
        return true;
    }
}
