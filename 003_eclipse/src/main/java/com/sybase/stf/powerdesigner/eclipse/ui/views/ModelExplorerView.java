package com.sybase.stf.powerdesigner.eclipse.ui.views;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.PdPlugout._IPlugout;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.internal.ole.win32.IDispatch;

/**
 * The application's model explorer (browser) view (view id
 * com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView).
 */
public class ModelExplorerView extends ActiveXView
{
	private ISelection selection = null;

	protected IDispatch fetchView(_IPlugout plugout)
	{
		return plugout.GetBrowserView();
	}

	/**
	 * The objects selected in the explorer, i.e. the application's active selection, as
	 * BaseObjects. The last selection read is kept until a refresh is asked for.
	 */
	public ISelection getSelection(boolean forceRefresh)
	{
		if (selection == null || forceRefresh)
		{
			List objects = new ArrayList();
			Application application = Application.getInstance();
			ObjectSet activeSelection = application != null ? application.GetActiveSelection() : null;
			if (activeSelection != null && !activeSelection.isNull())
			{
				int count = activeSelection.GetCount();
				for (int i = 0; i < count; i++)
					objects.add(activeSelection.Item(i));
			}
			selection = new StructuredSelection(objects);
		}
		return selection;
	}
}
