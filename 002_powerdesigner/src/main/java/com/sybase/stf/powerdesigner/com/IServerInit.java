package com.sybase.stf.powerdesigner.com;

import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Provides the server that the Plugout wraps, in place of creating it by its CLSID.
 * 
 * @see com.sybase.stf.powerdesigner.PdPlugout.Plugout#setServerInit(IServerInit)
 */
public interface IServerInit {
    /**
     * Starts (or reaches) the server.
     * 
     * @return the dispatch interface of the server
     */
    IDispatch start();
}
