package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * Interface implemented by a element that offer load/save capabilities. This is used 
 * for purpose of synchronization.
 * 
 */
public interface IWorkspaceElement extends IElement  {

    /**
     * Loads the element from the workspace metadata.
     */
	public abstract void loadMetadata();

    /**
     * Exports the element to the workspace metadata.
     */
	public abstract void saveMetadata();

}
