package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * 
 * A callback interface used to visit elements in a tree
 *
 */
public interface IElementVisitor 
{
	/**
	 * Visit the element
	 * @param element element to be visited.
	 * @return true to continue, false to stop
	 */
	boolean visit(IElement element);
}
