/*
 * Builds the wizard page that collects an object model's name, file name, object language with a
 * share or copy choice, and first diagram. createControl lays these widgets out in a three-column
 * grid, and the inherited widget fields it fills are later read by validatePage and
 * getGeneralDefinition, so those two calls need createControl to have run first. The first-diagram
 * choices come from a helper built for the same model type as the page. getGeneralDefinition
 * copies the current widget values into a fresh OOMGeneralDefinition for the wizard.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.util.FirstDiagramsHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class OOMDefinitionPage extends ModelDefinitionPage {
	/**
	 * Caps how many first-diagram entries show at once in the list, here 8.
	 */
	private static final int visibleItemscount = 8;

	private FirstDiagramsHelper diagramsHelper;

	public OOMDefinitionPage(String pageName, String title,
			String description, String modelType) {
		super(pageName, title, description, modelType);
		// Uses the same modelType handed to the base page, so the diagram names and the default
		// fit the model being created.
		this.diagramsHelper = new FirstDiagramsHelper(modelType);
	}

	public OOMDefinitionPage(String title, String description, String modelType) {
		this(OOMDefinitionPage.class.getName(), title, description, modelType);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		createNamesGroupControls(composite);
		createLanguagesGroupControls(composite, Resources
				.getString("OOMDefinitionPage.ShareLabel"), Resources
				.getString("OOMDefinitionPage.CopyLabel"));
		// Draws a line three cells wide, matching numColumns, inside languageGroup, which is read
		// only after the language controls are created.
		createLine(languageGroup, 3);
		createFirstDiagramControls(composite);
		setControl(composite);
	}

	protected void createFirstDiagramControls(Composite parent) {
		// The base call has to come first, because items and text are then put into firstDiagram.
		super.createFirstDiagramControls(parent);
		ArrayList defDiagrams = diagramsHelper.getFirstDiagrams();
		// A null list adds no items; each entry is cast to String.
		if (defDiagrams != null) {
			Iterator iterator = defDiagrams.iterator();
			while (iterator.hasNext()) {
				firstDiagram.add((String) iterator.next());
			}
		}
		String defDiag = diagramsHelper.getDefaultDiagram();
		// With no default, the text is left as it is.
		if (defDiag != null) {
			firstDiagram.setText(defDiag);
		}
		firstDiagram.setVisibleItemCount(visibleItemscount);
	}

	public boolean validatePage() {
		// Clears messages from any earlier check, so an old message does not stay on screen after
		// the input changes.
		setErrorMessage(null);
		setMessage(null);
		String fileNameWithoutExt = fileName.getText().trim();
		// Only a trimmed file name is checked here, while getGeneralDefinition stores the
		// untrimmed text.
		if (languageCombo.getText() == null
				|| firstDiagram.getText() == null
				|| languageCombo.getText().equalsIgnoreCase("") //$NON-NLS-1$
				|| !isValidModelName(modelName.getText())
				|| !isValidFileName(fileNameWithoutExt)
				|| firstDiagram.getText().equalsIgnoreCase("")) { //$NON-NLS-1$
			// Only an empty language gets a message; for example, language "Java" with an empty
			// first diagram returns false and shows nothing.
			if (languageCombo.getText().equalsIgnoreCase("")) { //$NON-NLS-1$
				setMessage(Resources
						.getString("OOMDefinitionPage.LanguageFiled.Empty")); //$NON-NLS-1$
			}
			return false;
		} else {
			return true;
		}
	}

	public OOMGeneralDefinition getGeneralDefinition() {

		OOMGeneralDefinition generalDefinition = new OOMGeneralDefinition();
		generalDefinition.setModelName(modelName.getText());

		generalDefinition.setFileName(fileName.getText());
		generalDefinition.setLanguage(languageCombo.getText());
		if (shareLangDef.getSelection()) {
			generalDefinition.setIsShareDefinition(true);
		} else {
			generalDefinition.setIsShareDefinition(false);
		}
		generalDefinition.setFirstDiagram(firstDiagram.getText());

		return generalDefinition;
	}

	public String getModelFileExtension() {
		// Works only when the page sits in a NewModelWizardBase; with any other wizard the cast
		// throws ClassCastException.
		NewModelWizardBase wizard = (NewModelWizardBase) getWizard();
		return wizard.getModelFileExtension();
	}

}
