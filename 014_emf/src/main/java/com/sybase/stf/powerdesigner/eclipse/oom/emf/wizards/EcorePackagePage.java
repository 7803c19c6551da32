/*
 * Presents the EPackages found by the shared EMF model importer in a two-column checkbox table
 * (package label and Ecore file name) and lets the user choose which ones to convert. Each time
 * the page becomes active it reloads the table from the importer and validates it. Each check
 * change, whether from a click or from the select/deselect buttons, revalidates the page,
 * refreshes the wizard buttons and copies the checked state into each package's convert flag.
 * Validation reports an error when a checked package needs an unchecked package from the list,
 * when Ecore file names are invalid or repeated, and a warning for repeated package names.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards;

import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.EmfPdConverter;
import com.sybase.stf.powerdesigner.eclipse.oom.emf.core.PdModelConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.codegen.ecore.genmodel.provider.GenBaseItemProvider;
import org.eclipse.emf.codegen.ecore.genmodel.provider.GenModelEditPlugin;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.converter.ConverterPlugin;
import org.eclipse.emf.converter.ModelConverter;
import org.eclipse.emf.converter.util.ConverterUtil;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.emf.importer.ModelImporter;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ColumnWeightData;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.IContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.TableLayout;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

public class EcorePackagePage extends ModelReverseEngineerPage {

    /**
     * Null until createPackageControl runs and again after dispose, which is why isPageComplete
     * and getCheckedEPackages test it for null.
     */
    protected CheckboxTableViewer ePackagesCheckboxTableViewer;

    /**
     * Index of the column that getColumnText fills with the Ecore file name; checkEcoreFileNames
     * reads column 1 directly, so the two must stay equal.
     */
    protected int ePackageDataTableColumn = 1;
    /**
     * Packages counted as shown in the table; validate treats a required package outside this list
     * as outside the user's choice, so it never causes an error.
     */
    protected List filteredEPackages;
    private String modelLocation;

    public EcorePackagePage(PdModelConverter converter) {
        super(converter, EmfSelectionPage.class.getName());
        filteredEPackages = new ConverterUtil.EPackageList();
    }

    public void dispose() {
        ePackagesCheckboxTableViewer = null;
        if(filteredEPackages!=null) {
            filteredEPackages.clear();
            filteredEPackages = null;
        }
        
        super.dispose();
    }

    public void onSetActive() {
        // Filtering and validation are posted to the display queue, so they run after
        // super.onSetActive and the current UI event have finished, with the importer's package
        // list read at that later point.
        getControl().getDisplay().asyncExec(new Runnable() {
            public void run() {
                filterEPackagesTable();
                validate();
            }
        });
        super.onSetActive();
    }

    private ModelImporter getEmfModelImporter() {
        return ((EmfPdConverter) getModelConverter()).getEmfImporter();
    }

    /**
     * Reloads the table: packages in the filtered list are added to the checked list, any others
     * get their convert flag cleared, then the viewer input and check marks are replaced.
     */
    protected void filterEPackagesTable() {
        modelLocation = getEmfModelImporter().getModelLocation();

        filteredEPackages = getEmfModelImporter().getEPackages();
        List list = new ArrayList();
        for (Iterator i = getEmfModelImporter().getEPackages().iterator(); i.hasNext();) {
            EPackage ePackage = (EPackage) i.next();
            ModelConverter.EPackageConvertInfo info = getEmfModelImporter().getEPackageConvertInfo(ePackage);

            if (filteredEPackages.contains(ePackage)) {
                list.add(ePackage);
            } else {
                info.setConvert(false);
            }
        }
        // Wrapping the list in an ItemProvider lets the AdapterFactoryContentProvider set up in
        // adjustEPackagesTableViewer supply its items as table rows.
        ePackagesCheckboxTableViewer.setInput(new ItemProvider(filteredEPackages));
        // Setting check marks from code fires no check-state event, so the importer's convert
        // flags are not updated here; onSetActive calls validate directly after this.
        ePackagesCheckboxTableViewer.setCheckedElements(list.toArray());
    }

    public void createControl(Composite parent) {
        Label label = null;

        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.verticalSpacing = 8;
        composite.setLayout(layout);
        composite.setLayoutData(new GridData(GridData.FILL_BOTH));

        // Add the EPackages control.
        //
        createPackageControl(composite);

        setControl(composite);
    }

    /**
     * Builds a header row (label left, Select All and Deselect All buttons right) and then the
     * checkbox table; the table is created in parent, not rootComposite, so it sits below the
     * header row.
     */
    protected void createPackageControl(final Composite parent) {
        final Composite rootComposite = new Composite(parent, SWT.NONE);
        rootComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        GridLayout gridLayout = new GridLayout(2, false);
        // Negative margins cancel the layout's default margins so the header lines up with the
        // table edges.
        gridLayout.marginLeft = -5;
        gridLayout.marginRight = -5;

        rootComposite.setLayout(gridLayout);
        Label ePackagesLabel = new Label(rootComposite, SWT.LEFT);
        ePackagesLabel.setText(WizardResources.ecorePackagePage_RootPackages);
        ePackagesLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        Composite buttonComposite = new Composite(rootComposite, SWT.NONE);
        buttonComposite.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_END));
        GridLayout gridLayout2 = new GridLayout(2, true);
        gridLayout2.marginLeft = -5;
        gridLayout2.marginRight = -5;
        gridLayout2.marginTop = -5;
        gridLayout2.marginBottom = -5;
        buttonComposite.setLayout(gridLayout2);

        Button selectAllButton = new Button(buttonComposite, SWT.PUSH);
        selectAllButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        selectAllButton.setText(WizardResources.ecorePackagePage_SelectAllButton);
        selectAllButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                // Checks every package the importer holds, then calls ePackageCheckStateChanged by
                // hand because setting checks from code notifies no check-state listener.
                ePackagesCheckboxTableViewer.setCheckedElements(getEmfModelImporter().getEPackages().toArray());
                ePackageCheckStateChanged();
            }
        });

        Button deselectAllButton = new Button(buttonComposite, SWT.PUSH);
        deselectAllButton.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        deselectAllButton.setText(WizardResources.ecorePackagePage_DeSelectAllButton);
        deselectAllButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent event) {
                ePackagesCheckboxTableViewer.setCheckedElements(new Object[] { });
                ePackageCheckStateChanged();
            }
        });
        
        // SWT.CHECK gives each row a checkbox; SWT.SINGLE allows only one row to be selected,
        // which does not limit how many rows can be checked.
        Table table = new Table(parent, SWT.CHECK | SWT.SINGLE | SWT.BORDER);
        ePackagesCheckboxTableViewer = new CheckboxTableViewer(table);
        
        GridData gridData = new GridData();
        gridData.verticalAlignment = GridData.FILL;
        gridData.grabExcessHorizontalSpace = true;
        gridData.grabExcessVerticalSpace = true;
        gridData.horizontalAlignment = GridData.FILL;
        gridData.horizontalSpan = 2;
        // Preferred height of 90 pixels; the fill and grab settings still let the table grow with
        // the page.
        gridData.heightHint = 90;
        table.setLayoutData(gridData);
        table.setLinesVisible(true);
        // addEPackagesTableColumns casts the table layout to TableLayout, so this line must run
        // before adjustEPackagesTableViewer.
        table.setLayout(new TableLayout());
        ePackagesCheckboxTableViewer.addCheckStateListener(new ICheckStateListener() {
            public void checkStateChanged(CheckStateChangedEvent event) {
                ePackageCheckStateChanged();
            }
        });

        adjustEPackagesTableViewer(ePackagesCheckboxTableViewer);
    }

    protected boolean canFinish() {
        return isPageComplete();
    }

    protected void addEPackagesTableColumns(CheckboxTableViewer viewer) {
        // Gives the viewer's two columns the property names "a" and "b", one for each column added
        // below.
        viewer.setColumnProperties(new String[] { "a", "b"});
        Table table = viewer.getTable();
        table.setHeaderVisible(true);
        TableLayout tableLayout = (TableLayout) table.getLayout();
        TableColumn column = null;
        column = new TableColumn(table, SWT.NONE);
        // Both columns get weight 1, so the table width is split evenly between package and file
        // name.
        tableLayout.addColumnData(new ColumnWeightData(1, true));
        column.setText(WizardResources.ecorePackagePage_PackageColumn);
        column.setResizable(true);
        column = new TableColumn(table, SWT.NONE);
        tableLayout.addColumnData(new ColumnWeightData(1, true));
        column.setText(WizardResources.ecorePackagePage_FileNameColumn);
        column.setResizable(true);
    }

    protected void adjustEPackagesTableViewer(CheckboxTableViewer viewer) {
        // The content and label providers share one plain AdapterFactoryImpl, which is why the
        // Javadoc below asks for the two providers to be overridden together.
        AdapterFactoryImpl adapterFactory = new AdapterFactoryImpl();
        viewer.setContentProvider(getEPackagesTableViewerContentProvider(adapterFactory));
        viewer.setLabelProvider(getEPackagesTableViewerLabelProvider(adapterFactory));
        addEPackagesTableColumns(viewer);
    }

    /**
     * If you override this method, you also have to override
     * <code>EcorePackagePage.getEPackagesTableViewerLabelProvider(...)</code>.
     */
    protected IContentProvider getEPackagesTableViewerContentProvider(AdapterFactory adapterFactory) {
        return new AdapterFactoryContentProvider(adapterFactory);
    }

    /**
     * If you override this method, you also have to override
     * <code>EcorePackagePage.getEPackagesTableViewerContentProvider(...)</code>.
     */
    protected ILabelProvider getEPackagesTableViewerLabelProvider(AdapterFactory adapterFactory) {
        return new AdapterFactoryLabelProvider(adapterFactory) {

            // Only column 0 shows the EPackage icon; the file name column has none.
            public Image getColumnImage(Object columnValue, int columnIndex) {
                switch (columnIndex) {
                    case 0: {
                        return getEPackageImage();
                    }
                }
                return null;
            }

            public String getColumnText(Object columnValue, int columnIndex) {

                // Column 0 gives the qualified label, column ePackageDataTableColumn gives the
                // Ecore file name, and any other index gives null, which is shown as an empty
                // string.
                EPackage ePackage = (EPackage) columnValue;
                String result =
                    columnIndex == 0 ? getLabel(ePackage) : columnIndex == ePackageDataTableColumn ? getEPackageData(ePackage) : null;
                if (result == null)
                    return "";
                return result;
            }
        };
    }

    protected Image getEPackageImage() {
        return ExtendedImageRegistry.INSTANCE.getImage(new GenBaseItemProvider.UnderlayedImage(GenModelEditPlugin.INSTANCE.getImage("full/obj16/EPackage")));
    }

    protected String getEPackageData(EPackage ePackage) {
        return getEmfModelImporter().getEPackageImportInfo(ePackage).getEcoreFileName();
    }

    protected String getLabel(EPackage ePackage) {
        String result = ePackage.getName();
        // A base package is put in front of the name with a dot, so base "org.example" and name
        // "library" give "org.example.library".
        String base = getEmfModelImporter().getEPackageImportInfo(ePackage).getBasePackage();
        if (base != null) {
            result = base + "." + result;
        }
        return result;
    }

    /**
     * Validation reads the viewer's check marks directly, so it can run before the convert flags
     * are copied below.
     */
    protected void ePackageCheckStateChanged() {
        validate();

        // Enable "Finish" button depending on selected elements
        this.getContainer().updateButtons();

        // Every package the importer holds gets its convert flag set to whether it is checked now,
        // so unchecking a row turns conversion off for that package.
        Set checkedPackages = new HashSet(Arrays.asList(ePackagesCheckboxTableViewer.getCheckedElements()));
        for (Iterator packages = getEmfModelImporter().getEPackages().iterator(); packages.hasNext();) {
            EPackage ePackage = (EPackage) packages.next();
            getEmfModelImporter().getEPackageConvertInfo(ePackage).setConvert(checkedPackages.contains(ePackage));
        }
    }

    @Override
    public boolean isPageComplete() {
        // The page is complete only when the importer has at least one package, the table exists
        // and at least one row is checked; any message set by validate does not affect this.
        return super.isPageComplete() && !getEmfModelImporter().getEPackages().isEmpty() && ePackagesCheckboxTableViewer!=null && ePackagesCheckboxTableViewer.getCheckedElements().length>0;
    }

    protected void validate() {
        // error starts as null, so the dependency check below always runs.
        String error = null;

        if (error == null) {
            List checked = getCheckedEPackages();
            List required = new ConverterUtil.EPackageList();
            for (Iterator packages = getEmfModelImporter().getEPackages().iterator(); packages.hasNext();) {
                EPackage ePackage = (EPackage) packages.next();
                // Required packages are gathered for every checked package and for every package
                // outside the filtered list.
                if (checked.contains(ePackage) || !filteredEPackages.contains(ePackage)) {
                    try {
                        required.addAll(ConverterUtil.computeRequiredPackages(ePackage));
                    } catch (NullPointerException exception) {
                        setErrorMessage(WizardResources.ecorePackagePage_MisssingDependentEcoreFiles);
                        return;
                    }
                }
            }

            for (Iterator packages = required.iterator(); packages.hasNext();) {
                EPackage ePackage = (EPackage) packages.next();
                // A required package may be nested, so it is walked up to its root package, which
                // is what the table lists and the user checks.
                while (ePackage.getESuperPackage() != null) {
                    ePackage = ePackage.getESuperPackage();
                }
                // Only a required root that the user could have checked but did not is an error;
                // the first one found is reported by its label.
                if (!checked.contains(ePackage) && filteredEPackages.contains(ePackage)) {
                    error =
                        ConverterPlugin.INSTANCE.getString("_UI_PackageIsUsedBySelectedPackage_message", new Object[] { getLabel(ePackage) });
                    break;
                }
            }
        }
        setErrorMessage(error);

        // File names are checked one checked package at a time; the first result that is not OK
        // stops validation, with the diagnostic already passed to handleDiagnostic.
        if (getErrorMessage() == null) {
            for (Iterator packages = getCheckedEPackages().iterator(); packages.hasNext();) {
                EPackage ePackage = (EPackage) packages.next();
                if (!validateEcoreModelFileName(getEmfModelImporter().getEPackageImportInfo(ePackage).getEcoreFileName(), ePackage.getName())) {
                    return;
                }
            }
            // Only runs when every file name passed, and replaces the message with the
            // duplicate-file-name error or clears it.
            setErrorMessage(checkEcoreFileNames());
        }

        if (getErrorMessage() == null) {
            // check for duplicate packages with the same name
            List checked = getCheckedEPackages();
            boolean duplicatePackages = false;
            // The map serves as a set of names seen so far; the first repeated package name ends
            // the loop.
            Map map = new HashMap();
            for (Iterator packages = checked.iterator(); packages.hasNext();) {
                EPackage ePackage = (EPackage) packages.next();
                if (map.containsKey(ePackage.getName())) {
                    duplicatePackages = true;
                    break;
                } else {
                    map.put(ePackage.getName(), ePackage.getName());
                }
            }
            if (duplicatePackages) {
                // Repeated package names give only a warning, so the page can still finish.
                setMessage(WizardResources.ecorePackagePage_DuplicatePackages, IMessageProvider.WARNING);
            }
        }
    }

    protected boolean validateEcoreModelFileName(String ecoreModelFileName, String defaultName) {
        Diagnostic diagnostic = getEmfModelImporter().checkEcoreModelFileName(ecoreModelFileName, defaultName);
        handleDiagnostic(diagnostic);
        // Any severity other than OK, warnings included, counts as a failure.
        return diagnostic.getSeverity() == Diagnostic.OK;
    }

    public List getCheckedEPackages() {
        if (ePackagesCheckboxTableViewer != null)
            return Arrays.asList(ePackagesCheckboxTableViewer.getCheckedElements());
        return Collections.EMPTY_LIST;
    }

    /**
     * Counts checked rows and collects their column-1 texts in a set; checked file names
     * "a.ecore", "b.ecore", "a.ecore" give a set of 2 against 3 checked, so the duplicate error is
     * returned, otherwise null.
     */
    protected String checkEcoreFileNames() {
        String result = null;
        Set names = new HashSet();
        int numChecked = 0;
        TableItem[] items = ePackagesCheckboxTableViewer.getTable().getItems();
        for (int idx = 0; idx < items.length; idx++) {
            if (items[idx].getChecked()) {
                numChecked++;
                names.add(items[idx].getText(1));
            }
        }
        if (names.size() < numChecked) {
            result = WizardResources.ecorePackagePage_DuplicateEcoreNames_message;
        }
        return result;
    }

}
