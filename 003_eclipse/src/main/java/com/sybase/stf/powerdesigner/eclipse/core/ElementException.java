package com.sybase.stf.powerdesigner.eclipse.core;

/**
 * Generic exception raised by elements.
 * 
 */
public class ElementException
	extends RuntimeException
{
	/**
	 * generated serial version UID
	 */
	private static final long serialVersionUID = 1L;
	private IElement _element;

	/**
	 * Constructor.
	 * @param element  Element that is the source of the exception.
	 * @param message  Exception message.
	 */
	public ElementException(IElement element, String message)
	{
		super(message);
		// May be null; toString then prints only the class name and message.
		_element = element;
	}
	
	/**
	 * Gets string representation of exception.
	 */
	@Override
	public String toString()
	{
		String s = getClass().getName();
		if(_element != null)
			s += " on element " + _element; //$NON-NLS-1$
		String message = getLocalizedMessage();
		// For example "ElementException on element X: bad data"; with a null message the colon
		// part is left out.
		s += (message != null ? (": " + message) : "");  //$NON-NLS-1$//$NON-NLS-2$
		return s;
	}
}
