/*
 * Wizard page that collects the name and file name of a new logical data model. createControl
 * builds a three-column grid that holds the inherited name controls. validatePage clears earlier
 * messages and accepts the page only when both the model name and the trimmed file name pass the
 * inherited checks. getGeneralDefinition copies both fields into a ModelGeneralDefinition, which
 * the wizard reads at finish.
 */
package com.sybase.stf.powerdesigner.eclipse.ldm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class LDMDefinitionPage extends ModelDefinitionPage {
    
	public LDMDefinitionPage(String pageName, String title, String description, String moduleCode) {
		super(pageName, title, description, moduleCode);
	}
	
	public LDMDefinitionPage(String title, String description, String moduleCode) {
		// The class name serves as the page name.
		this(LDMDefinitionPage.class.getName(), title, description, moduleCode);
	}
	
	@Override
    public void createControl(Composite parent){
        Composite root= new Composite(parent, SWT.NONE);
		GridLayout layout= new GridLayout();
		layout.numColumns= 3;
		root.setLayout(layout);
		root.setLayoutData(new GridData(GridData.FILL_BOTH));
        this.createNamesGroupControls(root);      
        setControl(root);
    }
    
    public boolean validatePage(){
    	this.setErrorMessage(null);
    	this.setMessage(null);
    	String fileNameValue = fileName.getText().trim();		
		if(!this.isValidModelName(modelName.getText()) || !this.isValidFileName(fileNameValue))
		  return false; 
		 
        return true;
    }
	
	public ModelGeneralDefinition getGeneralDefinition(){
		ModelGeneralDefinition generalDef = new ModelGeneralDefinition ();
		generalDef.setModelName(modelName.getText());
		// The file name is stored untrimmed here, and ModelsHelper trims it before use.
		generalDef.setFileName(fileName.getText());
		return generalDef;
	}
	
	public String getModelFileExtension() {
		return ((NewModelWizardBase)getWizard()).getModelFileExtension();
	}
}
