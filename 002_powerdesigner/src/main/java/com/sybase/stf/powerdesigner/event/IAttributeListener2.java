package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

/**
 * Attribute listener also told when the object is deleted.
 */
public interface IAttributeListener2 extends IAttributeListener {
  /**
   * Called when the object holding the watched attributes is deleted.
   */
  void onDelete(BaseObject target);
}
