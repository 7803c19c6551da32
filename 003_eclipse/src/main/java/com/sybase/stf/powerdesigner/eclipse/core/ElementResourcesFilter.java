package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPageListener;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * This class is a Singleton filter used to exclude document and other 
 * resources capable of owning corresponding elements (models and packages)
 * from the view.
 * 
 */
public class ElementResourcesFilter extends ViewerFilter
   implements IWindowListener, IPageListener, IPartListener
{
	private List /*IWorkbenchPart*/ _listFilteredParts = null;
	
	/**
	 * Application-wide shared instance
	 */
	static private ElementResourcesFilter _instance;

	/**
	 * Gets application-wide instance.
	 * @return The only installed instance for module.
	 */
	static public ElementResourcesFilter getInstance()
	{
		// Lazy singleton without synchronization; it is meant to be used on the UI thread.
		if(_instance == null)
			_instance = new ElementResourcesFilter(); 
		return _instance;
	}
	
	/**
	 * Flag to indicate whether the filter is currently connected.
	 */
	private boolean _isConnected = false;

	public boolean isConnected()
	{
		return _isConnected;
	}
	
	/**
	 * Connects instance and other services.
	 */
	public void connect()
	{
		if (isConnected())
			return;

		// Register Eclipse UI services with us
		IWorkbench workbench = Plugin.getInstance().getWorkbench();
		if (workbench != null)
		{
			workbench.addWindowListener(this);
			IWorkbenchWindow[] wi = workbench.getWorkbenchWindows();
			// Hooks windows that are already open, since the window listener only reports windows
			// opened later.
			for (int i = 0; i < wi.length; ++i)
				windowOpened(wi[i]);
		}
		
		_isConnected = true;
	}
	
	/**
	 * Disconnects instance and other services.
	 */
	public void disconnect()
	{
		if (!isConnected())
			return;
		
		if (_listFilteredParts != null)
		{
			// Important: we have to convert this to array or a
			// ConcurrentModificationException is thrown!
			Object tmp[] = _listFilteredParts.toArray();
			for (int i = 0; i < tmp.length; ++i)
				removePart((IWorkbenchPart) tmp[i]);
			Debug.assertCondition(this, _listFilteredParts.isEmpty());
			_listFilteredParts = null;
		}
		
		// Unregister Eclipse UI services with us
		IWorkbench workbench = Plugin.getInstance().getWorkbench();
		if (workbench != null)
		{
			workbench.removeWindowListener(this);
			IWorkbenchWindow[] wi = workbench.getWorkbenchWindows();
			for (int i = 0; i < wi.length; ++i)
				windowClosed(wi[i]);
		}
		
		_isConnected = false;
	}
	
	/**
	 * Causes the filter to be applied again (e.g. after a state change that affects
	 * to which resources are filtered out).
	 */
	public void refresh()
	{
		// Nothing to refresh before the first tree part has been registered.
		if (! isConnected() || _listFilteredParts == null)
			return;

		Display.getDefault().asyncExec(new Runnable()
		{
			public void run()
			{
				// Attention: we must convert it to prevent exception
				Object tmp[] = _listFilteredParts.toArray();
				for (int i = 0; i < tmp.length; ++i)
				{
					ISelectionProvider provider =
						((IWorkbenchPart) tmp[i]).getSite().getSelectionProvider();
					if (provider != null && provider instanceof TreeViewer &&
						!((TreeViewer) provider).getControl().isDisposed())
					{
						((TreeViewer) provider).refresh();
					}
				}
			}
		});		
	}

	/**
	 * Gets a value that indices if specified resource should be filtered out.
	 * This resource will not be part of the final list if the value returned 
	 * is <code>false</code>.
	 * @see org.eclipse.jface.viewers.ViewerFilter#select 
	 */
	public boolean select(Viewer viewer, Object parentElement, Object element)
	{
		// We're testing resources only
		Object resource = element;
		if (!(element instanceof IResource) && element instanceof IAdaptable)
			resource = ((IAdaptable) element).getAdapter(IResource.class);

		// For file-nodes only:
		// Filter: associated file resources owned by non-model elements
		if (resource instanceof IFile)
		{
			// Hides files owned by non-model elements; files owned by models stay visible.
			IElement e = (IElement) ((IFile) resource).getAdapter(IElement.class);
			if (e != null && (! (e instanceof ModelElement)) &&
				e.isResourceOwner())
			{
				return false;
			}
			return true;
		}

		// Filter: folders of elements with no visible content and no phantom element
		if (resource instanceof IFolder)
		{
			IFolder folder = (IFolder) resource;
			List elements = Element.getElementsFromResource(folder);
			try
			{
				// Folders not mapped to any element are always shown.
				if (elements != null)
				{
					IResource tmp[] = folder.members();
					boolean ok = false;
					for (int i = 0; i < tmp.length; i++)
					{
						// Recursive: a folder stays visible if any member passes this filter or
						// any of its elements is a phantom, so empty element folders disappear.
						if (select(viewer, resource, tmp[i]))
						{
							ok = true;
							break;
						}
					}
					for (Iterator it = elements.iterator(); it.hasNext();)
					{
						IElement e = (IElement) it.next();
						if (e != null && e.isPhantom())
							ok = true;
					}
					return ok;
				}
			}
			catch (CoreException e)
			{
				// On a members() failure the folder falls through and is shown.
				e.printStackTrace();
			}
		}

		return true;
	}

	/**
	 * Event handler for window activation.
	 */
	public void windowActivated(IWorkbenchWindow window)
	{
	}

	/**
	 * Event handler for window deactivation.
	 */
	public void windowDeactivated(IWorkbenchWindow window)
	{
	}

	/**
	 * Event handler for active window closing.
	 */
	public void windowClosed(IWorkbenchWindow window)
	{
		if (window == null)
			return;
		window.removePageListener(this);
		IWorkbenchPage page = window.getActivePage();
		if (page != null)
			page.removePartListener(this);
	}

	/**
	 * Event handler for active window opening.
	 */
	public void windowOpened(IWorkbenchWindow window)
	{
		if (window == null)
			return;
		window.addPageListener(this);
		IWorkbenchPage page = window.getActivePage();
		if (page != null)
			pageActivated(page);
	}
	
	/**
	 * Event handler for active page opening.
	 */
	public void pageActivated(IWorkbenchPage page)
	{
		page.addPartListener(this);
		addPage(page);
	}

	/**
	 * Event handler for active page closing.
	 */
	public void pageClosed(IWorkbenchPage page)
	{
		page.removePartListener(this);
	}

	/**
	 * Nothing to do: pages are handled on activation.
	 */
	public void pageOpened(IWorkbenchPage page)
	{
	}

	/**
	 * Empty part activated handler: parts are hooked when opened.
	 */
	public void partActivated(IWorkbenchPart part) {}
	public void partBroughtToTop(IWorkbenchPart part) {}
	public void partClosed(IWorkbenchPart part)
	{
		removePart(part);
	}
	public void partDeactivated(IWorkbenchPart part) {}
	public void partOpened(IWorkbenchPart part)
	{
		addPart(part);
	}
	
	protected void addPage(IWorkbenchPage page)
	{
		if (page == null)
			return;
		
		IViewReference views[] = page.getViewReferences();
		for (int i = 0; i < views.length; i++)
		{
			IWorkbenchPart part = views[i].getPart(false);
			if (part != null)
				addPart(part);
		}
	}
	
	protected void addPart(IWorkbenchPart part)
	{
		// Each part is registered once; only parts whose selection provider is a TreeViewer are
		// tracked.
		if (_listFilteredParts == null || !_listFilteredParts.contains(part))
		{
			final ISelectionProvider provider = part.getSite().getSelectionProvider();
			if (provider != null && provider instanceof TreeViewer)
			{
				// The filter is added later on the display thread
				final TreeViewer viewer = (TreeViewer) provider;
				Display.getDefault().asyncExec(new Runnable()
				{
					public void run()
					{
						// The viewer may be disposed before the deferred task runs.
						if (! viewer.getControl().isDisposed())
							viewer.addFilter(ElementResourcesFilter.this);
					}
				});
				if (_listFilteredParts == null)
					_listFilteredParts = new ArrayList();
				_listFilteredParts.add(part);
			}
		}
	}

	protected void removePart(IWorkbenchPart part)
	{
		if (_listFilteredParts != null &&
			_listFilteredParts.contains(part))
		{
			final ISelectionProvider provider = part.getSite().getSelectionProvider();
			if (provider != null && provider instanceof TreeViewer)
			{
				final TreeViewer viewer = (TreeViewer) provider;
				// The filter is removed later on the display thread
				Display.getDefault().asyncExec(new Runnable()
				{
					public void run()
					{
						if (!viewer.getControl().isDisposed())
							viewer.removeFilter(ElementResourcesFilter.this);
					}
				});
				// The part leaves the list right away, even though the filter is removed later on
				// the display thread.
				_listFilteredParts.remove(part);
			}
		}
	}

	/**
	 * Private constructor.
	 */
	private ElementResourcesFilter()
	{
	}
}
