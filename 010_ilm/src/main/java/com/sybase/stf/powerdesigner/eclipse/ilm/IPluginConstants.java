package com.sybase.stf.powerdesigner.eclipse.ilm;

/**
 * Contains plug-in related constants of the ILM module.
 */
public interface IPluginConstants
{
	/** ILM plug-in identifier. */
	public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.ilm";
}
