/*
 * Adds the DBMS language, the share-or-copy flag and the first diagram name to the inherited model
 * definition. PDMDefinitionPage.getGeneralDefinition fills it from the page widgets.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class PDMGeneralDefinition extends ModelGeneralDefinition {

	private String language;
	private boolean isShareDefinition;
	private String firstDiagram;

	public String getFirstDiagram() {
		return firstDiagram;
	}

	public void setFirstDiagram(String firstDiagram) {
		this.firstDiagram = firstDiagram;
	}

	public boolean getIsShareDefinition() {
		return isShareDefinition;
	}

	public void setIsShareDefinition(boolean isShareDefinition) {
		this.isShareDefinition = isShareDefinition;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}
