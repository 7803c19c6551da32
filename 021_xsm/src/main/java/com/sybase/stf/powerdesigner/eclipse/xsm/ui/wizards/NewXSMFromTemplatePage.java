package com.sybase.stf.powerdesigner.eclipse.xsm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewFromTemplatePage;
import com.sybase.stf.powerdesigner.eclipse.xsm.XsmPlugin;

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
 * This class represents a page of the wizard used to create XSMs.  This class
 * lists the available templates associated to XSMs and allows the user to select one
 * that is used to create the XSM.
 */

public class NewXSMFromTemplatePage extends NewFromTemplatePage {

	// Default table size
	private static final int TABLEWIDTH = 250;
	private static final int TABLELENGTH = 220;

	// Default column widths Table Model information
	private static final int NAMECOLUMNWIDTH = 150;
	private static final int FILENAMECOLUMNWIDTH = 100;
	private static final int PATHCOLUMNWIDTH = 200;
	private static final int MODIFYDATACOLUMNWIDTH = 200;

	/**
	 * This is the constructor for this Wizard Page.
	 * @param the pageName
	 * @param the title
	 * @param the description
	 * @param the model templates file extension
	 * @param the model's moduleCode
	 */
	public NewXSMFromTemplatePage(String pageName, String title,String description, String modelsTypeExtension, String moduleCode) {
		super(pageName, title, description, modelsTypeExtension, moduleCode);
	}
	
	/**
	 * This is a convenience constructor for this Wizard Page.
	 */
	public NewXSMFromTemplatePage(String title, String description,String modelsTypeExtension, String moduleCode) {
		this(NewXSMFromTemplatePage.class.getName(), title, description, modelsTypeExtension, moduleCode);
	}

	/**
	 * This method create and inizializes the Panel that contains the Template Models.
	 * 
	 * @param the parent container
	 */
	public void createTemplateModelsView(Composite parent) {
		// Replaces the base-class table with a compact one showing four columns.
		this.modelsTableViewer = new TableViewer(parent, SWT.BORDER);

		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = TABLEWIDTH;
		// The same GridData object is given to both the parent and the viewer control, so changing
		// it affects both layouts.
		parent.setLayoutData(data);
		this.modelsTableViewer.getControl().setLayoutData(data);
		
		this.modelsTableViewer.setContentProvider(new TemplateContentProvider());
		this.modelsTableViewer.setLabelProvider(new CompactTemplateLabelProvider());
		
		table = this.modelsTableViewer.getTable();
		// A fresh GridData is used so the table's height hint is not applied to the parent.
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = TABLEWIDTH;
		data.heightHint = TABLELENGTH;
		table.setLayoutData(data);
		
		// Add A listener to the table that ensures that the page isn't classed as complete until a template has been selected
		table.addSelectionListener(new SelectionAdapter() {
		
			// The page becomes complete on the first selection and stays complete; deselecting
			// never reverts it.
			public void widgetSelected(SelectionEvent e) {
				setPageComplete(true);
			}
			
		});
		
		TableColumn nameColum = new TableColumn(table, SWT.LEFT);
		nameColum.setText(Resources.getString("NewXSMFromTemplatePage.NameColumnLabel")); //NON-NLS-1
		nameColum.setWidth(NAMECOLUMNWIDTH);

		TableColumn fileNameColum = new TableColumn(table, SWT.LEFT);
		fileNameColum.setText(Resources.getString("NewXSMFromTemplatePage.FileNameColumnLabel")); //NON-NLS-1
		fileNameColum.setWidth(FILENAMECOLUMNWIDTH);

		TableColumn pathColum = new TableColumn(table, SWT.LEFT);
		pathColum.setText(Resources.getString("NewXSMFromTemplatePage.PathColumnLabel")); //NON-NLS-1
		pathColum.setWidth(PATHCOLUMNWIDTH);

		TableColumn modifiedData = new TableColumn(table, SWT.LEFT);
		modifiedData.setText(Resources.getString("NewXSMFromTemplatePage.ModifiedColumnLabel")); //NON-NLS-1
		modifiedData.setWidth(MODIFYDATACOLUMNWIDTH);
	
		
		// Get the content for the list of models		
		String templatesFolderString = getTemplatesFolder();		
		if (templatesFolderString != null) {			
			File templateFolder = new File (templatesFolderString);
			// listFiles returns null if the folder does not exist or cannot be read, and the table
			// is then left empty.
			satisfiedFiles = templateFolder.listFiles(new ModelFileFilter());
		
			if (satisfiedFiles != null) {			
				// Clears the list before refilling it so that calling this again does not
				// duplicate entries.
				this.modelsInput.clear();
				for (int index = 0; index < satisfiedFiles.length; index++)
					this.modelsInput.add(satisfiedFiles[index]);
				this.modelsTableViewer.setInput(this.modelsInput);
				this.modelsTableViewer.refresh();
			}
		}
			
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		table.setVisible(true);
	}

	
	/**
	 * This method will return the ImageDescripter used with this wizard
	 * @param imageType, the image specification
	 */
	public ImageDescriptor getModelImageDescriptor(String imageType) {
		// Icons are resolved under "/icons/" in this plug-in's bundle.
		return XsmPlugin.imageDescriptorFromPlugin(
		XsmPlugin.getInstance().getBundle().getSymbolicName(), "/icons/" + imageType); //$NON-NLS-1$
	}
}
