package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

/**
 * Listener of attribute changes, registered through AttributeEventSink.
 */
public interface IAttributeListener extends IMemberListener {
  /**
   * @param object the object that holds the changed attribute
   * @param dispid the dispid of the changed attribute
   */
  void onAttributeChange(BaseObject object, int dispid);
}
