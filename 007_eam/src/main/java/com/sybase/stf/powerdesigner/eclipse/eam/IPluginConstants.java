package com.sybase.stf.powerdesigner.eclipse.eam;

/**
 * Holds the plug-in id, which must equal this plug-in's bundle symbolic name.
 */
public interface IPluginConstants {
	/**
	 * Constants used in plugin.
	 */
	/**
	 * eclipse plugin id
	 */
	String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.eam";

}
