package com.sybase.stf.powerdesigner.eclipse.oom;

/**
 * Constants and keys used by the OOM plug-in.
 */
public interface IPluginConstants
{
	//#region Defs
    /**
     * The unique identifier of the plug-in.
     */
	public static final String ID_PLUGIN =
		"com.sybase.stf.powerdesigner.eclipse.oom";	//$NON-NLS-1$
	//#endregion

    //#region Constants (ModelCodeSync)
	public static final String MCSYNC_SILENT_REVERSE =
		ID_PLUGIN + ".silentReverseMode";	//$NON-NLS-1$
	//#endregion
}
