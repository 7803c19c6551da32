package com.sybase.stf.powerdesigner.event;

import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * Listener told when the application opens or closes a view (editor) of an object.
 */
public interface IEditorListener {
  /**
   * @param view the view opened, or null when no view is at hand
   */
  void onOpenEditor(IDispatch view);

  void onCloseEditor(IDispatch view);
}
