package com.sybase.stf.powerdesigner.eclipse.mtm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

/**
 * A class containing information about the MTM wizard selections.
 */
public class MTMDefinitions {
	/**
	 * Holds both parts of the wizard result; either part may be null if it was never set.
	 */
	private MTMGeneralDefinition gerneralDefinition;
	private ExtensionsDefinition extendsionsDefinition;

	/**
	 * Constructs this object.
	 * @param gerneralDefinition the general definitions of the MTM
	 * @param extendsionsDefinition the extensions definitions of the MTM
	 */
	public MTMDefinitions(MTMGeneralDefinition gerneralDefinition,
            ExtensionsDefinition extendsionsDefinition) {
		// Stores the given objects as they are, without copying them.
		this.gerneralDefinition = gerneralDefinition;
		this.extendsionsDefinition = extendsionsDefinition;
	}

	/**
	 * Returns the extensions definitions for the MTM.
	 * @return the extensions definitions for the MTM
	 */
	public ExtensionsDefinition getExtendsionsDefinition() {
		return extendsionsDefinition;
	}

	/**
	 * Returns the general definitions for the MTM.
	 * @return the general definitions for the MTM
	 */
	public MTMGeneralDefinition getGerneralDefinition() {
		// Returns the object stored by the constructor or by the last call to the setter.
		return gerneralDefinition;
	}

	/**
	 * Sets the extensions definitions to be associated with this MTM object.
	 * @param extendsionsDefinition the new extensions definition
	 */
	public void setExtendsionsDefinition(ExtensionsDefinition extendsionsDefinition) {
		this.extendsionsDefinition = extendsionsDefinition;
	}

	/**
	 * Sets the general definitions to be associated with this MTM object.
	 * @param gerneralDefinition the new general definition
	 */
	public void setGerneralDefinition(MTMGeneralDefinition gerneralDefinition) {
		this.gerneralDefinition = gerneralDefinition;
	}
}
