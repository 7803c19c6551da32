package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.eclipse.ole.ActiveXPartHelper;

/**
 * Editor that shows an ActiveX view of the application, through its part helper.
 */
public abstract class ActiveXEditor extends BaseEditor
{
	private final ActiveXPartHelper activeXPartHelper = new ActiveXPartHelper(this);

	public ActiveXPartHelper getActiveXPartHelper()
	{
		return activeXPartHelper;
	}

	public void setFocus()
	{
		activeXPartHelper.setFocus();
	}

	public void dispose()
	{
		activeXPartHelper.dispose();
		super.dispose();
	}
}
