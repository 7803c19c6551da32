/*
 * Records, per object keyed by its native address, the dispids this listener is registered for,
 * and holds one COM reference on each tracked object. Event sinks report registrations through
 * addedTo and removedFrom, while remove and removeFrom replay the recorded dispids through
 * removeListenerFrom, which subclasses implement, to unregister.
 */
package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.internal.LONG;

public abstract class SelfRemovableMemberListener implements IMemberListener2 {
  
  /**
   * Values are Lists of Integer and may be null once removedFrom has emptied them; a null value is
   * treated like a missing key.
   */
  protected Map _mapObjectDispids = null;
  protected boolean _terminated = false;
  
  public SelfRemovableMemberListener() {
    super();
  }

  public void terminate() {
    remove();
    _terminated = true;
  }
  
  public boolean isTerminated() {
    return _terminated;
  }
  
  /**
   * The list keeps duplicates: addedTo with {5,5} then removedFrom with {5} leaves [5], since
   * List.remove drops only one occurrence.
   */
  public void addedTo(BaseObject object, int[] dispids) {
    if (dispids.length > 0) {
      if (_mapObjectDispids == null) {
        _mapObjectDispids = new HashMap();
      }
      List ldispids = (List) _mapObjectDispids.get(new LONG(object.getAddress()));
      if (ldispids == null) {
        ldispids = new ArrayList();
        _mapObjectDispids.put(new LONG(object.getAddress()), ldispids);
        // One AddRef per object, when it is first tracked, balanced by the Release below when its
        // list empties.
        object.AddRef();
      }
      for(int i=0; i<dispids.length; i++) {
        ldispids.add(new Integer(dispids[i]));
      }
    }
  }

  public void removedFrom(BaseObject object, int[] dispids) {
    if (dispids.length > 0 && _mapObjectDispids != null) {
      List ldispids = (List) _mapObjectDispids.get(new LONG(object.getAddress()));
      if (ldispids != null) {
        for(int i=0; i<dispids.length; i++) {
          ldispids.remove(new Integer(dispids[i]));
        }
        if (ldispids.isEmpty()) {
          _mapObjectDispids.put(new LONG(object.getAddress()), null);
          object.Release();
        }
      }
    }
  }
  
  protected void remove() {
    if (_mapObjectDispids != null) {
      // Keys are copied first because removeFrom removes entries from the map while this loop
      // runs.
      for(Iterator it=new HashSet(_mapObjectDispids.keySet()).iterator(); it.hasNext();) {
        LONG obj = (LONG) it.next();
        removeFrom(new BaseObject(obj.value));
      }
      _mapObjectDispids.clear();
    }
  }
  
  protected void removeFrom(BaseObject object) {
    List ldispids = (List)_mapObjectDispids.get(new LONG(object.getAddress()));
    if (ldispids != null) {
      // Dispids are copied into an array before unregistering, because unregistering can reach
      // removedFrom, which edits this same list.
      int[] dispids = new int[ldispids.size()];
      int i = 0;
      for(Iterator it = ldispids.iterator(); it.hasNext();) {
        dispids[i++] = ((Integer)it.next()).intValue();
      }
      removeListenerFrom(object, dispids);
    }
    _mapObjectDispids.remove(new LONG(object.getAddress()));
  }

  protected abstract void removeListenerFrom(BaseObject object, int[] dispids);
}
