/*
 * Adds the object language, a flag for sharing or copying the language definition, and the first
 * diagram's name to the base model definition; OOMDefinitionPage.getGeneralDefinition sets all
 * three.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class OOMGeneralDefinition extends ModelGeneralDefinition {
	private String language;
	/**
	 * Stays false until a setter changes it; the two strings stay null.
	 */
	private boolean isShareDefinition;
	private String firstDiagram;

	public OOMGeneralDefinition() {
		super();
	}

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
