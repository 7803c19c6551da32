package com.sybase.stf.powerdesigner.eclipse.ole;

import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IOleInPlaceObject;
import org.eclipse.swt.internal.ole.win32.IOleObject;
import org.eclipse.swt.internal.win32.RECT;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.IWorkbenchPart;

/**
 * Hosts a view of the application (an ActiveX component given by its IDispatch) in a workbench
 * part: the client frame is the control the part lays out, the site (when asked for) fills it; the
 * component is in-place activated in the site's window, or the frame's when there is no site. The
 * helper keeps a reference on the component until it is disposed.
 */
public class ActiveXPartHelper
{
	/**
	 * The helper of the part whose view is being fetched and embedded, if any.
	 */
	private static ActiveXPartHelper activating = null;

	private final IWorkbenchPart part;
	private Composite clientFrame = null;
	private Composite site = null;
	private IDispatch component = null;

	public ActiveXPartHelper(IWorkbenchPart part)
	{
		this.part = part;
	}

	public static ActiveXPartHelper getActivating()
	{
		return activating;
	}

	public static void setActivating(ActiveXPartHelper helper)
	{
		activating = helper;
	}

	public IWorkbenchPart getPart()
	{
		return part;
	}

	/**
	 * Creates the client frame under the parent and embeds the component in it; with
	 * autoCreateSite a site is created over the whole frame. The component (its IOleObject) is
	 * in-place activated in the window of the site, or of the frame.
	 */
	public void createPartControl(Composite parent, IDispatch component, boolean autoCreateSite)
	{
		this.component = component;
		// The reference is held until dispose and balances the Release there.
		component.AddRef();
		clientFrame = new Composite(parent, SWT.NONE);
		clientFrame.setLayout(new FillLayout());
		if (autoCreateSite)
			site = new Composite(clientFrame, SWT.NONE);
		final Composite window = site != null ? site : clientFrame;
		long[] ppv = new long[1];
		// A component without IOleObject is not activated and gets no resize listener.
		if (component.QueryInterface(COM.IIDIOleObject, ppv) == COM.S_OK)
		{
			IOleObject oleObject = new IOleObject(ppv[0]);
			RECT rect = new RECT();
			// The rectangle is the window's size at this moment; the resize listener keeps it up
			// to date afterwards.
			rect.right = window.getSize().x;
			rect.bottom = window.getSize().y;
			oleObject.DoVerb(OLE.OLEIVERB_INPLACEACTIVATE, null, 0, 0, window.handle, rect);
			// The interface obtained through QueryInterface carries its own reference, released
			// once the verb is done.
			oleObject.Release();
			window.addListener(SWT.Resize, new Listener()
			{
				public void handleEvent(Event event)
				{
					// Resize events after dispose do nothing, because the component is null then.
					resizeComponent(window);
				}
			});
		}
	}

	private void resizeComponent(Composite window)
	{
		if (component == null)
			return;
		long[] ppv = new long[1];
		if (component.QueryInterface(COM.IIDIOleInPlaceObject, ppv) == COM.S_OK)
		{
			IOleInPlaceObject inPlaceObject = new IOleInPlaceObject(ppv[0]);
			RECT rect = new RECT();
			rect.right = window.getSize().x;
			rect.bottom = window.getSize().y;
			// The same rectangle serves as both the position and the clip rectangle.
			inPlaceObject.SetObjectRects(rect, rect);
			inPlaceObject.Release();
		}
	}

	public Control getClientFrame()
	{
		return clientFrame;
	}

	public IDispatch getComponent()
	{
		return component;
	}

	public void setFocus()
	{
		// Focus goes to the site when there is one, because that is where the component is
		// activated.
		Control control = site != null ? site : clientFrame;
		if (control != null && !control.isDisposed())
			control.setFocus();
	}

	/**
	 * Drops the reference on the component; the controls go with their parent.
	 */
	public void dispose()
	{
		if (component != null)
		{
			component.Release();
			component = null;
		}
		// Clears the static pointer so that a disposed helper is never reported as activating.
		if (activating == this)
			activating = null;
		site = null;
		// Only the fields are cleared; the controls are not disposed here.
		clientFrame = null;
	}
}
