/*
 * Pairs the general settings of a new EAM model with its extended model definitions, so that both
 * reach ModelsHelper.createEAM as a single argument. Either part can be replaced through its
 * setter after construction. Neither the constructor nor the setters check for null.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

public class EAMDefinitions {
	private EAMGeneralDefinition gerneralDefinition;
	private ExtensionsDefinition extendsionsDefinition;
	
	public EAMDefinitions(EAMGeneralDefinition gerneralDef, ExtensionsDefinition extendsionDef){
		gerneralDefinition=gerneralDef;
		extendsionsDefinition=extendsionDef;
	}
		
	/**
	 * @return Returns the extendsionsDefinition.
	 */
	public ExtensionsDefinition getExtendsionsDefinition() {
		return extendsionsDefinition;
	}
	/**
	 * @param extendsionsDefinition The extendsionsDefinition to set.
	 */
	public void setExtendsionsDefinition(
			ExtensionsDefinition extendsionsDefinition) {
		this.extendsionsDefinition = extendsionsDefinition;
	}
	/**
	 * @return Returns the gerneralDefinition.
	 */
	public EAMGeneralDefinition getGerneralDefinition() {
		return gerneralDefinition;
	}
	/**
	 * @param gerneralDefinition The gerneralDefinition to set.
	 */
	public void setGerneralDefinition(EAMGeneralDefinition gerneralDefinition) {
		this.gerneralDefinition = gerneralDefinition;
	}

}
