package com.sybase.stf.powerdesigner.event;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;

/**
 * Listener of models opened and closed in the application's workspace, registered through
 * WorkspaceEventSink.
 */
public interface IWorkspaceListener {
  /**
   * Called both for a model opened from a file and for a newly created one.
   */
  void onOpenModel(BaseModel model);

  void onCloseModel(BaseModel model);
}
