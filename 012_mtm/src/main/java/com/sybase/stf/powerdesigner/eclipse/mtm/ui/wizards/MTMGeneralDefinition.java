package com.sybase.stf.powerdesigner.eclipse.mtm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

/**
 * Stores information about the general definitions of the MTM.
 */
public class MTMGeneralDefinition extends ModelGeneralDefinition {
	/**
	 * Stays null until setFirstDiagram is called; ModelsHelper passes it on as the Diagram
	 * parameter.
	 */
	private String firstDiagram;

	/**
	 * Returns the first diagram for the MTM.
	 * @return the first diagram for the MTM
	 */
	public String getFirstDiagram() {
		return firstDiagram;
	}

	/**
	 * Sets the first diagram for the MTM.
	 * @param firstDiagram the first diagram for the MTM
	 */
	public void setFirstDiagram(String firstDiagram) {
		this.firstDiagram = firstDiagram;
	}
}
