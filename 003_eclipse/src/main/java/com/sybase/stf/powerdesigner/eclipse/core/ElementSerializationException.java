package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * Exception thrown when error occurs during serialization of techno-specific object's data.
 * 
 */
public class ElementSerializationException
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
	public ElementSerializationException(IElement element, String message)
	{
		super(element, message);
	}
}
