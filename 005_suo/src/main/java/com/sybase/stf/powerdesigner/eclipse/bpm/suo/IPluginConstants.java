/*
 * Holds the plugin identifier string as a shared constant for this package.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.suo;

public interface IPluginConstants {
  public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.bpm.suo";
}
