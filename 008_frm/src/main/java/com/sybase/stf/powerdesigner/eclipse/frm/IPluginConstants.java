/*
 * Holds this plugin's identifier as a shared constant.
 */
package com.sybase.stf.powerdesigner.eclipse.frm;

public interface IPluginConstants
{
    public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.frm";
}
