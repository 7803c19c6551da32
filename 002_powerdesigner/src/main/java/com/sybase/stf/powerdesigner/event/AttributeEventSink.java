package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.com.COM;
import com.sybase.stf.powerdesigner.com.VariantEx;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Sink for attribute change and delete events, kept as one shared instance and reached through
 * both the vtable methods and IDispatch Invoke.
 */
public class AttributeEventSink extends MemberEventSink
{

  public static final GUID IID_IPDAttributeEventSink =
                           IIDFromString("{E2D10E1F-E8DF-4392-9A98-942D416DE95C}");

  /**
   * Pseudo-dispid under which a listener is filed to hear changes of every attribute; it must
   * match the value MemberEventSink uses for an empty dispid array.
   */
  public static final int   DISPID_ALL = 0x03000000;

  private static AttributeEventSink _instance;

  public
  static AttributeEventSink getInstance()
  {
    // Lazy singleton with no locking, so it assumes the first call comes from a single thread.
    if (_instance == null) {
      _instance = new AttributeEventSink();
    }
    return _instance;
  }

  /**
   * Registers a listener for specified objects and attribute id
   * 
   * @param objects
   *        The objects to be listened to.
   * @param dispids
   *        The attribute dispids. An empty array for all the attributes
   * @param listener
   *        The listener to be registered.
   */
  public
  void addListener(BaseObject objects, int[] dispids, IAttributeListener listener)
  {
    // An empty array means every attribute, so it is stored as DISPID_ALL. MemberEventSink does
    // the same, so this is a pre-step and not the only guard.
    if (dispids.length == 0) {
      dispids = new int[] { DISPID_ALL };
    }
    super.addListener(objects, dispids, listener);
  }

  /**
   * Unregisters a listener for specified objects and attribute id
   * 
   * @param objects
   *        The objects to be listened to.
   * @param dispids
   *        The attribute dispids. An empty array for all the attributes
   * @param listener
   *        The listener to be unregistered.
   */
  public
  void removeListener(BaseObject objects, int[] dispids, IAttributeListener listener)
  {
    if (dispids.length == 0) {
      dispids = new int[] { DISPID_ALL };
    }
    super.removeListener(objects, dispids, listener);
  }

  // ------------------------------------------------
  // Section: COM Call back
  // ------------------------------------------------

  // HRESULT QueryInterface(REFIID riid, void **ppvObject);
  public
  long QueryInterfaceAddress(GUID riid)
  {
    // Answers only for this sink's interface; IUnknown, IDispatch and the rest are left to the
    // base class.
    if (COM.IsEqualGUID(riid, IID_IPDAttributeEventSink)) {
      return getAddress();
    }
    else {
      return super.QueryInterfaceAddress(riid);
    }
  }

  /**
   * HRESULT AttributeChange(IDispatch *pSource, int NumAttr);
   * 
   * Invoked by PowerDesigner when an attribute of an object has changed.
   */
  public
  long method7(long[] args)
  {
    // No Java exception may reach the native caller, so any failure becomes an HRESULT.
    try {
      // args[0] is the source pointer and args[1] the attribute dispid, cut down to int.
      return OnAttributeChange(new IDispatch(args[0]), (int) args[1]);
    }
    catch (Throwable t) {
      return 0x80004005; // E_FAIL
    }
  }

  /**
   * HRESULT Delete(IDispatch *pSource);
   * 
   * Invoked by PowerDesigner when an object is deleted.
   */
  public
  long method8(long[] args)
  {
    try {
      return OnDelete(new IDispatch(args[0]));
    }
    catch (Throwable t) {
      return 0x80004005; // E_FAIL
    }
  }

  // Not implemented
  public
  long method9(long[] args)
  {
    // The third vtable slot takes two arguments according to the constructor's table, but nothing
    // is done with it.
    return 0x80004001; // E_NOTIMPL
  }

  protected
  int Invoke(int dispId, long riid, int lcid, int isMethodFlags, long pdispparams,
             long pvarResult, long pexcepinfo, long puArgErr)
  {
    try {
      switch (dispId) {
      // IDispatch passes arguments in reverse order: rgvarg[0] is the last argument (NumAttr) and
      // rgvarg[1] is the source.
      case 1: { // AttributeChange(IDispatch *pSource, int NumAttr)
        DISPPARAMS dispParams = new DISPPARAMS();
        COM.MoveMemory(dispParams, pdispparams, DISPPARAMS.sizeof);
        // Any other argument count is rejected before a variant is read, so nothing is read past
        // the array.
        if (dispParams.cArgs == 2) {
          VariantEx arg1 = new VariantEx();
          arg1.setData(dispParams.rgvarg);
          VariantEx arg2 = new VariantEx();
          arg2.setData(dispParams.rgvarg + VariantEx.sizeof);
          try {
            return OnAttributeChange(arg2.getDispatch(), arg1.getInt());
          }
          finally {
            // The variants are disposed in every case, even when a listener throws.
            arg1.dispose();
            arg2.dispose();
          }
        }
        else {
          return 0x80070057; // E_INVALIDARG
        }
      }

      case 2: { // Delete(IDispatch *pSource);
        DISPPARAMS dispParams = new DISPPARAMS();
        COM.MoveMemory(dispParams, pdispparams, DISPPARAMS.sizeof);
        if (dispParams.cArgs == 1) {
          VariantEx arg1 = new VariantEx();
          arg1.setData(dispParams.rgvarg);
          try {
            return OnDelete(arg1.getDispatch());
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
  
  protected
  void registerEventSink()
  {
    if (_eventSinkAdapter != null) {
      _eventSinkAdapter.SetAttributeEventSink(new IDispatch(getAddress()));
    }
  }

  protected
  void unregisterEventSink()
  {
    if (_eventSinkAdapter != null) {
      _eventSinkAdapter.SetAttributeEventSink(new IDispatch(0));
    }
  }
  
  // ------------------------------------------------
  // Section: Attribute Event Implementation
  // ------------------------------------------------

  /**
   * This method is called to indicate an attribute of specified object is
   * changed
   * 
   * @param source
   *        The object that holds the changed attribute.
   * @param dispid
   *        The dispid of the attribute that has been changed.
   */
  private
  int OnAttributeChange(IDispatch source, int dispid)
  {
    BaseObject object = new BaseObject(source);
    // Listeners for the exact dispid are called first, then the "any attribute" listeners.
    Vector listeners = getListeners(object, dispid);
    if (listeners != null) {
      // copy lists for safe traversal in given notification
      listeners = (Vector) listeners.clone();
      for (Iterator it = listeners.iterator(); it.hasNext();) {
        IAttributeListener listener = (IAttributeListener) it.next();
        listener.onAttributeChange(object, dispid);
      }
    }
    
    // any attribute listener
    listeners = getListeners(object, DISPID_ALL);
    if (listeners != null) {
      // copy lists for safe traversal in given notification
      listeners = (Vector) listeners.clone();
      for (Iterator it = listeners.iterator(); it.hasNext();) {
        IAttributeListener listener = (IAttributeListener) it.next();
        listener.onAttributeChange(object, dispid);
      }
    }
    return 0;
  }

  private
  int OnDelete(IDispatch source)
  {
    BaseObject object = new BaseObject(source);
    // Collects listeners under all dispids of the object, without duplicates, because a delete is
    // object-wide.
    Vector listeners = getListeners(object);
    if (listeners != null) {
      listeners = (Vector) listeners.clone();
      for (Iterator it = listeners.iterator(); it.hasNext();) {
        Object l = it.next();
        // Only IAttributeListener2 has onDelete; plain attribute listeners are skipped.
        if (l != null && l instanceof IAttributeListener2) {
          IAttributeListener2 listener = (IAttributeListener2) l;
          listener.onDelete(object);
        }
      }
    }
    return 0;
  }
  
  /**
   * Private so that getInstance is the only way in. The constructor connects to the adapter
   * through MemberEventSink.
   */
  private
  AttributeEventSink()
  {
    // argument counts of the sink's vtable methods
    super(new int[] { 2, 1, 2 });
  }
}
