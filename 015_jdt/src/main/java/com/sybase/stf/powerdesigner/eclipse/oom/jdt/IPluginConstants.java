package com.sybase.stf.powerdesigner.eclipse.oom.jdt;

/**
 * Plugin constants.
 */
public interface IPluginConstants {
    /** Plugin ID. */
    String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.oom.jdt"; //$NON-NLS-1$
}
