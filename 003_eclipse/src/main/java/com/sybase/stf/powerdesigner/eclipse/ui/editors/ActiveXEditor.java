package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.PdPlugout._IView;
import com.sybase.stf.powerdesigner.eclipse.ole.ActiveXPartHelper;

/**
 * Editor that shows an ActiveX view of the application, through its part helper.
 */
public abstract class ActiveXEditor extends BaseEditor
{
	/**
	 * One helper per editor, made with it and disposed in dispose.
	 */
	private final ActiveXPartHelper activeXPartHelper = new ActiveXPartHelper(this);

	public ActiveXPartHelper getActiveXPartHelper()
	{
		return activeXPartHelper;
	}

	public void setFocus()
	{
		activeXPartHelper.setFocus();
		// the window of the view shown becomes the application's active document window
		long[] view = new long[1];
		// Only a component that answers _IView (HRESULT 0) is told; without one, only the focus is
		// set.
		if (activeXPartHelper.getComponent() != null && activeXPartHelper.getComponent().QueryInterface(_IView.IID, view) == 0)
			new _IView(view[0]).OnDocWindowActivate(1);
	}

	public void dispose()
	{
		activeXPartHelper.dispose();
		super.dispose();
	}
}
