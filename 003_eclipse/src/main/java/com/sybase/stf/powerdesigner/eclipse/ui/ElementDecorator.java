package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElementDecorator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.jface.viewers.LabelProviderChangedEvent;
import org.eclipse.swt.widgets.Display;

/**
 * Label decorator: class to show the changes in model elements in the model explorer
 */
public class ElementDecorator implements ILightweightLabelDecorator, IElementDecorator
{
    /**
     * overlay image for element that has been modified but not stored yet.
     */
	ImageDescriptor _synchronizedOverlay;
		
    /**
     * listeners interested in the label changes
     */
	List _listeners = null;
	
	/**
	 * List of objects (resources) whose label needs updating.
	 */
	Set _resources2BRefreshed = null;
	
	/**
	 * standard constructor. 
	 * Registers the instance of decorator to the {@link com.sybase.stf.powerdesigner.eclipse.core.Element} class 
	 */
	public ElementDecorator()
	{
		super();
		// Registering here lets Element call back into this decorator when element state changes,
		// so every new instance is reported to Element.
		Element.addElementDecorator(this);
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ILightweightLabelDecorator#decorate(java.lang.Object, org.eclipse.jface.viewers.IDecoration)
	 */
	public void decorate(Object resource, IDecoration decoration)
	{
		// Only workspace resources are decorated; the IElement is looked up through the resource's
		// adapter, and resources with no element get no overlay.
		if (resource != null && resource instanceof IResource)
		{
			IElement element = (IElement) ((IResource) resource).getAdapter(IElement.class);
			if (element != null)
				element.decorateResource(decoration);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IBaseLabelProvider#addListener(org.eclipse.jface.viewers.ILabelProviderListener)
	 */
	public void addListener(ILabelProviderListener listener)
	{
		if (_listeners == null)
		{
			_listeners = new ArrayList();
		}
		
		// Adding the same listener twice is a no-op, so a listener gets each change event once.
		if (!_listeners.contains(listener))
		{
			_listeners.add(listener);
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IBaseLabelProvider#dispose()
	 */
	public void dispose()
	{
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IBaseLabelProvider#isLabelProperty(java.lang.Object, java.lang.String)
	 */
	public boolean isLabelProperty(Object arg0, String arg1)
	{
		return false;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.jface.viewers.IBaseLabelProvider#removeListener(org.eclipse.jface.viewers.ILabelProviderListener)
	 */
	public void removeListener(ILabelProviderListener listener)
	{
		if (_listeners != null)
		{
			_listeners.remove(listener);
			if (_listeners.size() == 0)
			{
				// The list is dropped when it empties, so refresh calls return at once while no
				// listener is registered.
				_listeners = null;
			}
		}
	}

	/**
	 * refresh this element
	 * @param element the element whose label needs to be refresh
	 */
	public void refresh(IElement element)
	{
		// No listeners means nobody would receive the event, so the refresh is skipped.
		if (element != null && _listeners != null)
		{
			refresh(element.getResource());
		}
	}

	/**
	 * refresh this resource
	 * <p>
	 * First time this method is called on the UI thread, init the list of resources and schedule an asynchronous refresh.
	 * Resources passed in before the refresh runs are added to the list
	 * </p>
	 * <p>
	 * the asynchronous refresh notifies the listeners only once, for all resources in the list
	 * </p>
	 * @param resource a resource whose label needs to be refresh
	 */
	public void refresh(IResource resource)
	{
		if (resource != null && _listeners != null)
		{
			// A non-null set means an async refresh is already queued; the resource is then only
			// added to it, and one event covers the whole batch.
			if (_resources2BRefreshed == null)
			{
				// Display.getCurrent() is non-null only on the UI thread, so batching through
				// asyncExec happens there; from other threads listeners are notified directly, one
				// resource per event.
				if (Display.getCurrent() != null)
				{
					_resources2BRefreshed = new HashSet();
					_resources2BRefreshed.add(resource);
					Display.getCurrent().asyncExec(
						new Runnable() {
							public void run()
							{
								Iterator iter = _resources2BRefreshed.iterator();
								while (iter.hasNext())
								{
									IResource res = (IResource) iter.next();
									// Resources deleted before the runnable runs are dropped so
									// listeners are not asked to relabel missing resources.
									if (res == null || !res.exists())
										iter.remove();
								}
                                Iterator iterListener = _listeners.iterator();
                                while(iterListener.hasNext())
                                {
                                    ILabelProviderListener listener = (ILabelProviderListener) iterListener.next();
                                	listener.labelProviderChanged(new LabelProviderChangedEvent(ElementDecorator.this, _resources2BRefreshed.toArray()));
                                }
                                _resources2BRefreshed.clear();
                                // Resetting to null lets the next refresh call start a new batch
                                // and schedule a new asyncExec.
                                _resources2BRefreshed = null;
							}
						}
					);
				}
				else
				{
                    Iterator iterListener = _listeners.iterator();
                    while(iterListener.hasNext())
                    {
                        ILabelProviderListener listener = (ILabelProviderListener) iterListener.next();
                    	listener.labelProviderChanged(new LabelProviderChangedEvent(ElementDecorator.this, new IResource[]{resource}));
                    }
				}
			}
			else
			{
				_resources2BRefreshed.add(resource);
			}
		}
	}
}
