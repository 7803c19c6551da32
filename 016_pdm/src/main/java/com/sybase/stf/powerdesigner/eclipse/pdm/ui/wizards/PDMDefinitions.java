/*
 * Pairs the general model definition with the extensions definition, so that setupFinish in
 * NewPDMWizard can hand both to ModelsHelper.createPDM as one argument. Both references are stored
 * as passed and may be replaced through the setters.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

public class PDMDefinitions {
	private PDMGeneralDefinition gerneralDefinition;
	private ExtensionsDefinition extendsionsDefinition;

	public PDMDefinitions(PDMGeneralDefinition gerneralDefinition, ExtensionsDefinition extendsionsDefinition) {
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

	public PDMGeneralDefinition getGerneralDefinition() {
		return gerneralDefinition;
	}

	public void setGerneralDefinition(PDMGeneralDefinition gerneralDefinition) {
		this.gerneralDefinition = gerneralDefinition;
	}

}
