package com.sybase.stf.powerdesigner.eclipse.mtm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.util.FirstDiagramsHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * A Page for the a MTM definition.
 */
public class MTMDefinitionPage extends ModelDefinitionPage {
	/**
	 * Created with the module code and supplies both the list of first diagrams and the default
	 * diagram.
	 */
	private FirstDiagramsHelper diagramsHelper;

	/**
	 * Create MTM definition page with given name and with title and description.
	 *
	 * @param pageName the name of the page
	 * @param title the title of the page
	 * @param desc the description of the page
	 * @param moduleCode the module code
	 */
	public MTMDefinitionPage(String pageName, String title, String desc, String moduleCode) {
		super(pageName, title, desc, moduleCode);
		diagramsHelper = new FirstDiagramsHelper(moduleCode);
	}

	/**
	 * Create MTM definition page with given title and with description.
	 *
	 * @param title the title of the page
	 * @param desc the description of the page
	 * @param moduleCode the module code
	 */
	public MTMDefinitionPage(String title, String desc, String moduleCode) {
		this(MTMDefinitionPage.class.getName(), title, desc, moduleCode);
	}

	/**
	 * Acts as a factory method for creating the controls contained
	 * by this page.
	 */
	public void createControl(Composite parent) {

		// Three columns, so that child groups such as the language group can span the whole row.
		Composite composite=new Composite(parent,SWT.NONE);
		   GridLayout layout=new GridLayout();
		   layout.numColumns=3;
		   composite.setLayout(layout);
		   composite.setLayoutData(
		   new GridData(
		   GridData.VERTICAL_ALIGN_FILL|GridData.FILL_HORIZONTAL|GridData.FILL_BOTH));

		createNamesGroupControls(composite);
		createLanguagesGroupControls(composite);
		createFirstDiagramControls(composite);
         // check whether page is complete or not
		setPageComplete(validatePage());

		setControl(composite);
	}

	/**
	 * Create the controls that represent the first diagram (first language)
	 * of the tool or user profile currently used.
	 * @param composite the parent of all of the controls created here
	 */
	@Override
	protected void createFirstDiagramControls(Composite composite) {
		// The superclass call is expected to create the firstDiagram combo before this method
		// fills it.
		super.createFirstDiagramControls(composite);
		// add as more as possible language/diagram pairs
		// which be recognized for PD MTM  product
		ArrayList list= diagramsHelper.getFirstDiagrams();
		// A null list adds no entries, so the combo keeps only what the superclass put in it.
		if (list != null) {
			Iterator iterator = list.iterator();
			// Add the diagrams to the combo box for MTM PowerDesigner models.
	        while (iterator.hasNext()) {
                firstDiagram.add((String)iterator.next());				
			}
		}
		
		// set the default text for combo entry
		String text= diagramsHelper.getDefaultDiagram();
		// With no default diagram the combo text is left as it is, which can leave the page
		// incomplete.
		if (text != null ) {
			firstDiagram.setText(text);			
		}
	}

	/**
	 * Creates the group for the languages of the page.
	 * @param parent the parent composite
	 */
	public void createLanguagesGroupControls(Composite parent) {
		// The group is created empty here and spans all three columns of the parent layout.
		languageGroup = new Group(parent, SWT.NULL);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan=3;
		languageGroup.setLayoutData(gd);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		languageGroup.setLayout(layout);
	}

	/**
	 *  Validates for MTM page
 	 */
	public boolean validatePage() {
		// Clears the earlier messages first; the name and file-name checks may set new ones.
		setErrorMessage(null);
		setMessage(null);

		// check model Name
		String pageMessage = modelName.getText();

		if (!isValidModelName(pageMessage)){
			return false;
		}

		// check file name
		String fileNameString = fileName.getText().trim();
		if (!isValidFileName(fileNameString)){
			return false;
		}

		// check whether a diagram from first diagram list is selected
		String text = firstDiagram.getText();
		// The page is complete only when the name and file name pass and the first-diagram text is
		// not empty.
		if (!text.equalsIgnoreCase("")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the general definitions of the MTM.
	 * @return the general definitions of the MTM
	 */
	public MTMGeneralDefinition getGeneralDefinition() {
		// Takes the current widget texts as they are; the file name is not trimmed here, and
		// ModelsHelper trims it later.
		MTMGeneralDefinition mtmGeneralDefinition = new MTMGeneralDefinition();
		mtmGeneralDefinition.setModelName(modelName.getText());
		mtmGeneralDefinition.setFileName(fileName.getText());
		mtmGeneralDefinition.setFirstDiagram(firstDiagram.getText());
		return mtmGeneralDefinition;
	}


	/**
	 *  Allow diagram helper to set first diagram as default diagram
	 */
	public void setNewDefaultDiagram() {
		String text = firstDiagram.getText();

		// An empty selection never replaces the stored default diagram.
		if (text != null && !text.equalsIgnoreCase("")) {
            diagramsHelper.setDefaultDiagram(text);
		}
	}
	/**
	 * Returns the defined model's file extension.
	 * @return the defined model's file extension
	 */
	public String getModelFileExtension() {
		// Assumes the wizard is a NewModelWizardBase; any other wizard would throw a
		// ClassCastException.
		return ((NewModelWizardBase) getWizard()).getModelFileExtension();
	}
}
