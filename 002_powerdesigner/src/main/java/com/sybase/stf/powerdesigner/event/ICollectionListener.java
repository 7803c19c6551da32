/*
 * Callbacks for a child inserted into, or removed from, a parent's collection named by its dispid;
 * only insertion reports a position.
 */
package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

/**
 * Listener of collection changes, registered through CollectionEventSink.
 */
public interface ICollectionListener extends IMemberListener {
  void onCollectionInsert(BaseObject parent, int collDispId, BaseObject child, int index);

  void onCollectionRemove(BaseObject parent, int collDispId, BaseObject child);
}
