/*
 * Builds the wizard page where the model name, file name and first diagram of a new requirements
 * model are entered. createControl lays out the inherited name controls, an empty language group
 * and the first diagram list on a three-column grid. It then validates once to set the initial
 * completion state. getGeneralDefinition copies the current field values for NewRQMWizard, and
 * diagramsHelper supplies the diagram choices and their default.
 */
package com.sybase.stf.powerdesigner.eclipse.rqm.ui.wizards;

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

public class RQMDefinitionPage extends ModelDefinitionPage {
    private FirstDiagramsHelper diagramsHelper;
    public RQMDefinitionPage(String pageName, String title, String description, String moduleCode){
        super(pageName, title, description, moduleCode);
		// The helper is built from the module code and serves the diagram choices and the default
		// diagram used below.
		diagramsHelper = new FirstDiagramsHelper(moduleCode);
    }

    public RQMDefinitionPage(String title, String description, String moduleCode){
        this(RQMDefinitionPage.class.getName(), title, description, moduleCode);
    }

	/**
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent)
	{
      // Set control composite
		Composite composite = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		composite.setLayout(layout);
		GridData data = new GridData(GridData.FILL_BOTH);
		composite.setLayoutData(data);

		createNamesGroupControls(composite);

		createLanguagesGroupControls(composite);

		createFirstDiagramControls(composite);

		// Validating before setControl sets the completion state for the initial, possibly empty,
		// fields.
		setPageComplete(validatePage());
		setControl(composite);
	}

    protected void createFirstDiagramControls(Composite container){
        super.createFirstDiagramControls(container);
        
		// A null list leaves only what the base method put in the diagram control; otherwise each
		// name is added in list order.
		ArrayList diagramsList = diagramsHelper.getFirstDiagrams();
        if (diagramsList != null) {
            for (Iterator iter = diagramsList.iterator(); iter.hasNext();) {
                String diagram = (String) iter.next();
                firstDiagram.add(diagram);
            }
        }

        // A null default leaves the control's text unchanged, and validatePage treats empty text
        // as a missing diagram.
        String defaultDiagram = diagramsHelper.getDefaultDiagram();
        if (defaultDiagram != null) {
            firstDiagram.setText(defaultDiagram);
        }
    }

    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage#createLanguagesGroupControls(org.eclipse.swt.widgets.Composite)
     */
    public void createLanguagesGroupControls(Composite group) {
        // The group spans all three columns and gets a three-column layout, but receives no child
        // controls here.
        languageGroup = new Group(group, SWT.NONE);
        GridData data = new GridData(GridData.FILL_HORIZONTAL);
        data.horizontalSpan = 3;
        languageGroup.setLayoutData(data);
        GridLayout layout = new GridLayout();
        layout.numColumns = 3;
        languageGroup.setLayout(layout);
        
    }

    /**
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage#validatePage()
	 */
	public boolean validatePage()
	{
		setErrorMessage(null);
		setMessage(null);

		String fileNameText = fileName.getText().trim();

        // Fails if the model name is invalid, the trimmed file name is invalid, or no first
        // diagram is chosen. No error message is set, so the page just stays incomplete.
        if(!isValidModelName(modelName.getText()) || !isValidFileName(fileNameText) || firstDiagram.getText().equalsIgnoreCase("")){
			return false;
		}
		return true;
    }
    
    public RQMGeneralDefinition getGeneralDefinition(){
        RQMGeneralDefinition rqmGeneralDefinition = new RQMGeneralDefinition();
        
        rqmGeneralDefinition.setModelName(modelName.getText());
        // The file name is stored untrimmed; ModelsHelper trims it before use.
        rqmGeneralDefinition.setFileName(fileName.getText());
        rqmGeneralDefinition.setFirstDiagram(firstDiagram.getText());

        return rqmGeneralDefinition;
    }

    public void setNewDefaultDiagram(){
        String diagram = firstDiagram.getText();
        // Only a non-empty diagram becomes the new default.
        if (diagram != null && !diagram.equalsIgnoreCase("")) {
            diagramsHelper.setDefaultDiagram(diagram);
        }
    }

    public String getModelFileExtension(){
        // Assumes the page is hosted by a NewModelWizardBase; any other wizard causes a
        // ClassCastException.
        return ((NewModelWizardBase)getWizard()).getModelFileExtension();        
    }
}
