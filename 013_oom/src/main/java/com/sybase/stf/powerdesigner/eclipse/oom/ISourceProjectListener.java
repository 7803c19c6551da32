package com.sybase.stf.powerdesigner.eclipse.oom;

/**
 * Event listener that gets called by a development tool module
 * when a source project event occurs.
 */
public interface ISourceProjectListener
{
	//#region -> Methods <-
    /**
     * Called when the set of root source folders
     * of a source project changed.
     */
    void onRootSourceFolderSetChange();
	//#endregion
}
