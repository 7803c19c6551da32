package com.sybase.stf.powerdesigner.eclipse.ui.views;

import com.sybase.stf.powerdesigner.PdPlugout._IPlugout;

import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The application's result list view (view id
 * com.sybase.stf.powerdesigner.eclipse.ui.ResultListView).
 */
public class ResultListView extends ActiveXView
{
	protected IDispatch fetchView(_IPlugout plugout)
	{
		// The result list view from the plug-out; null leaves the part empty.
		return plugout.GetResultListView();
	}
}
