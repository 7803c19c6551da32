/*
 * Declares a single no-argument callback fired when a value changes.
 */
package com.sybase.stf.powerdesigner.eclipse.util;

public interface IPropertyListener
{
	public void valueChanged();
}
