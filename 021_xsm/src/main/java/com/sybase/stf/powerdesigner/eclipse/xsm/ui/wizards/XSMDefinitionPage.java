package com.sybase.stf.powerdesigner.eclipse.xsm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * This class represents the second page of the wizard used to create 
 * XSMs.  This page gathers the needed properties for the XSM such
 * as name, code, language, etc.
 */
public class XSMDefinitionPage extends ModelDefinitionPage {

	/**
	 * This is the constructor for this Wizard Page.
	 * @param the pageName
	 * @param the title
	 * @param the description
	 * @param the model's moduleCode
	 */
	public XSMDefinitionPage(String pageName, String title, String description, String moduleCode) {
		super(pageName, title, description, moduleCode);
	}
	
	/**
	 * This is a convenience constructor for this Wizard Page.
	 * @param the title
	 * @param the description
	 * @param the model's moduleCode
	 */
	public XSMDefinitionPage(String title, String description, String moduleCode) {
		this(XSMDefinitionPage.class.getName(), title, description, moduleCode);
	}
		
	/**
	 * This method will create the part of the dialog window specific to this wizard page.
	 * @param the parent container
	 */
	public void createControl(Composite parent) {
		// container for displaying group controls
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// Three columns, which the base-class group controls assume for their layout.
		layout.numColumns = 3;
		container.setLayout(layout);		
		container.setLayoutData(new GridData(GridData.FILL_BOTH));
	
		// general naming information
		createNamesGroupControls(container);
        
        // language combo box
		createLanguagesGroupControls(container, Resources.getString("XSMDefinitionPage.ShareLabel"), 
											    Resources.getString("XSMDefinitionPage.CopyLabel"));
		
		// Computed once when the control is created; later edits depend on the base class
		// revalidating.
		setPageComplete(validatePage());
		setControl(container);		
	}
	
	public boolean validatePage() {
		boolean result = false;
		
		// Clears earlier messages so they are not shown alongside a new result.
		setErrorMessage(null);
		setMessage(null);
		
		String modelNameStr = modelName.getText();
		// Only the file name is trimmed, while the model name is validated exactly as typed.
		String fileNameStr = fileName.getText().trim();		
		
		result = (isValidModelName(modelNameStr) && isValidFileName(fileNameStr));
		
		return result;
	}
	
	public XSMGeneralDefinition getGeneralDefinition() {
		XSMGeneralDefinition generalDefinition = new XSMGeneralDefinition();		
		generalDefinition.setModelName(modelName.getText());
		// Stored untrimmed; ModelsHelper trims the name before using it.
		generalDefinition.setFileName(fileName.getText());
		generalDefinition.setLanguage(languageCombo.getText());
		
		if (shareLangDef.getSelection()) {
			generalDefinition.setIsShareDefinition(true);
		} else {
			generalDefinition.setIsShareDefinition(false);
		}
		
		return generalDefinition;
	}
	
	public void setNewDefaultLanguage () {
		String defaultLanguage = languageCombo.getText();
		// An empty selection leaves the stored default unchanged.
		if (defaultLanguage != null && (!(defaultLanguage.equalsIgnoreCase("")))) { //NON-NLS-1
			languagesHelper.setDefaultLanguage(defaultLanguage);
		}
	}
	
	public String getModelFileExtension() {
		return ((NewModelWizardBase) getWizard()).getModelFileExtension();
	}
}
