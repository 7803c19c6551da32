package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * Generic exception used by element factory.
 * 
 */
public class ElementFactoryException
	extends RuntimeException
{
	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 */
	public ElementFactoryException()
	{
	}

	/**
	 * Constructor.
	 * @param message Exception message.
	 */
	public ElementFactoryException(String message)
	{
		super(message);
	}
}
