package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.util.ApplicationModulesHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.util.CopyFileHelper;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;

/**
 * Base class for the pages used in the New Model Wizards for new model files
 * come from available templates.
 */
public abstract class NewFromTemplatePage extends NewPage {
	protected TableViewer modelsTableViewer;
	// Store the matching model file data
	protected File[] satisfiedFiles;

	private String templatePath;
	private String defaultFileExtension;
	// Model code associated with the wizard			
	private String moduleCode;

	private ApplicationModulesHelper appModHelper;

	private Button browseTemplateFolder;
	private Button browseModelFolder;
	protected Table table;

	protected ArrayList modelsInput = new ArrayList();


	/**
	 * Create a new wizard page instance
	 *
	 * @param name  Name of the page
	 * @param title  Title of the page
	 * @param description  Description of the page
	 * @param defaultFileExtension The default model file extension
	 * @param moduleCode The model code for the page
	 */
	public NewFromTemplatePage(String name, String title, String description,
			String defaultFileExtension, String moduleCode) {
		super(name);
		this.setTitle(title);
		this.setDescription(description);
		this.defaultFileExtension = defaultFileExtension;
		this.moduleCode = moduleCode;
		appModHelper = new ApplicationModulesHelper();
		// Resolved once here from the module code, so it is null when no module code was given;
		// the browse button replaces it with the chosen directory.
		this.templatePath = getTemplatesFolder();
	}

	/**
	 *  Convenience constructors, use that default name for the page
	 */	
	public NewFromTemplatePage(String title, String description,
			String defaultFileExtension) {
		// Passes a null module code, so getTemplatesFolder and getTemplates return null for pages
		// built this way.
		this(NewFromTemplatePage.class.getName(), title, description,
				defaultFileExtension, null);
	}

	/**
	 *  Create a new wizard page instance
	 *
	 * @param title  Title of the page
	 * @param description  Description of the page
	 * @param defaultFileExtension The default model file extension
	 * @param moduleCode The model code for the page
	 */
	public NewFromTemplatePage(String title, String description,
			String defaultFileExtension, String moduleCode) {
		this(NewFromTemplatePage.class.getName(), title, description,
				defaultFileExtension, moduleCode);
	}

	/**
	 * Creates the page's controls.
	 *@see com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewPage#createControl 
	 * @param parent  The parent composite to contain the page's control.
	 */		  
	public void createControl(Composite parent) {

		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		container.setLayout(layout);

		// The subclass must create modelsTableViewer and table here; the default selection and
		// validatePage below read table and tolerate only its absence.
		createTemplateModelsView(container);
		// Runs before validatePage so that a non-empty table starts with its first row selected
		// and the page can be complete at once.
		setDefaultSelectionForTemplateFile();
		createButtonGroup(container);

		setControl(container);
		setPageComplete(validatePage());
	}

	/**
	 * Creates the templates viewer.
	 *
	 * @param container  The parent composite to contain the page's control.
	 */
	public abstract void createTemplateModelsView(Composite container);

	/**
	 * Creates the buttons group.
	 *
	 * @param container  The parent composite to contain the page's control.
	 */
	private void createButtonGroup(Composite container) {
		Composite buttonComposite = new Composite(container, SWT.NONE);
		GridData gd = new GridData();
		gd.verticalAlignment = SWT.TOP;
		buttonComposite.setLayoutData(gd);

		initializeDialogUnits(buttonComposite);

		buttonComposite.setLayout(new GridLayout());

		browseTemplateFolder = new Button(buttonComposite, SWT.PUSH);
		browseTemplateFolder.setText(Resources
				.getString("NewFromTemplatePage.TemplateFolder.Label"));
		
		browseTemplateFolder.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {

				// Sets the default selected directory to the templates folder
				Shell shell = getWizard().getContainer().getShell();
				DirectoryDialog dialog = new DirectoryDialog(shell);
				dialog.setText(Resources
						.getString("NewFromTemplatePage.DirectoryDialog.Title"));

				dialog.setMessage(Resources
						.getString("NewFromTemplatePage.DirectoryDialog.Description"));

				String pathName = getTemplatesFolder();
				
				if (pathName != null)
					dialog.setFilterPath(pathName);

				// A cancelled dialog returns null and also clears templatePath, so later copies
				// into the folder are skipped until a folder is chosen again.
				templatePath = dialog.open();

				if (templatePath != null) {
					File fileDir = new File(templatePath);

					// Filter only those model files which have same
					// extension as the default model file extension for the
					// module
					FilenameFilter fileFilter = new ModelFileFilter();

					// listFiles returns null when the path is not a readable directory; the table
					// then keeps its previous rows.
					satisfiedFiles = fileDir.listFiles(fileFilter);

					// null when the directory can't be listed
					if (satisfiedFiles != null) {
						
						modelsInput.clear();
						for (int i = 0; i < satisfiedFiles.length; i++) {
							modelsInput.add(satisfiedFiles[i]);
						}

						modelsTableViewer.setInput(modelsInput);
						modelsTableViewer.refresh();						
					}

					// Make the selected location the user defined path
					setTemplatesFolder(templatePath);

					// Enable "Browse Model Folder..." when the folder is valid
					browseModelFolder.setEnabled(true);
				}
				// Selection and completeness are recomputed even on cancel, because the table
				// contents may have changed.
				setDefaultSelectionForTemplateFile();
				setPageComplete(validatePage());
			}
		});
		setButtonLayoutData(browseTemplateFolder);

		browseModelFolder = new Button(buttonComposite, SWT.PUSH);
		browseModelFolder.setText(Resources
				.getString("NewFromTemplatePage.BrowseModelFolder.Label"));

		// Enabled from the start; copyModelAction itself does nothing while templatePath is null.
		browseModelFolder.setEnabled(true);

		browseModelFolder.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				copyModelAction();
				setDefaultSelectionForTemplateFile();
				setPageComplete(validatePage());
			}
		});
		setButtonLayoutData(browseModelFolder);
	}

	/**
	 * Copies a model into the template folder.
	 */
	private void copyModelAction() {
		Shell shell = getWizard().getContainer().getShell();
		FileDialog dialog = new FileDialog(shell, SWT.OPEN);
		dialog.setText(Resources
				.getString("NewFromTemplatePage.FileDialog.Title"));
		// Only files with the module's extension are offered, e.g. "*.cdm" for extension "cdm".
		dialog
				.setFilterExtensions(new String[] { "*."
						+ defaultFileExtension });
		dialog.setFilterNames(new String[] { defaultFileExtension + "("
				+ "*." + defaultFileExtension + ")" });
		String modelFilePath = dialog.open();		
		if (modelFilePath != null) {
			if (templatePath != null) {
				File file = new File(modelFilePath);
				if (file.exists()) {
					File dest = new File(templatePath, file.getName());
					// Renaming a file to itself succeeds only when it exists and can be renamed;
					// the result is used below as the condition for overwriting.
					boolean rename = dest.renameTo(dest);
					if (!dest.exists()) {
						try {
							if (file.exists()) {
								CopyFileHelper.copyFile(file, dest, true, true);
								modelsInput.add(dest);
								modelsTableViewer.setInput(modelsInput);
								modelsTableViewer.refresh();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					} else {
						// Choosing the file that is already in the template folder needs no copy
						// and no prompt.
						if (!file.equals(dest)) { // prompt for overwriting
							MessageBox msgBox = new MessageBox(shell,
									SWT.ICON_QUESTION | SWT.YES | SWT.NO);
							msgBox
									.setText(Resources
											.getString("NewFromTemplatePage.MessageBox.WindowTitle"));
							msgBox
									.setMessage(Resources
											.getString("NewFromTemplatePage.MessageBox.Message"));
							if (msgBox.open() != SWT.YES)
								return;

							else {
								// When the self-rename failed, the existing file is left untouched
								// and only a warning is shown.
								if (!rename) {
									MessageBox warningBox = new MessageBox(
											shell, SWT.ICON_WARNING);
									warningBox
											.setText(Resources
													.getString("NewFromTemplatePage.WarningBox.WindowTitle"));
									warningBox
											.setMessage(Resources
													.getString("NewFromTemplatePage.WarningBox.Message"));
									warningBox.open();

								} else {
									try {

										if (file.exists()) {
											CopyFileHelper.copyFile(file, dest,
													true, true);
											// Rows whose file name matches ignoring case are
											// dropped so that the overwritten template is not
											// listed twice.
											for (int i = 0; i < modelsInput
													.size(); i++) {
												if (((File) modelsInput.get(i))
														.getName()
														.equalsIgnoreCase(
																file.getName())) {
													modelsInput.remove(i);
												}
											}

											modelsInput.add(dest);											
											modelsTableViewer
													.setInput(modelsInput);

											modelsTableViewer.refresh();
										}

									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
					}
				}
			}
		}
	}

	protected void dialogChanged() {
	}

	protected void initialize() {
	}

	// Determine whether or not the page is skippable.
	public boolean getSkippable() {
		// If user chooses to New from template, don't skip
		return !((NewModelWizardBase) getWizard()).isNewFromTemplate();
	}

	public String getTemplateFilePath() {
		String path = null;
		// Returns null when no row is selected; the row data is the File put into modelsInput.
		if (table.getSelectionIndex() != -1) {
			path = (((File) table.getItem(table.getSelectionIndex()).getData()))
					.toString();
		}

		return path;
	}

	public class TemplateContentProvider implements IStructuredContentProvider {
		public Object[] getElements(Object inputElement) {
			// Input must be a List of File, as set from modelsInput.
			List list = (List) inputElement;
			return list.toArray();
		}

		public void dispose() {
		}

		public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		}
	}
	
	public class CompactTemplateLabelProvider extends LabelProvider implements
			ITableLabelProvider {
		static final int NAME_COL = 0;
		static final int FILENAME_COL = 1;
		static final int PATH_COL = 2;
		static final int MODIFIED_COL = 3;

		ImageDescriptor descriptor = null;
		Image image = null;

		public CompactTemplateLabelProvider() {
		}

		/**
		 * The image is created on the first call, reused afterwards and disposed in dispose.
		 */
		public Image getColumnImage(Object element, int columnIndex) {
			switch (columnIndex) {
			case NAME_COL:
				if (image == null) {
					descriptor = getModelImageDescriptor("Model.ico");
					image = descriptor.createImage();
				}
				return image;
			case FILENAME_COL:
				break;
			case PATH_COL:
				break;
			case MODIFIED_COL:
				break;
			}

			return null;
		}

		public String getColumnText(Object element, int columnIndex) {

			File fileObj = null;
			if (element instanceof File) {
				fileObj = (File) element;
			}

			switch (columnIndex) {
			case NAME_COL:
				// Strips the extension; a name without a dot makes lastIndexOf return -1 and
				// substring throws, but ModelFileFilter only admits names with a dot.
				String name = fileObj.getName().substring(0,
						fileObj.getName().lastIndexOf('.'));
				return name;
			case FILENAME_COL:
				String fileName = fileObj.getName().substring(0,
						fileObj.getName().lastIndexOf('.'));
				return fileName;
			case PATH_COL:
				return fileObj.getPath();
			case MODIFIED_COL:
				// lastModified is 0 for a missing file, so the epoch date is shown.
				Date fileDate = new Date(fileObj.lastModified());
				DateFormat dateFormat = new SimpleDateFormat(
						"MM/dd/yyyy hh:mm:ss a");
				String modifiedDate = dateFormat.format(fileDate);
				return modifiedDate;
			}

			return null;
		}

		public void dispose() {
			if (this.image != null)
				image.dispose();
		}
	}

	// Filter for Model File
	public class ModelFileFilter implements FilenameFilter {
		public boolean accept(File dir, String name) {
			// Length of the module's model file extension
			int fileLength = defaultFileExtension.trim().length();
			// Check whether the selected file is a file or not
			File selectedFile = new File(dir, name);
			if (selectedFile.isFile()) {
				name = name.trim();
				// Names too short to carry the extension can't match
				if (name.length() < fileLength + 1) {
					return false;
				}
				// Compare the file's extension with the module's extension
				String extension = name.substring(name.length() - fileLength
						- 1);
				if (extension.equalsIgnoreCase("." + defaultFileExtension.trim())) {
					return true;
				}
			}
			return false;
		}
	}

	public abstract ImageDescriptor getModelImageDescriptor(String modelImage);

	protected String getModuleCode() {
		return moduleCode;
	}

	protected ApplicationModulesHelper getAppModHelper() {
		return appModHelper;
	}

	// Returns the template folder if exists
	protected String getTemplatesFolder() {
		// Return user defined template location
		String templateFolderLocation = null;
		String moduleCode = getModuleCode();
		if (moduleCode != null) {
			templateFolderLocation = appModHelper
					.getUserTemplateFolder(moduleCode);
		}
		return templateFolderLocation;
	}

	/**
	 * Called on each activation so the table follows files added to or removed from the folder
	 * outside the page.
	 */
	protected void refreshTemplateItems() {
		String templateFolder = getTemplatesFolder();
		if (templateFolder != null) {
			File fileDir = new File(templateFolder);
			FilenameFilter fileFilter = new ModelFileFilter();

			satisfiedFiles = fileDir.listFiles(fileFilter);

			// null when the directory can't be listed
			if (satisfiedFiles != null) {

				modelsInput.clear();
				for (int i = 0; i < satisfiedFiles.length; i++) {
					modelsInput.add(satisfiedFiles[i]);
				}

				modelsTableViewer.setInput(modelsInput);
				modelsTableViewer.refresh();
			}

		}
	}

	protected void setTemplatesFolder(String folder) {
		appModHelper.setAllModulesTemplateFolder(folder);
	}

	// Returns the list of valid templates, if any,
	// in the default template folder
	protected ArrayList getTemplates() {
		// Return list of templates from default template location
		ArrayList templates = null;
		String moduleCode = getModuleCode();

		if (moduleCode != null)
			templates = appModHelper.getModelTemplates(moduleCode);

		return templates;
	}

	public boolean validatePage() {

		boolean result = false;

		setMessage(null);
		if (table != null) {
			// Completeness needs only some selected row; the loop body never runs for an empty
			// table.
			for (int i = 0; i < table.getItemCount(); i++) {
				if (table.getSelectionIndex() != -1) {
					result = true;
					break;
				}
			}
		}
		return result;
	}
	
	// Set default selection to the first item if none selected
	protected void setDefaultSelectionForTemplateFile() {
		if (table != null) {
			int itemsCount = table.getItemCount();
			if (table.getSelectionCount() == 0 && itemsCount != 0)
				table.setSelection(0);
		}
	}

	public void onSetActive() {
		super.onSetActive();

		refreshTemplateItems();
	}
}
