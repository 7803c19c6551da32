/*
 * Shows the template model files found in the templates folder in a four-column table and marks
 * the page complete once a row is selected. createTemplateModelsView fills fields inherited from
 * NewFromTemplatePage: the viewer, its table, the matched files and the input list the viewer
 * displays. getModelImageDescriptor loads icons from this plugin's icons folder.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.rqm.RqmPlugin;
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

public class NewRQMFromTemplatePage extends NewFromTemplatePage {

	/**
	 * Width and height hints for the table area, in pixels.
	 */
	private static final int TABLEWIDTH = 250;
    private static final int TABLELENGTH = 220;

    /**
     * Initial column widths in pixels, one for each column created below.
     */
    private static final int NAMECOLUMNWIDTH = 150;
    private static final int FILENAMECOLUMNWIDTH = 100;
    private static final int PATHCOLUMNWIDTH = 200;
    private static final int MODIFYDATACOLUMNWIDTH = 200;
	
    public NewRQMFromTemplatePage(String pageName, String title, String description, String fileExtension, String moduleCode)
	{
		super(pageName, title, description, fileExtension, moduleCode);
	}

	/**
	 * Constructor for NewRQMFromTemplatePage, using the class name as page name.
	 */
	public NewRQMFromTemplatePage(String title, String description, String fileExtension, String moduleCode)
	{
		// The class name serves as the page name when none is given.
		this(NewRQMFromTemplatePage.class.getName(), title, description, fileExtension, moduleCode);
	}

    public void createTemplateModelsView(Composite container){
        modelsTableViewer = new TableViewer(container, SWT.BORDER);
        GridData tableGrid = new GridData(GridData.FILL_HORIZONTAL);

        tableGrid.widthHint = TABLEWIDTH;
        container.setLayoutData(tableGrid);
        modelsTableViewer.getControl().setLayoutData(tableGrid);
        modelsTableViewer.setContentProvider(new NewFromTemplatePage.TemplateContentProvider());
        modelsTableViewer.setLabelProvider(new NewFromTemplatePage.CompactTemplateLabelProvider());

        table = modelsTableViewer.getTable();
        GridData bottomData = new GridData(GridData.FILL_HORIZONTAL);
        bottomData.widthHint = TABLEWIDTH;
        bottomData.heightHint = TABLELENGTH;

        table.setLayoutData(bottomData);
        table.setLayoutData(bottomData);

		// Any row selection completes the page, and nothing here clears completion again if the
		// selection is later emptied.
		table.addSelectionListener(new SelectionAdapter()
		{
				/**
				 * @see org.eclipse.swt.events.SelectionListener#widgetSelected(org.eclipse.swt.events.SelectionEvent)
				 */
				public void widgetSelected(SelectionEvent e)
				{                    
                    setPageComplete(true);
				}
		});

        TableColumn name = new TableColumn(table, SWT.LEFT);

        name.setText(Resources.getString("NewRQMFromTemplatePage.NameColumnLabel"));
        name.setWidth(NAMECOLUMNWIDTH);

        TableColumn fileName = new TableColumn(table, SWT.LEFT);

        fileName.setText(Resources.getString("NewRQMFromTemplatePage.FileNameColumnLabel"));
        fileName.setWidth(FILENAMECOLUMNWIDTH);

        TableColumn path = new TableColumn(table, SWT.LEFT);

        path.setText(Resources.getString("NewRQMFromTemplatePage.PathColumnLabel"));
        path.setWidth(PATHCOLUMNWIDTH);

        TableColumn modified = new TableColumn(table, SWT.LEFT);

        modified.setText(Resources.getString("NewRQMFromTemplatePage.ModifiedColumnLabel"));
        modified.setWidth(MODIFYDATACOLUMNWIDTH);
	
        // When the folder is null, or File.listFiles returns null as it does for a missing
        // directory, no input is set on the viewer.
        String tempDir = getTemplatesFolder();
        if (tempDir != null) {
            satisfiedFiles = (new File(tempDir)).listFiles(new NewFromTemplatePage.ModelFileFilter());
            if (satisfiedFiles != null) {
					// The list is cleared first so that files from an earlier call are not listed
					// twice.
					modelsInput.clear(); 
                for(int i = 0; i < satisfiedFiles.length; i++){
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

    public ImageDescriptor getModelImageDescriptor(String image){
        String iconPath = "/icons/";
    
        String pluginName= RqmPlugin.getInstance().getBundle().getSymbolicName();
        iconPath += image;
        // For an image name such as rqm.gif the path becomes /icons/rqm.gif, resolved in the
        // bundle named by this plugin's symbolic name. The descriptor is null if nothing is found
        // there.
        ImageDescriptor homeID = RqmPlugin.imageDescriptorFromPlugin(pluginName, iconPath);
        return homeID;
    }
}
