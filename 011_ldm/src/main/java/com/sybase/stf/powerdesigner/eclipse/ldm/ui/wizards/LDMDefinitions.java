/*
 * Holds the two inputs needed to create a logical data model without a template. The first is the
 * general definition with the model name and file name, and the second is the extension
 * definitions to import. NewLDMWizard builds one in setupFinish, and ModelsHelper.createLDM reads
 * both parts.
 */
package com.sybase.stf.powerdesigner.eclipse.ldm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class LDMDefinitions {

	private ModelGeneralDefinition gerneralDefinition;
	private ExtensionsDefinition extendsionsDefinition;
	
	public LDMDefinitions(ModelGeneralDefinition gerneralDefinition,
			ExtensionsDefinition extendsionsDefinition) {
		super();
		this.gerneralDefinition = gerneralDefinition;
		this.extendsionsDefinition = extendsionsDefinition;
	}

	public ExtensionsDefinition getExtendsionsDefinition() {
		return extendsionsDefinition;
	}

	public void setExtendsionsDefinition(ExtensionsDefinition extendsionsDefinition) {
		this.extendsionsDefinition = extendsionsDefinition;
	}

	public ModelGeneralDefinition getGerneralDefinition() {
		return gerneralDefinition;
	}

	public void setGerneralDefinition(ModelGeneralDefinition gerneralDefinition) {
		this.gerneralDefinition = gerneralDefinition;
	}
	
}
