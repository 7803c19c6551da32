/*
 * Holds the plugin identifier as a shared string constant.
 */
package com.sybase.stf.powerdesigner.eclipse.iam;

public interface IPluginConstants {
	/**
	 * The plugin id.
	 */
	public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.iam";
}
