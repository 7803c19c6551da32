/*
 * Implements a menu action that switches synchronization on for one or more selected OOM packages.
 * merge folds another action of the same kind into this one only when both touch the same set of
 * models, found through the elements that share each package's resource. run gathers the models of
 * the collected packages and asks the user to pick one when there are several. Then, inside one
 * begin/end state-change operation of the sync manager, it marks that model's packages and finally
 * the model itself as synchronized.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui;

import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomPackageElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.IMenuAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.IMultiElementAction;
import com.sybase.stf.powerdesigner.util.Debug;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ListViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.internal.win32.OS;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class SynchronizePackageElementAction extends Action implements IMultiElementAction, IMenuAction {
    /**
     * The packages this action applies to; it starts with the constructor's element and grows
     * through merge. getElements returns this list itself, so callers see later merges.
     */
    private List _elements;

    public SynchronizePackageElementAction(OomPackageElement element) {
        super(Resources.getString("Action.SynchronizePackageElement.label")); //$NON-NLS-1$

        _elements = new ArrayList();
        _elements.add(element);
    }

    /**
     * Only another SynchronizePackageElementAction is accepted, and false is returned as soon as
     * one of its elements is not an OomPackageElement. For each side, the models of all elements
     * loaded from each package's resource are collected, and the lists are joined only when the
     * two model sets are equal. For example, if both sides map to models A and B, the sets {A, B}
     * match, the elements are added and the label gains a trailing "..." because more than one
     * model is involved.
     */
    public boolean merge(IMultiElementAction action) {
        if (action instanceof SynchronizePackageElementAction) {
            List elements = action.getElements();
            Set actionModels = new HashSet();
            Set thisModels = new HashSet();
            for (Iterator i = elements.iterator(); i.hasNext();) {
                IElement element = (IElement) i.next();
                if (!(element instanceof OomPackageElement)) {
                    return false;
                }

                // A package's resource may back elements in several models, so all of those models
                // count, not just the package's own one.
                for (Iterator j = Element.getElementsFromResource(element.getResource()).iterator(); j.hasNext();) {
                    IElement e = (IElement) j.next();
                    IElement m = e.getModel();
                    if (m != null) {
                        actionModels.add(m);
                    }
                }
            }
            for (Iterator i = getElements().iterator(); i.hasNext();) {
                IElement element = (IElement) i.next();
                Debug.assertCondition(this, element instanceof OomPackageElement);
                for (Iterator j = Element.getElementsFromResource(element.getResource()).iterator(); j.hasNext();) {
                    IElement e = (IElement) j.next();
                    IElement m = e.getModel();
                    if (m != null) {
                        thisModels.add(m);
                    }
                }
            }

            if (actionModels.size() == thisModels.size() && actionModels.equals(thisModels)) {
                _elements.addAll(elements);
                if (actionModels.size() > 1) {
                    String text = getText();
                    // The endsWith check keeps a further merge from adding a second "...".
                    if (!text.endsWith("...")) { //$NON-NLS-1$
                        setText(text + "..."); //$NON-NLS-1$
                    }
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public List getElements() {
        return _elements;
    }

    /**
     * Only the packages' own models are gathered here, not the resource-sharing models used by
     * merge. With no model nothing is done; with one model it is used directly; with several the
     * user picks one, and cancelling leaves chosenModelElement null, so nothing changes.
     */
    public void run() {
        // Choose the model element.
        Set models = new HashSet();
        for (Iterator i = getElements().iterator(); i.hasNext();) {
            IElement element = (IElement) i.next();
            Debug.assertCondition(this, element instanceof OomPackageElement);
            IElement model = element.getModel();
            if (model != null) {
                models.add(model);
            }
        }

        // More than one model is affected. Let the user choose for which model
        // to synchronize
        // the package elements.
        OomModelElement chosenModelElement = null;
        if (models.size() > 1) {
            final ChooseElementDialog dialog = new ChooseElementDialog(UI.getActiveWindowShell(), models);
            dialog.create();
            dialog.getShell().setText(Resources.getString("Action.SynchronizePackageElement.ChooseModelDlg.title")); //$NON-NLS-1$
            if (dialog.open() == Dialog.OK) {
                chosenModelElement = (OomModelElement) dialog.getElement();
            }
        } else if (models.size() == 1) {
            chosenModelElement = (OomModelElement) models.toArray()[0];
        }

        final OomModelElement syncModelElement = chosenModelElement;
        if (chosenModelElement != null) {
            // The chosen model is connected before any package or model state is changed.
            syncModelElement.connect();

            // Built as an IRunnableWithProgress but run on the current thread below with a null
            // monitor, so the cancel check at its end never fires.
            final IRunnableWithProgress runnable = new IRunnableWithProgress() {

                public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                    try {
                        ModelCodeSyncManager.getInstance().beginSynchronizedStateChangeOperation();

                        for (Iterator i = getElements().iterator(); i.hasNext();) {
                            OomPackageElement syncPackageElement = (OomPackageElement) i.next();
                            // Packages belonging to other models are skipped. The second argument
                            // is the model's state before this run, since the model flag is set
                            // only after the loop.
                            if (syncModelElement.equals(syncPackageElement.getModel())) {
                                syncPackageElement.setSynchronized(true, syncModelElement.isSynchronized());
                            }
                        }

                        syncModelElement.setSynchronized(true);
                    } catch (Exception e) {
                        throw new InvocationTargetException(e);
                    } finally {
                        // The operation is ended even when setting a state fails; that failure is
                        // then passed on wrapped in an InvocationTargetException.
                        ModelCodeSyncManager.getInstance().endSynchronizedStateChangeOperation(monitor);
                    }
                    if (monitor != null && monitor.isCanceled()) {
                        throw new InterruptedException();
                    }
                }
            };

            try {
                runnable.run(null);
            } catch (Exception e) {
                // Ignore
            }
        }
    }

    public String getLocation() {
        return "<synchronization>";
    }

    /**
     * Modal list dialog for choosing one element; after OK, getElement returns the selected
     * element, or null if nothing was selected.
     */
    private class ChooseElementDialog extends Dialog {
        private List _elements;

        private IElement _element;

        private ListViewer _listViewer;

        public ChooseElementDialog(Shell shell, Collection elements) {
            super(shell);

            setShellStyle(getShellStyle() | SWT.RESIZE);

            _elements = new ArrayList();
            for (Iterator i = elements.iterator(); i.hasNext();) {
                _elements.add((IElement) i.next());
            }
            // Sorted by workbench label, compared case-sensitively. The first element's adapter
            // labels both elements, so every element needs an IWorkbenchAdapter adapter.
            Collections.sort(_elements, new Comparator() {

                public int compare(Object o1, Object o2) {
                    IWorkbenchAdapter adapter = (IWorkbenchAdapter) ((IAdaptable) o1).getAdapter(IWorkbenchAdapter.class);
                    return adapter.getLabel(o1).compareTo(adapter.getLabel(o2));
                }
            });
        }

        public IElement getElement() {
            return _element;
        }

        protected Control createDialogArea(Composite parent) {
            Composite area = (Composite) super.createDialogArea(parent);
            area.setLayout(new GridLayout());
            area.setLayoutData(new GridData(GridData.FILL_BOTH));

            // SWT.SINGLE allows just one selection, which okPressed reads as the first element.
            org.eclipse.swt.widgets.List list = new org.eclipse.swt.widgets.List(area, SWT.SINGLE | SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL);
            GridData gridData = new GridData(GridData.FILL_BOTH);
            // Room for eight list items
            gridData.heightHint = (int) OS.SendMessage(list.handle, OS.LB_GETITEMHEIGHT, 0, 0) * 8;
            list.setLayoutData(gridData);

            _listViewer = new ListViewer(list);
            _listViewer.setContentProvider(new ArrayContentProvider());
            _listViewer.setLabelProvider(new WorkbenchLabelProvider());
            _listViewer.setInput(_elements);

            return area;
        }

        /**
         * The starting size is the shell's preferred size, computed for a 400 by 250 hint.
         */
        protected Point getInitialSize() {
            Shell s = getShell();
            return s.computeSize(400, 250, true);
        }

        protected void okPressed() {
            // The selection is read before super.okPressed closes the dialog and disposes the
            // list.
            ISelection selection = _listViewer.getSelection();
            if (selection instanceof IStructuredSelection) {
                _element = (IElement) ((IStructuredSelection) selection).getFirstElement();
            }
            super.okPressed();
        }
    }
}
