package com.sybase.stf.powerdesigner.eclipse.mmr.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

/**
 * The values of a new multi-model report: besides the file name and the model name (the file of
 * the reported model), the report name, language, model type, report template and the object id of
 * the reported model.
 */
public class MMRGeneralDefinition extends ModelGeneralDefinition
{
	/**
	 * Kept apart from the model name of the base class, which holds the file of the reported
	 * model.
	 */
	private String reportName;
	private String language;
	private String modelType;
	private String reportTemplate;
	/**
	 * Identifies the reported model and is kept as a string.
	 */
	private String objectID;

	public String getReportName()
	{
		return reportName;
	}

	public void setReportName(String reportName)
	{
		this.reportName = reportName;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public String getModelType()
	{
		return modelType;
	}

	public void setModelType(String modelType)
	{
		this.modelType = modelType;
	}

	public String getReportTemplate()
	{
		return reportTemplate;
	}

	public void setReportTemplate(String reportTemplate)
	{
		this.reportTemplate = reportTemplate;
	}

	public String getObjectID()
	{
		return objectID;
	}

	public void setObjectID(String objectID)
	{
		this.objectID = objectID;
	}
}
