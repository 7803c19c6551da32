/*
 * Shows the template models a new process model can start from, in a table with four columns:
 * name, file name, path and modified time. createTemplateModelsView builds the viewer and its
 * columns. It then lists the files that ModelFileFilter accepts in the base page's templates
 * folder and passes them to the viewer through modelsInput. Selecting any row marks the page
 * complete. getModelImageDescriptor finds icon images inside this plug-in's bundle.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.bpm.BpmPlugin;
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

public class NewBPMFromTemplatePage extends NewFromTemplatePage{
    /**
     * Width and height hints, in pixels, for the table; the four column widths below add up to
     * 650, more than this width hint.
     */
    private static final int TABLEWIDTH = 250;
    private static final int TABLELENGTH = 220;    
    private static final int NAMECOLUMNWIDTH = 150;
    private static final int FILENAMECOLUMNWIDTH = 100;
    private static final int PATHCOLUMNWIDTH = 200;
    private static final int MODIFYDATACOLUMNWIDTH = 200;
    
    public NewBPMFromTemplatePage(String pageName, String title, 
    		String description, String fileExtension, String moduleCode) {
        super(pageName,title,description,fileExtension, moduleCode);
    }

	public NewBPMFromTemplatePage(String title, String description, 
			String fileExtension,String moduleCode) {
        // Uses the class name as the page name.
        this(NewBPMFromTemplatePage.class.getName(), title, description,fileExtension, moduleCode);
    }
	public void createTemplateModelsView(Composite parent){
	        modelsTableViewer = new TableViewer(parent, SWT.BORDER);
	        
	        // This GridData goes on both the parent and the viewer control; the table then gets
	        // tableData in its place, since the control is that table.
	        GridData data = new GridData(GridData.FILL_HORIZONTAL);
	        data.widthHint = TABLEWIDTH;
	    
	        parent.setLayoutData(data);
	        
	        modelsTableViewer.getControl().setLayoutData(data);
	        
	        modelsTableViewer.setContentProvider(new TemplateContentProvider());
	        modelsTableViewer.setLabelProvider(new CompactTemplateLabelProvider());
	
	        table =modelsTableViewer.getTable();
	        GridData tableData = new GridData(GridData.FILL_HORIZONTAL);
	       
	        tableData.widthHint = TABLEWIDTH;
	        tableData.heightHint = TABLELENGTH;
	        table.setLayoutData(tableData);
	        // Selecting any row completes the page; nothing here marks it incomplete again.
	        table.addSelectionListener(new SelectionAdapter() { 
				public void widgetSelected(SelectionEvent e) {
					setPageComplete(true);
				}
			});
	        
	        TableColumn col = new TableColumn(table, SWT.LEFT);
	        col.setText(Resources.getString("NewBPMFromTemplatePage.NameColumnLabel"));
	        col.setWidth(NAMECOLUMNWIDTH);
	
	        col = new TableColumn(table, SWT.LEFT);
	        col.setText(Resources.getString("NewBPMFromTemplatePage.FileNameColumnLabel"));
	        col.setWidth(FILENAMECOLUMNWIDTH);
	
	        col = new TableColumn(table, SWT.LEFT);
	        col.setText(Resources.getString("NewBPMFromTemplatePage.PathColumnLabel"));
	        col.setWidth(PATHCOLUMNWIDTH);
	        
	        col = new TableColumn(table, SWT.LEFT);
	        col.setText(Resources.getString("NewBPMFromTemplatePage.ModifiedColumnLabel"));
	        col.setWidth(MODIFYDATACOLUMNWIDTH);
	        
	       
			String templateFolder = getTemplatesFolder();
			
			if(templateFolder != null) {
				// listFiles returns null when the folder is missing or cannot be read, and then
				// the viewer input is left as it was.
				satisfiedFiles = new File(templateFolder).listFiles(new ModelFileFilter());
		 		if(satisfiedFiles !=null) {
		 			// Cleared first, so building the view again does not repeat rows.
		 			modelsInput.clear();
		 			for(int i=0;i < satisfiedFiles.length;i++) {
		 				modelsInput.add(satisfiedFiles[i]);	
		 			}					
		 			
		 			modelsTableViewer.setInput(modelsInput);
		    			//table Viewer content provider will return all elements got from modelsInput array
		    		modelsTableViewer.refresh();               		
		 		
		 		}	
		 	}
			// Headers and grid lines are shown even when no templates were found.
			table.setHeaderVisible(true);
	        table.setLinesVisible(true);
	        table.setVisible(true);
	        
	   	}
	   	
		/**
		 * Receives an image name, and return the ImageDescriptor for this image
		 * @param		iconName		the name of the image
		 * 
		 * @return ImageDescriptor for this icon
		 */
		public ImageDescriptor getModelImageDescriptor(String iconName)	{
			// For example, "model.gif" resolves to /icons/model.gif in this plug-in's bundle.
			return BpmPlugin.imageDescriptorFromPlugin(BpmPlugin.getInstance().getBundle().getSymbolicName(),"/icons/" + iconName);
		}
}
