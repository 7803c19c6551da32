package com.sybase.stf.powerdesigner.eclipse.mtm;

/**
 * Constants for identifying elements in plugin configuration files.
 * @see MtmPlugin
 */
public interface IPluginConstants {
	/**
	 * plugin ID.
	 */
	public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.mtm"; //$NON-NLS-1$
}
