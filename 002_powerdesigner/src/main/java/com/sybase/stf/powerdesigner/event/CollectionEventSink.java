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
 * Sink for collection insert and remove events, filed by parent object and by the collection's
 * dispid.
 */
public class
CollectionEventSink
extends MemberEventSink
{

  public
  static final GUID IID_IPDCollectionEventSink = IIDFromString("{5C50EEE5-F0E8-4BCD-8726-0A9D8830B81C}");

  private static CollectionEventSink _instance;

  public static
  CollectionEventSink getInstance()
  {
    // Lazy singleton with no locking.
    if (_instance == null) {
      _instance = new CollectionEventSink();
    }
    return _instance;
  }

  // ------------------------------------------------
  // Section: COM Call back
  // ------------------------------------------------

  // HRESULT QueryInterface(REFIID riid, void **ppvObject);
  public
  long QueryInterfaceAddress(GUID riid)
  {
    // Answers only for its own interface ID and passes every other ID up.
    if (COM.IsEqualGUID(riid, IID_IPDCollectionEventSink)) {
      return getAddress();
    }
    else {
      return super.QueryInterfaceAddress(riid);
    }
  }

  /**
   * HRESULT CollectionInsert(IDispatch *pSource, int CollectionID, IDispatch *pChild, int
   * Index);
   * 
   * Invoked by PowerDesigner when a child object is added in a collection in a parent
   * object.
   */
  public
  long method7(long[] args)
  {
    try {
      // Argument order: source, collection dispid, child, index. The HRESULT is 0 unless a
      // listener throws.
      OnCollectionInsert(new IDispatch(args[0]), (int) args[1], new IDispatch(args[2]), (int) args[3]);
      return 0;
    }
    catch (Throwable t) {
      return 0x80004005; // E_FAIL
    }
  }

  /**
   * HRESULT CollectionRemove(IDispatch *pSource, int CollectionID, IDispatch *pChild);
   * 
   * Invoked by PowerDesigner when a child object is removed from a collection in a parent
   * object.
   */
  public
  long method8(long[] args)
  {
    try {
      OnCollectionRemove(new IDispatch(args[0]), (int) args[1], new IDispatch(args[2]));
      return 0;
    }
    catch (Throwable t) {
      return 0x80004005; // E_FAIL
    }
  }

  // Not implemented
  public
  long method9(long[] args)
  {
    // Slots method9 and method10 are declared in the constructor's table but not handled.
    return 0x80004001; // E_NOTIMPL
  }

  // Not implemented
  public
  long method10(long[] args)
  {
    return 0x80004001; // E_NOTIMPL
  }
  
  protected
  int Invoke(int dispId, long riid, int lcid, int isMethodFlags, long pdispparams,
             long pvarResult, long pexcepinfo, long puArgErr)
  {
    try {
      switch (dispId) {
      // Arguments arrive reversed: rgvarg[0] is Index and rgvarg[3] is the source, hence arg4 is
      // the parent and arg1 is the index.
      case 1: { // CollectionInsert(IDispatch *pSource, int CollectionID, IDispatch *pChild, int Index)
        DISPPARAMS dispParams = new DISPPARAMS();
        COM.MoveMemory(dispParams, pdispparams, DISPPARAMS.sizeof);
        if (dispParams.cArgs == 4) {
          VariantEx arg1 = new VariantEx();
          arg1.setData(dispParams.rgvarg);
          VariantEx arg2 = new VariantEx();
          arg2.setData(dispParams.rgvarg + VariantEx.sizeof);
          VariantEx arg3 = new VariantEx();
          arg3.setData(dispParams.rgvarg + 2 * VariantEx.sizeof);
          VariantEx arg4 = new VariantEx();
          arg4.setData(dispParams.rgvarg + 3 * VariantEx.sizeof);
          try {
            OnCollectionInsert(arg4.getDispatch(), arg3.getInt(), arg2.getDispatch(), arg1.getInt());
            return 0;
          }
          finally {
            arg1.dispose();
            arg2.dispose();
            arg3.dispose();
            arg4.dispose();
          }
        }
        else {
          return 0x80070057; // E_INVALIDARG
        }
      }

      // Reversed as well: arg3 is the source, arg2 the collection dispid and arg1 the child.
      case 2: { // CollectionRemove(IDispatch *pSource, int CollectionID, IDispatch *pChild);
        DISPPARAMS dispParams = new DISPPARAMS();
        COM.MoveMemory(dispParams, pdispparams, DISPPARAMS.sizeof);
        if (dispParams.cArgs == 3) {
          VariantEx arg1 = new VariantEx();
          arg1.setData(dispParams.rgvarg);
          VariantEx arg2 = new VariantEx();
          arg2.setData(dispParams.rgvarg + VariantEx.sizeof);
          VariantEx arg3 = new VariantEx();
          arg3.setData(dispParams.rgvarg + 2 * VariantEx.sizeof);
          try {
            OnCollectionRemove(arg3.getDispatch(), arg2.getInt(), arg1.getDispatch());
            return 0;
          }
          finally {
            // Disposed whether or not a listener threw.
            arg1.dispose();
            arg2.dispose();
            arg3.dispose();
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
      _eventSinkAdapter.SetCollectionEventSink(new IDispatch(getAddress()));
    }
  }

  protected
  void unregisterEventSink()
  {
    if (_eventSinkAdapter != null) {
      _eventSinkAdapter.SetCollectionEventSink(new IDispatch(0));
    }
  }

  // ------------------------------------------------
  // Section: Collection Event Implementation
  // ------------------------------------------------

  /**
   * This callback method is called when PowerDesigner inserts a BaseObject to an
   * ObjectList.
   * 
   * @param source
   *        The owner of the ObjectList
   * @param collDispId
   *        The dispId of the ObjectList property
   * @param p_child
   *        The inserted BaseObject
   * @param index
   *        The insert index
   */
  private
  void OnCollectionInsert(IDispatch source, int collDispId, IDispatch p_child, int index)
  {
    BaseObject parent = new BaseObject(source);
    BaseObject child = new BaseObject(p_child);
    // Only listeners on this exact collection dispid are told; the empty-array DISPID_ALL entry is
    // not looked up here.
    Vector listeners = getListeners(parent, collDispId);
    if (listeners != null) {
      // copy lists for safe traversal in given notification
      listeners = (Vector) listeners.clone();
      for (Iterator it = listeners.iterator(); it.hasNext();) {
        ICollectionListener listener = (ICollectionListener) it.next();
        listener.onCollectionInsert(parent, collDispId, child, index);
      }
    }
  }

  /**
   * This callback method is called when PowerDesigner removes a BaseObject from an
   * ObjectList.
   * 
   * @param source
   *        The owner of the ObjectList.
   * @param collDispId
   *        The dispId of the ObjectList property.
   * @param p_child
   *        The removed BaseObject.
   */
  private
  void OnCollectionRemove(IDispatch source, int collDispId, IDispatch p_child)
  {
    BaseObject parent = new BaseObject(source);
    BaseObject child = new BaseObject(p_child);
    Vector listeners = getListeners(parent, collDispId);
    if (listeners != null) {
      // copy lists for safe traversal in given notification
      listeners = (Vector) listeners.clone();
      for (Iterator it = listeners.iterator(); it.hasNext();) {
        ICollectionListener listener = (ICollectionListener) it.next();
        listener.onCollectionRemove(parent, collDispId, child);
      }
    }
  }

  
  private
  CollectionEventSink()
  {
    // argument counts of the sink's vtable methods
    super(new int[] { 4, 3, 4, 3 });
  }
}
