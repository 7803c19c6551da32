/*
 * Keeps generated source files and model objects in step in both directions, as a lazily created
 * singleton that registers itself as a COM object with the external adapter it gets from the
 * plugout. Model-to-code work starts in synchronize: it reverses pending source files, then
 * advises or generates each synchronizable object of the processed packages, and finally hooks
 * collection and attribute listeners so later inserts, removals and flag changes regenerate or
 * drop single objects. Code-to-model work starts in resourceChanged, which hands the workspace
 * delta to ModelSynchronizer and reverses the collected files per model. The adapter calls back
 * through RefreshCode, RefreshFilename and RequestWritePermission, which move, refresh or
 * phantomize ModelCodeSyncElement entries. The inGeneration and inReverse flags, together with the
 * model-triggered resource operation marker, make the listeners ignore changes the manager causes
 * itself.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdOOM.Classifier;
import com.sybase.stf.powerdesigner.PdOOM.Dependency;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.PdPlugout._IExternalModelCodeSyncManagerAdapter;
import com.sybase.stf.powerdesigner.com.DualCOMObject;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.FolderElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElementVisitor;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.oom.OomPlugin;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomPackageElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.ModelCodeSyncUI;
import com.sybase.stf.powerdesigner.eclipse.ui.ProgressBarHandler;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceHelper;
import com.sybase.stf.powerdesigner.event.IAttributeListener;
import com.sybase.stf.powerdesigner.event.ICollectionListener;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.DISPPARAMS;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.widgets.Display;

/**
 * Exposes three callbacks to native code in two ways: as vtable slots method7 to method9, and as
 * IDispatch ids 1 to 3 handled in Invoke. Both paths end in the same RefreshCode, RefreshFilename
 * and RequestWritePermission methods.
 */
public class ModelCodeSyncManager extends DualCOMObject implements IResourceChangeListener, IAttributeListener, ICollectionListener
{
    /**
     * QueryInterfaceAddress compares requested interface ids against this value and returns this
     * object's own address on a match.
     */
    public static final GUID IID_IPDModelCodeSyncManager = IIDFromString("{CB761663-F087-423A-9789-2D71C4FA6C76}");

    /**
     * True while this manager is generating or advising objects. The attribute and collection
     * listeners return early while it is set, and RefreshFilename passes its negation to
     * setResource.
     */
    private boolean inGeneration = false;
    /**
     * True while ReverseCode runs. resourceChanged and the listeners ignore events while it is
     * set, and RefreshFilename binds the sync element to the file already in the workspace instead
     * of building a path.
     */
    private boolean inReverse = false;
    /**
     * Set between beginSynchronizedStateChangeOperation and endSynchronizedStateChangeOperation;
     * while it is true, the public synchronize overloads only queue their argument.
     */
    private boolean inSynchronizedStateChangeOperation = false;
    /**
     * Non-null only between the begin and end calls; it holds the model elements queued by
     * synchronize(OomModelElement, ...).
     */
    private List listSyncModelElements = null;
    /**
     * Non-null only between the begin and end calls; it holds the package elements queued by
     * synchronize(OomPackageElement, ...).
     */
    private List listSyncPackageElements = null;
    
    /**
     * Class providing a HashSet for objects refreshed and providing an active status
     */
    private class SetRefreshedObjects extends HashSet
    {
        private boolean _active = false;
        
        public boolean isActive()
        {
            return _active;
        }
        
        public void setActive(boolean active)
        {
            // The set is cleared only when the state really changes: calling setActive(true) twice
            // keeps what was collected, while a switch from true to false or from false to true
            // empties it.
            if (_active != active)
                clear();
            _active = active;
        }
    }
    
    /**
     * Keys are object addresses wrapped as Long, not the objects themselves.
     */
    SetRefreshedObjects _setRefreshedObjects = null;
    
    /**
     * Maps each IFile to the modification stamp read just before resourceChanged reverses it.
     * RefreshCode looks a stamp up here for refreshEditor. The map is cleared and set back to null
     * after every ReverseCode, so outside that window every lookup yields 0.
     */
    private Map _mapSyncedResourceModificationStamp;
    
    /**
     * Holds the single instance; it stays null until getInstance is called with create set to
     * true.
     */
    private static ModelCodeSyncManager _instance = null;

    /**
     * Always creates the instance if needed, which also tries to connect through the constructor.
     */
    public static ModelCodeSyncManager getInstance()
    {
        return getInstance(true);
    }

    /**
     * With create set to false this only returns an instance that already exists, so it may return
     * null; callers can use it to avoid connecting.
     */
    public static ModelCodeSyncManager getInstance(boolean create)
    {
        if (_instance == null && create)
        {
            _instance = new ModelCodeSyncManager();
        }

        return _instance;
    }

    /**
     * Null whenever the manager is disconnected; isConnected and every adapter call depend on this
     * field.
     */
    protected _IExternalModelCodeSyncManagerAdapter _m2cSyncManagerAdapter = null;

    // Dispids of the package collections whose objects are synchronized
    private int[] synchronizedObjectsCollDispids = {33561186};

    /**
     * Returns null when disconnected, so callers check isConnected before they call through it.
     */
    public _IExternalModelCodeSyncManagerAdapter getAdapter()
    {
        return _m2cSyncManagerAdapter;
    }

    public boolean isInSynchronizedStateChangeOperation()
    {
        return inSynchronizedStateChangeOperation;
    }
    
    /**
     * Returns the resource of the ModelCodeSyncElement bound to the object, or null when there is
     * no such element or the element is phantom, even if the phantom still has a resource.
     */
    public IFile getSyncFileFromSyncObject(BaseObject objectToBeSynchronized)
    {
        IFile syncFile = null;

        IElement elem = Element.getElementFromObject(objectToBeSynchronized, ModelCodeSyncElement.class);
        if (elem != null)
        {
            if (!((ModelCodeSyncElement)elem).isPhantom())
                syncFile = (IFile)elem.getResource();
        }

        return syncFile;
    }

    /**
     * Tries three files in order: the object's own file; if the object is a classifier, the file
     * of its outermost container classifier; then the file of the first classifier reached through
     * a parent dependency stereotyped sameFile. For example, an inner class with no file of its
     * own, nested in a top-level class that has one, gets the top-level class's file.
     */
    public IFile getSyncFileFromSyncObject(BaseObject objectToBeSynchronized, boolean bSearchOnParentClassifier)
    {
        IFile syncFile = getSyncFileFromSyncObject(objectToBeSynchronized);
        if (syncFile != null)
            return syncFile;
        
        if (!bSearchOnParentClassifier)
            return syncFile;
        
        if (objectToBeSynchronized == null
         || objectToBeSynchronized.isNull()
         || !objectToBeSynchronized.IsKindOf(Classifier.ClassId))
            return syncFile;
        
        // Retrieve top container classifier
        Classifier classifier = new Classifier(objectToBeSynchronized);
        BaseObject objContainer = classifier.GetContainerClassifier();
        Classifier topContainer = null;
        // Climbs GetContainerClassifier until it returns null or a null object, so topContainer
        // ends as the outermost classifier. A classifier with no container leaves topContainer
        // null, and the original classifier is kept.
        while (objContainer != null && !objContainer.isNull())
        {
            topContainer = new Classifier(objContainer);
            objContainer = topContainer.GetContainerClassifier();
        }
        if (topContainer != null)
        {
            classifier = topContainer;
            syncFile = getSyncFileFromSyncObject(classifier);
        }
        if (syncFile != null)
            return syncFile;
        
        // Retrieve first parent "same file" dependency
        ObjectBag dependencies = classifier.GetParentDependencies();
        int nCount = dependencies.GetCount();
        for (int i = 0; i < nCount; i++)
        {
            Dependency dependency = new Dependency(dependencies.Item(i));
            if (!dependency.isNull() && dependency.GetStereotype().equals("sameFile"))
            {
                // Get dependent synchronized classifier
                BaseObject objDependee = dependency.GetDependentObject();
                if (objDependee != null && !objDependee.isNull() 
                && objDependee.IsKindOf(Classifier.ClassId))
                {
                    classifier = new Classifier(objDependee);
                    break;
                }
            }
        }
        
        // Return file corresponding to parent, if any
        return getSyncFileFromSyncObject(classifier);
    }

    /**
     * Finds the package element through getPackageElementFromSyncResource, so only files in a
     * synchronized package of a synchronized model count. Of the elements bound to the file, it
     * returns the object of the first ModelCodeSyncElement whose object belongs to that same
     * package; elements whose objects are in other packages are passed over.
     */
    public BaseObject getSyncObjectFromSyncFile(IFile syncFile)
    {
        BaseObject syncObject = null;
        
        OomPackageElement pkgElem = getPackageElementFromSyncResource(syncFile);
        if (pkgElem == null)
            return null;
        BaseObject syncObjectPackage = pkgElem.getObject();
        if (syncObjectPackage == null || syncObjectPackage.isNull())
            return null;

        List list = Element.getElementsFromResource(syncFile);
        if (list == null)
            return null;

        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            IElement elem = (IElement)iter.next();
            if (elem != null 
             && (elem instanceof ModelCodeSyncElement))
            {
                syncObject = elem.getObject();
                if (syncObject == null || syncObject.isNull() || !syncObjectPackage.equals(syncObject.GetPackage()))
                {
                    syncObject = null;
                    continue;
                }
                
                // Debug-only assertion that a matched element is not phantom; it does not change
                // the result.
                Debug.assertCondition(this, !((ModelCodeSyncElement)elem).isPhantom());
                break;
            }
        }

        return syncObject;
    }

    public boolean isSynchronizedResource(IFile syncFile)
    {
        return (getSyncObjectFromSyncFile(syncFile) != null);
    }

    /**
     * Lists are created only when null, so calling begin twice before end keeps the items already
     * queued.
     */
    public void beginSynchronizedStateChangeOperation()
    {
        inSynchronizedStateChangeOperation = true;
        if (listSyncModelElements == null)
            listSyncModelElements = new ArrayList();
        if (listSyncPackageElements == null)
            listSyncPackageElements = new ArrayList();
    }

    /**
     * The flag is cleared first so the synchronize calls below do the work instead of queuing
     * again. When exactly one model was queued, that whole model is synchronized; otherwise,
     * including zero or two or more queued models, the queued packages are synchronized against
     * the model of the first queued package, and nothing happens if none were queued. The lists
     * are reset to null in finally.
     */
    public void endSynchronizedStateChangeOperation(IProgressMonitor monitor)
    {
        inSynchronizedStateChangeOperation = false;
        try
        {
            if (listSyncModelElements.size() == 1)
                synchronize((OomModelElement)listSyncModelElements.get(0), monitor);
            else if (listSyncPackageElements.size() > 0)
                synchronize((OomModelElement)((OomPackageElement)listSyncPackageElements.get(0)).getModel(), listSyncPackageElements, monitor);
        }
        finally
        {
            listSyncModelElements = null;
            listSyncPackageElements = null;
        }
    }

    /**
     * Outside a batch, synchronizes every OomPackageElement descendant of the model element.
     */
    public void synchronize(OomModelElement elem, IProgressMonitor monitor)
    {
        if (inSynchronizedStateChangeOperation)
        {
            listSyncModelElements.add(elem);
            return;
        }

        synchronize(elem, elem.getDescendants(OomPackageElement.class), monitor);
    }

    /**
     * Runs one model-to-code pass over listElements: it filters the packages, reverses their
     * pending source files, counts and then advises or generates objects, refreshes the package
     * folders, and finally hooks listeners and records sync stamps. It returns without doing
     * anything when disconnected or when the model object is missing.
     */
    protected void synchronize(OomModelElement elem, List listElements, IProgressMonitor monitor)
    {
        if (elem == null)
            return;
        if (!isConnected())
            return;

        final BaseObject objModel = elem.getObject();
        if (objModel == null || objModel.isNull())
            return;

        // Take into account new progress monitor
        IProgressMonitor previousMonitor = ProgressBarHandler.getInstance().getMonitor();
        ProgressBarHandler.getInstance().setMonitor(monitor);

        // Build list of package elements having a valid synchronized state
        final List listPackage2BeSynchronizedElements = new ArrayList();
        Iterator iterElt = listElements.iterator();
        while (iterElt.hasNext())
        {
            OomPackageElement elt = (OomPackageElement)iterElt.next();
            if (elt.isSynchronized())
            {
                BaseObject objCreated = elt.createObject();
                if (objCreated != null 
                 && !objCreated.isNull()
                 && elt.createResource() != null)
                    listPackage2BeSynchronizedElements.add(elt);
            }
        }

        // Build list of paths of source code to be reverse-engineered
        String strSourceFileNames = "";
        iterElt = listPackage2BeSynchronizedElements.iterator();
        while (iterElt.hasNext())
        {
            OomPackageElement elt = (OomPackageElement)iterElt.next();
            List listLocations = elt.get2BSyncedFileLocationList();
            if (listLocations != null)
            {
                Iterator iterLoc = listLocations.iterator();
                while (iterLoc.hasNext())
                {
                    strSourceFileNames += ((String)iterLoc.next()) + ";";
                }
            }
        }

        try
        {
            // The set is created once and reused. It is activated for the whole pass so that
            // RefreshCode calls made during ReverseCode and GenerateCode are recorded, and the
            // outer finally deactivates and clears it.
            if (_setRefreshedObjects == null)
                _setRefreshedObjects = new SetRefreshedObjects();
            _setRefreshedObjects.setActive(true);
            
            // Reverse source files if any
            if (strSourceFileNames.length() > 0)
            {
                try
                {
                    // inReverse is raised around ReverseCode so that resourceChanged and the
                    // listeners ignore what the reverse changes. The last argument is false,
                    // whereas resourceChanged passes the silent-merge setting in that position.
                    inReverse = true;
                    if (monitor != null)
                        monitor.setTaskName(com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.Resources.getString("ModelCodeSync.ReversingSourceFiles.message"));
                    getAdapter().ReverseCode(objModel, strSourceFileNames, false);
                }
                finally
                {
                    inReverse = false;
                }
            }
            
            int nTotalNbOfObjects2BeGenerated = 0;
            
            // Advise or generate objects
            try
            {
                // Both inGeneration and the model-triggered marker are set so that the listeners
                // and resourceChanged skip the changes generation makes; the finally below resets
                // both.
                inGeneration = true;
                Element.startModelTriggeredResourceOperation();
                String strGenerationLocation = elem.getChildrenContainerResource().getLocation().toString();
                // Two passes: i = 0 only counts the objects that pass 1 will report, to give
                // beginTask a total, and is skipped when there is no monitor; i = 1 does the work.
                // For example, object A already refreshed, B whose element requires model-to-code
                // sync, and C whose element does not and is already advised give a total of 1, and
                // pass 1 then generates only B.
                for (int i = 0; i < 2; i++)
                {
                    if (i == 0 && monitor == null)
                        continue;
                    if (i == 1 && monitor != null)
                        monitor.beginTask(com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.Resources.getString("ModelCodeSync.SynchronizingObjects.message"), nTotalNbOfObjects2BeGenerated);
                    
                    iterElt = listPackage2BeSynchronizedElements.iterator();
                    while (iterElt.hasNext())
                    {
                        OomPackageElement elt = (OomPackageElement)iterElt.next();
                        BasePackage objPackage = new BasePackage(elt.getObject());
                        if (objPackage == null || objPackage.isNull())
                        {
                            Debug.fail();
                            continue;
                        }
                        
                        // Loop on collections of objects in package monitored by the model synchronizer
                        int nMonitoredCollID = 0;
                        for (int j = 0; j < synchronizedObjectsCollDispids.length; j++)
                        {
                            nMonitoredCollID = synchronizedObjectsCollDispids[j]; 
                            ObjectBag objectsBag = objPackage.getCollectionByID(nMonitoredCollID);
                            if (objectsBag == null || objectsBag.isNull())
                                continue;
                            
                            // Loop on contained objects
                            int nObjectsCount = objectsBag.GetCount();
                            for (int k = 0; k < nObjectsCount; k++)
                            {
                                BaseObject obj = objectsBag.Item(k);
                                if (isSynchronizableObject(obj))
                                {
                                    if (i == 0)
                                    {
                                        // Check first if not already refreshed
                                        if (!_setRefreshedObjects.contains(Long.valueOf(obj.getAddress())))
                                        {
                                            // Update element state to include 
                                            // it into synchronization action
                                            IElement element = Element.getElementFromObject(obj, ModelCodeSyncElement.class);
                                            if (element != null)
                                            {
                                                ModelCodeSyncElement syncElement = (ModelCodeSyncElement)element;
                                                syncElement.setObject(obj);
                                                syncElement.setPhantom(false);
                                                
                                                // Check if requires model 2 code synchro
                                                if (syncElement.requiresModel2CodeSync() 
                                                || !getAdapter().IsAdvised(obj))
                                                    nTotalNbOfObjects2BeGenerated++;
                                            }
                                            else
                                            {
                                                // An object with no sync element yet is always
                                                // counted, because pass 1 generates code for it.
                                                nTotalNbOfObjects2BeGenerated++;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        // Check first if not already refreshed
                                        if (!_setRefreshedObjects.contains(Long.valueOf(obj.getAddress())))
                                        {
                                            // Set object on element
                                            boolean bAdvise = false;
                                            IElement element = Element.getElementFromObject(obj, ModelCodeSyncElement.class);
                                            if (element != null)
                                            {
                                                ModelCodeSyncElement syncElement = (ModelCodeSyncElement)element;
                                                syncElement.setObject(obj);
                                                syncElement.setPhantom(false);
                                                
                                                // Check if requires model 2 code synchro
                                                if (syncElement.requiresModel2CodeSync())
                                                {
                                                    // Generate code
                                                }
                                                else
                                                {
                                                    if (getAdapter().IsAdvised(obj))
                                                        continue;
                                                    bAdvise = true;
                                                }
                                            }
                                            
                                            if (monitor != null)
                                            {
                                                monitor.subTask(obj.GetObjFullName());
                                                monitor.worked(1);
                                            }
                                            try
                                            {
                                                if (bAdvise)
                                                    getAdapter().Advise(obj, ((ModelCodeSyncElement)element).getInfluentObjectIds());
                                                else
                                                    getAdapter().GenerateCode(obj, strGenerationLocation);
                                            }
                                            catch (SWTException e)
                                            {
                                                // Error during generation
                                                new ObjectRegenerationProblem(new NamedObject(obj));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    
                    if (i == 1 && monitor != null)
                        monitor.done();
                }

                // Refresh resources corresponding to synchronized packages
                iterElt = listElements.iterator();
                while (iterElt.hasNext())
                {
                    OomPackageElement elt = (OomPackageElement)iterElt.next();
                    if (elt.isSynchronized())
                    {
                        IResource resource = elt.getResource();
                        Debug.assertCondition(this, resource != null);
                        if (resource != null)
                        {
                            try
                            {
                                resource.refreshLocal(IResource.DEPTH_ONE, null);
                            }
                            catch (CoreException e)
                            {
                            }
                        }
                    }
                }
            }
            finally
            {
                // Runs even when generation throws, so the marker and inGeneration never stay set.
                Element.stopModelTriggeredResourceOperation();
                inGeneration = false;
            }
        }
        finally
        {
            // Deactivating clears the refreshed-object set, so entries cannot carry over into the
            // next pass.
            _setRefreshedObjects.setActive(false);
        }

        // Set all synchronized packages's collections to be monitored 
        iterElt = listPackage2BeSynchronizedElements.iterator();
        while (iterElt.hasNext())
        {
            OomPackageElement elt = (OomPackageElement)iterElt.next();
            final BaseObject objPackage = elt.getObject();
            if (objPackage != null && !objPackage.isNull())
            {
                objPackage.addCollectionListener(synchronizedObjectsCollDispids, this);
                
                // Loop on collections of objects in package monitored by the model synchronizer
                int nMonitoredCollID = 0;
                for (int i = 0; i < synchronizedObjectsCollDispids.length; i++)
                {
                    nMonitoredCollID = synchronizedObjectsCollDispids[i]; 
                    
                    ObjectBag objectsBag = objPackage.getCollectionByID(nMonitoredCollID);
                    if (objectsBag == null || objectsBag.isNull())
                        continue;
                    
                    // Loop on contained objects
                    int nObjectsCount = objectsBag.GetCount();
                    for (int j = 0; j < nObjectsCount; j++)
                    {
                        BaseObject objContained = objectsBag.Item(j);
                        if (!objContained.IsShortcut() && objContained.HasAttribute("Generated"))
                            objContained.addAttributeListener(new int[]{33554447}, this);
                    }
                }
            }
            else
            {
                Debug.fail();
            }
            
            // Mark synchronized child elements current file time stamp
            List listElemChildren = elt.getChildren();
            Iterator iter = listElemChildren.iterator();
            while (iter.hasNext())
            {
                IElement elemChild = (IElement)iter.next();
                if (elemChild instanceof ModelCodeSyncElement)
                    ((ModelCodeSyncElement)elemChild).recordSync();
            }
        }
        
        // Restore progress monitor
        ProgressBarHandler.getInstance().setMonitor(previousMonitor);
    }

    /**
     * Outside a batch, runs the full pass on a one-package list against that package's model.
     */
    public void synchronize(OomPackageElement pkgElement, IProgressMonitor monitor)
    {
        if (inSynchronizedStateChangeOperation)
        {
            listSyncPackageElements.add(pkgElement);
            return;
        }

        List listElements = new ArrayList();
        listElements.add(pkgElement);
        synchronize((OomModelElement)pkgElement.getModel(), listElements, monitor);
    }

    /**
     * Walks the model element's tree with a visitor that unsynchronizes each synchronized package.
     * visit returns true for model and package elements, synchronized or not, and false for
     * anything else. Nothing happens when elem is null or the manager is disconnected.
     */
    public void unSynchronize(OomModelElement elem)
    {
        if (elem == null)
            return;
        if (!isConnected())
            return;
        
        elem.accept(new IElementVisitor()
        {
            public boolean visit(IElement element)
            {
                if (element instanceof OomModelElement)
                {
                    return true;
                }
                else if (element instanceof OomPackageElement)
                {
                    OomPackageElement pkgElement = (OomPackageElement)element;
                    if (!pkgElement.isSynchronized())
                        return true;
                    unSynchronize(pkgElement);
                    return true;
                }
                
                return false;
            }
        });
    }

    /**
     * Undoes what synchronize set up: removes the collection listener, removes attribute listeners
     * from contained objects with a Generated attribute, unadvises each child sync element's
     * object, and marks every child sync element phantom. Returns at once when the package object
     * is missing.
     */
    public void unSynchronize(OomPackageElement pkgElement)
    {
        final BaseObject objPackage = pkgElement.getObject();
        if (objPackage == null || objPackage.isNull())
            return;
        
        objPackage.removeCollectionListener(synchronizedObjectsCollDispids, this);
        
        // Loop on collections of objects in package monitored by the model synchronizer
        int nMonitoredCollID = 0;
        for (int i = 0; i < synchronizedObjectsCollDispids.length; i++)
        {
            nMonitoredCollID = synchronizedObjectsCollDispids[i]; 
            
            ObjectBag objectsBag = objPackage.getCollectionByID(nMonitoredCollID);
            if (objectsBag == null || objectsBag.isNull())
                continue;
            
            // Loop on contained objects
            int nObjectsCount = objectsBag.GetCount();
            for (int j = 0; j < nObjectsCount; j++)
            {
                BaseObject objContained = objectsBag.Item(j);
                if (objContained.HasAttribute("Generated"))
                    objContained.removeAttributeListener(new int[]{33554447}, this);
            }
        }
        
        // Iterates over an array snapshot of the children and skips anything that is not a
        // ModelCodeSyncElement.
        Object[] array = pkgElement.getChildren().toArray(); 
        for (int i = 0; i < array.length; i++)
        {
            Object obj = array[i];
            
            if (!(obj instanceof ModelCodeSyncElement))
                continue;
            
            ModelCodeSyncElement syncElement = (ModelCodeSyncElement)obj;
            // Connection is checked for each element because this overload can be called without
            // the check in the model overload; the phantom mark is set even when disconnected.
            if (isConnected())
            {
                BaseObject objSync = syncElement.getObject();
                if (objSync != null && !objSync.isNull())
                    getAdapter().Unadvise(objSync);
            }
            syncElement.setPhantom(true);
        }
    }

    /**
     * Handles one object after an insert or a flag turning on. Returns when the object is not
     * synchronizable, when disconnected, or when no package or model element is found. It advises
     * or generates the object, then refreshes the package folder and moves the file if the package
     * changed.
     */
    public void synchronizeObject(BaseObject object)
    {
        if (!isSynchronizableObject(object))
            return;
        if (!isConnected())
            return;

        IElement pkgElement = Element.getElementFromObject(object.GetPackage(), FolderElement.class);
        if (pkgElement == null)
            return;
        OomModelElement modelElement = (OomModelElement)pkgElement.getModel();
        if (modelElement == null)
            return;
        String strGenerationLocation = modelElement.getChildrenContainerResource().getLocation().toString();

        try
        {
            inGeneration = true;
            Element.startModelTriggeredResourceOperation();

            // Advise or generate object
            boolean bAdvise = false;

            // Check for no collision on object
            NamedObject no = new NamedObject(object);
            // Collision check over the monitored collections of the object's folder: if a
            // different object has the same name, the object is only advised and no code is
            // generated for it. For example, inserting a second class Foo where a Foo already
            // exists leads to Advise.
            BaseObject objCollection = object.GetFolder();
            if (objCollection != null && !objCollection.isNull())
            {
                for (int i = 0; i < synchronizedObjectsCollDispids.length; i++)
                {
                    ObjectBag bag = objCollection.getCollectionByID(synchronizedObjectsCollDispids[i]);
                    if (bag == null || bag.isNull())
                        continue;
                    int nObjCount = bag.GetCount();
                    for (int j = 0; j < nObjCount; j++)
                    {
                        NamedObject no2 = new NamedObject(bag.Item(j));
                        if (!no2.equals(no))
                        {
                            if (no2.GetName().equals(no.GetName()))
                            {
                                bAdvise = true;
                                break;
                            }
                        }
                    }
                    if (bAdvise)
                        break;
                }
            }

            try
            {
                if (bAdvise)
                    getAdapter().Advise(object);
                else
                    getAdapter().GenerateCode(object, strGenerationLocation);
            }
            catch (SWTException e)
            {
                // Error during generation
                new ObjectRegenerationProblem(new NamedObject(object));
            }
        
            // Refresh resource corresponding to synchronized package
            if (getSyncFileFromSyncObject(object) != null)
            {
                IResource parentResource = pkgElement.getChildrenContainerResource();
                if (parentResource != null)
                {
                    try
                    {
                        parentResource.refreshLocal(IResource.DEPTH_ONE, null);
                    }
                    catch (CoreException e)
                    {
                    }
                }
                
                ModelCodeSyncElement elementObj = (ModelCodeSyncElement)Element.getElementFromObject(object, ModelCodeSyncElement.class);
                if (elementObj != null)
                {
                    elementObj.setObject(object);
                    
                    // Refresh (if necessary) associated file 
                    IResource file = elementObj.getResource();                
                    if (file != null)
                    {
                        IElement pkgTmpElement = Element.getElementFromObject(object.GetPackage(), FolderElement.class);
                        if (pkgTmpElement != null)
                        {
                            IResource nameCtxtResource = pkgTmpElement.getChildrenContainerResource();
                            if (nameCtxtResource != null)
                            {
                                // When the file's parent folder differs from the package's
                                // children container, RefreshFilename gets the container path
                                // without its first segment plus the file name. For example, a
                                // container /proj/src/com/a and a file /proj/src/old/A.java give
                                // src/com/a/A.java.
                                IPath path = file.getFullPath().removeLastSegments(1);
                                if (!nameCtxtResource.getFullPath().equals(path))
                                {
                                    String strPkgPath = nameCtxtResource.getFullPath().removeFirstSegments(1).toString();
                                    strPkgPath += '/';
                                    RefreshFilename(object, strPkgPath + elementObj.getResource().getName());
                                }
                            }
                        }
                    }
                    
                    // Records the sync state after the possible move, so it refers to the file's
                    // final location.
                    elementObj.recordSync();
                }
            }
        }
        finally
        {
            Element.stopModelTriggeredResourceOperation();
            inGeneration = false;
        }
    }

    /**
     * Acts only on objects that have a sync element and only when connected; it unadvises the
     * object, then phantomizes the element, which deletes its file.
     */
    public void unSynchronizeObject(BaseObject object)
    {
        ModelCodeSyncElement elementObj = (ModelCodeSyncElement)Element.getElementFromObject(object, ModelCodeSyncElement.class);
        if (elementObj == null)
            return;
        if (!isConnected())
            return;

        getAdapter().Unadvise(object);
        phantomizeSyncElement(elementObj);
    }

    /**
     * Ignores events raised while the manager changes resources itself, events other than
     * PRE_BUILD and POST_BUILD, events during a reverse, and events while disconnected. The rest
     * of the work runs synchronously on the display thread.
     */
    public void resourceChanged(final IResourceChangeEvent event)
    {
        if (Element.isModelTriggeredResourceOperationOngoing())
            return;
        final int eventType = event.getType();
        if (eventType != IResourceChangeEvent.PRE_BUILD
            && eventType != IResourceChangeEvent.POST_BUILD)
            return;
        
        if (inReverse)
            return;
        if (!isConnected())
            return;

        Display.getDefault().syncExec(new Runnable()
        {
            public void run()
            {
                try
                {
                    // Perform delta events collection
                    ModelSynchronizer visitor = new ModelSynchronizer(ModelCodeSyncManager.this, eventType);
                    // The visitor deletes model objects for removed files while it visits; only
                    // the added and changed files it collects are reversed in the loop below.
                    event.getDelta().accept(visitor);

                    // Go through model elements to be synchronized
                    Iterator iterKeys = visitor.mapModelListToBeSynchronized.keySet().iterator();
                    while (iterKeys.hasNext())
                    {
                        Long modelKey = (Long)iterKeys.next();
                        // Map keys are model object addresses, so the model object is rebuilt from
                        // the address.
                        BaseObject objModel = new BaseObject(modelKey.longValue());

                        String strSourceFileNames = "";
                        List listFiles2BeSynchronized = (List)visitor.mapModelListToBeSynchronized.get(modelKey);
                        Iterator iterFiles = listFiles2BeSynchronized.iterator();
                        while (iterFiles.hasNext())
                        {
                            IFile file = (IFile)iterFiles.next();
                            strSourceFileNames += file.getLocation().toString() + ";";
                            // The stamp is read through the internal resource class before the
                            // reverse, so that RefreshCode calls made during ReverseCode can pass
                            // the stamp to refreshEditor.
                            if (file instanceof org.eclipse.core.internal.resources.File)
                            {
                                org.eclipse.core.internal.resources.File internFile = (org.eclipse.core.internal.resources.File)file;
                                org.eclipse.core.internal.resources.ResourceInfo info = internFile.getResourceInfo(false, false);
                                if (_mapSyncedResourceModificationStamp == null)
                                    _mapSyncedResourceModificationStamp = new HashMap();
                                _mapSyncedResourceModificationStamp.put(file, new Long(info.getModificationStamp()));
                            }
                        }

                        try
                        {
                            inReverse = true;
                            // Silent merge is used only when the preference allows it and the
                            // model has a single file. Lists are created only when a file is
                            // added, so each has at least one entry: one file with silent mode on
                            // is silent, and two files never are.
                            getAdapter().ReverseCode(objModel, strSourceFileNames, isSilentMerge() && listFiles2BeSynchronized.size() < 2);
                        }
                        finally
                        {
                            // The flag and the stamp map are reset even when ReverseCode fails, so
                            // later events and RefreshCode calls do not see stale state.
                            inReverse = false;
                            if (_mapSyncedResourceModificationStamp != null)
                            {
                                _mapSyncedResourceModificationStamp.clear();
                                _mapSyncedResourceModificationStamp = null;
                            }
                        }
                        
                        // Mark synchronized resources current file time stamp
                        iterFiles = listFiles2BeSynchronized.iterator();
                        while (iterFiles.hasNext())
                        {
                            IFile file = (IFile)iterFiles.next();
                            // Each reversed file's element records its code-to-model sync state.
                            ModelCodeSyncElement elemModCodeSync = (ModelCodeSyncElement)file.getAdapter(IElement.class);
                            if (elemModCodeSync != null)
                                elemModCodeSync.recordCode2ModelSync();
                        }
                    }
                }
                catch (CoreException ex)
                {
                    // A CoreException from the delta traversal is printed and ends processing of
                    // this event.
                    ex.printStackTrace();
                }
            }
        });
    }

    // IAttributeListener interface

    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.event.IAttributeListener#onAttributeChange(com.sybase.stf.powerdesigner.PdCommon.BaseObject, int)
     */
    public void onAttributeChange(BaseObject object, int nAttID)
    {
        // Ignored while the manager itself generates or reverses. Only attribute id 33554447 is
        // handled: its boolean value true leads to synchronizeObject, and false to
        // unSynchronizeObject.
        if (inGeneration 
         || inReverse)
            return;

        if (nAttID == 33554447)
        {
            boolean bGenerated = object.getAttributeByID(nAttID).getBoolean();
            if (bGenerated)
            {
                Debug.assertCondition(this, isSynchronizableObject(object));
                synchronizeObject(object);
            }
            else
            {
                unSynchronizeObject(object);
            }
        }
    }

    // ICollectionListener interface

    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.event.ICollectionListener#onCollectionInsert(com.sybase.stf.powerdesigner.PdCommon.BaseObject, int, com.sybase.stf.powerdesigner.PdCommon.BaseObject, int)
     */
    public void onCollectionInsert(BaseObject objOwner, int nCollID, BaseObject object, int nCollCount)
    {
        // The attribute listener is attached before the inGeneration and inReverse check, so
        // objects inserted during generation or reverse are still hooked even though they are not
        // synchronized here.
        if (object.HasAttribute("Generated"))
        {
            // Do not hook shortcuts
            if (!object.IsShortcut())
                object.addAttributeListener(new int[]{33554447}, this);
        }

        // Changes caused by the manager's own generation or reverse are not synchronized back.
        if (inGeneration 
         || inReverse)
            return;

        if (isSynchronizableObject(object))
            synchronizeObject(object);
    }

    /* (non-Javadoc)
     * @see com.sybase.stf.powerdesigner.event.ICollectionListener#onCollectionRemove(com.sybase.stf.powerdesigner.PdCommon.BaseObject, int, com.sybase.stf.powerdesigner.PdCommon.BaseObject)
     */
    public void onCollectionRemove(BaseObject objOwner, int nCollID, BaseObject object)
    {
        // Mirrors the insert handler, detaching the attribute listener before the guard so removed
        // objects stop reporting in every case.
        if (object.HasAttribute("Generated"))
        {
            // Do not hook shortcuts
            if (!object.IsShortcut())
                object.removeAttributeListener(new int[]{33554447}, this);
        }

        if (inGeneration 
         || inReverse)
            return;

        // Only synchronizable objects are unsynchronized; unSynchronizeObject itself also returns
        // when no sync element exists.
        if (isSynchronizableObject(object))
            unSynchronizeObject(object);
    }

    /**
     * Uses the resource itself when it is a container, otherwise its parent, and looks at the
     * elements whose children container is that folder. A model element stands for its default
     * package. The first package that is synchronized and whose model is synchronized wins;
     * otherwise the result is null.
     */
    public OomPackageElement getPackageElementFromSyncResource(IResource resource)
    {
        OomPackageElement pkgElement = null;
        
        IContainer parentResource = resource instanceof IContainer ? (IContainer)resource : resource.getParent();
        if (parentResource == null)
            return pkgElement;

        List list = Element.getElementsFromChildrenContainerResource(parentResource);
        if (list == null)
            return pkgElement;
        
        Iterator iter = list.iterator();
        while (iter.hasNext())
        {
            IElement element = (IElement)iter.next();
            if (element == null)
                continue;
            if (element instanceof OomModelElement)
            {
                element = ((OomModelElement)element).getDefaultPackage();
                if (element == null)
                    continue;
            }
            if (element instanceof OomPackageElement)
            {
                OomPackageElement tmpPkgElement = (OomPackageElement)element;
                if (tmpPkgElement.isSynchronized())
                {
                    OomModelElement model = (OomModelElement)tmpPkgElement.getModel();
                    if (model != null && model.isSynchronized())
                    {
                        pkgElement = tmpPkgElement;
                        break;
                    }
                }
            }
        }
        
        return pkgElement;
    }
    
    /**
     * Unlike the package lookup, this reads the elements bound to the folder itself. A folder is
     * matched by its first synchronized package with a synchronized model, and a project by a
     * model whose default package resource is the file's parent folder.
     */
    protected OomModelElement getModelElementFromSyncResource(IResource resource)
    {
        OomModelElement modelElement = null;

        IContainer parentResource = resource instanceof IContainer ? (IContainer)resource : resource.getParent();
        if (parentResource == null)
            return modelElement;

        List list = Element.getElementsFromResource(parentResource);
        if (list == null || list.isEmpty())
        {
            // Falls back to the project when the folder has no elements. For example,
            // /proj/src/A.java with no elements on /proj/src is looked up through /proj, then
            // matched against models whose default package resource is /proj/src.
            parentResource = parentResource.getProject();
            list = Element.getElementsFromResource(parentResource);
        }
        if (list == null)
            return modelElement;
        
        if (parentResource instanceof IFolder)
        {
            Iterator iter = list.iterator();
            while (iter.hasNext())
            {
                IElement element = (IElement)iter.next();
                if (!(element instanceof OomPackageElement))
                    continue;
                OomPackageElement pkgElement = (OomPackageElement)element;
                if (pkgElement.isSynchronized())
                {
                    element = pkgElement.getModel();
                    if (element != null && ((OomModelElement)element).isSynchronized())
                    {
                        modelElement = (OomModelElement)element;
                        break;
                    }
                }
            }
        }
        else if (parentResource instanceof IProject)
        {
            Iterator iter = list.iterator();
            while (iter.hasNext())
            {
                // process project elements
                IElement element = (IElement)iter.next();
                if (element == null)
                    continue;

                Iterator iter2 = element.getChildren().iterator();
                while (iter2.hasNext())
                {
                    // process model elements
                    element = (IElement)iter2.next();
                    if (!(element instanceof OomModelElement))
                        continue;

                    OomModelElement tmpModelElement = (OomModelElement)element;
                    OomPackageElement pkgElement = (OomPackageElement)tmpModelElement.getDefaultPackage();
                    if (pkgElement != null
                    && resource.getParent().equals(pkgElement.getResource())
                    && pkgElement.isSynchronized())
                    {
                        modelElement = (OomModelElement)pkgElement.getModel();
                        break;
                    }
                }
            }
        }

        return modelElement;
    }

    // Utilities

    /**
     * Return whether the connection to PowerDesigner has been established
     */
    public boolean isConnected()
    {
        return (getAdapter() != null);
    }

    /**
     * Does nothing when already connected; in viewer mode no adapter is fetched. A null-object
     * adapter is normalized to null so isConnected stays false. On success the adapter gets an
     * IDispatch on this object's address so it can call back, and the manager subscribes to
     * PRE_BUILD and POST_BUILD events and activates the UI.
     */
    public void connect()
    {
        if (isConnected())
            return;

        // Don't connect when running in Viewer
        if (!Application.getInstance().GetViewer())
            _m2cSyncManagerAdapter = Plugout.getInstance().GetExternalModelCodeSyncManagerAdapter();
        if (_m2cSyncManagerAdapter != null && !_m2cSyncManagerAdapter.isNull())
        {
            _m2cSyncManagerAdapter.SetModelCodeSyncManager(new IDispatch(getAddress()));

            WorkspaceElement.getEclipseWorkspace().addResourceChangeListener(this, IResourceChangeEvent.PRE_BUILD | IResourceChangeEvent.POST_BUILD);
            
            ModelCodeSyncUI.getInstance().activate();
        }
        else
            _m2cSyncManagerAdapter = null;
    }

    public void disconnect()
    {
        if (!isConnected())
            return;

        // The adapter is handed a zero IDispatch to drop its callback before the field is cleared,
        // because the call needs the adapter.
        _m2cSyncManagerAdapter.SetModelCodeSyncManager(new IDispatch(0));
        _m2cSyncManagerAdapter = null;

        WorkspaceElement.getEclipseWorkspace().removeResourceChangeListener(this);
        
        ModelCodeSyncUI.getInstance().deactivate();
    }

    private ModelCodeSyncManager()
    {
        // Connecting from the constructor means the first getInstance tries to connect; if that
        // fails, connect can be called again later.
        connect();
    }

    // COM-related methods

    ////////////////////////////////////////////////////////////////////////////////////
    public long QueryInterfaceAddress(GUID riid)
    ////////////////////////////////////////////////////////////////////////////////////
    {
        if (COM.IsEqualGUID(riid, IID_IPDModelCodeSyncManager))
            return getAddress();

        // Any other interface id is left to the DualCOMObject base.
        return super.QueryInterfaceAddress(riid);
    }

    // Vtable entry for RefreshCode
    public long method7(long[] args)
    {
        // args[0] is the object's interface pointer. Any Throwable is turned into the return code
        // 0x80004005, so no Java exception reaches the native caller.
        try
        {
            RefreshCode(new IDispatch(args[0]));
            return 0;
        }
        catch (Throwable e)
        {
            return 0x80004005;
        }
    }

    // Vtable entry for RefreshFilename
    public long method8(long[] args)
    {
        try
        {
            // args[1] is converted to a Java string with getStringParam before the call.
            RefreshFilename(new IDispatch(args[0]), getStringParam(args[1]));
            return 0;
        }
        catch (Throwable e)
        {
            return 0x80004005;
        }
    }

    // Vtable entry for RequestWritePermission
    public long method9(long[] args)
    {
        try
        {
            // The boolean out parameter is collected in a one-element array and then written to
            // the native pointer args[1].
            boolean[] refToWritable = new boolean[]{false};
            RequestWritePermission(getStringParam(args[0]), refToWritable);
            setBooleanReturn(args[1], refToWritable[0]);
            return 0;
        }
        catch (Throwable e)
        {
            return 0x80004005;
        }
    }

    //{{Generated
    /**
     * @eclipse.dispid id="0x02000007" interface="ModelCodeSyncManager" name="RefreshCode" lcid="false"
     */
    public void RefreshCode(IDispatch /*BaseObject*/ obj)
    //{{Generated}}
    {
        // Regenerates one named object's code on the adapter's request. It first records the
        // object as refreshed for an ongoing pass, checks that its model is synchronized, and
        // moves its file to the package folder if needed. It then generates into the model's
        // children container, drops zero-length output, and refreshes the file and its editor.
        if (!isConnected())
            return;
        
        BaseObject object = new BaseObject(obj);
        if (object.IsKindOf(NamedObject.ClassId))
        {
            NamedObject no = new NamedObject(obj);

            Debug.writeLine("RefreshCode(obj=" + no.GetName() + ")...");
            
            // Record object as refreshed during an ongoing synchronization
            if (_setRefreshedObjects != null && _setRefreshedObjects.isActive())
            {
                // Recorded by address only while a synchronize pass has the set active, so that
                // pass does not generate this object a second time.
                _setRefreshedObjects.add(Long.valueOf(no.getAddress()));
            }

            // Check model is synchronized
            OomModelElement modelElement = (OomModelElement)Element.getElementFromObject(no.GetModel(), OomModelElement.class);
            // Objects of models that are not synchronized are only recorded, never regenerated.
            if (modelElement == null || !modelElement.isSynchronized())
                return;

            // If the file is not located in its package folder, change file name first
            IElement pdElemTmp = Element.getElementFromObject(no, ModelCodeSyncElement.class);
            if (pdElemTmp != null)
            {
                ModelCodeSyncElement syncElement = (ModelCodeSyncElement)pdElemTmp;
                IResource file = syncElement.getResource();                
                if (file != null)
                {
                    IElement pkgElement = Element.getElementFromObject(no.GetPackage(), FolderElement.class);
                    if (pkgElement != null)
                    {
                        IResource parentResource = pkgElement.getChildrenContainerResource();
                        if (parentResource != null)
                        {
                            IPath path = file.getFullPath().removeLastSegments(1);
                            if (!parentResource.getFullPath().equals(path))
                            {
                                String strPkgPath = parentResource.getFullPath().removeFirstSegments(1).toString();
                                strPkgPath += '/';
                                RefreshFilename(obj, strPkgPath + syncElement.getResource().getName());
                            }
                        }
                    }
                }
            }
            
            // Refresh code
            String strGenerationLocation = modelElement.getChildrenContainerResource().getLocation().toString();
            // A failed generation returns from inside the try, and the finally still resets
            // inGeneration and ends the marker.
            try
            {
                Element.startModelTriggeredResourceOperation();
                inGeneration = true;
                try
                {
                    getAdapter().GenerateCode(obj, strGenerationLocation);
                }
                catch (SWTException e)
                {
                    // Error during generation
                    new ObjectRegenerationProblem(no);
                    return;
                }

                // Mark synchronized element current file time stamp
                pdElemTmp = Element.getElementFromObject(no, ModelCodeSyncElement.class);
                if (pdElemTmp != null)
                {
                    ModelCodeSyncElement syncElement = (ModelCodeSyncElement)pdElemTmp;
                    if (syncElement != null)
                    {
                        IFile syncFile = (IFile)syncElement.getResource();
                        if (syncFile != null)
                        {
                            // Check for 0-length file
	                        java.io.File stdFile = new java.io.File(syncFile.getRawLocation().toString());
                            // A zero-length result is treated as no code: the element is
                            // phantomized, which deletes the file.
                            if (stdFile.length() == 0)
                            {
                                phantomizeSyncElement(syncElement);
                                return;
                            }
                            
                            final IFile syncFile2BRefreshed = syncFile;
                            final IWorkspace workspace = syncFile2BRefreshed.getWorkspace();
                            // The runnable runs at once; while the workspace tree is locked it
                            // re-posts itself to the display queue and tries again later, until
                            // the refresh can run.
                            new Runnable()
                            {
                                public void run()
                                {
                                    if (workspace.isTreeLocked())
                                    {
                                        Display.getDefault().asyncExec(this);
                                    }
                                    else
                                    {
                                        try
                                        {
                                            syncFile2BRefreshed.refreshLocal(IResource.DEPTH_INFINITE, null);
                                        }
                                        catch (CoreException e)
                                        {
                                        }
                                        
                                        // The stamp stays 0 unless resourceChanged recorded one
                                        // for this file during its reverse.
                                        long lModificationStamp = 0;
                                        if (_mapSyncedResourceModificationStamp != null)
                                        {
                                            Long lStamp = (Long)_mapSyncedResourceModificationStamp.get(syncFile2BRefreshed);
                                            if (lStamp != null)
                                                lModificationStamp = lStamp.longValue();
                                        }
                                        
                                        ModelCodeSyncUI.refreshEditor(syncFile2BRefreshed, lModificationStamp);
                                    }
                                }
                            }.run();
                        }
                        
                        // The element is rebound to the object and marked non-phantom whether or
                        // not it had a file.
                        syncElement.setObject(no);
                        syncElement.setPhantom(false);

                        // Mark synchronized element current file time stamp
                        syncElement.recordSync();
                    }
                }
            }
            finally
            {
                inGeneration = false;
                Element.stopModelTriggeredResourceOperation();
            }
        }
    }

    //{{Generated
    /**
     * @eclipse.dispid id="0x02000008" interface="ModelCodeSyncManager" name="RefreshFilename" lcid="false"
     */
    protected void RefreshFilename(IDispatch /*BaseObject*/ obj, String filename)
    //{{Generated}}
    {
        // A null filename or one ending in a backslash means the object no longer has a file: its
        // element is phantomized. For example, "src\com\" counts as a deletion.
        NamedObject no = new NamedObject(obj);
        
        // Check for object deletion
        if (filename == null || filename.endsWith("\\"))
        {
            IElement pdElemTmp = Element.getElementFromObject(no, ModelCodeSyncElement.class);
            if (pdElemTmp != null)
                phantomizeSyncElement((ModelCodeSyncElement)pdElemTmp);
            
            return;
        }
            
        Debug.writeLine("RefreshFilename(obj=" + no.GetName() + ", filename=" + filename + ")...");

        // Retrieve package element
        IElement elementPkg = Element.getElementFromObject(no.GetPackage(), FolderElement.class);
        Debug.assertCondition(this, elementPkg != null);
        if (elementPkg == null)
            return;

        // Retrieve model element
        OomModelElement modelElement = (OomModelElement)Element.getElementFromObject(no.GetModel(), OomModelElement.class);
        Debug.assertCondition(this, modelElement != null);
        if (modelElement == null)
            return;
        // Nothing is moved for models that are not synchronized.
        if (!modelElement.isSynchronized())
            return;

        // Special case for source packages
        if (elementPkg == modelElement)
            elementPkg = modelElement.getDefaultPackage();
        // When the package element is the model itself, its default package is used. Package
        // elements must be synchronized, while other folder elements go on.
        if (elementPkg instanceof OomPackageElement
         && !((OomPackageElement)elementPkg).isSynchronized())
            return;
        
        // Rename sync resource file
        String strSrcCtxtResourceName = modelElement.getChildrenContainerResource().getFullPath().toString();
        strSrcCtxtResourceName += '/';
        // Backslashes become slashes after the model container path: a container /proj/src and
        // com\a\A.java give /proj/src/com/a/A.java.
        String strNewFileResourceName = strSrcCtxtResourceName + filename.replace('\\', '/');

        // Move sync element into new package context
        ModelCodeSyncElement pdElemTmp = (ModelCodeSyncElement)Element.getElementFromObject(no, ModelCodeSyncElement.class);
        // For an object without an element, a single element already bound to the target file is
        // reused only when it is phantom and has no object; otherwise a new element is created
        // under the package. An existing element is moved only when its parent differs from the
        // target package.
        if (pdElemTmp == null)
        {
            // Check if existing sync element associated with new file
            IResource resource = WorkspaceElement.getEclipseWorkspace().getRoot().findMember(strNewFileResourceName);
            if (resource != null)
            {
                List elementList = Element.getElementsFromResource(resource, ModelCodeSyncElement.class);
                if (elementList != null && elementList.size() == 1)
                {
                    pdElemTmp = (ModelCodeSyncElement)elementList.get(0);
                    // if orphan (ie with NULL runtime object) use it
                    if (!pdElemTmp.isPhantom() || pdElemTmp.getObject() != null)
                        pdElemTmp = null;
                }
            }

            if (pdElemTmp == null)
            {
                pdElemTmp = new ModelCodeSyncElement();
                elementPkg.addChild(pdElemTmp);
            }
        }
        else
        {
            IElement parentElement = pdElemTmp.getParent();
            if (parentElement != elementPkg)
            {
                if (parentElement != null)
                    parentElement.removeChild(pdElemTmp);
                elementPkg.addChild(pdElemTmp);
            }
        }
        
        pdElemTmp.setObject(no);
        pdElemTmp.setPhantom(false);
        // During a reverse the file already exists on disk, so its folder is refreshed to depth
        // one and the workspace member found there is bound. Outside a reverse the path is bound,
        // with the second argument false during generation.
        if (inReverse)
        {
            IWorkspaceRoot root = WorkspaceElement.getEclipseWorkspace().getRoot();
            IContainer folderResource = (IContainer)root.findMember(new Path(strNewFileResourceName).removeLastSegments(1));
            if (folderResource != null)
            {
                try
                {
                    folderResource.refreshLocal(IResource.DEPTH_ONE, null);
                }
                catch (CoreException e)
                {
                }
            }
                
            pdElemTmp.setResource(root.findMember(strNewFileResourceName));
        }
        else
            pdElemTmp.setResource(strNewFileResourceName, !inGeneration);
        
        IResource resource = pdElemTmp.getResource();
        if (resource != null)
        {
            // Check for 0-length file
	        java.io.File file = new java.io.File(resource.getRawLocation().toString());
            // As in RefreshCode, an empty file is taken as no code and the element is phantomized.
            if (file.length() == 0)
            {
                phantomizeSyncElement(pdElemTmp);
                return;
            }
            
            // Mark synchronized resources current file time stamp
            pdElemTmp.recordCode2ModelSync();
        }
    }

    //{{IDispatchImpl
    protected int Invoke(int dispIdMember, long riid, int lcid, int dwFlags, long pDispParams, long pVarResult, long pExcepInfo, long puArgErr)
    //{{IDispatchImpl}}
    {
        // Dispatch ids 1, 2 and 3 map to RefreshCode, RefreshFilename and RequestWritePermission.
        // A wrong argument count returns 0x80070057, any Throwable returns 0x80004005, and other
        // ids go to the base class.
        try
        {
            switch (dispIdMember)
            {
                case 1:
                {
	                DISPPARAMS dispParams = new DISPPARAMS();
	                // DISPPARAMS is copied out of native memory before cArgs and rgvarg are read.
	                COM.MoveMemory(dispParams, pDispParams, DISPPARAMS.sizeof);
	                if (dispParams.cArgs == 1)
	                {
	                    VariantEx vx = new VariantEx();
		                vx.setData(dispParams.rgvarg);
		                try
		                {
			                RefreshCode(vx.getDispatch());
		                }
		                finally
		                {
		                	// The variant is disposed in finally, so it is released even when
		                	// RefreshCode throws.
		                	vx.dispose();
		                }
		                return 0;
	                }
                	else
	                    return 0x80070057;
                }
                case 2:
                {
	                DISPPARAMS dispParams = new DISPPARAMS();
	                COM.MoveMemory(dispParams, pDispParams, DISPPARAMS.sizeof);
	                if (dispParams.cArgs == 2)
	                {
	                    VariantEx vx = new VariantEx();
		                vx.setData(dispParams.rgvarg);
	                    VariantEx vx0 = new VariantEx();
		                // IDispatch passes arguments in reverse order, and each VARIANT takes
		                // VariantEx.sizeof bytes. That puts the object second and the filename at rgvarg.
		                vx0.setData(dispParams.rgvarg + VariantEx.sizeof);
		                try
		                {
			                RefreshFilename(vx0.getDispatch(), vx.getString());
		                }
		                finally
		                {
		                	// Both variants are released whatever RefreshFilename does.
		                	vx.dispose();
		                    vx0.dispose();
		                }
		                return 0;
	                }
                	else
	                    return 0x80070057;
                }
                case 3:
                {
	                DISPPARAMS dispParams = new DISPPARAMS();
	                COM.MoveMemory(dispParams, pDispParams, DISPPARAMS.sizeof);
	                if (dispParams.cArgs != 1)
		                return 0x80070057;
	                // hResult starts as a failure and takes RequestWritePermission's code; the
	                // writable flag is then written into pVarResult as a variant, even when that
	                // code is a failure.
	                int hResult = 0x80004005;
                    VariantEx vx = new VariantEx();
	                vx.setData(dispParams.rgvarg + 0 * VariantEx.sizeof);
	                try
	                {
                    	boolean [] refToWritable = new boolean[]{false};
                    	hResult = RequestWritePermission(
                    		vx.getString(),
		                    refToWritable);
                    	new VariantEx(refToWritable[0]).getData(pVarResult);
	                    return hResult;
	                }
	                finally
	                {
	                	vx.dispose();
	                }
                }
                default:
                    return super.Invoke(dispIdMember, riid, lcid, dwFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
            }
        }
        catch (Throwable e)
        {
            return 0x80004005;
        }
    }

    //{{VariantImpl
    /**
     * @eclipse.dispid id="0x02000009" interface="ModelCodeSyncManager" name="RequestWritePermission" lcid="false"
     * @eclipse.argument name="returned" type="boolean *" direction="out"
     */
    protected int RequestWritePermission(String filename, boolean[] writable)
    //{{VariantImpl}}
    {
        // Maps the file system location to workspace files. Only exactly one match yields
        // ResourceHelper's answer and 0; no match, or a location reached through two workspace
        // paths, returns 0x80004005 with writable left false.
        IWorkspaceRoot wsRoot = WorkspaceElement.getEclipseWorkspace().getRoot();
        Debug.assertCondition(this, wsRoot != null);
        if (wsRoot != null)
        {
        	IPath fileFullPath = new Path(filename);
            IFile[] files = wsRoot.findFilesForLocation(fileFullPath);
            if (files.length == 1)
            {
            	writable[0] = ResourceHelper.askForWritePermission(files[0]);
            	return 0;
            }
        }

        return 0x80004005;
    }
    
    // Helper methods
    
    protected boolean isSilentMerge()
    {
        // Silent merge defaults to true only when there is no store; with a store, an unset key
        // reads as false, as JFace preference stores return false for booleans with no value.
        boolean bSilentMergeMode = true;
        
        IPreferenceStore prefStore = OomPlugin.getInstance().getPreferenceStore();
        if (prefStore != null)
            bSilentMergeMode = prefStore.getBoolean("com.sybase.stf.powerdesigner.eclipse.oom.silentReverseMode");
                        
        return bSilentMergeMode;
    }

    protected boolean isSynchronizableObject(BaseObject object)
    {
        // Null, null-object and shortcut objects are rejected, as are objects whose Generated
        // attribute is false. Objects without a Generated attribute count as synchronizable.
        if (object == null
         || object.isNull()
         || object.IsShortcut())
            return false;
        
        // Exclude objects not marked as generated
        if (object.HasAttribute("Generated"))
        {
            if (!object.GetAttribute("Generated").getBoolean())
                return false;
        }
    
        return true;
    }

    protected void phantomizeSyncElement(ModelCodeSyncElement syncElement)
    {
        // The file is deleted with force under the model-triggered marker so resourceChanged
        // ignores the removal, and a CoreException is ignored. The element then loses its
        // resource, is detached from its parent and is marked phantom, in that order.
        if (syncElement != null)
        {
            try
            {
                Element.startModelTriggeredResourceOperation();
                IResource file = syncElement.getResource();
                if (file != null)
                    file.delete(true, null);
            }
            catch (CoreException e)
            {
            }
            finally
            {
                Element.stopModelTriggeredResourceOperation();
            }
            syncElement.setResource(null);
            
            IElement pkgTmpElement = syncElement.getParent();
            if (pkgTmpElement != null)
                pkgTmpElement.removeChild(syncElement);
            
            syncElement.setPhantom(true);
        }
    }
}
