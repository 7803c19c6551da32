package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

import java.util.ArrayList;

public class ExtensionsDefinition 
{
	// file names of the selected extensions
	private ArrayList extendedModelDefinitions; 
	
	// if the extension files are shared rather than copied
	private boolean isShareDefinition; 		
	
	public ArrayList getExtendedModelDefinitions() 
	{
		return extendedModelDefinitions;
	}
	
	public void setExtendedModelDefinitions(ArrayList extendedModelDefinitions) 
	{
		this.extendedModelDefinitions = extendedModelDefinitions;
	}

	public boolean isShareDefinition() 
	{
		return isShareDefinition;
	}
	
	public void setShareDefinition(boolean isShareDefinition) 
	{
		this.isShareDefinition = isShareDefinition;
	}
}
