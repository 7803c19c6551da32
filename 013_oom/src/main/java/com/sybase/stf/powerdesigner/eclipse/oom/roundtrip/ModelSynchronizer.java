/*
 * Visits a resource delta for ModelCodeSyncManager.resourceChanged and turns file and folder
 * changes into model updates. In POST_BUILD it collects added or content-changed source files,
 * grouped by model address, for the manager to reverse afterwards. In PRE_BUILD it deletes the
 * model objects of removed synchronized files during the visit itself. Added folders whose package
 * elements sit under a synchronized parent are marked synchronized and get their object created
 * once the workspace tree is unlocked. Project deltas set a closing flag that suppresses deletions
 * for that project's files.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdOOM.Classifier;
import com.sybase.stf.powerdesigner.PdOOM.Dependency;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.oom.IDevelopmentToolModule;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomPackageElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.swt.widgets.Display;

class ModelSynchronizer implements IResourceDeltaVisitor
{
    /**
     * Keys are Long addresses of model objects. Values are lists of IFile, and a file can be
     * added to them only in POST_BUILD.
     */
    public HashMap mapModelListToBeSynchronized;
    /**
     * Updated at each project delta; since a parent delta is visited before its children, it
     * applies to the files of that project.
     */
    private boolean projectIsClosing;
    final int eventType;
    final ModelCodeSyncManager manager;
    
    ModelSynchronizer(ModelCodeSyncManager modcodemgr, int eventType)
    {
        this.manager = modcodemgr;
        this.eventType = eventType;
        mapModelListToBeSynchronized = new HashMap();
        projectIsClosing = false;
    }

    /**
     * Always returns true, so the whole delta tree is visited.
     */
    public boolean visit(IResourceDelta delta) throws CoreException
    {
        boolean bVisitChildren = true;
        IResource resource = delta.getResource();

        if (resource instanceof IProject)
        {
            // Allow reconciliation of code model elements when opening project
            projectIsClosing = !((IProject)resource).isOpen();
        }

        int kind = delta.getKind();
        int deltaFlags = delta.getFlags();

        // Case of a resource file
        if (resource instanceof IFile)
        {
            IFile file = (IFile)resource;

            switch (kind)
            {
                case IResourceDelta.ADDED:
                {
                    // Added files are handled only in POST_BUILD.
                    if (eventType != IResourceChangeEvent.POST_BUILD)
                        break;
                    
                    // Check marked elements among reverseability
                    IElement tmpElement = (IElement)file.getAdapter(IElement.class);
                    // Skips a file that already has a sync element which needs no code-to-model
                    // sync, unless the delta is REPLACED. For example, a file just written and
                    // recorded by generation is skipped, while a replaced one is still reversed.
                    if (tmpElement != null 
                     && tmpElement instanceof ModelCodeSyncElement 
                    	 && (!((ModelCodeSyncElement)tmpElement).requiresCode2ModelSync() 
                     && (deltaFlags & IResourceDelta.REPLACED) != IResourceDelta.REPLACED))
                        break;
                    
                    // Check for added file corresponding to a model element and reverse source file
                    if ((deltaFlags & IResourceDelta.MOVED_FROM) == IResourceDelta.MOVED_FROM
                     && delta.getMovedFromPath().removeLastSegments(1).equals(file.getFullPath().removeLastSegments(1)))
                    {
                        // Manage new file as a renamed one
                        IFile resourceFile = WorkspaceElement.getEclipseWorkspace().getRoot().getFile(delta.getMovedFromPath());
                        if (resourceFile != null)
                        {
                            tmpElement = (IElement)resourceFile.getAdapter(IElement.class);
                            if (tmpElement != null && tmpElement instanceof ModelCodeSyncElement)
                            {
                                // Modify associated resource
                                ((ModelCodeSyncElement)tmpElement).setResource(file);
                            }
                        }
                    }
                    
                    // The model is found through the manager's lookup, and the file is queued only
                    // if its extension is in the model's synchronized extension list. For example,
                    // with a list ["java"], x.txt is ignored.
                    OomModelElement modelElemFromFile = manager.getModelElementFromSyncResource(resource);
                    if (modelElemFromFile != null)
                    {
                        BaseObject objModelFromFile = modelElemFromFile.getObject();
                        if (objModelFromFile != null && !objModelFromFile.isNull())
                        {
                            // Check whether file extension is allowed
                            String strExt = file.getFileExtension();
                            List listExt = modelElemFromFile.getSynchronizedFileExtensions();
                            if (listExt != null && listExt.contains(strExt))
                            {
	                            // Reverse engineer source file
	                            Long iKey = Long.valueOf(objModelFromFile.getAddress());
	                            // All files of one model share the model address as key, so the
	                            // manager runs one ReverseCode per model.
	                            List listFileElts2BSynced = (List)mapModelListToBeSynchronized.get(iKey);
	                            if (listFileElts2BSynced == null)
	                            {
	                                listFileElts2BSynced = new ArrayList();
	                                mapModelListToBeSynchronized.put(iKey, listFileElts2BSynced);
	                            }
	                            listFileElts2BSynced.add(resource);
                            }
                        }
                    }
                    
                    break;
                }

                case IResourceDelta.REMOVED:
                {
                    // Removals are handled only in PRE_BUILD, and not while the project is closing
                    // or when the file was moved away, since the destination arrives as an ADDED
                    // delta.
                    if (projectIsClosing 
                     || eventType != IResourceChangeEvent.PRE_BUILD
                     || (deltaFlags & IResourceDelta.MOVED_TO) == IResourceDelta.MOVED_TO)
                        break;

                    // Destroy runtime object
                    BaseObject objectTmp = manager.getSyncObjectFromSyncFile(file);
                    if (objectTmp == null || objectTmp.isNull())
                        break;
                    
                    List list2BDeleted = new ArrayList();
                    list2BDeleted.add(objectTmp);

                    // Also process classifiers stored in the same file
                    if (objectTmp.IsKindOf(Classifier.ClassId))
                    {
	                    ObjectBag bag = new Classifier(objectTmp).GetChildDependencies();
	                    int count = bag.GetCount();
	                    for (int i = 0; i < count; i++)
	                    {
	                        Dependency dependency = new Dependency(bag.Item(i));
	                        if (!dependency.isNull() && dependency.GetStereotype().equals("sameFile"))
	                        {
	                            // Get influent synchronized classifier
	                            BaseObject objectTmp2 = dependency.GetInfluentObject();
	                            if (objectTmp2 != null && !objectTmp2.isNull() 
	                            		&& objectTmp2.IsKindOf(Classifier.ClassId))
	                            {
	                                list2BDeleted.add(objectTmp2);
	                            }
	                        }
	                    }
                    }

                    // Delete object(s)
                    Application.getInstance().BeginTransaction();
                    BaseObject objTmp;
                    // Objects already deleted or being deleted are skipped, which covers an object
                    // removed as a side effect of an earlier Delete. Each object is unadvised
                    // before deletion, all inside one transaction.
                    Iterator iter = list2BDeleted.iterator();
                    while (iter.hasNext())
                    {
                        objTmp = (BaseObject)iter.next();
                        // Check object not ongoing deletion
                        if (!objTmp.IsDeleted() && !objTmp.IsDeleting())
                        {
                            // Unadvise object that may no longer be valid after deletion
                            manager.getAdapter().Unadvise(objTmp);

                            // Delete object
                            objTmp.Delete();
                        }
                    }
                    Application.getInstance().EndTransaction();
                    break;
                }

                case IResourceDelta.CHANGED:
                {
                    // Changes count only in POST_BUILD and only when the content changed.
                    if (eventType != IResourceChangeEvent.POST_BUILD)
                        break;
                    
                    if ((deltaFlags & IResourceDelta.CONTENT) != IResourceDelta.CONTENT)
                        break;

                    // Check marked elements among reverseability
                    IElement tmpElement = (IElement)file.getAdapter(IElement.class);
                    if (tmpElement == null || !(tmpElement instanceof ModelCodeSyncElement))
                        break;
                    ModelCodeSyncElement elementModelCodeSync = (ModelCodeSyncElement)tmpElement;
                    // As for additions, a change is reversed only when the element requires
                    // code-to-model sync or the file was replaced.
                    if (!elementModelCodeSync.requiresCode2ModelSync()
                     && (deltaFlags & IResourceDelta.REPLACED) != IResourceDelta.REPLACED)
                        break;

                    // Check for changed file corresponding to a model element and reverse source file
                    OomModelElement modelElemFromFile = (OomModelElement)elementModelCodeSync.getModel();
                    if (modelElemFromFile != null)
                    {
                        // Check whether file extension is allowed
                        String strExt = file.getFileExtension();
                        List listExt = modelElemFromFile.getSynchronizedFileExtensions();
                        if (listExt != null && listExt.contains(strExt))
                        {
                            // Check valid (parsing)
                        	IDevelopmentToolModule devModule = modelElemFromFile.getDevelopmentToolModule();
                        	if (devModule != null && !devModule.hasParseErrors(file))
                        	{
	                            // Reverse engineer source file
	                            Long iKey = Long.valueOf(modelElemFromFile.getObject().getAddress());
	                            List listFileElts2BSynced = (List)mapModelListToBeSynchronized.get(iKey);
	                            if (listFileElts2BSynced == null)
	                            {
	                                listFileElts2BSynced = new ArrayList();
	                                mapModelListToBeSynchronized.put(iKey, listFileElts2BSynced);
	                            }
	                            listFileElts2BSynced.add(resource);
                        	}
                        }
                    }
                    
                    break;
                }
            }
        }
        // Case of a resource folder
        else if (resource instanceof IFolder)
        {
            IFolder folder = (IFolder)resource;

            switch (kind)
            {
                case IResourceDelta.ADDED :
                {
                    // Added folders are handled only in POST_BUILD and only when elements are
                    // bound to the new folder.
                    if (eventType != IResourceChangeEvent.POST_BUILD)
                        break;
                    
                    List listFolderElements = Element.getElementsFromResource(resource);
                    if (listFolderElements == null || listFolderElements.isEmpty())
                        break;

                    // Retrieve parent model or package element, if any
                    IElement elementParent = null;
                    // The parent is the first element on the parent folder that is either a
                    // synchronized model with a synchronized default package, or a synchronized
                    // package of a synchronized model.
                    List list = Element.getElementsFromChildrenContainerResource(folder.getParent());
                    if (list == null)
                        break;
                    Iterator iter = list.iterator();
                    while (iter.hasNext())
                    {
                        IElement element = (IElement)iter.next();
                        if (element == null)
                            continue;
                        IElement syncParent = null;
                        if (element instanceof OomModelElement)
                        {
                            OomModelElement modelElement = (OomModelElement)element;
                            if (modelElement.isSynchronized() && ((OomPackageElement)modelElement.getDefaultPackage()).isSynchronized())
                            	syncParent = modelElement;
                        }
                        else if (element instanceof OomPackageElement)
                        {
                            OomPackageElement pkgElement = (OomPackageElement)element;
                            OomModelElement modelOfPackage = (OomModelElement)pkgElement.getModel();
                            if (modelOfPackage != null 
                             && modelOfPackage.isSynchronized() 
                             && pkgElement.isSynchronized())
                                syncParent = pkgElement;
                        }
                        if (syncParent != null)
                        {
                            elementParent = syncParent;
                            break;
                        }
                    }
                    if (elementParent == null)
                        break;

                    // Create package element(s), if any
                    final IElement elementParentTmp = elementParent;
                    iter = listFolderElements.iterator();
                    while (iter.hasNext())
                    {
                        IElement element = (IElement)iter.next();
                        if (element instanceof OomPackageElement)
                        {
                            final OomPackageElement pkg = (OomPackageElement)element;
                            // Only package elements whose parent is that synchronized parent are
                            // handled. Each is marked synchronized with the second argument false,
                            // and the rest waits for an unlocked tree.
                            if (pkg.getParent() == elementParentTmp)
                            {
                                // Mark as synchronized without triggering synchronization
                                pkg.setSynchronized(true, false);
                                
                                // Create object and synchronize once the workspace is unlocked
                                final IWorkspace eclipseWorkspace = WorkspaceElement.getEclipseWorkspace();
                                new Runnable()
                                {
                                    public void run()
                                    {
		                                // The workspace tree is locked during change
		                                // notifications, so the body is re-posted to the display
		                                // queue until it can run. createObject then runs before
		                                // synchronized is set to false and back to true with the
		                                // second argument true.
		                                if (eclipseWorkspace.isTreeLocked())
		                                {
		                                    Display.getDefault().asyncExec(this);
		                                }
		                                else
		                                {
	                                    	pkg.createObject();
	                                    	pkg.setSynchronized(false, false);
	                                    	pkg.setSynchronized(true, true);
		                                }
                                    }
                                }.run();
                            }
                        }
                            
                    }
                    break;
                }

                case IResourceDelta.REMOVED :
                {
                    if (eventType != IResourceChangeEvent.PRE_BUILD)
                        break;
                    
                    // To be managed...
                    break;
                }

                case IResourceDelta.CHANGED :
                {
                    if (eventType != IResourceChangeEvent.POST_BUILD)
                        break;
                    
                    // To be managed...
                    break;
                }
            }
        }

        // Go through child elements
        return bVisitChildren;
    }
}
