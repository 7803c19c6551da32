/*
 * Template-selection page of the new-model wizard: it lays out a four-column table, fills it with
 * the files ModelFileFilter accepts in the templates folder, and marks the page complete once a
 * row is selected. The table viewer, table, file array and input list are fields of
 * NewFromTemplatePage that createTemplateModelsView fills in, so they hold nothing until this
 * method runs. Icons for template entries are resolved against this plug-in's bundle under
 * /icons/.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.oom.OomPlugin;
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

/**
 * Page in the new OOM model wizard gets the user to provide 
 * a model template.
 *
 */ 
public class NewOOMFromTemplatePage extends NewFromTemplatePage{
    
    
    //////////////////////////////////////////
    //
    // constants...
    //
    //////////////////////////////////////////

    /**
     * The related UI...
     */
    private static final int TABLEWIDTH = 250;
    private static final int TABLELENGTH = 220;
    /**
     * The four column widths add up to 150+100+200+200 = 650 pixels, far more than the 250-pixel
     * table width hint, so the path and modified columns are reached by horizontal scrolling.
     */
    private static final int NAMECOLUMNWIDTH=150;
    private static final int FILENAMECOLUMNWIDTH=100;
    private static final int PATHCOLUMNWIDTH=200;
    private static final int MODIFYDATACOLUMNWIDTH=200;
    
    
    //////////////////////////////////////////
    //
    // constructors...
    //
    //////////////////////////////////////////
    
    /**
     * Constructs a new NewOOMFromTemplatePage instance
     * @param pageName Java pageName string. Can't use null.
     * @param title title of this page. Could be null.
     * @param description descriptive text for this page.
     * @param fileExtension
     * @param moduleCode
     */
    public NewOOMFromTemplatePage(
            String pageName, 
            String title,
            String description,
            String fileExtension,
            String moduleCode) {
        super(pageName, title, description, fileExtension,moduleCode);
    }

    /**
     * Constructs a new NewModelFromTemplatePage instance
     * @param title title of this page. Could be null.
     * @param description descriptive text for this page.
     * @param fileExtension
     * @param moduleCode
     */
    public NewOOMFromTemplatePage(
            String title,
            String description,
            String fileExtension,
            String moduleCode) {
        // The page name defaults to this class's fully qualified name, meeting the other
        // constructor's rule that pageName is not null.
        this(NewOOMFromTemplatePage.class.getName(),title,description,fileExtension,moduleCode);
    }
    
    
    //////////////////////////////////////////
    //
    // overrides...
    //
    //////////////////////////////////////////
    
    /**
     * Creates the templates model UI for this page...
     * 
     * @param parent            page parent
     */
    public void createTemplateModelsView(Composite parent){
        
        // SWT.NULL is zero, so the viewer's style is only SWT.BORDER.
        modelsTableViewer = new TableViewer(parent, SWT.NULL|SWT.BORDER);
        GridData layoutData = new GridData(GridData.FILL_HORIZONTAL);
        layoutData.widthHint = TABLEWIDTH;
        // The same GridData object is set on the parent, giving the parent a horizontal fill and a
        // 250-pixel width hint in its own layout.
        parent.setLayoutData(layoutData);
        modelsTableViewer.getControl().setLayoutData(layoutData);
        modelsTableViewer.setContentProvider(new TemplateContentProvider());
        modelsTableViewer.setLabelProvider(new CompactTemplateLabelProvider());
        table = modelsTableViewer.getTable();
        // The table is the viewer's control, so this second GridData replaces the one set on it
        // above and adds the 220-pixel height hint.
        layoutData = new GridData(GridData.FILL_HORIZONTAL);
        layoutData.widthHint = TABLEWIDTH;
        layoutData.heightHint = TABLELENGTH;
        table.setLayoutData(layoutData);
        table.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent evt) {
               // Any row selection completes the page; this listener never sets it back to
               // incomplete.
               setPageComplete(true);
            }
        });
        
        TableColumn column1 = new TableColumn(table, SWT.LEFT);
        column1.setText(Resources.getString("NewOOMFromTemplatePage.NameColumnLabel"));
        column1.setWidth(NAMECOLUMNWIDTH);
        TableColumn column2 = new TableColumn(table, SWT.LEFT);
        column2.setText(Resources.getString("NewOOMFromTemplatePage.FileNameColumnLabel"));
        column2.setWidth(FILENAMECOLUMNWIDTH);
        TableColumn column3 = new TableColumn(table, SWT.LEFT);
        column3.setText(Resources.getString("NewOOMFromTemplatePage.PathColumnLabel"));
        column3.setWidth(PATHCOLUMNWIDTH);
        TableColumn column4 = new TableColumn(table, SWT.LEFT);
        column4.setText(Resources.getString("NewOOMFromTemplatePage.ModifiedColumnLabel"));
        column4.setWidth(MODIFYDATACOLUMNWIDTH);

        // A null templates folder leaves the table empty.
        String templateFolderPath = getTemplatesFolder();

        if (templateFolderPath != null){
            File templateRepository = new File(templateFolderPath);
            // listFiles returns null when the path is not a directory or cannot be read, which is
            // why the input is replaced only on a non-null result.
            satisfiedFiles = templateRepository.listFiles(new ModelFileFilter());
    
            if(satisfiedFiles != null){
                // The shared input list is cleared first so that a second call does not duplicate
                // rows.
                modelsInput.clear();
                for(int i=0;i<satisfiedFiles.length;i++){
                    modelsInput.add((File)satisfiedFiles[i]);
                }
                // setInput hands the list to TemplateContentProvider, and refresh redraws the rows
                // from it.
                modelsTableViewer.setInput(modelsInput);
                modelsTableViewer.refresh();
            }
        }
        table.setHeaderVisible(true);
        table.setLinesVisible(true);
        table.setVisible(true);
    }

    /**
     * @see NewFromTemplatePage#getModelImageDescriptor(String)
     */
    public ImageDescriptor getModelImageDescriptor(String fileName){
        // Resolves fileName under the plug-in's /icons/ folder using the bundle's symbolic name;
        // imageDescriptorFromPlugin returns null when no such image is found.
        return 
            OomPlugin.imageDescriptorFromPlugin(
                    OomPlugin.getInstance().getBundle().getSymbolicName(),
                    "/icons/" + fileName );
    }
}
