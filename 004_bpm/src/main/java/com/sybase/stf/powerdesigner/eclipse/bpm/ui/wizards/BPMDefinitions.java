/*
 * Carries the general model settings and the extended model definition choices together, so that
 * ModelsHelper.createBPM gets both in one argument. Either value can be replaced through its
 * setter.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

public class BPMDefinitions {
    
	private BPMGeneralDefinition gerneralDefinition;
	private ExtensionsDefinition extendsionsDefinition;
	public BPMDefinitions(BPMGeneralDefinition gerneralDefinition, ExtensionsDefinition extendsionsDefinition) {		
		// Both references are stored as given.
		this.gerneralDefinition = gerneralDefinition;
	    this.extendsionsDefinition = extendsionsDefinition;
	}
	public ExtensionsDefinition getExtendsionsDefinition() {
		return extendsionsDefinition;
	}
	public void setExtendsionsDefinition(ExtensionsDefinition extendsionsDefinition) {
		this.extendsionsDefinition = extendsionsDefinition;
	}
	public BPMGeneralDefinition getGerneralDefinition() {
		return gerneralDefinition;
	}
	public void setGerneralDefinition(BPMGeneralDefinition gerneralDefinition) {
		this.gerneralDefinition = gerneralDefinition;
	}
	
		
}
