package com.sybase.stf.powerdesigner.eclipse.ui.wizards;

/**
 * The general values of a new model given on the definition page of a new model wizard.
 */
public class ModelGeneralDefinition
{
	/**
	 * Both values stay null until set; they are not checked here.
	 */
	private String modelName;
	private String fileName;

	public ModelGeneralDefinition()
	{
	}

	public String getModelName()
	{
		return modelName;
	}

	public void setModelName(String modelName)
	{
		this.modelName = modelName;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}
}
