package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;

/**
 * Listener of the application's current selection, registered through SelectionEventSink.
 */
public interface ISelectionListener {
  void onSelectionChanged(BaseObject object);
}
