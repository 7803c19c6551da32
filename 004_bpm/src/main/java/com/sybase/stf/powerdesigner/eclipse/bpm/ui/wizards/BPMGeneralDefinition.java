/*
 * Adds three process choices to the general model settings: the process language, whether its
 * definition is shared or copied, and the first diagram. ModelsHelper turns these into the
 * Language, Copy and Diagram creation options.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class BPMGeneralDefinition extends ModelGeneralDefinition
{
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
