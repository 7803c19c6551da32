package com.sybase.stf.powerdesigner.PdCommon;

import com.sybase.stf.powerdesigner.com.IServerInit;

import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMObject;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Lazily created singleton for the application object. Started either by a custom IServerInit or
 * through CoCreateInstance.
 */
public class Application extends IApplication {

  public static int ClassId = -1231515825;
  public static final GUID CLSID =
      COMObject.IIDFromString("{B6988F4F-A312-45D8-9BFF-29ABF70844E1}");
  protected static IServerInit _serverInit = null;

  protected static Application _instance = null;

  private Application() {
    super(start());
  }

  protected Application(IDispatch app) {
    super(app);
  }

  /**
   * The first call starts the server. Later calls return the same wrapper, even if setServerInit
   * is called afterwards.
   */
  static public Application getInstance() {
    if (_instance == null) {
      _instance = new Application();
    }
    return _instance;
  }

  /**
   * If you want to start PowerDesigner from a different clsid than
   * the built-in one, then set your own starter.
   * 
   * @param serverInit
   */
  public static void setServerInit(IServerInit serverInit) {
    // Takes effect only if set before the first getInstance call.
    _serverInit = serverInit;
  }

  private static IDispatch start() {
    if (_serverInit != null)
      return _serverInit.start();

    // default if no starter was set: create a local server instance
    long[] ppvObject = new long[1];
    // Context value 4 asks COM for a local (out-of-process) server and requests the IDispatch
    // interface.
    int retvalue = COM.CoCreateInstance(CLSID, 0, 4,
        COM.IIDIDispatch, ppvObject);

    // Any HRESULT other than S_OK, including other success codes, is treated as a failure.
    if (retvalue != COM.S_OK) {
      throw new RuntimeException(
          "Application com object creation failed..."); //$NON-NLS-1$
    }
    // ppvObject[0] holds the interface pointer that CoCreateInstance wrote.
    return new IDispatch(ppvObject[0]);
  }
}
