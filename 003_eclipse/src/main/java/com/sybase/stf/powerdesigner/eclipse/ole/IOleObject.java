package com.sybase.stf.powerdesigner.eclipse.ole;

import org.eclipse.swt.internal.ole.win32.IUnknown;

/**
 * The IOleObject interface of an embeddable view; the plug-in only queries it for its IDispatch.
 */
public class IOleObject extends IUnknown
{
	/**
	 * Wraps the given IOleObject pointer; only IUnknown's methods are offered.
	 */
	public IOleObject(long address)
	{
		super(address);
	}
}
