package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.PdPlugout._IExternalEventSinkAdapter;
import com.sybase.stf.powerdesigner.com.DualCOMObject;

import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.swt.internal.LONG;

/**
 * Base for sinks whose listeners are keyed by COM object address and then by member dispid. It
 * advises the adapter per pair and registers the sink only while some listener exists.
 */
public abstract class MemberEventSink extends DualCOMObject {

  /**
   * Objects are keyed by their raw address in a LONG, so two BaseObject wrappers of the same COM
   * object share one entry.
   */
  private Hashtable _mapObjectMapDispidListener; // Hashtable<LONG(BaseObject), Hashtable<Integer(dispid), Vector<IMemberListener>>>

  protected _IExternalEventSinkAdapter _eventSinkAdapter;

  public	
  boolean isConnected()
  {
    return _eventSinkAdapter != null;
  }
  
  public
  void connect()
  {
    // Idempotent; the adapter is fetched once and kept until disconnect.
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
    // The sink is unregistered before the adapter reference is dropped, because afterwards it can
    // no longer be reached. The listener maps are left as they are.
    unregisterEventSink();
    _eventSinkAdapter = null;
  }
  
  /**
   * Registers a listener for specified objects and member dispid. 
   * If dispids is an empty, listener will be applied to all the members 
   * of the register objects. 
   *
   * @param object The object to be listened to.
   * @param dispids The member dispids.
   * @param listener The listener to be registered.
   * @see IAttributeListener
   */
  public void addListener(BaseObject object, int dispids[], IMemberListener listener)
  {
    // Throws after disconnect instead of failing silently.
    if (!isConnected()) {
      throw new RuntimeException("Event sink adapter has been disconnected");
    }
    // The sink is registered with the adapter only when the first listener appears, and
    // unregistered when the last one goes.
    if (_mapObjectMapDispidListener == null) { // case, first listener is added
      _mapObjectMapDispidListener = new Hashtable();
      // subscribe to change notifications
      registerEventSink();
    }
    
    Hashtable mapDispidListener = (Hashtable) _mapObjectMapDispidListener.get(new LONG(object
        .getAddress()));
    if (mapDispidListener == null) { // case, first listener on the object
      mapDispidListener = new Hashtable();
      _mapObjectMapDispidListener.put(new LONG(object.getAddress()), mapDispidListener);
    }
    
    if (dispids.length == 0) {
      // The empty-array case uses the same all-members value as AttributeEventSink.DISPID_ALL.
      dispids = new int[] { 0x03000000  }; // ALL
    }
    
    for(int i=0; i<dispids.length; i++) {
      Vector listeners = (Vector) mapDispidListener.get(new Integer(dispids[i]));
      // Advise is sent once per object/dispid pair and the matching Unadvise when that pair's list
      // empties, so the two calls stay balanced.
      if (listeners == null) { // case, first dispid for given object
        listeners = new Vector();
        mapDispidListener.put(new Integer(dispids[i]), listeners);
        //subscribe to property change notification
        _eventSinkAdapter.Advise(object, dispids[i]);
      }
      // No duplicate check: adding the same listener twice files it twice, and it then needs two
      // removes.
      listeners.add(listener);
    }
    
    // Gets the normalized dispids, so an empty array shows up as the ALL value.
    if (listener instanceof SelfRemovableMemberListener) {
      ((SelfRemovableMemberListener)listener).addedTo(object, dispids);
    }
  }

  /**
   * Unregister a listener for specified objects and member dispid. 
   * If dispids is an empty, listener will be removed for all the members 
   * of the register objects. 
   *
   * @param object The object to be listened to.
   * @param dispids The member dispids.
   * @param listener The listener to be unregistered.
   * @see IAttributeListener
   */
  public void removeListener(BaseObject object, int dispids[], IMemberListener listener)
  {
    if (!isConnected()) {
      throw new RuntimeException("Event sink adapter has been disconnected");
    }
    if (_mapObjectMapDispidListener == null) { // case, no binded listener
      return;
    }

    Hashtable mapDispidListener = (Hashtable) _mapObjectMapDispidListener.get(new LONG(object
        .getAddress()));
    if (mapDispidListener == null) { // case, no listener on this object
      return;
    }
    
    if (dispids.length == 0) {
      dispids = new int[] { 0x03000000  }; // ALL
    }
    
    for(int i=0; i<dispids.length; i++) {
      Vector listeners = (Vector) mapDispidListener.get(new Integer(dispids[i]));
      // Removes one entry only; only a successful removal can trigger Unadvise.
      if (listeners != null && listeners.removeElement(listener)) {
        if (listeners.size() == 0) { // case, last listener on the dispid
          mapDispidListener.remove(new Integer(dispids[i]));
          listeners = null;
          //unsubscribe from notification 
          _eventSinkAdapter.Unadvise(object, dispids[i]);
        }
      }
    }
    if (mapDispidListener.size() == 0) { // case, last listener on one object
      _mapObjectMapDispidListener.remove(new LONG(object.getAddress()));
    }
    // The last removal on any object tears down the sink registration, and the next add builds it
    // again.
    if (_mapObjectMapDispidListener.size() == 0) { // case, last listener
      // unsubscribe
      unregisterEventSink();
      _mapObjectMapDispidListener = null;
    }
    
    if (listener instanceof SelfRemovableMemberListener) {
      ((SelfRemovableMemberListener)listener).removedFrom(object, dispids);
    }
  }

  /**
   * Gets the listeners for specified object and member dispid. 
   *
   * @param object The object to be listened to.
   * @param dispid The member dispid.
   * @return The vector of listeners registered. Null if not exist
   */
  public Vector getListeners(BaseObject object, int dispid)
  {
    if (_mapObjectMapDispidListener == null) { // case, no binded listener
      return null;
    }

    Hashtable mapDispidListener = (Hashtable) _mapObjectMapDispidListener.get(new LONG(object
        .getAddress()));
    if (mapDispidListener == null) { // case, no listener on this object
      return null;
    }
    
    return (Vector) mapDispidListener.get(new Integer(dispid));
  }

  /**
   * Gets all the listeners for specified object. 
   *
   * @param object The object to be listened to.
   * @return The vector of listeners registered. Null if not exist
   */
  public Vector getListeners(BaseObject object)
  {
    if (_mapObjectMapDispidListener == null) { // case, no binded listener
      return null;
    }

    Hashtable mapDispidListener = (Hashtable) _mapObjectMapDispidListener.get(new LONG(object
        .getAddress()));
    if (mapDispidListener == null) { // case, no listener on this object
      return null;
    }

    // A listener filed under several dispids of the object is returned once; the order is not
    // defined.
    HashSet allListeners = new HashSet();
    for (Iterator it = mapDispidListener.values().iterator(); it.hasNext();) {
      allListeners.addAll((Vector) it.next());
    }
    return new Vector(allListeners);
  }

  protected
  MemberEventSink(int paramsvtbl[])
  {
    super(paramsvtbl);
    // Connecting in the constructor means the plugout must already provide its adapter when
    // getInstance is first called.
    connect();
  }

  protected abstract void registerEventSink();
  protected abstract void unregisterEventSink();

}
