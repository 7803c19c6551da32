/*
 * Holds the plug-in identifier string as a shared constant.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm;

public interface IPluginConstants
{
  public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse.cdm";
}
