package com.sybase.stf.powerdesigner.eclipse.core;

import java.util.List;

/**
 * A callback interface used to enumerate elements in the element tree.  Elements implementing
 * this interface will be used by Element.accept to recurse all siblings in a node 
 */
public interface IElementEnumerator 
{
	/**
	 * Enumerates the given element, adding results to the given list.
	 * @param element the element to enumerate.
	 * @param result list receiving the enumerated elements
	 * @return true if the element has successfully been enumerated.
	 */
	boolean enumerate(IElement element, List result);
}
