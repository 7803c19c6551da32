package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IServerInit;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Plugout implementation that displays the PowerDesigner splash screen.<br>
 * Extends the default implementation of _IPlugout and serves as a singleton provider.
 *  
 * @see com.sybase.stf.powerdesigner.PdPlugout.Plugout
 * @see com.sybase.stf.powerdesigner.com.IServerInit
 */
public class PlugoutWithSplash extends Plugout {

    /**
     * Written as hex, this matches the first group of the CLSID below.
     */
    public static int ClassId = 0xE7AF09F1;
    /**
     * Class registered for the splash-screen variant of the Plugout.
     */
    public static final GUID CLSID = COMObject.IIDFromString("{E7AF09F1-063F-451C-8A03-D78FE92C017E}");

    /**
     * Create an instance of PowerDesigner Plugout.
     */
    private PlugoutWithSplash() {
        // Calls this class's own start, so the splash CLSID is used when no provider is set.
        super(start());
    }

    /**
     * Creates a Plugout instance given an IDispatch instance<br>
     * This is needed in the implementation of a subclass
     *   
     * @param dispatch the IDispatch object
     */
    protected PlugoutWithSplash(IDispatch dispatch) {
    	super(dispatch);
    }
    

    /**
     * Get singleton application instance.
     * 
     * @return the Plugout singleton
     */
    public static Plugout getInstance() {
        // Shares _instance with Plugout. If Plugout.getInstance ran first, that non-splash object
        // is returned here.
        if (_instance == null) {
            _instance = new PlugoutWithSplash();
        }
        return _instance;
    }

    /**
     * Set the IServerInit service for access of PowerDesigner.
     * @param serverInit the IServerInit service provider
     */
    public static void setServerInit(IServerInit serverInit) {
        // Writes the same shared field as Plugout.setServerInit, so either setter affects both
        // classes.
        _serverInit = serverInit;
    }

    /**
     * Create the PowerDesigner server if needed.
     * If a IServerInit service provider was set using the setServerInit method
     * then use it to provide the server.
     * Otherwise, just instantiate a new PowerDesigner instance.
     * @return the dispatch interface of the server
     */
    private static IDispatch start() {
        // A set provider overrides the splash CLSID entirely.
        if (_serverInit != null) {
            return _serverInit.start();
        }
        else {
            long[] ptr = new long[1];
            // Context 3 asks for an in-process server or handler; only 0 counts as success.
            if (0 == COM.CoCreateInstance(CLSID, 0, 3, COM.IIDIDispatch, ptr)) {
                return new IDispatch(ptr[0]);
            }
            // Message differs from Plugout's so the failing class can be told apart.
            throw new RuntimeException("PlugoutWithSplash com object creation failed...");
        }
    }

}
