/*
 * Holds this plugin's identifier string as a shared constant.
 */
package com.sybase.stf.powerdesigner.eclipse.prj;

public interface IPluginConstants {

	static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.prj"; //$NON-NLS-1$
}
