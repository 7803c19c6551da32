/*
 * Stand-in for the licence manager's exception (bundle com.sybase.stf.lm): thrown when a licence
 * check fails.
 */
package com.sybase.stf.lm.utils;

public class LicenseFailedException extends Exception
{
	private static final long serialVersionUID = 1L;

	public LicenseFailedException(String message)
	{
		super(message);
	}
}
