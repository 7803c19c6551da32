/*
 * Abstract new-model wizard page that collects a model name, derives a read-only file name from
 * it, and lets the user pick a language, with a choice to share or copy its definition. The base
 * createControl is empty, so subclasses build the layout themselves by calling
 * createNamesGroupControls, createLanguagesGroupControls, createFirstDiagramControls and
 * createLine in order. Typing in the model name field reaches handleEvent, which rewrites the file
 * name and recomputes page completion through validatePage. The helpers isValidModelName and
 * isValidFileName post a message or an error and return false at the first failing check. The
 * language list, default language, caption and family all come from the LanguagesHelper built in
 * the constructor.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.util.LanguagesHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

//==============================================
// ModelDefinitionPage
// This class represents the model definition
// page. It is an abstract class. To derive from
// this class, the user should implement the
// getModelFileExtension() method and override
// the createControl() method.
//==============================================
public abstract class ModelDefinitionPage extends NewPage implements Listener
{
	//==========================================
	// Constants
	//==========================================
	private final static int	visibleItemCount = 10;
	
	//==========================================
	// Instance fields
	//==========================================
	protected Group languageGroup;
	/**
	 * Read-only combo holding the languages returned by languagesHelper; its shown text seeds
	 * selectedLanguage.
	 */
	protected Combo languageCombo;
	protected Combo firstDiagram;

	/**
	 * Editable model name; its Modify events go to handleEvent on this page.
	 */
	protected Text modelName;
	/**
	 * Read-only; only modelNameChangedToFileName and handleEvent write its text.
	 */
	protected Text fileName;
	
	/**
	 * Radio paired with copyLangDef in languageGroup; share is selected initially.
	 */
	protected Button shareLangDef;
	private Button copyLangDef;

	protected LanguagesHelper languagesHelper;

	/**
	 * Set when the language combo is built, reselected in the combo, or rebuilt after browsing, so
	 * it is never left at its initial null once createLanguagesGroupControls has run with
	 * languages available.
	 */
	protected String selectedLanguage;

	/**
	 * Cache written by getLanguageFamliy each time it resolves a family.
	 */
	private String languageFamliy;
	
	/**
	 * Refreshed from getModelFileExtension on every model name change.
	 */
	protected String modelExtension;

	//==========================================
	// Public accessors
	//==========================================
	public String getSelectedLanguage()
	{
		return selectedLanguage;
	}

	public void setSelectedLanguage(String selectedLanguage)
	{
		this.selectedLanguage = selectedLanguage;
	}

	//==========================================
	// Constructor
	//==========================================
	public ModelDefinitionPage(String pageName, String title, String description, String languagesPath)
	{
		super(pageName);
		setTitle(title);
		setDescription(description);
		// The helper starts at languagesPath; the browse button can later point it at another
		// directory.
		languagesHelper = new LanguagesHelper(languagesPath);
	}

	/**
	 * Empty hooks for subclasses to override.
	 */
	protected void dialogChanged()
	{
	}

	protected void initialize()
	{
	}

	/**
	 * Empty here; each subclass builds its own layout from the helpers below.
	 */
	public void createControl(Composite parent)
	{
	}
	
	//==========================================
	// Public methods
	//==========================================
	
	public void createNamesGroupControls(Composite root)
	{
		// Assumes root uses a three-column grid: each label takes one column and each text spans
		// the other two.
		Label label = new Label(root, SWT.NONE);
		label.setText(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.ModelName.Label"));
		modelName = new Text(root, SWT.BORDER);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		modelName.setLayoutData(gridData);
		modelName.addListener(SWT.Modify, this);
				
		label = new Label(root, SWT.NONE);
		label.setText(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.FileName.Label"));
		// No listener here; the text is driven only by the model name.
		fileName = new Text(root, SWT.READ_ONLY | SWT.BORDER);
		gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 2;
		fileName.setLayoutData(gridData);		
	}
		
	protected boolean isValidModelName(String modelName)
	{
		// Clears any earlier message and error first, so a name that passes leaves the page
		// without stale text.
		setMessage(null);
		updateStatus(null);

		// An empty name shows as an informational message, not an error, and fails validation.
		if (modelName.equals(""))
		{
			setMessage(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.ModelName.Empty"));
			return false;
		}
		return true;
	}
	
	protected boolean isValidFileName(String fileName)
	{
		// Checks run from cheapest to workspace lookups and stop at the first failure. For
		// container /proj/models and "Sales.oom", the path validated and tested for existence is
		// /proj/models/Sales.oom.
		setMessage(null);
		updateStatus(null);

		if (fileName.equals(""))
		{
			setMessage(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.FileName.Empty"));
			return false;
		}
		
		// Validate the filename.
		if (new Path("").isValidPath(fileName) == false)
		{
			updateStatus(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.FileName.Invalid"));
			return false;
		}
		// Contains illegal characters: / \ : * ? " < > |
		if (hasIllegalCharacters(fileName))
		{
			updateStatus(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.FileName.Invalid"));
			return false;
		}

		// The name is resolved against the container chosen on the previous page.
		IPath destinationContainerPath = getDestinationContainerPath().append(fileName);
		IWorkspace workspace = ResourcesPlugin.getWorkspace();

		if (workspace.validatePath(destinationContainerPath.toString(), IResource.FILE).isOK() == false)
		{
			updateStatus(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.FileName.Invalid"));
			return false;
		}

		// A file already present at that path is reported as a duplicate name.
		if (workspace.getRoot().getFile(destinationContainerPath).exists())
		{
			updateStatus(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.SameFileName"));
			return false;
		}

		return true;
	}

	/** 
	 * Subclasses should return the file extension of the target model.
	 * @return the model file extension
	 */
	public abstract String getModelFileExtension();
	
	/**
	 * For model name "Sales/Q1?" and extension "oom", the illegal characters become underscores,
	 * giving "Sales_Q1_.oom". A null extension adds no dot.
	 */
	private void modelNameChangedToFileName()
	{
		String sourceName = "";
		String targetName = "";
		
		sourceName = modelName.getText();
		
		modelExtension = getModelFileExtension();
		
		if (hasIllegalCharacters(sourceName))
			targetName = replaceIllegalCharacters(sourceName);
		else
			targetName = sourceName;
		
		if (modelExtension != null)
			targetName += "." + modelExtension;
		
		fileName.setText(targetName);
	}

	private String replaceIllegalCharacters(String source)
	{
		// Same set that the illegal-character check above names: / \ : * ? " < > |.
		String illegalCharacters = "/\\:*?\"<>|";
		String captionName = source;
		// String.replace swaps every occurrence of the character, and the string length never
		// changes, so index i stays aligned. For "a:b:c", the first ':' already turns both colons
		// into '_' and yields "a_b_c".
		for (int i=0;i<source.length(); i++)
		{
			if (illegalCharacters.indexOf(source.charAt(i)) != -1)
				captionName = captionName.replace(captionName.charAt(i), '_');
		}
		
		return captionName;
	}

	/**
	 * Replaces languageGroup with a new group that spans the three root columns and has its own
	 * three-column grid. The GridData is returned so callers can adjust the span or fill.
	 */
	public GridData createFirstDiagramOrLanguagesGroupControls(Composite root)
	{
	// Create the languages group.
		languageGroup = new Group(root, SWT.NONE);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		gridData.horizontalSpan = 3;
		languageGroup.setLayoutData(gridData);
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 3;
		languageGroup.setLayout(gridLayout);

		return gridData;
	}
	
	public void createLanguagesGroupControls(Composite root, String shareString, String copyString)
	{
		// Creates the languages group controls.
		createFirstDiagramOrLanguagesGroupControls(root);

		// Create the languages label.
		Label label = new Label(languageGroup, SWT.NONE);
		// Uses the caption with its second word lowercased when StringUtils returns a result, else
		// the raw caption. The leading "&" makes the next letter a keyboard mnemonic.
		String languagesCaption = languagesHelper.getLanguagesCaption();
		String resultCaption = StringUtils.secondWordCapitalToLowerCase(languagesCaption);
		if (resultCaption != null)
			label.setText("&" + resultCaption + ":");
		else
			label.setText("&" + languagesCaption + ":");

		// Create the languages combo.
		languageCombo = new Combo(languageGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		languageCombo.setLayoutData(gridData);
		updateLanguagesList(languageCombo);
		// Seeds selectedLanguage from the combo right after filling it, so it holds the default
		// even if the user never opens the combo.
		setSelectedLanguage(languageCombo.getText());
		languageCombo.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				setSelectedLanguage(languageCombo.getItem(languageCombo.getSelectionIndex()));
			}
		});
		languageCombo.setVisibleItemCount(visibleItemCount);
		
		

		// Create the browse button.
		Button button = new Button(languageGroup, SWT.PUSH);
		button.setText(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.Browse.Label"));
		button.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent event)
			{
				// The dialog opens at the current languages path. open returns null on cancel,
				// leaving the list and selection untouched.
				Shell shell = getWizard().getContainer().getShell();
				DirectoryDialog directoryDialog = new DirectoryDialog(shell);
				directoryDialog.setFilterPath(languagesHelper.getLanguagesPath());
				directoryDialog.setText(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.Browse.Directory"));
				directoryDialog.setMessage(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.Browse.Message"));
				String directoryName;
				if ((directoryName = directoryDialog.open()) != null)
				{
					languagesHelper.setLanguagesPath(directoryName);
					updateLanguagesList(languageCombo);
					setSelectedLanguage(languageCombo.getText());
					// After choosing a new languages directory the list is rebuilt and
					// selectedLanguage takes the language now shown in the combo.
					setPageComplete(validatePage());
				}
			}
		});

		// Create the share included languages definition radio button.
		shareLangDef = new Button(languageGroup, SWT.RADIO);
		shareLangDef.setText(shareString);
		
		shareLangDef.setSelection(true);

		gridData = new GridData();
		gridData.horizontalSpan = 3;
		shareLangDef.setLayoutData(gridData);

		// Create the copy included languages definition radio button.
		copyLangDef = new Button(languageGroup, SWT.RADIO);
		copyLangDef.setText(copyString);
		gridData = new GridData();
		gridData.horizontalSpan = 3;
		copyLangDef.setLayoutData(gridData);

		// Set the tab order of the languages group.
		Control tabList[] = { label, languageCombo, button, shareLangDef, copyLangDef };
		// Fixes keyboard order within the group: label, combo, browse, then the two radios.
		languageGroup.setTabList(tabList);
	}
	
	/**
	 * Adds into languageGroup, not root, so the group must already exist. The two new controls are
	 * appended after the group's current tab list, keeping the language controls first when called
	 * after createLanguagesGroupControls.
	 */
	protected void createFirstDiagramControls(Composite root)
	{
		Label firstDiagramLabel = new Label(languageGroup, SWT.NONE);
		firstDiagramLabel.setText(com.sybase.stf.powerdesigner.eclipse.ui.wizards.Resources.getString("ModelDefinitionPage.FirstDiagram.Label"));
		firstDiagram = new Combo(languageGroup, SWT.DROP_DOWN | SWT.READ_ONLY);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		firstDiagram.setLayoutData(gridData);
		
		Control tabList[] = languageGroup.getTabList();
		Control newTabList[] = new Control[tabList.length + 2];
		System.arraycopy(tabList, 0, newTabList, 0, tabList.length);
		newTabList[tabList.length+0] = firstDiagramLabel;
		newTabList[tabList.length+1] = firstDiagram;
		languageGroup.setTabList(newTabList);
	}

	protected void createLine(Composite root, int numOfColumns)
	{
	// Create the delimiter line.
		Label label = new Label(root, SWT.SEPARATOR | SWT.HORIZONTAL | 1);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		// The separator spans numOfColumns so it can match any caller's grid.
		gridData.horizontalSpan = numOfColumns;
		label.setLayoutData(gridData);
	}

	/**
	 * Rebuilds the combo from scratch and selects the default language when it is in the list,
	 * otherwise the first item. With languages [A, B, C], default "B" selects B and default "X"
	 * selects A. A null list leaves the combo empty.
	 */
	protected void updateLanguagesList(Combo control)
	{
		ArrayList languages = languagesHelper.getLanguages();
		if (control.getItemCount() != 0)
			control.removeAll();
		if (languages != null)
		{
			Iterator iterator = languages.iterator();
			while (iterator.hasNext())
				control.add((String) iterator.next());
			String defaultLanguage = languagesHelper.getDefaultLanguage();
			if (defaultLanguage != null)
			{
				int selectionIndex = control.indexOf(defaultLanguage);
				if (selectionIndex != -1)
					control.setText(control.getItem(selectionIndex));
				else
					control.setText(control.getItem(0));
			}
			else
				control.setText(control.getItem(0));
		}
	}

	/**
	 * Looks the family up again on every call, so it follows the current selectedLanguage. Returns
	 * null when no language is selected.
	 */
	public String getLanguageFamliy()
	{
		if (selectedLanguage != null)
		{
			languageFamliy = languagesHelper.getLanguageFamily(selectedLanguage);
			return languageFamliy;
		}
		return null;
	}

	/**
	 * Always true here; handleEvent and the browse handler feed its result to setPageComplete, so
	 * subclasses override it to add real checks.
	 */
	public boolean validatePage()
	{
		return true;
	}
	
	public boolean getSkippable()
	{
		// Skip this page when creating from a template.
		return ((com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase) getWizard()).isNewFromTemplate();
	}
	
	/**
	 * Only a ChooseModelDestinationPage directly before this page supplies a path; any other
	 * previous page gives null.
	 */
	public IPath getDestinationContainerPath()
	{
		if (this.getPreviousPage() instanceof com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseModelDestinationPage)
			return ((com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseModelDestinationPage) this.getPreviousPage()).getcontainerPath();
		
		return null;
	}
	
	//==========================================
	// Listener interface implementation
	//==========================================
	public void handleEvent(Event event)
	{
		// Only Modify events from modelName rewrite the file name, but page completion is
		// recomputed for every event this listener receives.
		if (event.type == SWT.Modify)
			if (event.widget == modelName)
			{
				modelNameChangedToFileName();
				
				// A blank or whitespace-only model name would otherwise leave a bare extension
				// such as "  .oom", so the file name is cleared instead.
				if (modelName.getText().trim().equalsIgnoreCase(""))
					fileName.setText("");
				
			}
		
		setPageComplete(validatePage());	
	}
	
	protected boolean endWithExtension(String fileName, String extension)
	{
		int pos1;
		int pos2;
		String extName = null;
		extension = extension.trim();
		int lenEx = extension.length();
		fileName = fileName.trim();
		// Start of the dot plus extension. For "Sales.OOM" and "oom", pos1 = 9 - 3 - 1 = 5, and
		// substring(5) = ".OOM" matches ".oom" ignoring case, so the result is true. A name
		// shorter than the extension plus its dot gives a negative pos1 and false.
		pos1 = fileName.length() - lenEx - 1;
		
		if (pos1 >= 0)
			extName = fileName.substring(pos1);
		else
			return false;
		
		pos2 = extName.compareToIgnoreCase("." + extension);
		
		if (pos2 == 0)
			return true;
		else
			return false;
	}
	
	public void onSetActive()
	{
		super.onSetActive();
		validatePage();
	}
	
	public void setVisible(boolean visible)
	{
		super.setVisible(visible);
		// Focuses the model name on show; createNamesGroupControls must have run so modelName is
		// not null.
		if (visible)
			modelName.setFocus();
	}
}
