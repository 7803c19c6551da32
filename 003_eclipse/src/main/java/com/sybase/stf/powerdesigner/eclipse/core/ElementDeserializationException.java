package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * Exception thrown when error occurs during de-serialization of techno-specific object's data.
 * 
 */
public class ElementDeserializationException
	extends ElementException
{
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * @param element Element that is the source of the exception.
	 * @param message Exception message.
	 */
	public ElementDeserializationException(IElement element, String message)
	{
		// The element may be null; toString then leaves out the element part.
		super(element, message);
	}
}
