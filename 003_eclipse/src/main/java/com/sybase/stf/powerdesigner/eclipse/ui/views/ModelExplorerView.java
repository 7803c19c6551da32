package com.sybase.stf.powerdesigner.eclipse.ui.views;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.PdPlugout._IPlugout;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.core.AdaptableObject;
import com.sybase.stf.powerdesigner.event.ISelectionListener;
import com.sybase.stf.powerdesigner.event.SelectionEventSink;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.widgets.Composite;

/**
 * The application's model explorer (browser) view (view id
 * com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView). It provides the application's active
 * selection to the workbench (the Properties view), following the selection sink.
 */
public class ModelExplorerView extends ActiveXView implements ISelectionProvider, ISelectionListener
{
	/**
	 * The last selection read; null until the first read.
	 */
	private ISelection selection = null;
	private final ListenerList selectionListeners = new ListenerList();

	protected IDispatch fetchView(_IPlugout plugout)
	{
		return plugout.GetBrowserView();
	}

	public void createPartControl(Composite parent)
	{
		super.createPartControl(parent);
		// Only with a started server does this view become the site's selection provider.
		if (Plugin.getInstance().isInProcServerStarted())
			getSite().setSelectionProvider(this);
	}

	/**
	 * The objects selected in the explorer, i.e. the application's active selection, as
	 * AdaptableObjects (BaseObjects). The last selection read is kept until a refresh is asked for.
	 */
	public ISelection getSelection(boolean forceRefresh)
	{
		// With forceRefresh false, a selection already read is returned even if the application's
		// has changed since.
		if (selection == null || forceRefresh)
		{
			List objects = new ArrayList();
			Application application = Application.getInstance();
			// No application or no active selection gives an empty selection, never null.
			ObjectSet activeSelection = application != null ? application.GetActiveSelection() : null;
			if (activeSelection != null && !activeSelection.isNull())
			{
				int count = activeSelection.GetCount();
				for (int i = 0; i < count; i++)
					objects.add(new AdaptableObject(activeSelection.Item(i)));
			}
			selection = new StructuredSelection(objects);
		}
		return selection;
	}

	public ISelection getSelection()
	{
		// Callers through ISelectionProvider always get a fresh read.
		return getSelection(true);
	}

	/**
	 * Not supported: the selection follows the application's.
	 */
	public void setSelection(ISelection selection)
	{
	}

	/**
	 * The first listener registers this view with the selection sink, the last one removed
	 * unregisters it.
	 */
	public void addSelectionChangedListener(ISelectionChangedListener listener)
	{
		// Checked before adding, so only the first listener registers the view with the sink.
		if (selectionListeners.isEmpty())
			SelectionEventSink.getInstance().addListener(this);
		selectionListeners.add(listener);
	}

	public void removeSelectionChangedListener(ISelectionChangedListener listener)
	{
		// Removing with no listeners does not unregister the view a second time.
		if (selectionListeners.isEmpty())
			return;
		selectionListeners.remove(listener);
		if (selectionListeners.isEmpty())
			SelectionEventSink.getInstance().removeListener(this);
	}

	/**
	 * Sink callback: the application's selection changed, so the listeners get it anew.
	 */
	public void onSelectionChanged(BaseObject source)
	{
		// The selection is read again before the listeners are told, so the kept one follows the
		// sink.
		SelectionChangedEvent e = new SelectionChangedEvent(this, getSelection(true));
		// The array is a copy, so a listener may remove itself during the loop.
		Object[] listeners = selectionListeners.getListeners();
		for (int i = 0; i < listeners.length; i++)
			((ISelectionChangedListener) listeners[i]).selectionChanged(e);
	}
}
