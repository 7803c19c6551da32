/*
 * Holds fixed identifier strings: a project nature ID and this plug-in's ID.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm;

public interface IPluginConstants
{
    String ID_OHIO_PROJECT_NATURE = "com.sybase.ebd.eai.internal.tools.eainature";
    String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.bpm";
}
