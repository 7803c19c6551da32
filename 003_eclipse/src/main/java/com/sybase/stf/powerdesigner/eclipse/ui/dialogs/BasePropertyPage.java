package com.sybase.stf.powerdesigner.eclipse.ui.dialogs;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.dialogs.PropertyPage;

/**
 * Superclass of the property pages contributed for PowerDesigner elements.
 */
public abstract class BasePropertyPage extends PropertyPage 
{
	/**
	 * @return the page identifier
	 */
	public abstract String getId();
	
	/**
	 * Stores the page's values; called when OK is pressed.
	 */
	protected abstract void storeValues();

	/**
	 * Values are stored before the superclass finishes OK handling.
	 */
	public boolean performOk()
	{
		storeValues();
		return super.performOk();
	}
	
	/*
	 * Provides no contents; subclasses build their own.
	 */
	protected Control createContents(Composite parent)
	{
		// Returns null; subclasses call this and then build their own control.
		return null;
	}
}
