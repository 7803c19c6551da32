package com.sybase.stf.powerdesigner.eclipse.xsm;

/**
 * Constants used to identify various components in the STF integration API.
 */
public interface IPluginConstants {
	/**
	 * Identifier of the XSM plug-in.
	 */
	public static final String ID_PLUGIN = 
		"com.sybase.stf.powerdesigner.eclipse.xsm"; 	/* NON-NLS-1 */

	
}
