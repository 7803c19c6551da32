package com.sybase.stf.powerdesigner.eclipse.util;

/** The class <code>PropertyDelegate</code> helps to notify a listener
 * that a value has to be re-evaluated. */
public abstract class PropertyDelegate implements IPropertyListener
{
	/**
	 * Supplies the current value, which callers re-evaluate after valueChanged fires.
	 */
	public abstract Object getValue();
	public void valueChanged()
	{
		// With no listener attached, a change notification is silently dropped.
		if (valueChangedListener != null)
		{
			valueChangedListener.valueChanged();
		}
	}
	public IPropertyListener valueChangedListener = null;
}
