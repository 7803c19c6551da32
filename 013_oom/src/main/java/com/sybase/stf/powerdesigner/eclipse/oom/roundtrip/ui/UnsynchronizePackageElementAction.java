/*
 * Implements a menu action that switches synchronization off for selected OOM packages and merges
 * with any other action of its kind. After unsynchronizing each package, it checks whether that
 * package's model still has a synchronized package. If none is left, it asks the user whether to
 * switch the model's synchronization off as well.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui;

import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomPackageElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.IMenuAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.IMultiElementAction;
import com.sybase.stf.powerdesigner.util.Debug;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

public class UnsynchronizePackageElementAction extends Action implements IMultiElementAction, IMenuAction {
    private List _elements;

    public UnsynchronizePackageElementAction(OomPackageElement element) {
        super(Resources.getString("Action.UnsynchronizePackageElement.label")); //$NON-NLS-1$

        _elements = new ArrayList();
        _elements.add(element);
    }

    public boolean merge(IMultiElementAction action) {
        if (action instanceof UnsynchronizePackageElementAction) {
            // Merges with any other unsynchronize action, whichever models their packages belong
            // to.
            _elements.addAll(action.getElements());
            return true;
        } else {
            return false;
        }
    }

    public List getElements() {
        return _elements;
    }

    public void run() {
        for (Iterator i = getElements().iterator(); i.hasNext();) {
            IElement element = (IElement) i.next();
            // The asserted preconditions are that each element is a package, that it is
            // synchronized, and that its model is synchronized.
            Debug.assertCondition(this, element instanceof OomPackageElement);
            OomPackageElement packageElement = (OomPackageElement) element;
            Debug.assertCondition(this, packageElement.isSynchronized());
            Debug.assertCondition(this, ((OomModelElement) packageElement.getModel()).isSynchronized());
            packageElement.setSynchronized(false, true);

            OomModelElement modelElement = (OomModelElement) packageElement.getModel();
            if (modelElement != null) {
                // The scan stops at the first synchronized package found; the question below is
                // asked only when the model has none left.
                boolean syncPackageFound = false;
                List descendants = modelElement.getDescendants(OomPackageElement.class);
                for (Iterator j = descendants.iterator(); j.hasNext();) {
                    OomPackageElement descendantPackageElement = (OomPackageElement) j.next();
                    if (descendantPackageElement.isSynchronized()) {
                        syncPackageFound = true;
                        break;
                    }
                }

                if (!syncPackageFound) {
                    String message = MessageFormat.format(Resources.getString("UnsyncModelWithNoSyncPckgDlg.message"), //$NON-NLS-1$
                            new Object[] { modelElement.getName() });
                    Shell shell = UI.getActiveWindowShell();
                    // An active shell that is invisible or disabled is replaced by null, so the
                    // dialog opens without a parent.
                    if (!shell.isVisible() || !shell.isEnabled()) {
                        shell = null;
                    }
                    MessageDialog dlg = new MessageDialog(shell, Resources.getString("UnsyncModelWithNoSyncPckgDlg.title"), //$NON-NLS-1$
                            null, message, MessageDialog.QUESTION, new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL }, 0);
                    // Button 0 is Yes and also the default, so only Yes switches the model's
                    // synchronization off; any other answer leaves it on.
                    if (dlg.open() == 0) {
                        modelElement.setSynchronized(false);
                    }
                }
            }
        }
    }

    public String getLocation() {
        return "<synchronization>";
    }
}
