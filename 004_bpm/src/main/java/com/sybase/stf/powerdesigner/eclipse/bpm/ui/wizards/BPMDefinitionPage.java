/*
 * Builds and checks the wizard page where the user names a new process model and its file, picks a
 * process language with a share or copy choice, and picks a first diagram. createControl lays the
 * widgets out in a three-column grid, using group builders from the base page.
 * createFirstDiagramControls fills the first-diagram combo from FirstDiagramsHelper. validatePage
 * decides whether the page is complete. At finish the wizard calls getGeneralDefinition and
 * setNewDefaultLanguage to read the choices.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.util.FirstDiagramsHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class BPMDefinitionPage extends ModelDefinitionPage {
	/**
	 * Gives the first-diagram names and the default diagram for the module code passed to the
	 * constructor.
	 */
	private FirstDiagramsHelper diagramsHelper;		

	
	public BPMDefinitionPage(String pageName, String title, 
			String description, String moduleCode) {
        super(pageName, title, description,moduleCode);
        diagramsHelper = new FirstDiagramsHelper(moduleCode);
        
    }

	/**
	 * Uses the class name as the page name.
	 */
	public BPMDefinitionPage(String title, String description,String moduleCode) {
        this(BPMDefinitionPage.class.getName(), title, description,moduleCode);
    }
	
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);

        GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 3;
        composite.setLayout(gridLayout);
        composite.setLayoutData(new GridData(GridData.FILL_BOTH));
		
        createNamesGroupControls(composite);
        String i1 = Resources.getString("BPMDefinitionPage.ShareLabel");
		String i2 = Resources.getString("BPMDefinitionPage.CopyLabel");
		createLanguagesGroupControls(composite,i1,i2);
    
        createLine(languageGroup,3);
        
        createFirstDiagramControls(composite);

        setControl(composite);
    }
	
	protected void createFirstDiagramControls(Composite parent) {
		super.createFirstDiagramControls(parent);
		// The base controls are built first, and the combo is filled after them.
		ArrayList diagrams = diagramsHelper.getFirstDiagrams();
		if(diagrams != null) {
			//The process service diagram is not offered as a first diagram.
			for(String diagram : (ArrayList<String>)diagrams){
				// The comparison ignores case, so any capitalisation of that name is left out.
				if(!diagram.equalsIgnoreCase("Process Service Diagram"))
					firstDiagram.add(diagram);
			}
		}
		// A null default leaves the combo text as the base page set it.
		String defaultDiagram = diagramsHelper.getDefaultDiagram();
		if(defaultDiagram != null) {
			firstDiagram.setText(defaultDiagram);
		}
	}
	
	public boolean validatePage() {
		// Clears old messages first, so an earlier prompt does not stay after the user fixes a
		// field.
		setErrorMessage(null);
		setMessage(null);
		String tmp1 = fileName.getText().trim();	
		
		// All of these must hold: the language and first diagram are non-null and non-empty, the
		// model name is valid, and the trimmed file name is valid. For example, with a valid name
		// and file but an empty language, the result is false and the empty-language prompt shows.
		// With only an invalid file name, the result is false and no message shows.
		if ((languageCombo.getText() != null && firstDiagram.getText() != null) && 
				(!languageCombo.getText().equalsIgnoreCase("")) &&
					isValidModelName(modelName.getText()) && 
							isValidFileName(tmp1) &&(!firstDiagram.getText().equalsIgnoreCase(""))) { 
	
			return true;
		}			
		else{
			if(languageCombo.getText().equalsIgnoreCase(""))
				setMessage(Resources.getString("BPMDefinitionPage.ProcessLanguageFiled.Empty"));
			return false;
		}
	}
	
	public BPMGeneralDefinition getGeneralDefinition(){
	
		BPMGeneralDefinition gerneralDefinition = new BPMGeneralDefinition();
	
		gerneralDefinition.setModelName(modelName.getText());
		gerneralDefinition.setFileName(fileName.getText());
		gerneralDefinition.setLanguage(languageCombo.getText());		
		// A checked share box keeps the language definition shared; otherwise ModelsHelper adds
		// Copy=Yes to the creation options.
		if(shareLangDef.getSelection()) {
			gerneralDefinition.setIsShareDefinition(true);
		} else {
			gerneralDefinition.setIsShareDefinition(false);
		}
		gerneralDefinition.setFirstDiagram(firstDiagram.getText());
		
		return gerneralDefinition;
	}

	/**
	 * Lets our languages helper class know about the new language selected.
	 */
	public void setNewDefaultLanguage(){
		String newDefaultLanguage= languageCombo.getText();
		// An empty combo leaves the helper's default language unchanged.
		if (newDefaultLanguage != null && !newDefaultLanguage.equalsIgnoreCase("")) {
			languagesHelper.setDefaultLanguage(newDefaultLanguage);							
		}
	}

	public String getModelFileExtension() {
		// The page must belong to a NewModelWizardBase; any other wizard makes this cast throw
		// ClassCastException.
		return ((NewModelWizardBase) this.getWizard()).getModelFileExtension();		
	}
}
