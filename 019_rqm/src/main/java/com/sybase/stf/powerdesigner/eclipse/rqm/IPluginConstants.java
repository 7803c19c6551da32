package com.sybase.stf.powerdesigner.eclipse.rqm;

/**
 * IPluginConstants is a collection of useful constants for working with this plugin.
 * 
 */
public interface IPluginConstants
{
    /**
     * Id used internally for the plugin.
     */
    public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.rqm";

}
