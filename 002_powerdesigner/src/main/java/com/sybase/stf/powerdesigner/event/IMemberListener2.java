package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

/**
 * A member listener told when it is registered on an object or unregistered from it.
 */
public interface IMemberListener2 extends IMemberListener {
  /**
   * Called with the dispids the listener was just registered for on the object.
   */
  void addedTo(BaseObject object, int[] dispids);

  /**
   * Called with the dispids the listener was just unregistered from.
   */
  void removedFrom(BaseObject object, int[] dispids);
}
