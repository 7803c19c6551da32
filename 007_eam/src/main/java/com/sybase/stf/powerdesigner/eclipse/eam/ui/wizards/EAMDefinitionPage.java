/*
 * Wizard page that collects a model name, a file name and a first diagram for a new EAM model. A
 * FirstDiagramsHelper built from the caption supplies the diagram choices and the preselected
 * default, and setNewDefaultDiagram writes the user's choice back to it. getGeneralDefinition
 * copies the widget texts into an EAMGeneralDefinition, the type that ModelsHelper.createEAM reads
 * through EAMDefinitions.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.util.FirstDiagramsHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelDefinitionPage;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardBase;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class EAMDefinitionPage extends ModelDefinitionPage {

	private FirstDiagramsHelper diagramsHelper;

	public EAMDefinitionPage(String pageName,String title, String firstWizardPageDescription, String caption){
		super(pageName,title, firstWizardPageDescription,caption);
		diagramsHelper = new FirstDiagramsHelper(caption);
	}

	public EAMDefinitionPage(String title, String firstWizardPageDescription, String caption){
		this(EAMDefinitionPage.class.getName(), title, firstWizardPageDescription, caption);
	}

	public void createControl(Composite parent) {

		Composite container = new Composite(parent, SWT.NULL);

		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		container.setLayout(layout);

		GridData gd = new GridData(GridData.FILL_BOTH);
		container.setLayoutData(gd);


		createNamesGroupControls(container);
		createFirstDiagramOrLanguagesGroupControls(container);
		createFirstDiagramControls(container);

		setControl(container);
	}

	protected void createFirstDiagramControls(Composite container) {
		// The inherited setup runs first, and the helper's diagrams are then appended to
		// firstDiagram.
		super.createFirstDiagramControls(container);
		ArrayList list=diagramsHelper.getFirstDiagrams();
		// A null list adds no choices.
		if(list != null)	{
			Iterator it=list.iterator();
			while(it.hasNext()){
				firstDiagram.add((String)it.next());
			}
		}
		String defaultDiagram=diagramsHelper.getDefaultDiagram();
		// With no default the text is left as it was; if it is empty, validatePage rejects the
		// page until a diagram is chosen.
		if(defaultDiagram != null)
				firstDiagram.setText(defaultDiagram);
	}
	/**
	 * Ensures that the model name is valid and a first diagram is chosen.
	 */
	public boolean validatePage() {
		setErrorMessage(null);
		setMessage(null);
		String fileNameString = fileName.getText().trim();

		// Fails when isValidModelName rejects the name or the first diagram text is empty.
		if (!isValidModelName(modelName.getText()) ||
		    firstDiagram.getText().equalsIgnoreCase(""))
		    // need to validate file name as well?
			return false;

		return true;
	}

	public String getModelFileExtension() {
		// Throws ClassCastException if the owning wizard is not a NewModelWizardBase.
		return ((NewModelWizardBase) getWizard()).getModelFileExtension();
	}
	public EAMGeneralDefinition getGeneralDefinition(){
		// Builds a new snapshot on each call, so later edits in the widgets do not change an
		// object already returned.
		EAMGeneralDefinition eamGeneralDefinition=new EAMGeneralDefinition();
		eamGeneralDefinition.setModelName(modelName.getText());
		eamGeneralDefinition.setFileName(fileName.getText());
		eamGeneralDefinition.setFirstDiagram(firstDiagram.getText());

		return eamGeneralDefinition;
	}
	public void setNewDefaultDiagram(){
		String defaultDiagram=firstDiagram.getText();
		// An empty choice is not stored, so the helper keeps its previous default.
		if(defaultDiagram!=null && !defaultDiagram.equalsIgnoreCase(""))
			diagramsHelper.setDefaultDiagram(defaultDiagram);
	}
}
