/*
 * Wizard page that lists template model files in a four-column table and marks itself complete
 * once a row is selected. The list is read from the templates folder when the view is built,
 * filtered by ModelFileFilter, and passed to the viewer through the inherited modelsTableViewer,
 * table, modelsInput and satisfiedFiles. Icons come from this plugin's own bundle.
 */
package com.sybase.stf.powerdesigner.eclipse.frm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.frm.FrmPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewFromTemplatePage;

import java.io.File;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableColumn;

public class NewFRMFromTemplatePage extends NewFromTemplatePage {

    /**
     * Size hints in pixels. TABLEWIDTH and TABLELENGTH size the table, and the four column widths
     * add up to 650.
     */
    private static final int TABLEWIDTH = 250;
    private static final int TABLELENGTH = 220;
    private static final int NAMECOLUMNWIDTH = 150;
    private static final int FILENAMECOLUMNWIDTH = 100;
    private static final int PATHCOLUMNWIDTH = 200;
    private static final int MODIFYDATACOLUMNWIDTH = 200;

    public NewFRMFromTemplatePage(String pageName, String title, String desc,
            String ext, String moduleCode) {
        super(pageName, title, desc, ext, moduleCode);
    }

    public NewFRMFromTemplatePage(String title, String desc, String ext,
            String moduleCode) {
        this(NewFRMFromTemplatePage.class.getName(), title, desc, ext, moduleCode);
    }

    public void createTemplateModelsView(Composite parent) {
        modelsTableViewer = new TableViewer(parent, SWT.BORDER);

        GridData gd1 = new GridData(GridData.FILL_HORIZONTAL);
        gd1.widthHint = TABLEWIDTH;
        parent.setLayoutData(gd1);
        modelsTableViewer.getControl().setLayoutData(gd1);

        modelsTableViewer
                .setContentProvider(new TemplateContentProvider());
        modelsTableViewer.setLabelProvider(new CompactTemplateLabelProvider(
                ));
        table = modelsTableViewer.getTable();

        gd1 = new GridData(GridData.FILL_HORIZONTAL);
        gd1.widthHint = TABLEWIDTH;
        gd1.heightHint = TABLELENGTH;

        table.setLayoutData(gd1);
        // Selecting any row marks the page complete, and this listener never sets it back to
        // false.
        table.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                setPageComplete(true);
            }
        });
        // Columns are added left to right as name, file name, path and modified, with headers from
        // the wizard string bundle.
        TableColumn column = new TableColumn(table, SWT.LEFT);
        column.setText(Resources.getString("NewFRMFromTemplatePage.NameColumnLabel"));
        column.setWidth(NAMECOLUMNWIDTH);

        column = new TableColumn(table, SWT.LEFT);
        column.setText(Resources
                .getString("NewFRMFromTemplatePage.FileNameColumnLabel"));
        column.setWidth(FILENAMECOLUMNWIDTH);

        column = new TableColumn(table, SWT.LEFT);
        column.setText(Resources
                .getString("NewFRMFromTemplatePage.PathColumnLabel"));
        column.setWidth(PATHCOLUMNWIDTH);

        column = new TableColumn(table, SWT.LEFT);
        column.setText(Resources
                .getString("NewFRMFromTemplatePage.ModifiedColumnLabel"));
        column.setWidth(MODIFYDATACOLUMNWIDTH);

        // create table viewer model
        String directory = getTemplatesFolder();

        // With no templates folder, the viewer gets no input but the table is still shown.
        if (directory != null) {
            File dir = new File(directory);
            // listFiles returns null when the folder is missing or cannot be read, and the earlier
            // input is then left untouched.
            satisfiedFiles = dir.listFiles(new ModelFileFilter());
            if (satisfiedFiles != null) {
                // Clearing before refilling keeps rows from being duplicated if the view is built
                // again.
                modelsInput.clear();

                for (int i = 0; i < satisfiedFiles.length; i++) {
                    modelsInput.add(satisfiedFiles[i]);
                }

                modelsTableViewer.setInput(modelsInput);
                modelsTableViewer.refresh();
            }
        }

        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        table.setVisible(true);
    }

    public ImageDescriptor getModelImageDescriptor(String imageName) {
        String symbolic = FrmPlugin.getInstance().getBundle()
                .getSymbolicName();
        // Example: the image name "model.gif" loads /icons/model.gif from this plugin's bundle.
        return FrmPlugin.imageDescriptorFromPlugin(symbolic,
                "/icons/" + imageName);
    }

}
