package com.sybase.stf.powerdesigner.jal;

import com.sybase.stf.powerdesigner.PdCommon.BasePackageOptions;

/**
 * Access to the generation options kept in the package options of a model.
 */
public class PackageOptionsHelper
{
	private BasePackageOptions options;

	public PackageOptionsHelper(BasePackageOptions options)
	{
		this.options = options;
	}

	/**
	 * Sets the value of one generation option, e.g. ("OverwriteResourceFiles", "false").
	 */
	public void setGenerationOption(String name, String value)
	{
		// Name and value are passed on unchecked; a null options object fails only here, on first
		// use.
		options.SetGenerationOptionValue(name, value);
	}
}
