/*
 * Wizard page that collects a report definition: a report name, a file name derived from it, a
 * report language, one of the models currently open in the application, and a report template.
 * createControl builds two areas. Changes to the report name reach handleEvent, which rewrites the
 * file name and revalidates the page. Choosing a model looks up its class name, maps that class
 * name to a module code, and reloads the template list for that code; selectedModuleCode keeps the
 * code for the template browse button. File-name validation needs the previous wizard page to
 * supply the destination container, and getGeneralDefinition packs the chosen values, plus the
 * model's object ID, into an MMRGeneralDefinition.
 */
package com.sybase.stf.powerdesigner.eclipse.mmr.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.eclipse.ui.util.LanguagesHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.util.ReportTemplatesHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseModelDestinationPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * MMRDefinitionPage describes the first page in the New Report wizard
 *
 */
public class MMRDefinitionPage extends NewPage implements Listener {

	// the number of visible items in the drop-down combos
	private static final int visibleItemCount = 4;

	/**
	 * Width hint for the model-name combo, applied through GridData.widthHint when the first
	 * section is built.
	 */
	private static final int modelNameComboWidth = 352;

	protected Combo languageCombo;
	
	// all controls in the first section

	protected Group firstSectionGroup; // the group

	protected Combo modelNameCombo; // model name

	protected Text modelType; // model type

	protected Combo reportTemplatesCombo; // report templates

	protected Text reportName; // the report name

	protected Text fileName; // the file name, including the file extension

	protected LanguagesHelper languagesHelper;

	private ReportTemplatesHelper rptHelper;

	 /**
	 * the selected language, shared with the other wizard pages
	 */
	protected String selectedLanguage;
	
	public String getSelectedLanguage() {
		return selectedLanguage;
	}

	public void setSelectedLanguage(String selectedLanguage) {
		this.selectedLanguage = selectedLanguage;
	}

	/**
	 * the language family of the selected language
	 */
	private String languageFamliy;
	
	/**
	 * Module code of the model currently chosen in the model combo. It is set while the first
	 * section is built and again on each model selection, and it is read by the template browse
	 * button and by updateReportTemplatesList.
	 */
	private String selectedModuleCode;
	/**
	 * Maps a model class name (the values of the model-name map) to a module code. It is filled
	 * when the field is initialized, which happens before the constructor body runs.
	 */
	private HashMap modelTypeModuleCodeMap = ReportTemplatesHelper.getModelTypeModuleCodeMap();

	/**
	 * Keyed by the same "name - filename" strings shown in the model combo. It stays null until
	 * getOpenedModelNameTypes finds at least one open model, and getGeneralDefinition reads it.
	 */
	private HashMap modelNameObjectIDMap;
	
	/**
	 * constructor of MMRDefinitionPage.
	 */
	public MMRDefinitionPage(String pageName, String title, String desc, String languageFile) {

		super(pageName);

		setTitle(title);
		setDescription(desc);
		// Both helpers must exist before createControl, because populating the language combo
		// reads languagesHelper.
		languagesHelper = new LanguagesHelper(languageFile);
		rptHelper = new ReportTemplatesHelper();
	}

	public MMRDefinitionPage(String title, String desc, String languageFile) {
		// Uses the class name as the page name.
		this(MMRDefinitionPage.class.getName(), title, desc, languageFile);
	}

	@Override
	protected void dialogChanged() {
	}

	@Override
	protected void initialize() {
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {

		// Three-column container; both child areas span all three columns, so they stack
		// vertically.
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		container.setLayout(layout);
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		createNamesGroupControls(container);

		createFirstSectionControls(container);

		setControl(container);
	}

	/**
	 * create controls in the TOP group of the dialog - report names and languages
	 * 
	 * @param parent
	 *            the parent of the group
	 */
	public void createNamesGroupControls(Composite parent) {

		// A plain Composite rather than a Group, so this area has no title or border.
		Composite group = new Composite(parent, SWT.NULL);

		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		group.setLayout(layout);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 3;
		group.setLayoutData(gd);

		// 1st row: report name
		Label reportNameLabel = new Label(group, SWT.NULL);
		reportNameLabel.setText(Resources.getString("MMRDefinitionPage.ReportName.Label"));
		reportName = new Text(group, SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		reportName.setLayoutData(gd);
		// added the listener to make sure that the wizard can follow the change
		reportName.addListener(SWT.Modify, this);

		// 2nd row: model file name
		Label modelFileNameLabel = new Label(group, SWT.NULL);
		modelFileNameLabel.setText(Resources.getString("MMRDefinitionPage.FileName.Label"));
		// The field is read-only, so its text changes only through reportNameChangedToFileName or
		// handleEvent. The KeyDown listener still routes key presses through handleEvent, which
		// revalidates the page.
		fileName = new Text(group, SWT.BORDER | SWT.READ_ONLY);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		fileName.setLayoutData(gd);
		// added the listener to make sure that the wizard can follow the change
		fileName.addListener(SWT.Modify, this);
		fileName.addListener(SWT.KeyDown, this);

		// 3rd row: language
		Label languagesLabel = new Label(group, SWT.NONE);
		languagesLabel.setText(Resources.getString("MMRDefinitionPage.ReportLanguage.Label"));
		languageCombo = new Combo(group, SWT.DROP_DOWN | SWT.READ_ONLY);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		languageCombo.setLayoutData(gd);
		// updateLanguagesList leaves the combo text on the default language, or on the first item
		// when there is no default.
		updateLanguagesList(languageCombo); // populate languages list
		// Copies that initial text so selectedLanguage is set even if the user never touches the
		// combo.
		setSelectedLanguage(languageCombo.getText()); // initial a default value
		languageCombo.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {

				setSelectedLanguage(languageCombo.getItem(languageCombo.getSelectionIndex()));
			}
		});
		languageCombo.setVisibleItemCount(visibleItemCount);

		Button languageBrowse = new Button(group, SWT.PUSH);
		languageBrowse.setText(Resources.getString("MMRDefinitionPage.LanguageBrowse.Label"));
		languageBrowse.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {

				// Needs the page to be attached to a wizard that has a container.
				Shell shell = getWizard().getContainer().getShell();
				DirectoryDialog dialog = new DirectoryDialog(shell);
				dialog.setFilterPath(languagesHelper.getLanguagesPath());
				dialog.setText(Resources.getString("MMRDefinitionPage.Browse.Directory"));
				dialog.setMessage(Resources.getString("MMRDefinitionPage.Browse.Message"));
				String result = dialog.open();
				if (result != null) {
					// A cancelled dialog returns null, and then nothing changes. Otherwise the
					// path is stored, the list is rebuilt, selectedLanguage follows the new combo
					// text, and the page is revalidated.
					languagesHelper.setLanguagesPath(result);
					updateLanguagesList(languageCombo);
					setSelectedLanguage(languageCombo.getText());
					setPageComplete(validatePage());
				}
			}
		});
	}
	
	/**
	 * Create controls that represent the first section:
	 * 1. model selection (combo)
	 * 2. model type
	 * 3. report template selection (combo) and its browse button
	 */
	public void createFirstSectionControls(Composite parent) {

		// Titled group with three columns: label, a field spanning two columns (or a combo plus a
		// browse button).
		firstSectionGroup = new Group(parent, SWT.NULL);
		firstSectionGroup.setText(Resources.getString("MMRDefinitionPage.FirstSectionGroup.Label"));
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 3;
		firstSectionGroup.setLayoutData(gridData);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		firstSectionGroup.setLayout(layout);

		Label modelNameCombolabel = new Label(firstSectionGroup, SWT.NONE);
		modelNameCombolabel.setText(Resources.getString("MMRDefinitionPage.ModelName.Label"));
		modelNameCombo = new Combo(firstSectionGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		gd.widthHint = modelNameComboWidth;
		modelNameCombo.setLayoutData(gd);

		// Keys are "name - filename" strings. Because the map is a HashMap, the combo lists them
		// in hash order, not in the order the models were opened.
		HashMap modelNames = getOpenedModelNameTypes();
		// Final copy so the anonymous model-selection listener below can read the map.
		final HashMap modelNameTypes = modelNames;
		
		Set modelNameSet = modelNames.keySet();
		if (modelNameSet != null) {
			Iterator modelNameIterator = modelNameSet.iterator();
			while (modelNameIterator.hasNext()) { // add items to the combo
				modelNameCombo.add((String) modelNameIterator.next());
			}
		}

		Label modelTypeLabel = new Label(firstSectionGroup, SWT.NONE);
		modelTypeLabel.setText(Resources.getString("MMRDefinitionPage.ModelType.Label"));
		modelType = new Text(firstSectionGroup, SWT.BORDER | SWT.READ_ONLY);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		modelType.setLayoutData(gd);

		Label reportTemplateLabel = new Label(firstSectionGroup, SWT.NONE);
		reportTemplateLabel.setText(Resources.getString("MMRDefinitionPage.ReportTemplate.Label"));
		reportTemplatesCombo = new Combo(firstSectionGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		reportTemplatesCombo.setLayoutData(gd);
		// make sure the combo can be used if no templates found
		reportTemplatesCombo.add("<None>");
		reportTemplatesCombo.select(0);

		reportTemplatesCombo.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {
			}
		});
		reportTemplatesCombo.setVisibleItemCount(visibleItemCount);

		Button templateBrowse = new Button(firstSectionGroup, SWT.PUSH);
		templateBrowse.setText(Resources.getString("MMRDefinitionPage.TemplateBrowse.Label"));
		templateBrowse.addSelectionListener(new SelectionAdapter() {

			public void widgetSelected(SelectionEvent e) {

				Shell shell = getWizard().getContainer().getShell();
				DirectoryDialog dialog = new DirectoryDialog(shell);
				// Starts the dialog in the template folder for selectedModuleCode, which is
				// assigned further down before any click can happen.
				dialog.setFilterPath(rptHelper.getReportTemplateFolder(selectedModuleCode));
				dialog.setText(Resources.getString("MMRDefinitionPage.Browse.Directory"));
				dialog.setMessage(Resources.getString("MMRDefinitionPage.Browse.Message"));
				String result = dialog.open();
				if (result != null) {
					// The chosen folder is handed to the helper, and the list is then reloaded for
					// the current selectedModuleCode.
					rptHelper.setAllModuleReportTemplateFolder(result);
					updateReportTemplatesList(reportTemplatesCombo);
					setPageComplete(validatePage());
				}
			}
		});

		// initialize some Text and Combo with model name properties
		// the default one is the first one in the combo
		modelNameCombo.select(0);
		// The first combo item is the default model; its class name is looked up in the map and
		// shown as the model type.
		String modelName = (String) modelNameCombo.getItem(0);
		String modelTypeImplement = (String) modelNameTypes.get(modelName);
		modelType.setText(modelTypeImplement);

		// Turns the class name into the module code that the template lookup and the browse button
		// use.
		String module_Code = (String) modelTypeModuleCodeMap.get(modelTypeImplement);

		// report templates combo content and selection
		ArrayList templates = rptHelper.getReportTemplates(module_Code);
		
		selectedModuleCode = module_Code;
		// update the report templates combo if templates found
		if (templates != null) {
			// The combo is rebuilt only when templates come back; when the result is null, the
			// placeholder added earlier remains selected.
			reportTemplatesCombo.removeAll();
			reportTemplatesCombo.add("<None>");
			reportTemplatesCombo.select(0);
			Iterator it = templates.iterator();
			while (it.hasNext()) {
				reportTemplatesCombo.add((String) it.next());
			}
		}

		// update the model type and the report templates when another model is selected
		modelNameCombo.addSelectionListener(new SelectionAdapter() {
			
			public void widgetSelected(SelectionEvent e) {

				// Unlike the initial fill, this handler always clears the combo and re-adds
				// "<None>" before adding any templates.
				int selection = modelNameCombo.getSelectionIndex();
				String modelNameSelected = modelNameCombo.getItem(selection);
				String theType = (String) modelNameTypes.get(modelNameSelected);
				modelType.setText(theType);
				String to_ModuleCode = (String) modelTypeModuleCodeMap.get(theType);
				ArrayList reportTemplates = rptHelper.getReportTemplates(to_ModuleCode);
				// Updated here so the template browse button opens the folder for the newly chosen
				// model.
				selectedModuleCode = to_ModuleCode;
				// update the new report templates list
				reportTemplatesCombo.removeAll();
				reportTemplatesCombo.add("<None>");
				reportTemplatesCombo.select(0);
				if (reportTemplates != null) {
					Iterator templateIter = reportTemplates.iterator();
					while (templateIter.hasNext()) {
						reportTemplatesCombo.add((String) templateIter.next());
					}
				}
			}
		});

	}

	/**
	 * Clears any message and status left by an earlier check before testing. Only the exact empty
	 * string fails, and it gets an informational message rather than an error. A name of only
	 * spaces passes here, but handleEvent then empties the file name, so the file-name check fails
	 * instead.
	 */
	protected boolean isValidReportName(String strReportName) {

		setMessage(null);
		updateStatus(null);
		if (strReportName.equals("")) {
			setMessage(Resources.getString("MMRDefinitionPage.ReportName.Empty"));
			return false;
		}

		return true;
	}

	/**
	 * Checks run in order and stop at the first failure: empty name (informational message), path
	 * syntax, characters flagged by hasIllegalCharacters, workspace path validity under the
	 * destination container, and finally an existing file with that name. The last four set an
	 * error status.
	 */
	protected boolean isValidFileName(String strModelName) {

		setMessage(null);
		updateStatus(null);
		if (strModelName.equals("")) {
			setMessage(Resources.getString("MMRDefinitionPage.FileName.Empty"));
			return false;
		}
		
		// check for each error

		// Check for valid model path
		Path modelPath = new Path("");
		// Path.isValidPath checks the syntax of each segment; it does not touch the file system.
		if (!modelPath.isValidPath(strModelName)) {
			updateStatus(Resources.getString("MMRDefinitionPage.FileName.Invalid"));
			return false;
		}

		// Catches names that hasIllegalCharacters flags even when the path syntax itself is valid.
		if (hasIllegalCharacters(strModelName)) {
			updateStatus(Resources.getString("MMRDefinitionPage.FileName.Invalid"));
			return false;
		}

		
		//Check for a valid workspace file path in the destination container
		IPath modelFileFullPath = getDestinationContainerPath().append(strModelName);

		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		
		// With IResource.FILE, the workspace requires a project segment followed by at least one
		// file segment, so a null or root-level container path fails here.
		IStatus status = workspace.validatePath(modelFileFullPath.toString(), IResource.FILE);

		if (!status.isOK()) {
			updateStatus(Resources.getString("MMRDefinitionPage.FileName.Invalid"));
			return false;
		}

		//Check if the file already exists in the destination.
		IFile workspaceFile = workspace.getRoot().getFile(modelFileFullPath);
		// Rejects a name that matches an existing workspace file in the chosen container.
		if (workspaceFile.exists()) {
			updateStatus(Resources.getString("MMRDefinitionPage.SameFileName"));
			return false;
		}
		//No errors
		return true;
	}
	
	/**
	 * Builds the file name from the report name. For example, with a wizard extension of "x", the
	 * report name "a:b" becomes "a_b.x". When the extension is null, no dot is added.
	 */
	private void reportNameChangedToFileName() {
		String rptNameText = reportName.getText();

		String suggestedExtension = getModelFileExtension();

		String updatedFileName = "";
		if (hasIllegalCharacters(rptNameText)) {
			updatedFileName = replaceIllegalCharacters(rptNameText);
		} else
			updatedFileName = rptNameText;

		if (suggestedExtension != null)
			updatedFileName = updatedFileName + '.' + suggestedExtension;
		fileName.setText(updatedFileName);
	}

	/**
	 * For each illegal character found, String.replace swaps every occurrence of it in the working
	 * string for '_'. The length never changes, so position i still lines up with the input. For
	 * example, "a<b>c" becomes "a_b_c".
	 */
	private String replaceIllegalCharacters(String inString) {
		String outString = inString;
		for (int i = 0; i < inString.length(); i++) {
			if ("/\\:*?\"<>|".indexOf(inString.charAt(i)) != -1)
				outString = outString.replace(outString.charAt(i), '_');
		}
		return outString;
	}

	/**
	 * Rebuilds the combo from languagesHelper. If the helper returns null, the combo stays empty,
	 * and validatePage then reports the empty language.
	 */
	protected void updateLanguagesList(Combo langCombo) {

		ArrayList languages = languagesHelper.getLanguages();
		if (langCombo.getItemCount() != 0) {
			langCombo.removeAll();
		}
		if (languages != null) {
			for (Iterator itor = languages.iterator(); itor.hasNext();) {
				langCombo.add((String) itor.next());
			}
			String defaultLang = languagesHelper.getDefaultLanguage();
			if (defaultLang != null) {
				// indexOf needs an exact, case-sensitive match with a combo item; otherwise the
				// first item becomes the text.
				int selectionIndex = langCombo.indexOf(defaultLang);
				if (selectionIndex != -1) {
					langCombo.setText(langCombo.getItem(selectionIndex));
				} else {
					langCombo.setText(langCombo.getItem(0));
				}
			} else
				langCombo.setText(langCombo.getItem(0));
		}
	}

	/**
	 * Reloads templates for selectedModuleCode and rebuilds the combo with "<None>" first and
	 * selected, so a null result leaves only the placeholder.
	 */
	protected void updateReportTemplatesList(Combo rptTemplatesCombo) {

		ArrayList templates = rptHelper.getReportTemplates(selectedModuleCode);
		reportTemplatesCombo.removeAll();
		reportTemplatesCombo.add("<None>");
		reportTemplatesCombo.select(0);

		if (templates != null) {
			Iterator it = templates.iterator();
			while (it.hasNext()) {
				reportTemplatesCombo.add((String) it.next());
			}
		}
	}

	/**
	 * get the language family of the language the user selected
	 * 
	 * @return the language family, or null if no language is selected
	 */
	public String getLanguageFamliy() {
		
		// Asks the helper again on every call and caches the answer in the field; it returns null
		// only while no language has been recorded.
		if (selectedLanguage != null){
			
			languageFamliy = languagesHelper.getLanguageFamily(selectedLanguage);
			return languageFamliy;
		}
		
		
		return null;
	}

	/*
	 * @see DialogPage#setVisible(boolean)
	 */
	public void setVisible(boolean visible) {

		super.setVisible(visible);
		if (visible) {
			// Gives the report-name field focus each time the page is shown.
			reportName.setFocus();
		}
	}

	/**
	 * Clears earlier messages, then tests the conditions in order with short-circuiting, so later
	 * validators run only when earlier checks pass. For example, with an empty language the
	 * report-name and file-name checks are skipped, and only the language message is shown.
	 */
	public boolean validatePage() {

		setErrorMessage(null);
		setMessage(null);

		String modelName = fileName.getText().trim();
		if (languageCombo.getText() == null || modelNameCombo.getText() == null || languageCombo.getText().equalsIgnoreCase("") || !isValidReportName(this.reportName.getText()) || !isValidFileName(modelName)
				|| modelNameCombo.getText().equalsIgnoreCase("")) {
			// Set after the validators run, so for an empty language this message wins over any
			// message they set.
			if (languageCombo.getText().equalsIgnoreCase(""))
				setMessage(Resources.getString("MMRDefinitionPage.LanguageFiled.Empty"));
			return false;
		}
		return true;
	}

	public boolean getSkippable() {
		
		// Assumes the wizard is a NewModelWizardBase; the page can be skipped when that wizard
		// reports it is creating from a template.
		NewModelWizardBase wizard = (NewModelWizardBase) getWizard();
		
		return wizard.isNewFromTemplate();
	}

	/**
	 * returns the container path chosen on the previous page
	 * 
	 */
	public IPath getDestinationContainerPath() {

		// Returns null unless the previous page is a ChooseModelDestinationPage; isValidFileName
		// appends to this result, so that page must come first.
		IWizardPage page = getPreviousPage();
		if (page instanceof ChooseModelDestinationPage)
			return ((ChooseModelDestinationPage) page).getcontainerPath();
		return null;
	}

	public void handleEvent(Event e) {

		// Only edits to the report name regenerate the file name. Setting the file name's text
		// raises its own Modify event, which comes back here and revalidates once more.
		if (e.type == SWT.Modify && e.widget == reportName) {
			reportNameChangedToFileName();
			// A blank report name would otherwise leave a file name such as "  .x", so the field
			// is emptied and the file-name check reports it as empty.
			if (reportName.getText().trim().equalsIgnoreCase(""))
				fileName.setText("");
		}
		setPageComplete(validatePage());
	}
	
	/**
	 * Compares the trailing characters of the trimmed name with '.' plus the trimmed extension,
	 * ignoring case.
	 */
	protected boolean endWithExtension(String fullFileName, String extensionName) {

		int endWithTestIndex = -1;
		endWithTestIndex = extensionName.trim().length();
		String fullFileNameTemp = fullFileName.trim();
		String modelNameWOExt = null;
		// Index of the expected dot. For "model.cdm" and "cdm": 9 - 3 - 1 = 5, and substring(5) is
		// ".cdm", which matches. A name shorter than the extension plus one returns false.
		int extensionStart = fullFileNameTemp.length() - endWithTestIndex - 1;
		if (extensionStart >= 0) {
			modelNameWOExt = fullFileNameTemp.substring(extensionStart);
			return modelNameWOExt.equalsIgnoreCase('.' + extensionName.trim());
		}
		return false;
	}
	
	/**
	 * gather the names of all open models in PD
	 * e.g. 1st_model.cdm, 2nd_model.pdb
	 * @return map from model name and file name to model class name, or null if no model is open
	 */
	private HashMap getOpenedModelNameTypes() {

		// keep the mapping between model name and object ID of this model
		HashMap dataModelNameMappingType = null; // mapping between model name and model class name
		// Returns null when no model is open; both maps are created only in that non-empty case.
		Application app = Application.getInstance();
		ObjectSet models = app.GetModels();
		int numOfModels = models.GetCount();
		if (app != null && numOfModels != 0) {
			dataModelNameMappingType = new HashMap();
			modelNameObjectIDMap = new HashMap();
			for (int i = 0; i < numOfModels; i++) {
				BaseModel model = new BaseModel(models.Item(i));
				// Leaves out models matching the same numeric kind that ModelsHelper.createMMR
				// passes to CreateModel.
				if (model.IsKindOf(1482472232))
					continue;
				// Both maps use this "name - filename" key; two models giving the same key
				// overwrite each other, so only the last one is offered.
				String nameAndFileName = model.GetName() + " - " + model.GetFilename();
				dataModelNameMappingType.put(nameAndFileName, model.GetClassName()); // key = model name and file name; value = model class name
				String objectID = model.GetObjectID();
				modelNameObjectIDMap.put(nameAndFileName, objectID); // key = model name and file name; value = ModelObjectID
			}
		}
		return dataModelNameMappingType;
	}
	
	public MMRGeneralDefinition getGeneralDefinition() {

		// Copies the current widget texts; the model name stored is the part after the " - "
		// separator.
		MMRGeneralDefinition result = new MMRGeneralDefinition();
		result.setReportName(reportName.getText());
		result.setFileName(fileName.getText());
		result.setLanguage(languageCombo.getText());
		result.setModelType(modelType.getText());
		result.setModelName(getShortModelName(modelNameCombo.getText()));
		result.setReportTemplate(reportTemplatesCombo.getText());
		// Looked up with the full combo text, because the ID map uses the combined key.
		String modelObjectID = (String) modelNameObjectIDMap.get(modelNameCombo.getText());
		if (modelObjectID != null)
			result.setObjectID(modelObjectID);
		return result;
	}

	/**
	 * Returns everything after the first " - ". For example, "Sales - /m/sales.cdm" gives
	 * "/m/sales.cdm".
	 */
	private String getShortModelName(String longModelName) {
		
		String modelName;
		int pos = longModelName.indexOf(" - "); // position of the separator before the file name
		modelName = longModelName.substring(pos + 3);
		return modelName;
	}

	/**
	 * Saves the current combo text as the helper's default language, unless it is empty.
	 */
	public void setNewDefaultLanguage() {
		
		String latestPickedLanguage = languageCombo.getText();
		if (latestPickedLanguage != null && !latestPickedLanguage.equalsIgnoreCase("")) {
			languagesHelper.setDefaultLanguage(latestPickedLanguage);
		}
	}

	/**
	 * Delegates to the wizard, so the page must belong to a NewModelWizardBase; a null result
	 * means the file name gets no extension.
	 */
	public String getModelFileExtension() {
		
		NewModelWizardBase wizard = (NewModelWizardBase) getWizard();
		
		return wizard.getModelFileExtension();
	}
}
