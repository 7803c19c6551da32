/*
 * Extension contract for orchestration tool modules, found by their language code.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm;

import com.sybase.stf.powerdesigner.eclipse.IExtension;

public interface IOrchestrationToolModule extends IExtension
{
    String getLanguageCode();
}
