package com.sybase.stf.powerdesigner.eclipse;

/**
 * Runtime exception thrown when the underlying model object (the Application Object) corresponding to an element
 * can't be found.
 */
public class NullApplicationObjectException extends RuntimeException {
	
	/**
	 * Fixed serialization version for this exception class.
	 */
	private static final long serialVersionUID = 1L;

	public NullApplicationObjectException() {
		super();
	}

	public NullApplicationObjectException(String message) {
		super(message);
	}

}
