package com.sybase.stf.powerdesigner.eclipse.core;

import org.eclipse.core.resources.IResource;

/**
 * Interface callback registered by the element decorator used to refresh
 * the model view nodes and the resource tree view nodes.
 * 
 */
public interface IElementDecorator {
	/**
	 * Called to update the model and resource tree view nodes representing
	 * the specified element.
	 */
	public void refresh(IElement element);
	
	/**
	 * Called to update the model and resource tree view nodes representing
	 * the specified resource (or all the element which map that resource).<br>
	 * Note that this function can indirectly trigger expansive methods like 
	 * {@link IResource#accept(IResourceVisitor)}.
	 */
	public void refresh(IResource resource);
}
