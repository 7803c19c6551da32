/*
 * Wizard page that lists template model files in a four-column table for the user to pick from
 * when creating an ILM model from a template. createTemplateModelsView builds the viewer and its
 * columns, then fills the model input from the templates folder through a model file filter.
 * Selecting a row marks the page complete, and template icons are looked up under the plug-in's
 * icons folder.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ilm.IlmPlugin;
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
 * ILM Model creation from Template wizard page.
 */
public class NewILMFromTemplatePage extends NewFromTemplatePage
{
    /**
     * Size hints in pixels: the table's width and height hints, followed by one width per column.
     */
    private static final int TABLEWIDTH = 250;
    private static final int TABLELENGTH = 220;
    private static final int NAMECOLUMNWIDTH = 150;
    private static final int FILENAMECOLUMNWIDTH = 100;
    private static final int PATHCOLUMNWIDTH = 200;
    private static final int MODIFYDATACOLUMNWIDTH = 200;

	public NewILMFromTemplatePage(
		String pageId,
		String title,
		String subTitle,
		String description,
        String templatesKey)
	{
		super(pageId, title, subTitle, description, templatesKey);
	}
	
	public NewILMFromTemplatePage(
		String title,
		String subTitle,
		String description,
		String templatesKey)
	{
		this(
			NewILMFromTemplatePage.class.getName(),
			title,
			subTitle,
			description,
			templatesKey);
	}
	
    public void createTemplateModelsView(Composite area)
    {
    	modelsTableViewer = new TableViewer(area, SWT.BORDER);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.widthHint = TABLEWIDTH;
		// This grid data object is shared by the parent area and the viewer's control.
		area.setLayoutData(gd);
		
		modelsTableViewer.getControl().setLayoutData(gd);
		modelsTableViewer.setContentProvider(new TemplateContentProvider());
		modelsTableViewer.setLabelProvider(new CompactTemplateLabelProvider());

		table = modelsTableViewer.getTable();
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.widthHint = TABLEWIDTH;
		gd.heightHint = TABLELENGTH;
		// The table gets its own grid data, which adds a height hint of 220 pixels.
		table.setLayoutData(gd);
				
	    table.addSelectionListener(new SelectionAdapter()
	    {
	       public void widgetSelected(SelectionEvent e)
	       {
	       	// Any row selection completes the page; this listener never sets it back to
	       	// incomplete.
	       	setPageComplete(true);
	       }
	    });

        // Columns are created in display order: name, file name, path, modification; their widths
        // add up to 650 pixels against the 250-pixel width hint.
        TableColumn nameColumn = new TableColumn(table, SWT.LEFT);

        nameColumn.setText(Resources
		        .getString("NewILMFromTemplatePage.NameColumnLabel"));
		nameColumn.setWidth(NAMECOLUMNWIDTH);

		TableColumn fileNameColumn = new TableColumn(table, SWT.LEFT);

		fileNameColumn
		        .setText(Resources
		        .getString("NewILMFromTemplatePage.FileNameColumnLabel"));
		fileNameColumn.setWidth(FILENAMECOLUMNWIDTH);

		TableColumn pathColumn = new TableColumn(table, SWT.LEFT);

		pathColumn.setText(Resources
		        .getString("NewILMFromTemplatePage.PathColumnLabel"));
		pathColumn.setWidth(PATHCOLUMNWIDTH);

		TableColumn modifyColumn = new TableColumn(table, SWT.LEFT);

		modifyColumn
		        .setText(Resources
		        .getString("NewILMFromTemplatePage.ModifiedColumnLabel"));
		modifyColumn.setWidth(MODIFYDATACOLUMNWIDTH);

		// When no templates folder is known, the viewer's input is left untouched.
		String modelFolderName = getTemplatesFolder();
		
		if (modelFolderName != null)
		{
		    File folder = new File(modelFolderName);
		    // File.listFiles returns null when the folder is missing, is not a directory, or
		    // cannot be read; in that case the previous input is kept.
		    satisfiedFiles = folder.listFiles(new ModelFileFilter());
		    if (satisfiedFiles != null)
		    {
		        // The input list is cleared and refilled in the order listFiles returns, which is
		        // not guaranteed to be sorted.
		        modelsInput.clear();
		        
		        for (int i = 0; i < satisfiedFiles.length; i++)
		        {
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

    public ImageDescriptor getModelImageDescriptor(String fileName)
    {
        // Resolves the image inside this plug-in's bundle: model.gif maps to /icons/model.gif.
        return IlmPlugin.imageDescriptorFromPlugin(IlmPlugin.getInstance().getBundle().getSymbolicName(),
                    "/icons/"+fileName);
    }
}
