/*
 * Wizard page that collects a model name, file name, DBMS language, share-or-copy choice and first
 * diagram. A FirstDiagramsHelper built from the feature code fills the diagram combo and remembers
 * the default. NewPDMWizard later reads the entries through getGeneralDefinition and
 * setNewDefaultDiagram.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.util.FirstDiagramsHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class PDMDefinitionPage extends ModelDefinitionPage {

	private FirstDiagramsHelper diagramsHelper;

	public PDMDefinitionPage(String pageName, String title, String description, String feature) {
		super(pageName, title, description, feature);
		diagramsHelper = new FirstDiagramsHelper(feature);
	}

	public PDMDefinitionPage(String title, String description, String feature) {
		// The class name serves as the page name, so every page built this way gets the same name.
		this(PDMDefinitionPage.class.getName(), title, description, feature);
	}

	public void createControl(Composite parent) {
		Composite control = new Composite(parent, SWT.NONE);
		GridLayout gLayout = new GridLayout();
		gLayout.numColumns = 3;
		// Three columns, matching the separator line below that spans 3 columns.
		control.setLayout(gLayout);
		GridData gData = new GridData(GridData.FILL_BOTH);
		control.setLayoutData(gData);
		createNamesGroupControls(control);
		super.createLanguagesGroupControls(control, Resources.getString("PDMDefinitionPage.ShareLabel"), //$NON-NLS-1$
				Resources.getString("PDMDefinitionPage.CopyLabel")); //$NON-NLS-1$
		// languageGroup is filled by the call just above, so this line has to come after it.
		createLine(languageGroup, 3);
		createFirstDiagramControls(control);
		setControl(control);
	}

	protected void createFirstDiagramControls(Composite control) {
		super.createFirstDiagramControls(control);
		ArrayList diagrams = diagramsHelper.getFirstDiagrams();
		// With a null list the combo keeps only whatever the superclass put in it.
		if (diagrams != null) {
			for (Iterator iterator = diagrams.iterator(); iterator.hasNext();) {
				firstDiagram.add((String) iterator.next());
			}
		}

		String defaultDiagram = diagramsHelper.getDefaultDiagram();
		if (defaultDiagram != null)
			firstDiagram.setText(defaultDiagram);
	}

	public boolean validatePage() {
		setErrorMessage(null);
		setMessage(null);
		String fileNameText = fileName.getText().trim();
		// Fails if the language or diagram text is empty, the model name is invalid, or the
		// trimmed file name is invalid. Example: language "X" with an empty diagram returns false
		// and shows no message.
		if (languageCombo.getText() == null || firstDiagram.getText() == null
				|| languageCombo.getText().equalsIgnoreCase("") || !isValidModelName(modelName.getText())  //$NON-NLS-1$
				|| !isValidFileName(fileNameText) || firstDiagram.getText().equalsIgnoreCase("") )  //$NON-NLS-1$
		{
			// Only an empty language gets a message; the other failures return false silently,
			// because both messages were cleared above.
			if (languageCombo.getText().equalsIgnoreCase("")){//$NON-NLS-1$
				setMessage(Resources.getString("PDMDefinitionPage.DBMSFiled.Empty"));}  //$NON-NLS-1$
			return false;
		}
		return true;
	}

	public PDMGeneralDefinition getGeneralDefinition() {
		PDMGeneralDefinition generalDefinition = new PDMGeneralDefinition();
		generalDefinition.setModelName(modelName.getText());
		generalDefinition.setFileName(fileName.getText());
		generalDefinition.setLanguage(languageCombo.getText());
		// The share radio maps to true; any other state, the copy choice included, maps to false.
		if (shareLangDef.getSelection())
			generalDefinition.setIsShareDefinition(true);
		else
			generalDefinition.setIsShareDefinition(false);
		generalDefinition.setFirstDiagram(firstDiagram.getText());
		return generalDefinition;
	}

	public void setNewDefaultDiagram() {
		String diagram = firstDiagram.getText();
		// Null or empty text leaves the helper's current default unchanged.
		if (diagram != null && !diagram.equalsIgnoreCase(""))  //$NON-NLS-1$
			diagramsHelper.setDefaultDiagram(diagram);
	}

	public String getModelFileExtension() {
		// Throws ClassCastException unless the page sits in a NewModelWizardBase.
		NewModelWizardBase wizard = (NewModelWizardBase) getWizard();
		return wizard.getModelFileExtension();
	}
}
