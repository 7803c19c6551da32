package com.sybase.stf.powerdesigner.eclipse.ldm;

/**
 * Provide references to shared resources among plugin components.
 */
public interface IPluginConstants
{
	/**
	 * Must match the plugin's bundle symbolic name for lookups by id to resolve.
	 */
	public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.ldm";
}
