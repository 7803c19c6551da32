/*
 * Shows the procedures and triggers parsed from the selected SQL script in a checkbox table, lets
 * the user check the ones to add to a physical model, and previews the SQL of the highlighted row.
 * createControl builds the table, the Select All/Deselect All buttons and the preview area, and it
 * must run before initialize, validatePage or getSelectedPDMObjects, because they all use the
 * viewer it creates. initialize reads the model chosen on the preceding ModelSelectionPage and
 * reloads the rows only when that model changes. Every selection or check change re-runs
 * validatePage, and the wizard finally collects the checked rows through getSelectedPDMObjects.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards;

import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.ProcsAndTriggersContentProvider;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.ProcsAndTriggersLabelProvider;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.ReverseContent;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.FileHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.PDMHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.SQLFileHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelSelectionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewPage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Page of new model wizard to select procedures to model in PDM. 
 * This wizard first perform parsing of the SQL script. Then it asks user which
 * procedures to add to the PDM. 
 */
public class ProcedureTriggerSelectionPage extends NewPage {

    /**
     * Column width for a checkbox column.
     */
    private final static int CHECKBOXCOLWIDTH = 25;
    /**
     * Width of the second, headerless column, which sits right after the checkbox column and
     * cannot be resized.
     */
    private final static int STATUSCOLWIDTH = 18;
    /**
     * Column width for the object name column.
     */
    private final static int NAMECOLUMNWIDTH = 110;
    /**
     * Column width for a table name that may be associated with the object.
     */
    private final static int TABLENAMECOLUMNWIDTH = 100;
    /**
     * Column width for an action column.
     */
    private final static int ACTIONCOLUMNWIDTH = 65;
    /**
     * Column width for a description column.
     */
    private final static int DESCRIPTIONCOLUMNWIDTH = 200;

    /**
     * Created in createProcsAndTriggersView and attached to ctv so it can turn the input list into
     * table rows.
     */
    private ProcsAndTriggersContentProvider procsAndTriggersContentProvider;

    /**
     * Supplies the text for each column of a row; attached to ctv together with the content
     * provider.
     */
    private ProcsAndTriggersLabelProvider procsAndTriggersLabelProvider;

    /**
     * Checkbox viewer whose checked elements drive validatePage and getSelectedPDMObjects; it
     * stays null until createControl has run.
     */
    private CheckboxTableViewer ctv;

    /**
     * SWT table behind ctv; the selection listener and the validation loops read its items and
     * their ReverseContent data directly.
     */
    private Table table;
    /** Handles to resource objects*/
    private IStructuredSelection selection;

    /**
     * Read-only text that shows the preview content of the highlighted row.
     */
    private Text previewText;

    /**
     * Model taken from the previous page on the latest initialize call; a new Model wrapper is
     * built on each call.
     */
    private Model selectedPDM;
    /**
     * Value of selectedPDM from the call before, so initialize can tell whether the chosen model
     * has changed.
     */
    private Model lastSelectedPDM;

    /**
     * @param pageName
     */
    public ProcedureTriggerSelectionPage(String pageName, IStructuredSelection sel) {
        // The selection is kept so that getDetailProcTriggerInputList can find the SQL file to
        // parse.
        super(pageName);
        selection = sel;

        setTitle(Resources.procedureTriggerSelectionPage_title);
        setDescription(Resources.procedureTriggerSelectionPage_description);
    }

    /**
     * Does nothing; the page is validated by validatePage, which is called from the table and
     * button listeners.
     */
    protected void dialogChanged() {
    }

    /**
     * Acts only when reached from a ModelSelectionPage; if the model is the same as last time, the
     * rows and their check marks are left as they are.
     */
    protected void initialize() {
        if (getPreviousPage() instanceof ModelSelectionPage) {
            lastSelectedPDM = selectedPDM;
            selectedPDM = new Model(((ModelSelectionPage) getPreviousPage()).getSelectedModel());
            if (!isSameModel(lastSelectedPDM, selectedPDM)) {
                ArrayList procNTriggers = null;
                if (selectedPDM != null) {
                    procNTriggers = getDetailProcTriggerInputList(selectedPDM);
                }
                // When no model is selected, the viewer gets a null input instead of a parsed
                // list.
                ctv.setInput(procNTriggers);
                setMessage(null);
                // After a reload the page stays incomplete until the user checks a row, which
                // fires validatePage again.
                setPageComplete(false);
            }
        }
    }

    /**
     * Compare 2 models
     * @param pdmModel
     * @param lastModel
     * @return true (not rebuild.) if they are same.
     */
    private boolean isSameModel(Model pdmModel, Model lastModel) {
        // Returns true when both are null, or when both are non-null and equals holds; if only one
        // is null the result is false, so going from no model to a model always counts as a
        // change.
        boolean ret = false;
        if ((pdmModel != null && lastModel != null) && pdmModel.equals(lastModel)) {
            ret = true;
        }
        if (pdmModel == null && lastModel == null) {
            ret = true;
        }
        return ret;
    }

    /**
     * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
     */
    public void createControl(Composite parent) {
        // Two grid columns: the table goes in the first and the button group in the second, so the
        // table has to be created first; the preview then spans both columns.
        Composite mComposite = new Composite(parent, SWT.NONE);
        GridLayout layout = new GridLayout();
        layout.numColumns = 2;
        mComposite.setLayout(layout);
        createProcsAndTriggersView(mComposite);
        createSelectButtonsGroup(mComposite);
        createPreviewPart(mComposite);
        setControl(mComposite);
        // Runs while the viewer has no input, so nothing is checked yet and the page starts
        // incomplete.
        setPageComplete(validatePage());
    }

    private void createProcsAndTriggersView(Composite parent) {
        Composite container = new Composite(parent, SWT.NONE);
        container.setLayout(new GridLayout());
        GridData gd = new GridData(GridData.FILL_BOTH);
        gd.widthHint = 200;
        gd.heightHint = 180;
        container.setLayoutData(gd);

        procsAndTriggersContentProvider = new ProcsAndTriggersContentProvider();
        procsAndTriggersLabelProvider = new ProcsAndTriggersLabelProvider();

        // newCheckList puts the check box in the first column, which is why that column below has
        // no header and a fixed width.
        ctv = CheckboxTableViewer.newCheckList(container, SWT.BORDER | SWT.FULL_SELECTION);
        table = ctv.getTable();
        GridData gridData = new GridData(GridData.FILL_BOTH);
        table.setLayoutData(gridData);

        TableColumn col = new TableColumn(table, SWT.LEFT);
        col.setText("");//$NON-NLS-1$
        col.setWidth(CHECKBOXCOLWIDTH);
        col.setResizable(false);

        TableColumn statuscol = new TableColumn(table, SWT.LEFT);
        statuscol.setText(""); //$NON-NLS-1$
        statuscol.setWidth(STATUSCOLWIDTH);
        statuscol.setResizable(false);

        col = new TableColumn(table, SWT.LEFT);
        col.setText(Resources.procedureTriggerSelectionPage_objectnamecolumn);
        col.setWidth(NAMECOLUMNWIDTH);

        col = new TableColumn(table, SWT.LEFT);
        col.setText(Resources.procedureTriggerSelectionPage_tablenamecolumn);
        col.setWidth(TABLENAMECOLUMNWIDTH);

        col = new TableColumn(table, SWT.LEFT);
        col.setText(Resources.procedureTriggerSelectionPage_actioncolumn);
        col.setWidth(ACTIONCOLUMNWIDTH);

        col = new TableColumn(table, SWT.LEFT);
        col.setText(Resources.procedureTriggerSelectionPage_descriptioncolumn);
        col.setWidth(DESCRIPTIONCOLUMNWIDTH);

        ctv.setContentProvider(procsAndTriggersContentProvider);
        ctv.setLabelProvider(procsAndTriggersLabelProvider);

        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        table.setVisible(true);
        // SWT also sends a selection event, with a CHECK detail, when a check box is toggled, so
        // this listener re-validates on check changes as well as on row highlighting.
        table.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                int selectedIndex = table.getSelectionIndex();
                if (selectedIndex != -1) {
                    TableItem item = table.getItem(selectedIndex);
                    Object data = item.getData();
                    if (data instanceof ReverseContent) {
                        ReverseContent reverseItem = (ReverseContent) data;
                        String rawData = reverseItem.getPreviewContent();
                        String previewData = rawData;
                        // Each CRLF pair is rewritten as LF followed by CR before display; text
                        // without CRLF is shown unchanged.
                        if (rawData.indexOf("\r\n") != -1) { //$NON-NLS-1$
                            previewData = rawData.replace("\r\n", "\n\r"); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                        previewText.setText(previewData);
                    }
                }
                setPageComplete(validatePage());
            }
        });
    }

    /**
     * The following conditions are used to determine whether the current
     * wizard page is complete.
     * <p>
     * <li>The selected SQL objects has at least one be selected.
     * <li>The selected SQL objects does not contain error
     *
     * @return If the page is complete
     */
    public boolean validatePage() {
        // Clears any message, then returns false if nothing is checked or if any checked row has
        // status 2. Otherwise it returns true. Example: two checked rows with statuses 0 and 2
        // give false.
        boolean ret = true;
        setMessage(null);
        if (ctv.getCheckedElements().length == 0) {
            ret = false;
            return ret;
        }
        if (ctv != null) {
            Table t = ctv.getTable();
            for (int i = 0; i < t.getItemCount(); i++) {
                if (t.getItem(i).getChecked()) {
                    ReverseContent r = (ReverseContent) t.getItem(i).getData();
                    if (r != null && r.getStatus() == 2) {
                        ret = false;
                    }
                }
            }
        }
        // Duplicate names only set a message and leave the result unchanged, so the page can still
        // be complete while the warning shows.
        boolean isSameNameObjectsChkd = isSameNameObjectsChecked();
        if (isSameNameObjectsChkd) {
            setMessage(Resources.procedureTriggerSelectionPage_sameNameObjectsCheckedMsg);
        }
        return ret;

    }

    /**
     * Check if the same name Procedures or Triggers are checked on 
     * the table. Note: 
     * 1. Same name Procedure and Trigger is allowed.
     * 2. Same name Triggers on different tables are allowed. 
     */
    private boolean isSameNameObjectsChecked() {
        // Checked rows are split by isProcedureOrFunction, so a procedure and a trigger with the
        // same name are never compared with each other.
        ArrayList procdureList = new ArrayList();
        ArrayList triggerList = new ArrayList();
        if (ctv != null) {
            /* separate Procedures and Triggers from list. */
            Table t = ctv.getTable();
            for (int i = 0; i < t.getItemCount(); i++) {
                if (t.getItem(i).getChecked()) {
                    ReverseContent thisReverseUnit = (ReverseContent) t.getItem(i).getData();
                    if (thisReverseUnit != null) {
                        if (thisReverseUnit.isProcedureOrFunction()) {
                            procdureList.add(thisReverseUnit);
                        } else {
                            triggerList.add(thisReverseUnit);
                        }
                    }
                }
            }
        }

        // A duplicate in either list is enough to return true.
        if (isContainsSameNameObject(procdureList) || isContainsSameNameObject(triggerList)) {
            return true;
        }

        return false;
    }

    /**
     * Check if the same name object are present on the table.
     */
    private boolean isContainsSameNameObject(ArrayList objectList) {
        // Compares every pair of entries once, by checking each entry against only the entries
        // after it, with a case-insensitive match. Procedures clash on name alone. Triggers clash
        // only if the table name also matches and the earlier one has a table name. Example: TRG1
        // on orders and trg1 on ORDERS clash, but TRG1 on orders and TRG1 on items do not.
        if (objectList.size() != 0) {
            ListIterator iter = objectList.listIterator();
            while ((iter.hasNext())) {
                Object unit;
                ReverseContent thisReverseUnit = null;
                unit = iter.next();
                if (unit instanceof ReverseContent) {
                    thisReverseUnit = (ReverseContent) unit;
                }
                String thisProcName = null;
                String thisTrgTableName = null;
                if (thisReverseUnit != null) {
                    thisProcName = thisReverseUnit.getName();
                    thisTrgTableName = thisReverseUnit.getTableName();
                }
                if (thisProcName != null) {
                    /* compare with the entries after the current one */
                    Iterator procIter = objectList.listIterator(iter.nextIndex());
                    while (procIter.hasNext()) {
                        Object obj = procIter.next();

                        ReverseContent reversedUnit = null;
                        if (obj instanceof ReverseContent) {
                            reversedUnit = (ReverseContent) obj;
                        }

                        // The branch is picked by the kind of the later entry; because the caller
                        // splits the lists first, all entries in one list are of the same kind.
                        if (reversedUnit.isProcedureOrFunction()) {
                            if (thisProcName.equalsIgnoreCase(reversedUnit.getName())) {
                                return true;
                            }
                        } else {
                            /* compare trigger as: same name on same table is not allowed if checked */
                            if (thisTrgTableName!=null && thisProcName.equalsIgnoreCase(reversedUnit.getName())
                                    && thisTrgTableName.equalsIgnoreCase((reversedUnit.getTableName()))) {
                                return true;
                            }
                        }

                    }
                }
            }
        }
        return false;

    }

    /**
     * Builds a top-aligned column of Select All and Deselect All buttons in the second grid
     * column.
     */
    private void createSelectButtonsGroup(Composite container) {
        Composite parent = new Composite(container, SWT.NONE);
        GridData data = new GridData();
        data.verticalAlignment = SWT.TOP;
        parent.setLayoutData(data);

        // setButtonLayoutData converts dialog units to pixels, so the font metrics have to be
        // initialized here before the buttons are laid out.
        initializeDialogUnits(parent);

        GridLayout layout = new GridLayout();
        parent.setLayout(layout);

        Button selectButton = new Button(parent, SWT.PUSH);
        selectButton.setText(Resources.procedureTriggerSelectionPage_selectAll);
        setButtonLayoutData(selectButton);
        selectButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                // Checking rows in code raises no selection event, so the page is re-validated
                // here directly.
                ctv.setAllChecked(true);
                setPageComplete(validatePage());
            }
        });

        Button deselectButton = new Button(parent, SWT.PUSH);
        deselectButton.setText(Resources.procedureTriggerSelectionPage_deselectAll);
        setButtonLayoutData(deselectButton);
        deselectButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                ctv.setAllChecked(false);
                setPageComplete(validatePage());
            }
        });

    }

    /**
     * Builds the preview area under the table; horizontalSpan 2 stretches it across both grid
     * columns, with a starting height of 80 pixels.
     */
    public void createPreviewPart(Composite container) {
        Composite parent = new Composite(container, SWT.NONE);
        parent.setLayout(new GridLayout());
        GridData data = new GridData(GridData.FILL_BOTH);
        data.horizontalSpan = 2;
        data.heightHint = 80;
        parent.setLayoutData(data);

        Label previewLabel = new Label(parent, SWT.NONE);
        previewLabel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
        previewLabel.setText(Resources.procedureTriggerSelectionPage_preview);

        previewText = new Text(parent, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.READ_ONLY);
        GridData dataText = new GridData(GridData.FILL_BOTH);
        previewText.setLayoutData(dataText);
    }

    /**
     * Parses the file from the stored selection into a list, then lets a PDMHelper bound to the
     * given model fill in model details on each ReverseContent entry. Other entries are skipped,
     * and a null parse result is returned as null.
     */
    public ArrayList getDetailProcTriggerInputList(Model pdmModel) {
        ArrayList procTriggers = SQLFileHelper.getProcTriggers(FileHelper.getSelectedFile(selection));
        PDMHelper pdmHelper = new PDMHelper(pdmModel);
        if (procTriggers != null) {
            Iterator r = procTriggers.iterator();
            while (r.hasNext()) {
                Object o = r.next();
                if (o instanceof ReverseContent) {
                    pdmHelper.setDetailPDMObjectInfo((ReverseContent) o);
                }
            }
        }
        return procTriggers;
    }

    /**
     * get the selected P-DM objects to be populated to PDM
     * @return  ArrayList of the checked elements, or null if none is checked
     */
    public ArrayList getSelectedPDMObjects() {
        // Returns null rather than an empty list when nothing is checked, so callers must test for
        // null before iterating.
        Object[] checkedNodes = ctv.getCheckedElements();
        int nodesLength = checkedNodes.length;
        ArrayList selectedNodes = null;
        if (nodesLength != 0) {
            selectedNodes = new ArrayList();
        }
        for (int i = 0; i < nodesLength; i++) {
            selectedNodes.add(checkedNodes[i]);
        }
        return selectedNodes;
    }
}
