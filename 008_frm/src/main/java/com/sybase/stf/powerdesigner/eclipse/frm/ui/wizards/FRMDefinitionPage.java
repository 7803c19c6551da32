/*
 * Wizard page that collects a model name and a file name for a blank model and packs them into a
 * ModelGeneralDefinition for the wizard's finish step. The name and file fields it reads are
 * inherited and created by createNamesGroupControls.
 */
package com.sybase.stf.powerdesigner.eclipse.frm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class FRMDefinitionPage extends ModelDefinitionPage {

	public FRMDefinitionPage(String pageName, String title, String desc,
			String extension) {
		super(pageName, title, desc, extension);
	}

	public FRMDefinitionPage(String title, String desc, String extension) {
		this(FRMDefinitionPage.class.getName(), title, desc, extension);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		// createNamesGroupControls lays its controls out on this three-column grid.
		layout.numColumns = 3;
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		createNamesGroupControls(composite);

		// The page is validated as soon as it is built, so it starts incomplete when the initial
		// field values fail the checks.
		setPageComplete(validatePage());
		setControl(composite);
	}

	public boolean validatePage() {
		// Any earlier error or info message is cleared first, so a page that now passes shows
		// none.
		setErrorMessage(null);
		setMessage(null);

		// Only the file name is trimmed before it is checked. The model name is checked exactly as
		// typed.
		String fileNameText = fileName.getText().trim();

		if (!isValidModelName(modelName.getText())
				|| !isValidFileName(fileNameText)) {
			return false;
		}

		return true;
	}

	public ModelGeneralDefinition getGeneralDefinition() {
		ModelGeneralDefinition ret = new ModelGeneralDefinition();
		ret.setModelName(modelName.getText());
		// The file name is stored untrimmed, and ModelsHelper trims it where it uses it.
		ret.setFileName(fileName.getText());
		return ret;
	}

	public String getModelFileExtension() {
		// The cast requires the owning wizard to be a NewModelWizardBase and throws
		// ClassCastException otherwise.
		return ((NewModelWizardBase) getWizard()).getModelFileExtension();
	}

}
