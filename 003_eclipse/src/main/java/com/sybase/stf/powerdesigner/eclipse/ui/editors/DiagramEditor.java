/*
 * Shows a package diagram's view as a workbench editor and serves the diagram's selection to the
 * editor site. fetchObjectView opens a view on the diagram when it has none and returns the first
 * view's dispatch. Adding the first selection listener subscribes the editor to
 * SelectionEventSink, and removing the last one unsubscribes it. Diagram selection events rebuild
 * the selection from the diagram's object bag, wrapping each selected object in an
 * AdaptableObject. Each wrapped object reports property changes to a
 * PropertySourceEventDispatcher, which renotifies a copy of the listeners. dispose terminates the
 * dispatcher, unsubscribes the editor and drops its cached state.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.editors;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.AdaptableObject;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ui.views.DiagramContentOutlinePage;
import com.sybase.stf.powerdesigner.event.ISelectionListener;
import com.sybase.stf.powerdesigner.event.SelectionEventSink;
import com.sybase.stf.powerdesigner.event.SelfRemovableAttributeListener;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.views.contentoutline.IContentOutlinePage;

/**
 * Editor for a package diagram, providing the diagram selection to the
 * workbench.
 * 
 */
public class DiagramEditor extends ViewableObjectEditor implements
                                                       ISelectionProvider,
                                                       ISelectionListener {

    /**
     * Created on the first IContentOutlinePage request and then returned again for every later
     * request until dispose.
     */
    private DiagramContentOutlinePage outlinePage = null;
    /**
     * Cached selection, reused until a forced refresh or until it is null; it is set to null when
     * the last listener is removed.
     */
    private ISelection selection = null;
    /**
     * Null while no listener is registered; it is non-null exactly while the editor is subscribed
     * to SelectionEventSink.
     */
    private List selectionListeners = null;
    /**
     * Dispatcher shared by all AdaptableObjects of the current selection; it is terminated and
     * replaced each time the selection is rebuilt from a non-null object bag.
     */
    private PropertySourceEventDispatcher propertySourceEventDispatcher = null;

    /**
     * Receives property changes from the objects of one selection and notifies the listeners
     * captured when that selection was built.
     */
    private class PropertySourceEventDispatcher extends
                                               SelfRemovableAttributeListener {
        /**
         * Set while a notification runs, so any attribute change raised during it returns at once
         * instead of notifying again.
         */
        private boolean lock = false;
        /**
         * A copy of the editor's listener list taken at construction, so later add or remove calls
         * on the editor do not change it.
         */
        private List propertySourceListeners = null;

        public PropertySourceEventDispatcher(List propertySourceListeners) {
            this.propertySourceListeners = propertySourceListeners;
        }

        /**
         * Empties and drops the captured listeners before the base class removes this listener.
         */
        public void terminate() {
            propertySourceListeners.clear();
            propertySourceListeners = null;
            super.terminate();
        }

        /**
         * Notifications reuse the cached selection (no forced refresh), so listeners receive the
         * same objects they already hold.
         */
        public void onAttributeChange(BaseObject _object, int _oid) {
            if (lock)
                return;

            try {
                lock = true;
                IWorkbenchPage page = getSite().getPage();
                if (page != null) {
                    IWorkbenchPart part = page.getActivePart();

                    // Once another selection provider becomes the active part, this dispatcher
                    // retires itself and clears the editor's field. Later property changes on the
                    // old selection then reach no listener until getSelection builds a new
                    // selection.
                    if (!part.equals(DiagramEditor.this)
                        && part instanceof ISelectionProvider) {
                        // terminate and clean if the part changed to another
                        // selection provider
                        propertySourceEventDispatcher.terminate();
                        propertySourceEventDispatcher = null;
                        return;
                    }
                }

                notifySelectionChanged(getElement().getObject(),
                                       propertySourceListeners,
                                       false);
            } finally {
                // Done in finally so the lock is released even when a listener throws.
                lock = false;
            }
        }
    }

    /**
     * Default constructor.
     * 
     * Creates an instance of DiagramEditor.
     */
    public DiagramEditor() {
    }

    /**
     * Constructor.
     * 
     * Creates an instance of DiagramEditor.
     * 
     */
    public DiagramEditor(boolean useHorizontalPartitioning) {
        super(useHorizontalPartitioning);
    }

    /**
     * Returns null unless the element's object is a live package diagram.
     */
    public IDispatch fetchObjectView() {
        IDispatch activeXComponent = null;

        IElement element = this.getElement();

        if (element != null) {

            BaseObject object = element.getObject();
            if (object != null && !object.isNull()
                && object.IsKindOf(PackageDiagram.ClassId)) {
                PackageDiagram diagram = new PackageDiagram(object);
                // A diagram with no open view gets one first, so GetFirstView has a view to
                // return.
                if (diagram.GetViewCount() == 0)
                    diagram.OpenView();

                activeXComponent = diagram.GetFirstView();
            }
        }

        return activeXComponent;
    }

    /**
     * The first call creates the list and subscribes to SelectionEventSink. A listener that is
     * already present is not added a second time.
     */
    public void addSelectionChangedListener(ISelectionChangedListener listener) {
        if (selectionListeners == null) {
            selectionListeners = new ArrayList();
            SelectionEventSink.getInstance().addListener(this);
        }

        if (!selectionListeners.contains(listener)) {
            selectionListeners.add(listener);
        }
    }

    public ISelection getSelection() {
        return getSelection(false);
    }

    /**
     * Rebuilds only when nothing is cached or a refresh is forced. For example, with three objects
     * selected, the old dispatcher is terminated, one new dispatcher is created, and three
     * AdaptableObjects share it in a StructuredSelection. If the diagram returns no object bag,
     * the previous selection is returned unchanged.
     */
    public ISelection getSelection(boolean forceRefresh) {
        if (selection == null || forceRefresh) {
            IElement element = this.getElement();
            if (element != null) {
                BaseObject object = element.getObject();
                if (object != null && !object.isNull()
                    && object.IsKindOf(PackageDiagram.ClassId)) {
                    PackageDiagram diagram = new PackageDiagram(object);
                    ArrayList selectedObjects = new ArrayList();

                    ObjectBag objSelection = diagram.GetObjectSelection();
                    if (objSelection != null && !objSelection.isNull()) {
                        int count = objSelection.GetCount();
                        // The old dispatcher is retired before the rebuild so objects from the
                        // previous selection stop notifying listeners.
                        if (propertySourceEventDispatcher != null) {
                            propertySourceEventDispatcher.terminate();
                            propertySourceEventDispatcher = null;
                        }
                        for (int i = 0; i < count; ++i) {
                            // Created inside the loop, so an empty selection leaves the field null
                            // while the selection becomes an empty StructuredSelection.
                            if (propertySourceEventDispatcher == null)
                                propertySourceEventDispatcher = new PropertySourceEventDispatcher(selectionListeners == null ? new ArrayList() : new ArrayList(selectionListeners));

                            BaseObject item = objSelection.Item(i);
                            AdaptableObject aObject = new AdaptableObject(item);
                            aObject.setPropertySourceListener(propertySourceEventDispatcher);
                            selectedObjects.add(aObject);
                        }

                        selection = new StructuredSelection(selectedObjects.toArray());
                    }
                }
            }
        }

        return selection;
    }

    /**
     * Removing the last listener unsubscribes from the sink and clears the cache, so the next
     * getSelection call rebuilds from the diagram.
     */
    public void removeSelectionChangedListener(ISelectionChangedListener listener) {
        if (selectionListeners != null) {
            selectionListeners.remove(listener);
            if (selectionListeners.size() == 0) {
                selectionListeners = null;
                SelectionEventSink.getInstance().removeListener(this);
                selection = null;
            }
        }
    }

    /**
     * Setting the selection is not supported.
     * 
     * @param selection
     *            ignored
     */
    public void setSelection(ISelection selection) {
        throw new RuntimeException();
    }

    /**
     * Events from the sink always force a rebuild, because the diagram's selection has changed.
     */
    public void onSelectionChanged(BaseObject packDiagram) {
        notifySelectionChanged(packDiagram, true);
    }

    public void notifySelectionChanged(BaseObject packDiagram,
                                       boolean forceRefresh) {
        notifySelectionChanged(packDiagram, selectionListeners, forceRefresh);
    }

    /**
     * listeners is either the editor's live list or a dispatcher's copy. Nothing happens when the
     * listeners or the object are missing, or when the object is not a package diagram.
     */
    public void notifySelectionChanged(BaseObject packDiagram,
                                       List listeners,
                                       boolean forceRefresh) {
        if (listeners == null || packDiagram == null || packDiagram.isNull()
            || !packDiagram.IsKindOf(PackageDiagram.ClassId))
            return;

        Debug.assertCondition(this, (selectionListeners != null));

        if (selectionListeners != null) {
            // Null here means no selection could be built; listeners then receive an empty
            // selection instead.
            ISelection sel = getSelection(forceRefresh);
            if (sel == null) {
                Debug.fail();
                sel = new StructuredSelection();
            }
            SelectionChangedEvent e = new SelectionChangedEvent(this, sel);

            for (Iterator it = listeners.iterator(); it.hasNext();) {
                ((ISelectionChangedListener)it.next()).selectionChanged(e);
            }
        }
    }

    /**
     * The site's selection provider is set only after the base init has completed.
     */
    public void init(IEditorSite site, IEditorInput input)
                                                          throws PartInitException {
        super.init(site, input);

        site.setSelectionProvider(this);
    }

    /**
     * Any other adapter type is resolved by the base class.
     */
    public Object getAdapter(Class adapter) {
        if (adapter == IContentOutlinePage.class) {
            if (outlinePage == null)
                outlinePage = new DiagramContentOutlinePage(this);
            return outlinePage;
        }

        return super.getAdapter(adapter);
    }

    /**
     * The dispatcher is terminated before the listeners are cleared and the editor leaves the
     * sink; the base class dispose runs last.
     */
    public void dispose() {
        if (propertySourceEventDispatcher != null) {
            propertySourceEventDispatcher.terminate();
            propertySourceEventDispatcher = null;
        }

        if (selectionListeners != null) {
            selectionListeners.clear();
            selectionListeners = null;
            SelectionEventSink.getInstance().removeListener(this);
        }

        selection = null;

        outlinePage = null;

        super.dispose();
    }
}
