package com.sybase.stf.powerdesigner.eclipse.ui.views;

import com.sybase.stf.powerdesigner.PdPlugout._IPlugout;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.ole.ActiveXPartHelper;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * A workbench view showing one of the application's own views (model explorer, output, result
 * list), fetched from the plug-out. Creating the view starts the connection to the application
 * when it is not started yet.
 */
public abstract class ActiveXView extends ViewPart
{
	/**
	 * Ids of the views whose part control is being created.
	 */
	private static final Set viewsInCreation = new HashSet();

	/**
	 * One helper per view, made with it and disposed in dispose.
	 */
	private final ActiveXPartHelper activeXPartHelper = new ActiveXPartHelper(this);

	/**
	 * True while the view with this id is being created: the application's view-open callback
	 * that the creation causes must then not show the view again.
	 */
	public static boolean isInCreation(String viewId)
	{
		return viewsInCreation.contains(viewId);
	}

	/**
	 * The application's view that this view shows.
	 */
	protected abstract IDispatch fetchView(_IPlugout plugout);

	public void createPartControl(Composite parent)
	{
		String id = getViewSite().getId();
		// Marked before the start and the fetch, since these may cause the view-open callback that
		// isInCreation is checked in.
		viewsInCreation.add(id);
		// The previous activating helper is kept, so a nested creation puts it back in finally.
		ActiveXPartHelper savedActivating = ActiveXPartHelper.getActivating();
		ActiveXPartHelper.setActivating(activeXPartHelper);
		try
		{
			Plugin plugin = Plugin.getInstance();
			if (!plugin.isInProcServerStarted())
				plugin.start();
			// Checked again because start may leave the server unstarted; the part then stays
			// empty.
			if (plugin.isInProcServerStarted())
			{
				_IPlugout plugout = PdShell.getInstance().getPlugout();
				IDispatch view = plugout != null ? fetchView(plugout) : null;
				// A null or zero-address view leaves the part empty. When bit value 2 of
				// inProcFlags is set, false is passed.
				if (view != null && view.getAddress() != 0)
					activeXPartHelper.createPartControl(parent, view, (PdShell.inProcFlags() & 2) == 0);
			}
		}
		catch (RuntimeException e)
		{
			// The error is printed and not thrown, so the workbench still gets the part, empty.
			e.printStackTrace();
		}
		finally
		{
			// Restored also after an error, so a later creation does not see this view as in
			// creation.
			ActiveXPartHelper.setActivating(savedActivating);
			viewsInCreation.remove(id);
		}
	}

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
