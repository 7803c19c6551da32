/*
 * Watches collection changes on an object and also registers itself as an attribute listener on
 * that object for one fixed dispid, so that the object's deletion reaches onDelete and drops every
 * registration this listener still holds there. The inherited map records the tracked collection
 * dispids, and its entries decide when the attribute registration is added or removed.
 */
package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

import java.util.Arrays;

import org.eclipse.swt.internal.LONG;

public class SelfRemovableCollectionListener extends SelfRemovableMemberListener implements ICollectionListener, IAttributeListener2  {

  // attribute dispid listened to alongside the collections, so that deletions are notified
  private static int _ATTRDISPIDS[] = new int[]{16777293};

  /* (non-Javadoc)
   * @see com.sybase.stf.powerdesigner.event.SelfRemovableMemberListener#removeListenerFrom(com.sybase.stf.powerdesigner.PdCommon.BaseObject, int[])
   */
  protected void removeListenerFrom(BaseObject target, int[] dispids) {
    target.removeCollectionListener(dispids, this);
  }

  /* (non-Javadoc)
   * @see com.sybase.stf.powerdesigner.event.ICollectionListener#onCollectionInsert(com.sybase.stf.powerdesigner.PdCommon.BaseObject, int, com.sybase.stf.powerdesigner.PdCommon.BaseObject, int)
   */
  public void onCollectionInsert(BaseObject parent, int collDispId, BaseObject child, int index) {
  }

  /* (non-Javadoc)
   * @see com.sybase.stf.powerdesigner.event.ICollectionListener#onCollectionRemove(com.sybase.stf.powerdesigner.PdCommon.BaseObject, int, com.sybase.stf.powerdesigner.PdCommon.BaseObject)
   */
  public void onCollectionRemove(BaseObject parent, int collDispId, BaseObject child) {
  }

  /* (non-Javadoc)
   * @see com.sybase.stf.powerdesigner.event.IAttributeListener2#onDelete(com.sybase.stf.powerdesigner.PdCommon.BaseObject)
   */
  public void onDelete(BaseObject target) {
    removeFrom(target);
  }

  /* (non-Javadoc)
   * @see com.sybase.stf.powerdesigner.event.IAttributeListener#onAttributeChange(com.sybase.stf.powerdesigner.PdCommon.BaseObject, int)
   */
  public void onAttributeChange(BaseObject object, int dispid) {
  }

  
  /**
   * A call with exactly _ATTRDISPIDS returns at once. That registration is therefore never tracked
   * in _mapObjectDispids and never starts another attribute registration.
   */
  public void addedTo(BaseObject object, int[] dispids) {
    if (Arrays.equals(dispids, _ATTRDISPIDS)) {
      return;
    }
    // The attribute listener is added only when the object is not yet tracked. This must be
    // checked before super.addedTo records the object, or the first collection registration would
    // not add it.
    if (_mapObjectDispids == null || _mapObjectDispids.get(new LONG(object.getAddress())) == null) {
      object.addAttributeListener(_ATTRDISPIDS, this);
    }
    super.addedTo(object, dispids);
  }

  public void removedFrom(BaseObject object, int[] dispids) {
    if (Arrays.equals(dispids, _ATTRDISPIDS)) {
      return;
    }
    // The superclass runs first, because it sets the object's entry to null once its dispid list
    // empties. The check below then sees null and drops the attribute registration only after the
    // last collection dispid is gone.
    super.removedFrom(object, dispids);
    if (_mapObjectDispids == null || _mapObjectDispids.get(new LONG(object.getAddress())) == null) {
      object.removeAttributeListener(_ATTRDISPIDS, this);
    }
  }

}
