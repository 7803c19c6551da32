package com.sybase.stf.powerdesigner.eclipse.mtm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.mtm.MtmPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewFromTemplatePage;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TableColumn;

/**
 * A wizard Page for the selecting a MTM template to create model from it.
 */
public class NewMTMFromTemplatePage extends NewFromTemplatePage {

	private static final int TABLEWIDTH = 250;

	private static final int TABLELENGTH = 220;

	private static final int NAMECOLUMNWIDTH = 150;

	private static final int FILENAMECOLUMNWIDTH = 100;

	private static final int PATHCOLUMNWIDTH = 200;

	private static final int MODIFYDATACOLUMNWIDTH = 200;

	/**
	 * Create MTM template selection page with given name and with title and
	 * description.
	 * 
	 * @param pageName
	 *            the name of the page
	 * @param title
	 *            the title of the page
	 * @param desc
	 *            the description of the page
	 * @param modelFileExtension
	 *            target model file extension
	 * @param moduleCode
	 *            the module code
	 */
	public NewMTMFromTemplatePage(String pageName, String title, String desc,
			String modelFileExtension, String moduleCode) {
		super(pageName, title, desc, modelFileExtension, moduleCode);
	}

	/**
	 * Create MTM template selection page with given title and with description.
	 * 
	 * @param title
	 *            the title of the page
	 * @param desc
	 *            the description of the page
	 * @param modelFileExtension
	 *            target model file extension
	 * @param moduleCode
	 *            the module code
	 */
	public NewMTMFromTemplatePage(String title, String desc,
			String modelFileExtension, String moduleCode) {
		this(NewMTMFromTemplatePage.class.getName(), title, desc,
				modelFileExtension, moduleCode);
	}

	/**
	 * Creates the controls for focusing on the models of the dialog.
	 * 
	 * @param parent
	 *            the parent composite
	 */
	public void createTemplateModelsView(Composite parent) {
		modelsTableViewer = new TableViewer(parent, SWT.BORDER);

		GridData data = new GridData(GridData.FILL_HORIZONTAL);
		// This GridData object is set on both the parent and the viewer control; the table itself
		// gets a separate one below.
		data.widthHint = TABLEWIDTH;
		parent.setLayoutData(data);

		modelsTableViewer.getControl().setLayoutData(data);
		modelsTableViewer
				.setContentProvider(new NewFromTemplatePage.TemplateContentProvider(
						));
		modelsTableViewer
				.setLabelProvider(new CompactTemplateLabelProvider());
		table = modelsTableViewer.getTable();

		// set the specific layout of table for TablePage
		data = new GridData(GridData.FILL_HORIZONTAL);
		data.widthHint = TABLEWIDTH;
		data.heightHint = TABLELENGTH;
		table.setLayoutData(data);
		table.setLayoutData(data);
		table.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {

				// Any selection in the table marks the page complete; it is never set back to
				// incomplete here.
				setPageComplete(true);
			}
		});

		// 1st column with model name
		TableColumn column = new TableColumn(table, SWT.LEFT);
		column.setText(Resources
				.getString("NewMTMFromTemplatePage.NameColumnLabel"));
		column.setWidth(NAMECOLUMNWIDTH);

		// 2nd column with model filename
		column = new TableColumn(table, SWT.LEFT);
		column.setText(Resources
				.getString("NewMTMFromTemplatePage.FileNameColumnLabel"));
		column.setWidth(FILENAMECOLUMNWIDTH);

		// 3rd column with path
		column = new TableColumn(table, SWT.LEFT);
		column.setText(Resources
				.getString("NewMTMFromTemplatePage.PathColumnLabel"));
		column.setWidth(PATHCOLUMNWIDTH);

		// 4th column with 'last modified' date
		column = new TableColumn(table, SWT.LEFT);
		column.setText(Resources
				.getString("NewMTMFromTemplatePage.ModifiedColumnLabel"));
		column.setWidth(MODIFYDATACOLUMNWIDTH);

		// default model folder
		String folderstr = getTemplatesFolder();
		if (folderstr != null) {
			File folder = new File(folderstr);
			// Fill the table with the template files found in the folder.
			satisfiedFiles = folder.listFiles(new NewFromTemplatePage.ModelFileFilter());
			if (satisfiedFiles != null) {
				// The input is cleared before refilling, so calling this again does not add the
				// same files twice.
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

	/**
	 * Returns the image descriptor of a model icon.
	 * 
	 * @param symbolicName
	 *            file name of the icon
	 * @return the image descriptor
	 */
	public ImageDescriptor getModelImageDescriptor(String symbolicName) {
		return MtmPlugin.imageDescriptorFromPlugin(MtmPlugin.getInstance()
				.getBundle().getSymbolicName(), "/icons/" + symbolicName);
	}

	/**
	 * CompactTemplateLabelProvider definitions
	 */
	public class CompactTemplateLabelProvider extends LabelProvider implements
			ITableLabelProvider {
		static final int NAME_COL = 0;

		static final int FILENAME_COL = 1;

		static final int PATH_COL = 2;

		static final int MODIFIED_COL = 3;

		ImageDescriptor descriptor = null;

		Image image = null;

		/**
		 * Gets the image for a given column.
		 * 
		 * @param element
		 *            table element of which to get the image
		 * @param column
		 *            desired table column number
		 * @return the image for the given table element and column
		 */
		public Image getColumnImage(Object element, int column) {
			switch (column) {
			case NAME_COL:
				// The image is created on the first call, reused afterwards and disposed in dispose.
				if (image == null) {
					descriptor = getModelImageDescriptor("mtm.gif");
					image = descriptor.createImage();
				}
				return image;
			}
			return null;
		}

		public void dispose() {
			if (image != null)
				image.dispose();
		}

		/**
		 * Gets the text for a particular column.
		 * 
		 * @param element
		 *            table element of which to get the text
		 * @param column
		 *            desired table column number
		 * @return the text string for the given table element and column
		 */
		public String getColumnText(Object element, int column) {
			File file = null;
			// Elements that are not File objects leave file as null, and every column case below
			// would then throw a NullPointerException.
			if (element instanceof File) {
				file = (File) element;
			}

			switch (column) {

			case NAME_COL: // Name Column
				// Cuts the name at the first dot, so "a.b.mtm" shows as "a". A name without a dot
				// makes substring throw.
				return file.getName().substring(0,
						file.getName().indexOf('.'));
			case FILENAME_COL: // Filename Column
				return file.getName();
			case PATH_COL: // Path Column
				return file.getPath();
			case MODIFIED_COL: // Modified Column
				Date date = new Date(file.lastModified());
				// The pattern uses a 12-hour clock without an AM/PM marker.
				return new SimpleDateFormat("MM/dd/yyyy hh:mm:ss").format(date);
			default:
				return null;
			}
		}
	}
}
