/*
 * Wizard page that lists model files from the templates folder so the user can pick one as the
 * base of a new logical data model. createTemplateModelsView builds a bordered table viewer with
 * four columns. It fills the viewer with the folder's files that ModelFileFilter accepts, and it
 * marks the page complete once a row is selected. getModelImageDescriptor loads icons from this
 * plugin's icons folder.
 */
package com.sybase.stf.powerdesigner.eclipse.ldm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ldm.LdmPlugin;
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

public class NewLDMFromTemplatePage extends NewFromTemplatePage{
	
	/**
	 * Size hints in pixels for the template table and its columns, applied through GridData and
	 * setWidth.
	 */
	private static final int TABLEWIDTH = 250;
    private static final int TABLELENGTH = 220;
    private static final int NAMECOLUMNWIDTH = 150;
    private static final int FILENAMECOLUMNWIDTH = 100;
    private static final int PATHCOLUMNWIDTH = 200;
    private static final int MODIFYDATACOLUMNWIDTH = 200;
	 
	public NewLDMFromTemplatePage(String pageName, String title, String description, String modelFileExt, String moduleCode) {
		super(pageName, title, description, modelFileExt, moduleCode);
	}
	
	public NewLDMFromTemplatePage(String title, String description, String modelFileExt, String moduleCode) {
		this(NewLDMFromTemplatePage.class.getName(), title, description, modelFileExt, moduleCode);
	}
	
	public void createTemplateModelsView(Composite parent) {
		modelsTableViewer = new TableViewer(parent, SWT.BORDER);
		/*
		 * setup table view and populate the table
		 */
	    GridData data = new GridData(GridData.FILL_HORIZONTAL);
	    data.widthHint = TABLEWIDTH;
	    // The parent composite also fills horizontally, with the 250 pixel width hint.
	    parent.setLayoutData(data);
	    modelsTableViewer.getControl().setLayoutData(data);
	    
	    modelsTableViewer.setContentProvider(new TemplateContentProvider()); 
	    modelsTableViewer.setLabelProvider(new CompactTemplateLabelProvider());
	    // getTable returns the same control as getControl above, so the GridData set next replaces
	    // the earlier one and adds a 220 pixel height hint.
	    table = modelsTableViewer.getTable();
	    data = new GridData(GridData.FILL_HORIZONTAL);
	    data.widthHint = TABLEWIDTH;
	    data.heightHint= TABLELENGTH;
	    table.setLayoutData(data); 	    
	    //Add the selection listener for the table operations...
	    table.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				  // Any selection completes the page, and nothing here sets it back to incomplete.
				  setPageComplete(true);
			}		  
	    });
	    
	    TableColumn column1 = new TableColumn(table, SWT.LEFT);
		// Header texts come from the wizard string bundle.
		column1.setText(Resources.getString("NewLDMFromTemplatePage.NameColumnLabel")); //$NON-NLS-1$
		column1.setWidth(NAMECOLUMNWIDTH);
	   
		TableColumn column2 = new TableColumn(table, SWT.LEFT);
		column2.setText(Resources.getString("NewLDMFromTemplatePage.FileNameColumnLabel")); //$NON-NLS-1$
		column2.setWidth(FILENAMECOLUMNWIDTH);
		
		TableColumn column3 = new TableColumn(table, SWT.LEFT);
		column3.setText(Resources.getString("NewLDMFromTemplatePage.PathColumnLabel")); //$NON-NLS-1$
		column3.setWidth(PATHCOLUMNWIDTH);
		
		TableColumn column4 = new TableColumn(table, SWT.LEFT);
		column4.setText(Resources.getString("NewLDMFromTemplatePage.ModifiedColumnLabel")); //$NON-NLS-1$
		column4.setWidth(MODIFYDATACOLUMNWIDTH);
		
		// Place the files to the table	
		String templatePath = this.getTemplatesFolder();
		
		// With no templates folder, or when listFiles returns null because the path is not a
		// readable directory, the table gets no new input.
		if ( templatePath != null  ) {
			 File templateFolder = new File (templatePath);
			 satisfiedFiles = templateFolder.listFiles(new ModelFileFilter());
			 
			 if ( satisfiedFiles != null  ) {
				 // Earlier entries are removed first, so repeated calls do not duplicate rows.
				 modelsInput.clear();
				 
				 for ( int i = 0; i < satisfiedFiles.length; i ++ ) {
					 modelsInput.add(satisfiedFiles [i]);
				 }
				 
				 // Setting the input and refreshing makes the viewer ask the content provider for
				 // the listed files.
				 modelsTableViewer.setInput(modelsInput);
				 modelsTableViewer.refresh();
			 }
		}
		
		table.setHeaderVisible(true);
		table.setLinesVisible(true);     
		table.setVisible(true);
}
	
	public ImageDescriptor getModelImageDescriptor(String imgName)
	{
		// Icons resolve inside this plugin's bundle; for example, "model.gif" gives
		// /icons/model.gif.
		return LdmPlugin.imageDescriptorFromPlugin(LdmPlugin.getInstance().getBundle().getSymbolicName(), "/icons/"+imgName);
	}	
}
