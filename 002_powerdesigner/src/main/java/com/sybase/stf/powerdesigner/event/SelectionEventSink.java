package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.PdPlugout._IExternalEventSinkAdapter;
import com.sybase.stf.powerdesigner.com.COM;
import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Selection sink with a flat listener list; it manages its own connection, since selection is not
 * tied to an object.
 */
public class
SelectionEventSink
extends DualCOMObject
{
  public static final GUID IID_IPDSelectionEventSink = IIDFromString("{55471233-1D6C-4492-801E-F4C5906DBA63}");

  private static SelectionEventSink _instance;
  
  /**
   * The listeners of the selection events
   */
  private ArrayList _listListeners;

  protected _IExternalEventSinkAdapter _eventSinkAdapter;

  public static
  SelectionEventSink getInstance()
  {
    if (_instance == null) {
      _instance = new SelectionEventSink();
    }
    return _instance;
  }


  /**
   * Disconnects the instance of this class.
   * 
   * @return true if the instance was connected and has been disconnected
   */
  public static
  boolean disconnectInstance()
  {
    // Returns false when no instance was ever made, or when it is already disconnected.
    if(_instance != null && _instance.isConnected()) {
      _instance.disconnect();
      return true;
    }
    return false;
  }


  // ------------------------------------------------
  // Section: COM Call back
  // ------------------------------------------------

  // HRESULT QueryInterface(REFIID riid, void **ppvObject);
  public
  long QueryInterfaceAddress(GUID riid)
  {
    if (COM.IsEqualGUID(riid, IID_IPDSelectionEventSink)) {
      return getAddress();
    }
    else {
      return super.QueryInterfaceAddress(riid);
    }
  }

  /**
   * HRESULT SelectionChanged(IDispatch *pSource);
   * 
   * Invoked by PowerDesigner when the selection changes.
   */
  public
  long method7(long[] args)
  {
    // Exceptions become E_FAIL so that nothing unwinds into native code.
    try {
      OnSelectionChanged(new IDispatch(args[0]));
      return 0;
    }
    catch (Throwable t) {
      return 0x80004005; // E_FAIL
    }
  }

  
  protected
  int Invoke(int dispId, long riid, int lcid, int isMethodFlags, long pdispparams,
             long pvarResult, long pexcepinfo, long puArgErr)
  {
    try {
      switch (dispId) {
      case 1: { // SelectionChanged(IDispatch *pSource);
        DISPPARAMS dispParams = new DISPPARAMS();
        COM.MoveMemory(dispParams, pdispparams, DISPPARAMS.sizeof);
        // One argument only, so rgvarg[0] is the source.
        if (dispParams.cArgs == 1) {
          VariantEx arg1 = new VariantEx();
          arg1.setData(dispParams.rgvarg);
          try {
            OnSelectionChanged(arg1.getDispatch());
            return 0;
          }
          finally {
            arg1.dispose();
          }
        }
        else {
          return 0x80070057; // E_INVALIDARG
        }
      }

      default: {
        return super.Invoke(dispId, riid, lcid, isMethodFlags, pdispparams, pvarResult,
                            pexcepinfo, puArgErr);
      }
      }
    }
    catch (Throwable t) {
      return 0x80004005; // E_FAIL
    }
  }

  /**
   * Registers a listener to this event sink.
   * 
   * @param listener the listener to add to this event sink
   */
  public
  void addListener(ISelectionListener listener)
  {
    if (!isConnected()) {
      throw new RuntimeException("Event sink adapter has been disconnected");
    }
    // A null listener is ignored and does not register the sink.
    if (listener != null) {
      if (_listListeners == null) {
        _listListeners = new ArrayList();
      }
      // The sink is set on the adapter only for the first listener.
      if (_listListeners.size() == 0) { // case, first listener is added
        //subscribe to change notifications
        _eventSinkAdapter.SetSelectionEventSink(new IDispatch(getAddress()));
      }
      _listListeners.add(listener);
    }
  }

  /**
   * Unregisters a listener from this event sink.
   * 
   * @param listener the listener to unregister from this event sink.
   */
  public
  void removeListener(ISelectionListener listener)
  {
    if (!isConnected()) {
      throw new RuntimeException("Event sink adapter has been disconnected");
    }
    if (listener != null) {
      if (_listListeners == null) {
        _listListeners = new ArrayList();
      }
      // The sink is cleared whenever the list ends up empty, even when the listener was never
      // present.
      _listListeners.remove(listener);
      if (_listListeners.size() == 0) {
        // unsubscribe
        _eventSinkAdapter.SetSelectionEventSink(new IDispatch(0));
      }
    }
  }

  // ------------------------------------------------
  // Section: Selection Event Implementation
  // ------------------------------------------------

  /**
   * This callback method is called when PowerDesigner changes the current selection.
   * 
   * @param source the object selected
   */
  private
  void OnSelectionChanged(IDispatch source)
  {
    BaseObject object = new BaseObject(source);
    // Assumes addListener ran first; with no listeners ever added, _listListeners is null. A copy
    // is iterated so listeners may remove themselves.
    for (Iterator it = ((ArrayList) _listListeners.clone()).iterator(); it.hasNext();) {
      ISelectionListener l = (ISelectionListener) it.next();
      l.onSelectionChanged(object);
    }
  }

  private
  SelectionEventSink()
  {
    // argument counts of the sink's vtable methods
    super(new int[] { 1 });
    connect();
  }

  
  public	
  boolean isConnected()
  {
    return _eventSinkAdapter != null;
  }
  
  public
  void connect()
  {
    if (isConnected()) {
      return;
    }
    _eventSinkAdapter = Plugout.getInstance().GetExternalEventSinkAdapter(); 
  }
  
  public
  void disconnect()
  {
    if (!isConnected()) {
      return;
    }
    // Clears the sink and releases any remaining listeners, so the adapter no longer points at
    // this sink.
    // unsubscribe
    _eventSinkAdapter.SetSelectionEventSink(new IDispatch(0));
    if (_listListeners != null) {
      _listListeners.clear();
    }
    if (_eventSinkAdapter != null) {
      _eventSinkAdapter = null;
    }
  }

}
