package com.sybase.stf.powerdesigner.eclipse.pdm;

/**
 * Holds constants shared across this plugin; the id matches the plugin's bundle name.
 */
public interface IPluginConstants
{
	// unique identifier for this plugin
	public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.pdm";

}
