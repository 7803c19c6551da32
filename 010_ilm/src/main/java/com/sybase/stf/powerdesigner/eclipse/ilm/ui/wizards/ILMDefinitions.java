/*
 * Pairs the general model definition with the extended-model-definition settings so both travel
 * together to ModelsHelper.createILM. That method reads from both, so a null one makes model
 * creation fail with a RuntimeException. Both fields are set in the constructor and can be
 * replaced through the setters.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

public class ILMDefinitions
{
	private ModelGeneralDefinition gerneralDefinition;
	
	private ExtensionsDefinition extendsionsDefinition;
	
	public ILMDefinitions(
		ModelGeneralDefinition gerneralDefinition,
		ExtensionsDefinition extendsionsDefinition)
	{
		this.gerneralDefinition = gerneralDefinition;
		this.extendsionsDefinition = extendsionsDefinition;		
	}
	
	public ExtensionsDefinition getExtendsionsDefinition()
	{
		return extendsionsDefinition;
	}


	public void setExtendsionsDefinition(ExtensionsDefinition l_extendsionsDefinition)
	{
		this.extendsionsDefinition = l_extendsionsDefinition;
	}


	public ModelGeneralDefinition getGerneralDefinition()
	{
		return gerneralDefinition;
	}


	public void setGerneralDefinition(ModelGeneralDefinition l_gerneralDefinition)
	{
		this.gerneralDefinition = l_gerneralDefinition;
	}

}
