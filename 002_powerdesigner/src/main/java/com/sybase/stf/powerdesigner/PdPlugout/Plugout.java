package com.sybase.stf.powerdesigner.PdPlugout;

import com.sybase.stf.powerdesigner.com.IServerInit;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Plugout implementation.<br>
 * Extends the default implementation of _IPlugout and serves as a singleton provider.
 * 
 * @see com.sybase.stf.powerdesigner.com.IServerInit
 */
public class Plugout extends _IPlugout
{
    /**
     * Public and not final, so this value can be reassigned.
     */
    public static int ClassId = -352293764;
    /**
     * Class registered for the plain Plugout. It is used only when no IServerInit has been set.
     */
    public static final GUID CLSID = COMObject.IIDFromString("{EB006C7C-7D23-480D-95E6-4827E002F5C7}");

    /**
     * Static state shared with PlugoutWithSplash, because that class assigns the same fields.
     */
    protected static IServerInit _serverInit = null;
    /**
     * One instance serves both classes. Whichever getInstance runs first decides whether the
     * splash variant is created.
     */
    protected static Plugout _instance       = null;

    /**
     * Create an instance of PowerDesigner Plugout.
     */
    private Plugout() {
        // The server is created before the base wrapper is built. A failure throws here, and the
        // singleton stays null.
        super(start());
    }

    /**
     * Creates a Plugout instance given an IDispatch instance<br>
     * This is needed in the implementation of a subclass
     *   
     * @param dispatch the IDispatch object
     * @see com.sybase.stf.powerdesigner.PdPlugout.PlugoutWithSplash
     */
    protected Plugout(IDispatch dispatch) {
    	super(dispatch);
    }
    
    //----------------------------------------------------------------------
    // Plugout singleton management
    //----------------------------------------------------------------------

    /**
     * Get singleton application instance.
     * 
     * @return the Plugout singleton
     */
    public static Plugout getInstance() {
        // Lazy creation; later calls return the same object even after setServerInit changes.
        if (_instance == null) {
            _instance = new Plugout();
        }
        return _instance;
    }

    /**
     * Set the IServerInit service for access of PowerDesigner.
     * @param serverInit the IServerInit service provider
     */
    public static void setServerInit(IServerInit serverInit) {
        // Only takes effect if called before the first getInstance, because start runs once.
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
        // A supplied provider takes precedence, and the CLSID below is then ignored.
        if (_serverInit != null) {
            return _serverInit.start();
        }
        else {
            long[] ptr = new long[1];
            // Context 3 asks for an in-process server or handler. A return of 0 (S_OK) is the only
            // success.
            if (0 == COM.CoCreateInstance(CLSID, 0, 3, COM.IIDIDispatch, ptr)) {
                return new IDispatch(ptr[0]);
            }
            // Any failure HRESULT ends up as an unchecked exception, and the code is not kept.
            throw new RuntimeException("Plugout com object creation failed...");
        }
    }

}
