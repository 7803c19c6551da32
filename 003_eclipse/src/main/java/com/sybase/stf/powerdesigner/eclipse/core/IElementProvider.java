package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * Interface implemented by tools that extend the elements capability
 * by registering their custom element classes with an element factory.
 * 
 */
public interface IElementProvider {
	/**
	 * Registers the element classes from the tool.
	 */
	public void register( IElementFactory factory );
	
	/**
	 * Unregisters the element classes from the tool.
	 */
	public void unregister( IElementFactory factory );
}
