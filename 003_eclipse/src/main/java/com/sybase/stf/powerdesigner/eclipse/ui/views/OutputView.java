/*
 * Workbench view that embeds the application's output view, fetched from the plug-out when
 * ActiveXView creates its part control.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.views;

import com.sybase.stf.powerdesigner.PdPlugout._IPlugout;

import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The application's output view (view id com.sybase.stf.powerdesigner.eclipse.ui.OutputView).
 */
public class OutputView extends ActiveXView
{
	protected IDispatch fetchView(_IPlugout plugout)
	{
		return plugout.GetOutputView();
	}
}
