package com.sybase.stf.powerdesigner.eclipse;

/**
 * IExtension is the base interface for any interface implemented through the STF PowerDesigner extension points.
 */
public interface IExtension {

}
