/*
 * Wizard page that collects a model name and a file name for a new ILM model, validates both, and
 * packs them into an ILMGeneralDefinition. The file extension comes from the owning wizard.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * ILM model definition wizard page.
 */
public class ILMDefinitionPage extends ModelDefinitionPage
{
	public ILMDefinitionPage(
		String pageId,
		String title,
		String subTitle,
		String defaultModelName)
	{
		super(pageId, title, subTitle, defaultModelName); 
	}
	
	public ILMDefinitionPage(String title, String subTitle, String defaultModelName)
	{
		// Uses the fully qualified class name as the page identifier.
		this(ILMDefinitionPage.class.getName(), title, subTitle, defaultModelName);
	}
	
	public void createControl(Composite parent)
	{
		Composite area = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		area.setLayout(layout);
		area.setLayoutData(new GridData(GridData.FILL_BOTH));

		// create names group
		createNamesGroupControls(area);
		
		// Validation runs once the name fields exist, so the page starts complete only if the
		// default names already pass.
		setPageComplete(validatePage());
		setControl(area);
	}

	/**
	 * Creates an empty group spanning all three columns of the parent grid, with its own
	 * three-column layout; no controls are added to it here.
	 */
	public void createLanguagesGroupControls(Composite parent)
	{
		languageGroup = new Group(parent, SWT.NONE);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 3;
		languageGroup.setLayoutData(gd);

		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		languageGroup.setLayout(layout);
	}

	/**
	 * Validate the fields in the page.
	 *
	 * @return true if the model and file name are valid 
	 */
	public boolean validatePage()
	{
		// Clearing both messages first keeps an earlier error from lingering once the inputs
		// become valid.
		setErrorMessage(null);
    	setMessage(null);
    	
		String newFileName = fileName.getText().trim();
		
		// Only the file name is trimmed; the model name text is checked as typed.
		if (!isValidModelName(modelName.getText()))
		{
			return false;
		}		
		
		if (!(isValidFileName(newFileName)))
		{
			return false;
		}

		return true;
	}
	
	public ILMGeneralDefinition getGeneralDefinition()
	{
		ILMGeneralDefinition bgd = new ILMGeneralDefinition();
		// Values are copied untrimmed, and the first diagram is left unset.
		bgd.setModelName(modelName.getText());		
		bgd.setFileName(fileName.getText());
		return bgd;		
	}

	public String getModelFileExtension()
	{
		NewModelWizardBase wizard = ((NewModelWizardBase)getWizard());
		return wizard.getModelFileExtension();
	}
}
