/*
 * Builds and drives an SWT panel that lets the user switch model-to-code synchronization on or off
 * for an OOM model and pick which of its packages take part. The constructor lays out a check box,
 * a checkbox tree of packages with select-all and deselect-all buttons, and a progress monitor
 * part. initialize must then be called with a model element to fill the tree and set the check
 * states. apply reads the widgets back and writes the states to the packages and then the model,
 * inside one begin/end state-change operation of the sync manager, while handleSynchronized keeps
 * the tree and buttons in step with the check box.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdOOM.ObjectLanguage;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.PackageElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomPackageElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.eclipse.oom.ui.dialogs.OomModelElementPropertyPage;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTreeViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.wizard.ProgressMonitorPart;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;

public class ModelCodeSynchronizationControl {
    private Button _synchronized;

    private Button _selectAll;

    private Button _deselectAll;

    private CheckboxTreeViewer _synchronizedPackageViewer;

    /**
     * Set by initialize; apply and handleSelectAll dereference it, so both need initialize to have
     * run first.
     */
    private OomModelElement _modelElement;

    /**
     * Handed to the sync manager when apply ends its state-change operation.
     */
    private ProgressMonitorPart progressMonitorPart;

    /**
     * When true, unticking the synchronized box hides the package tree and buttons; when false it
     * only disables them.
     */
    private boolean _autoHide;

    /**
     * Builds the control with auto-hide on.
     */
    public ModelCodeSynchronizationControl(Composite parent) {
        this(parent, true);
    }

    /**
     * Widgets are added to parent in this order: the check box, a two-column composite holding the
     * tree and a button column, then the progress monitor part. The GridData given to these
     * children takes effect when parent uses a GridLayout.
     */
    public ModelCodeSynchronizationControl(Composite parent, boolean autoHide) {
        _autoHide = autoHide;

        _synchronized = new Button(parent, SWT.CHECK);
        _synchronized.setText(Resources.getString("ModelCodeSync.Control.Button.synchronized")); //$NON-NLS-1$
        _synchronized.addSelectionListener(new SelectionAdapter() {

            public void widgetSelected(SelectionEvent e) {
                handleSynchronized();
            }
        });

        Composite composite = new Composite(parent, SWT.NONE);
        composite.setLayoutData(new GridData(GridData.FILL_BOTH));
        composite.setLayout(new GridLayout(2, false));

        // SWT.CHECK gives each tree item its own check box, which the CheckboxTreeViewer below
        // wraps.
        Tree tree = new Tree(composite, SWT.CHECK | SWT.MULTI | SWT.BORDER);
        tree.setLayoutData(new GridData(GridData.FILL_BOTH));

        Composite buttonComposite = new Composite(composite, SWT.NONE);
        buttonComposite.setLayoutData(new GridData(GridData.FILL_VERTICAL | GridData.HORIZONTAL_ALIGN_FILL));
        buttonComposite.setLayout(new GridLayout(1, false));

        _selectAll = new Button(buttonComposite, SWT.PUSH);
        _selectAll.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));
        _selectAll.setText(Resources.getString("ModelCodeSync.Control.Button.selectAll")); //$NON-NLS-1$
        _selectAll.addSelectionListener(new SelectionAdapter() {

            public void widgetSelected(SelectionEvent e) {
                handleSelectAll();
            }
        });

        _deselectAll = new Button(buttonComposite, SWT.PUSH);
        _deselectAll.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL));
        _deselectAll.setText(Resources.getString("ModelCodeSync.Control.Button.deselectAll")); //$NON-NLS-1$
        _deselectAll.addSelectionListener(new SelectionAdapter() {

            public void widgetSelected(SelectionEvent e) {
                handleDeselectAll();
            }
        });

        _synchronizedPackageViewer = new CheckboxTreeViewer(tree);
        // Checking or unchecking a package carries the same state down to all its sub-packages in
        // the tree.
        _synchronizedPackageViewer.addCheckStateListener(new ICheckStateListener() {

            public void checkStateChanged(CheckStateChangedEvent event) {
                _synchronizedPackageViewer.setSubtreeChecked(event.getElement(), event.getChecked());
            }
        });
        // Only OomPackageElement children are reported, so the tree shows the model's package
        // hierarchy with every other kind of element filtered out.
        _synchronizedPackageViewer.setContentProvider(new ITreeContentProvider() {

            public void dispose() {

            }

            // Adds the top-level packages of the new input under it as soon as the input is set; a
            // null input adds nothing.
            public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
                if (newInput != null) {
                    ((TreeViewer) viewer).add(newInput, getElements(newInput));
                }
            }

            public Object[] getElements(Object parentElement) {
                return getChildren(parentElement);
            }

            // A null parent yields null; any other parent must be an IElement, and only its
            // package children are returned, in the parent's own order.
            public Object[] getChildren(Object parentElement) {
                if (parentElement == null) {
                    return null;
                }

                ArrayList children = new ArrayList();
                for (Iterator i = ((IElement) parentElement).getChildren().iterator(); i.hasNext();) {
                    IElement element = (IElement) i.next();
                    if (element instanceof OomPackageElement) {
                        children.add(element);
                    }
                }
                return children.toArray();
            }

            // A package whose parent is not itself a package reports no parent, so top-level
            // packages act as roots and the model never appears as a node.
            public Object getParent(Object element) {
                if (element == null) {
                    return null;
                }

                IElement parent = ((OomPackageElement) element).getParent();
                return parent instanceof OomPackageElement ? parent : null;
            }

            // Returns true on the first package child found, without building the whole list as
            // getChildren does.
            public boolean hasChildren(Object element) {
                if (element == null) {
                    return false;
                }

                for (Iterator i = ((OomPackageElement) element).getChildren().iterator(); i.hasNext();) {
                    Object child = i.next();
                    if (child instanceof OomPackageElement) {
                        return true;
                    }
                }
                return false;
            }
        });
        _synchronizedPackageViewer.setLabelProvider(new LabelProvider() {

            // The name is picked by case, in this order: the default package uses its element
            // name; a phantom package shows its resource name plus " (Eclipse)"; a package with no
            // underlying object uses its resource name; any other uses its element name. For
            // example, a phantom package whose resource is named util is shown as "util
            // (Eclipse)".
            public String getText(Object element) {
                if (element == null) {
                    return ""; //$NON-NLS-1$
                } else {
                    PackageElement packageElement = (PackageElement) element;
                    String name = ""; //$NON-NLS-1$
                    if (packageElement.isDefaultPackage()) {
                        name = packageElement.getName();
                    } else if (packageElement.isPhantom()) {
                        name = packageElement.getResource().getName() + " (Eclipse)"; //$NON-NLS-1$
                    } else if (packageElement.getObject() == null) {
                        name = packageElement.getResource().getName();
                    } else {
                        name = packageElement.getName();
                    }
                    return name;
                }
            }

            private Image _packageImage;

            public Image getImage(Object element) {
                // One Image is created on first use and disposed with this label provider.
                if (_packageImage == null) {
                    _packageImage = ImageDescriptor.createFromFile(OomModelElementPropertyPage.class, "package_obj24x24.gif").createImage(); //$NON-NLS-1$
                }
                return _packageImage;
            }

            // Setting the field back to null after disposing lets a later getImage create a fresh
            // image instead of returning a disposed one.
            public void dispose() {
                if (_packageImage != null) {
                    _packageImage.dispose();
                    _packageImage = null;
                }
                super.dispose();
            }
        });

        // Placed last under parent; apply passes it to the sync manager when the state-change
        // operation ends.
        progressMonitorPart = new ProgressMonitorPart(parent, null);
        progressMonitorPart.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
    }

    /**
     * Package elements are created first so the tree and the descendant scans below see the full
     * package set. The check box is enabled only for a synchronizable model and starts with the
     * model's current synchronized state.
     */
    public void initialize(OomModelElement modelElement) {
        _modelElement = modelElement;
        _modelElement.createAllPackageElements();

        _synchronized.setEnabled(_modelElement.isSynchronizable());
        _synchronized.setSelection(_modelElement.isSynchronized());

        // For a model that cannot be synchronized, an info row with an icon and a wrapped message
        // on the info background colour is added under the check box's parent to say why.
        if (!_modelElement.isSynchronizable()) {
            Composite composite = new Composite(_synchronized.getParent(), SWT.NONE);
            composite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
            GridLayout gridLayout = new GridLayout(2, false);
            gridLayout.horizontalSpacing = 0;
            composite.setLayout(gridLayout);

            Label label = new Label(composite, SWT.LEFT);
            label.setBackground(composite.getDisplay().getSystemColor(SWT.COLOR_INFO_BACKGROUND));
            label.setImage(JFaceResources.getImage(Dialog.DLG_IMG_MESSAGE_INFO));
            GridData gridData = new GridData();
            gridData.verticalAlignment = SWT.FILL;
            label.setLayoutData(gridData);

            label = new Label(composite, SWT.WRAP | SWT.SHADOW_OUT);
            gridData = new GridData(GridData.FILL_HORIZONTAL);
            gridData.verticalAlignment = SWT.FILL;
            label.setLayoutData(gridData);

            String message = ""; //$NON-NLS-1$
            // The message depends on the cause: running as a viewer, or an object language without
            // sync support.
            if (Application.getInstance().GetViewer()) {
                message = Resources.getString("ModelCodeSync.Control.Label.noSyncSupportViewer"); //$NON-NLS-1$
            } else {
                String pattern = Resources.getString("ModelCodeSync.Control.Label.noSyncSupportLanguage"); //$NON-NLS-1$
                // Single quotes are doubled because MessageFormat treats a lone quote as the start
                // of quoted text; without this, an apostrophe in the translated pattern would hide
                // the {0} placeholder and the text after it.
                pattern = pattern.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
                ObjectLanguage language = _modelElement.getLanguage();
                // The language's own name is preferred; when no language is set or it is a null
                // object, the language family is shown instead.
                if (language != null && !language.isNull()) {
                    message = MessageFormat.format(pattern, new Object[] { _modelElement.getLanguage().GetName() });
                } else {
                    message = MessageFormat.format(pattern, new Object[] { _modelElement.getLanguageFamily() });
                }
            }
            label.setText(message);
            label.setBackground(composite.getDisplay().getSystemColor(SWT.COLOR_INFO_BACKGROUND));
        }

        // The input is set before the check states below, so those states are applied to the
        // packages the tree now holds.
        _synchronizedPackageViewer.setInput(_modelElement);

        // Every package in the model is sorted by state: synchronizable and synchronized ones are
        // checked, synchronizable but unsynchronized ones stay unchecked, and non-synchronizable
        // ones are grayed and never checked here.
        List checked = new ArrayList();
        List grayed = new ArrayList();
        List descendants = _modelElement.getDescendants(OomPackageElement.class);
        for (Iterator i = descendants.iterator(); i.hasNext();) {
            OomPackageElement packageElement = (OomPackageElement) i.next();
            if (packageElement.isSynchronizable()) {
                if (packageElement.isSynchronized()) {
                    checked.add(packageElement);
                }
            } else {
                grayed.add(packageElement);
            }
        }
        _synchronizedPackageViewer.setGrayedElements(grayed.toArray());
        _synchronizedPackageViewer.setCheckedElements(checked.toArray());

        // Brings the tree and buttons in line with the check box's starting selection.
        handleSynchronized();
    }

    /**
     * Checked packages are copied into a set so each package in the loop below can be looked up
     * quickly.
     */
    public void apply() {
        boolean isSynchronize = _synchronized.getSelection();
        Object[] checkedPackages = _synchronizedPackageViewer.getCheckedElements();
        Set checkedPackageSet = new HashSet();
        for (int i = 0; i < checkedPackages.length; i++) {
            checkedPackageSet.add(checkedPackages[i]);
        }

        try {
            ModelCodeSyncManager.getInstance().beginSynchronizedStateChangeOperation();

            // Each synchronizable package is set to whether it is checked; non-synchronizable
            // packages are left as they are. The second argument is true only when the model was
            // already synchronized and the box is still ticked, so it is false both when syncing
            // is turned on for the first time and when it is turned off.
            List descendants = _modelElement.getDescendants(OomPackageElement.class);
            for (Iterator i = descendants.iterator(); i.hasNext();) {
                OomPackageElement packageElement = (OomPackageElement) i.next();
                if (packageElement.isSynchronizable()) {
                    packageElement.setSynchronized(checkedPackageSet.contains(packageElement), _modelElement.isSynchronized() && isSynchronize);
                }
            }

            // The model's flag is written after its packages, so every package call above still
            // sees the model's previous state through isSynchronized.
            _modelElement.setSynchronized(isSynchronize);
        } finally {
            // The operation is always ended once begun; any exception is passed on to the caller.
            ModelCodeSyncManager.getInstance().endSynchronizedStateChangeOperation(progressMonitorPart);
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    //
    // Event Handling.
    //
    // /////////////////////////////////////////////////////////////////////////

    protected void handleSynchronized() {
        // With auto-hide the tree and buttons are hidden while the box is unticked; otherwise they
        // stay visible but disabled. The check states in the tree are kept either way.
        boolean enabled = _synchronized.getSelection();
        if (_autoHide) {
            _synchronizedPackageViewer.getControl().setVisible(enabled);
            _selectAll.setVisible(enabled);
            _deselectAll.setVisible(enabled);
        } else {
            _synchronizedPackageViewer.getControl().setEnabled(enabled);
            _selectAll.setEnabled(enabled);
            _deselectAll.setEnabled(enabled);
        }
    }

    /**
     * Checks every synchronizable package in the model, including ones not yet expanded, and
     * leaves grayed packages unchecked. setCheckedElements replaces any earlier checks rather than
     * adding to them.
     */
    protected void handleSelectAll() {
        List checked = new ArrayList();
        List descendants = _modelElement.getDescendants(OomPackageElement.class);
        for (Iterator i = descendants.iterator(); i.hasNext();) {
            OomPackageElement packageElement = (OomPackageElement) i.next();
            if (packageElement.isSynchronizable()) {
                checked.add(packageElement);
            }
        }
        _synchronizedPackageViewer.setCheckedElements(checked.toArray());
    }

    protected void handleDeselectAll() {
        // An empty array unchecks every package.
        _synchronizedPackageViewer.setCheckedElements(new Object[0]);
    }
}
