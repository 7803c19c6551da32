package com.sybase.stf.powerdesigner.eclipse;

import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceProblem;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.core.runtime.IAdapterManager;
import org.eclipse.core.runtime.Platform;

/**
 * This class is an adapter factory that adapts {@link org.eclipse.core.resources.IResource} objects to generic element
 * adapters ({@link com.sybase.stf.powerdesigner.eclipse.core.IElement}) and {@link
 * org.eclipse.core.resources.IMarker} objects to {@link com.sybase.stf.powerdesigner.eclipse.util.ResourceProblem}.<br>
 *
 * @see com.sybase.stf.powerdesigner.eclipse.core.IElement
 */
public class AdapterFactory implements IAdapterFactory {

    // static fields
    private static AdapterFactory _instance;

    /**
     * Lazily creates the single factory; the check is unsynchronized, so it assumes calls come
     * from one thread, and concurrent first calls could build two instances.
     */
    public static AdapterFactory getInstance() {
        if (_instance == null)
            _instance = new AdapterFactory();

        return _instance;
    }

    // methods

    /**
     * @see org.eclipse.core.runtime.IAdapterFactory#getAdapter(java.lang.Object, java.lang.Class)
     */
    public Object getAdapter(Object adaptableObject, Class adapterType) {
        // Stays null for any unsupported object or adapter type, which tells the adapter manager
        // no adapter is available.
        Object returned = null;

        if (adaptableObject instanceof IResource) {
            if (adapterType == IElement.class) {

                // Retrieve the IResource that we want to adapt...
                IResource areaResource = (IResource) adaptableObject;

                // ... get all elements that use this resource as part of their definition
                java.util.List elements = Element.getElementsFromResource(areaResource);
                // A null list means no element uses this resource, so the resource cannot be
                // adapted.
                if (elements == null)
                    return null;

                // The loop does not stop at the first match, so when several elements claim the
                // resource the last matching one in the list wins.
                for (Iterator i = elements.iterator(); i.hasNext();) {
                    IElement element = (IElement) i.next();

                    // ... now, if an element's area resource is the resource we want to adapt...
                    if (element.isResourceAdapterFor(areaResource)) {
                        // ... then we return the corresponding element
                        returned = element;
                    }
                }
            }
        }
        else if (adaptableObject instanceof IMarker) {
            // Markers only adapt to ResourceProblem; requesting IElement for a marker falls
            // through and returns null.
            if (adapterType == ResourceProblem.class) {
                // Retrieve the IMarker that we want to adapt...
                // ... then ask ResourceProblem to give us a ResourceProblem object from the IMarker
                // and return this object
                returned = ResourceProblem.getProblemFromMarker((IMarker) adaptableObject);
            }
        }

        return returned;
    }

    /**
     * @see org.eclipse.core.runtime.IAdapterFactory#getAdapterList()
     */
    public Class[] getAdapterList() {
        // Must list every adapter type that getAdapter can produce, or the adapter manager will
        // not consult this factory for it.
        return new Class[] {
            IElement.class,
            ResourceProblem.class
        };
    }

    /**
     * This plugin registers itself as an IAdapterFactory for various types implementing IResource, and for IMarker.
     */
    public void connect() {
        // Registers for IFile, IProject and IFolder rather than IResource, so other resource kinds
        // such as the workspace root are never adapted.
        IAdapterManager manager = Platform.getAdapterManager();
        manager.registerAdapters(this, IFile.class);
        manager.registerAdapters(this, IProject.class);
        manager.registerAdapters(this, IFolder.class);
        manager.registerAdapters(this, IMarker.class);
    }

    /**
     * This plugin unregisters itself as an IAdapterFactory.
     */
    public void disconnect() {
        // Must mirror the types registered in connect(); a type left out here stays registered
        // after disconnect.
        IAdapterManager manager = Platform.getAdapterManager();
        manager.unregisterAdapters(this, IFile.class);
        manager.unregisterAdapters(this, IProject.class);
        manager.unregisterAdapters(this, IFolder.class);
        manager.unregisterAdapters(this, IMarker.class);
    }

    /**
     * Private constructor to enforce singleton pattern.
     */
    private AdapterFactory() {
        super();
    }
}
