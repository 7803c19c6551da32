package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomPackageElement;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceHelper;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.ui.IWorkbenchPart;
import org.xml.sax.Attributes;

//##############################################################################
/**
 * Object representing the synchronization between a model and source code.
 */

public class ModelCodeSyncElement extends Element
{
    /**
     * Whether the element has lost its associated model object.
     */
    private boolean _phantom;

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Constructor
     */
    public ModelCodeSyncElement()
    {
        super();
        _phantom = false;
    }

    //////////////////////////////////////////////////////////////////////////////
    /*
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#setResource(java.lang.String, boolean)
     */
    public void setResource(String path, boolean user)
    {
        // Compares full workspace paths as strings; an equal path returns early without starting a
        // resource operation.
        IResource resource = getResource();
        if (resource != null && (resource.getFullPath()).toString().equals(path))
        {
            // if the resource path is unchanged, there is nothing to do
            return;
        }

        try
        {
            // Marks the following moves and deletes as triggered by the model; the finally block
            // always ends this mark, even on exception.
            Element.startModelTriggeredResourceOperation();

            // before changing the resource element, do the actual resource move
            // get containing folder of destination resource
            IWorkspaceRoot root = WorkspaceElement.getEclipseWorkspace().getRoot();
            IContainer fromContainer = resource != null ? resource.getParent() : null;

            // locate deepest existing parent in destination resource path, and 
            // whether the destination folder exists
            IPath destination = new Path(path).removeLastSegments(1);
            // depth stays 1 when the destination folder exists; depth 2 means folders must be
            // created and the refresh must go one level deeper.
            int depth = 1;
            IContainer toContainer = (IContainer)root.findMember(destination);
            if (toContainer == null)
            {
                depth = 2;
                // Walks up the destination path until an existing folder is found, e.g. for
                // /p/a/b/F.java with only /p present, it tries /p/a then /p.
                while (destination.segmentCount() > 0)
                {
                    destination = destination.removeLastSegments(1);
                    toContainer = (IContainer)root.findMember(destination);
                    if (toContainer != null)
                    {
                        break;
                    }
                }
                // No segment left means no ancestor folder exists, so the workspace root is the
                // container to refresh.
                if (destination.segmentCount() == 0)
                {
                    // if destination is at root level, use root folder
                    toContainer = root;
                }
            }
            // A user request moves the file to the new path; otherwise the old file is deleted and
            // the new resource is only looked up.
            if (user)
            {
                if (resource != null)
                {
                    // move the resource
                    fromContainer.refreshLocal(IResource.DEPTH_ONE, null);
                    resource.move(new Path(path), true, null);
                }
            }
            else
            {
                // just delete the vanishing resource
                if (resource != null)
                {
                    resource.delete(true, null);
                }
            }

            if (fromContainer != null)
            {
                fromContainer.refreshLocal(IResource.DEPTH_ONE, null);
            }
            // Folder cleanup runs only when the file left its folder; a rename within the same
            // folder keeps the folder.
            if (!toContainer.equals(fromContainer))
            {
                // delete the source folders left empty and not mapped to any element
                class DeleteEmptyContainer
                {
                    private void execute(IContainer container)
                    {
                        // Deletes a folder only if it is empty and no element maps to it, then
                        // repeats on its parent; deletion errors are ignored.
                        if (container != null && container.exists() && ResourceHelper.isContainerEmpty(container, true))
                        {
                            List elements = Element.getElementsFromResource(container);
                            if (elements == null || elements.size() == 0)
                            {
                                IContainer parent = container.getParent();
                                try
                                {
                                    container.delete(true, null);
                                    parent.refreshLocal(IResource.DEPTH_ONE, null);
                                }
                                catch (CoreException ex)
                                {
                                }
                                execute(parent);
                            }
                        }
                    }
                }
                new DeleteEmptyContainer().execute(fromContainer);
                // refresh folder
                toContainer.refreshLocal(depth, null);
            }

            // then actually set the new resource
            setResource(root.findMember(path));
        }
        catch (CoreException ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            Element.stopModelTriggeredResourceOperation();
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#detachResource
     */
    public void detachResource()
    {
        // Sync elements never own their resource, so detaching must never be called on them.
        Debug.assertCondition(this, false, "SyncElement are not resource owners");
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#getPropertyPages
     */
    @Override
    public Map getPropertyPages()
    {
        return super.getPropertyPages();
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#isObjectMapped
     */
    public boolean isObjectMapped()
    {
        // simply return true: nothing wrong caching the mapped object
        return true;
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#isResourceOwner
     */
    public boolean isResourceOwner()
    {
        // Matches detachResource: the source file belongs to the code, not to this element.
        return false;
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#moveResource
     */
    @Override
    public boolean moveResource(IPath path, boolean recordPreviousLocation, boolean suppressChange, boolean confirm)
    {
        IResource resource = getResource();
        // Nothing happens when there is no resource or the path is unchanged; true is returned in
        // that case too.
        if (resource != null && !resource.getFullPath().equals(path))
        {
            try
            {
                Element.startModelTriggeredResourceOperation();
                resource.move(path, recordPreviousLocation, null);
                IResource newResource = WorkspaceElement.getEclipseWorkspace().getRoot().findMember(path);
                setResource(newResource);
                // With suppressChange the file time is recorded as already synchronized, so the
                // move itself does not make requiresCode2ModelSync report a change.
                if (suppressChange && newResource != null)
                {
                    File file = new File(newResource.getRawLocation().toString());
                    if (file.exists())
                    {
                        _fileMdatAtLastSync = file.lastModified();
                    }
                }
            }
            catch (CoreException ex)
            {
                // some errors
                ex.printStackTrace();
                return false;
            }
            finally
            {
                Element.stopModelTriggeredResourceOperation();
            }
        }

        // otherwise return true, i.e. the operation is considered as a success
        // (no need to warn if the source doesn't exist because it will be generated)
        return true;
    }

    //////////////////////////////////////////////////////////////////////////////
    /*
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#read(org.xml.sax.Attributes, float)
     */
    @Override
    public void read(Attributes attributes, float version)
    {
        super.read(attributes, version);
        // Throws if the fmdat attribute is missing or not a number, since new Long parses the raw
        // value.
        _fileMdatAtLastSync = (new Long(attributes.getValue(_XML_TAG_PARAM_FILEMDAT))).longValue();
        _objectCodeAtLastSync = attributes.getValue(_XML_TAG_TIMESTAMP_PARAM_OCODE);
    }

    //////////////////////////////////////////////////////////////////////////////
    @Override
    public boolean readStartSubElement(String tag, Attributes attributes, float version)
    {
        // Each timestamp child adds one oid/date pair; a missing or malformed entry is skipped
        // without failing the read.
        if (tag.equals(_XML_TAG_TIMESTAMP))
        {
            try
            {
                String oid = new String(attributes.getValue(_XML_TAG_TIMESTAMP_PARAM_OID));
                Long omdat = new Long(attributes.getValue(_XML_TAG_TIMESTAMP_PARAM_OMDAT));
                if (_mapOIDOMDAT == null)
                {
                    _mapOIDOMDAT = new HashMap();
                }
                _mapOIDOMDAT.put(oid, omdat);
            }
            catch (Exception ex)
            {
            }
            // Timestamp tags are handled here and never passed to the superclass.
            return true;
        }
        return super.readStartSubElement(tag, attributes, version);
    }

    //////////////////////////////////////////////////////////////////////////////
    @Override
    public boolean readEndSubElement(String tag, float version)
    {
        if (tag.equals(_XML_TAG_TIMESTAMP))
        {
            return true;
        }
        return super.readEndSubElement(tag, version);
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Store information related to the current Synchronization.
     */
    protected void write(XMLWriter writer, HashMap parameters, float version)
    {
        // These parameters go on the element tag; timestamp entries become child tags only when
        // the map exists.
        parameters.put(_XML_TAG_PARAM_FILEMDAT, new Long(_fileMdatAtLastSync));
        parameters.put(_XML_TAG_TIMESTAMP_PARAM_OCODE, _objectCodeAtLastSync);
        String fullName = getClass().getName();

        Debug.assertCondition(this, fullName.startsWith("com.sybase.stf.powerdesigner.eclipse."), "class belongs to unexpected package");
        // The tag name is the class name without the common package prefix, e.g.
        // "oom.roundtrip.ModelCodeSyncElement".
        final String className = fullName.substring("com.sybase.stf.powerdesigner.eclipse.".length());

        if (_mapOIDOMDAT != null)
        {
            writer.startTag(className, parameters);
            Set entries = _mapOIDOMDAT.entrySet();
            String oid;
            Long omdat;
            for (Iterator i = entries.iterator(); i.hasNext();)
            {
                Map.Entry item = (Map.Entry)i.next();
                oid = (String)item.getKey();
                omdat = (Long)item.getValue();
                // Null keys are left out, so they do not survive a write and read.
                if (oid != null)
                {
                    HashMap entry = new HashMap();
                    entry.put(_XML_TAG_TIMESTAMP_PARAM_OID, oid);
                    entry.put(_XML_TAG_TIMESTAMP_PARAM_OMDAT, omdat);
                    writer.printEmptyElementTag(_XML_TAG_TIMESTAMP, entry);
                }
            }
            writer.endTag(className);
        }
        else
        {
            writer.printEmptyElementTag(className, parameters);
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Update information on Model to Code Synchronization status, which is
     * basically storing the OMDAT information.
     */
    public void recordModel2CodeSync()
    {
        // Records the modification date of the object and of every object its generated code
        // depends on; requiresModel2CodeSync compares against these.
        Debug.assertCondition(this, !isPhantom());
        Debug.assertCondition(this, getObject() != null);
        BaseObject object = getObject();
        if (object != null && !object.isNull())
        {
            // OM object is not null: we are about to generate the object
            if (_mapOIDOMDAT == null)
            {
                _mapOIDOMDAT = new HashMap();
            }
            else
            {
                // Clearing first drops dependencies that no longer apply.
                _mapOIDOMDAT.clear();
            }
            IdentifiedObject identified = new IdentifiedObject(object);
            Long overallModificationDate = new Long(identified.GetOverallModificationDate().getTime());
            _mapOIDOMDAT.put(identified.GetObjectID(), overallModificationDate);
            BaseModel model = getModelObject();
            if (model != null && !model.isNull())
            {
                String oids = ModelCodeSyncManager.getInstance().getAdapter().GetInfluentObjectIDs(object);
                if (oids != null)
                {
                    // The adapter returns ids joined by ";"; empty tokens and ids that no longer
                    // resolve are skipped.
                    StringTokenizer tokenizer = new StringTokenizer(oids, ";", false);
                    while (tokenizer.hasMoreTokens())
                    {
                        BaseObject aObject = null;
                        final String oid = tokenizer.nextToken();
                        if (oid.length() > 0)
                            aObject = model.RetrieveObjectByID(oid);
                        if (aObject == null || aObject.isNull())
                        {
                            continue;
                        }
                        IdentifiedObject aIdentifiedObject = new IdentifiedObject(aObject);
                        Long modificationDate;
                        // Folders use their own date rather than the overall date, matching the
                        // check in requiresModel2CodeSync.
                        if (!aObject.IsFolder())
                        {
                            modificationDate = new Long(aIdentifiedObject.GetOverallModificationDate().getTime());
                        }
                        else
                        {
                            modificationDate = new Long(aIdentifiedObject.GetModificationDate().getTime());
                        }
                        _mapOIDOMDAT.put(aIdentifiedObject.GetObjectID(), modificationDate);
                    }
                }
            }
        }
        // A successful record always clears phantom status, even if no object was found.
        setPhantom(false);
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Update information on Code to Model Synchronization status, the currently 
     * only item is the file mofification time.
     */
    public void recordCode2ModelSync()
    {
        Debug.assertCondition(this, !isPhantom());
        Debug.assertCondition(this, getObject() != null);
        IFile resource = (IFile)getResource();
        if (resource != null)
        {
            // The raw location is the file on disk, so the time compared is the file system's
            // modification time.
            File file = new File(resource.getRawLocation().toString());
            if (file.exists())
            {
                _fileMdatAtLastSync = file.lastModified();
                BaseObject object = getObject();
                if (object != null && !object.isNull())
                {
                    // Keeps the code used at last sync; requiresCode2ModelSync rebuilds the
                    // qualified name from it.
                    _objectCodeAtLastSync = object.getAttributeByID(16777220/*OBJ_CODE*/).getString();
                }
                else
                {
                    Debug.assertCondition(this, false);
                }
            }
        }
        setPhantom(false);
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Update both information on Model and Code Synchronization status.
     */
    public void recordSync()
    {
        recordModel2CodeSync();
        recordCode2ModelSync();
    }
    
    //////////////////////////////////////////////////////////////////////////////
    /**
     * Set OMDAT information for current OM object to zero in order to force 
     * a new resync on next model save
     */
    public void forceResync()
    {
        BaseObject object = getObject();
        if (object != null && !object.isNull())
    	{
	        if (_mapOIDOMDAT == null)
	        {
	            _mapOIDOMDAT = new HashMap();
	        }
	        else
	        {
	            _mapOIDOMDAT.clear();
	        }
	        IdentifiedObject identified = new IdentifiedObject(object);
	        // A stored date of 0 is older than any real date, so the next check reports that
	        // generation is needed.
	        Long overallModificationDate = new Long(0); // Emtpy
	        _mapOIDOMDAT.put(identified.GetObjectID(), overallModificationDate);
		}
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Check if Model to Code Synchronization needs to be done, i.e. whether 
     * model objects are not strictly older than the generated code, or if corresponding
     * source code don't exists.
     */
    public boolean requiresModel2CodeSync()
    {
        IResource resource = getResource();
        // A missing source file always needs generation, whatever the stored dates.
        if (resource == null || !resource.exists())
        {
            // always generate if the source resource is not existing
            return true;
        }

        // get opened status of model
        boolean opened = true;
        ModelElement model = (ModelElement)getModel();
        // While the model is still loading, dates are trusted only if the model file was not
        // changed after it was last read.
        if (model != null && model.isLoading())
        {
            opened = false;
            File file = new File(model.getFilename());
            if (file.exists() && file.lastModified() <= model.getLastModified())
            {
                opened = true;
            }
        }
        if (opened && _mapOIDOMDAT != null)
        {
            BaseModel serverModel = getModelObject();
            if (serverModel != null && !serverModel.isNull())
            {
                Set modificationSet = _mapOIDOMDAT.entrySet();
                for (Iterator i = modificationSet.iterator(); i.hasNext();)
                {
                    BaseObject object = null;
                    Map.Entry item = (Map.Entry)i.next();
                    final String oid = (String)item.getKey();
                    if (oid != null && oid.length() > 0)
                    {
                        object = serverModel.RetrieveObjectByID(oid);
                    }
                    if (object != null && !object.isNull())
                    {
                        IdentifiedObject identifiedObject = new IdentifiedObject(object);
                        // check objects overall modification time
                        Long mdat;
                        if (identifiedObject.IsFolder())
                        {
                            mdat = new Long(identifiedObject.GetModificationDate().getTime());
                        }
                        else
                        {
                            mdat = new Long(identifiedObject.GetOverallModificationDate().getTime());
                        }
                        // Any date strictly later than the recorded one means generation is
                        // needed; an equal date means in sync.
                        if (mdat.longValue() > ((Long)item.getValue()).longValue())
                        {
                            return true;
                        }
                    }
                }
                // return false even if the current object has just been deleted
                // the source file will stay if it is out of synch, and disappeared if 
                // it is in synch. this behavior is to be confirmed/infirmed (i.e. will users
                // accept to see their source code disappear every time they delete an OM object).
            }
        }
        return false;
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Check if Code to Model Synchronization needs to be done, i.e. whether 
     * source code was directly updated without corresponding update on model
     * (note: bad practice!).
     */
    public boolean requiresCode2ModelSync()
    {
        // A phantom still has a resource linked to a model, and a connected element has both
        // object and resource; both are only asserted.
        if (isPhantom())
        {
            Debug.assertCondition(this, getResource() != null);
            Debug.assertCondition(this, ModelCodeSyncManager.getInstance().getModelElementFromSyncResource(getResource()) != null);
        }
        else if (isConnected())
        {
            Debug.assertCondition(this, getObject() != null);
            Debug.assertCondition(this, getResource() != null);
        }
        IFile resource = (IFile)getResource();
        if (resource != null)
        {
            File file = new File(resource.getRawLocation().toString());
            if (file.exists())
            {
                // check whether the file was modified since the last synchronization
                if (file.lastModified() > _fileMdatAtLastSync)
                {                	
                	return true;
                }
		ModelCodeSyncManager modelCodeSyncManager =  ModelCodeSyncManager.getInstance();
                ModelElement modelElement = modelCodeSyncManager.getModelElementFromSyncResource(resource);
                Debug.assertCondition(this, modelElement != null);
                if (modelElement != null)
                {
                    BaseModel model = modelElement.getModelObject();
                    if (model != null && !model.isNull())
                    {
                        BaseObject object = null;
                        final String oid = getOID();
                        if (oid != null && oid.length() > 0)
                        {
                            object = model.RetrieveObjectByID(oid);
                        }
                        if (object != null && !object.isNull())
                        {
                            String qualifiedCode = "";
                            OomPackageElement parent = modelCodeSyncManager.getPackageElementFromSyncResource(resource);
                            // Builds the package path from the nearest package up to the default
                            // one, e.g. packages a then b with code C give "a.b.C".
                            while (parent != null && !parent.isDefaultPackage())
                            {
                                if (qualifiedCode.length() > 0)
                                    qualifiedCode = "." + qualifiedCode;
                                qualifiedCode = parent.getResource().getName() + qualifiedCode;
                                IElement element = parent.getParent();
                                if (element != null && element instanceof OomPackageElement)
                                    parent = (OomPackageElement)element;
                                else
                                    parent = null;
                            }
                            if (qualifiedCode.length() > 0)
                            {
                                qualifiedCode += ".";
                            }
                            qualifiedCode += _objectCodeAtLastSync;
                            // A changed name or package of the object also requires a code to
                            // model sync.
                            if (!qualifiedCode.equals(getObjectQualifiedCode(object)))
                            {
                                return true;
                            }
                        }
                        else
                        {
                            // An object that no longer exists in the model also needs code to
                            // model sync.
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Get the list of influent IDs separated by a ";", i.e. influent objects are
     * model objects the source code generated from depends on. Typical case is
     * source code referencing objects by name (as opposed to IDs in parameter), 
     * which produces generated code to depend on name of referenced objects.
     */
    public String getInfluentObjectIds()
    {
        String result = "";
        // Returns an empty string when no dates were recorded, since the map is null until read or
        // recorded; each id ends with ";", e.g. "x;y;".
        if (_mapOIDOMDAT == null)
        {
            return result;
        }
        Iterator iterator = _mapOIDOMDAT.keySet().iterator();
        String oid;
        while (iterator.hasNext())
        {
            oid = (String)iterator.next();
            result += oid + ";";
        }
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Try to connect and mark the element as a phantom if no more associated 
     * model object exists.
     */
    @Override
    public void connect()
    {
        // A connected element is left as is.
        if (isConnected())
            return;

        BaseModel model = getModelObject();
        if (model != null && !model.isNull())
        {
            BaseObject object = null;
            final String oid = getOID();
            if (oid != null && oid.length() > 0)
            {
                object = model.RetrieveObjectByID(oid);
            }
            if (object != null && !object.isNull())
            {
                // normal case: we successfully retrieved the attached model object
                setObject(object);
            }
            else
            {
                // no attached model object: set phantomized status
                // without having to detach the resource
                setPhantom(true);
                return;
            }
        }
        // Only reached with no model loaded or after the object was found.
        super.connect();
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Set the phantomized status. When setting to true, free all references on 
     * OM node to avoid keeping dangling references.
     */
    public void setPhantom(boolean phantom)
    {
        // Unhooking runs only on the change to phantom; setObject(null) may clear the OID, so it
        // is saved and restored.
        if (phantom == true && _phantom == false)
        {
            final String oid = getOID();
            // realize a disconnection with specific processing compared to regular disconnection:
            // don't detach source file, don't disconnect, just unhook and force phantom status  
            setObject(null);
            setOID(oid);
        }
        _phantom = phantom;
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * Get the phantomized status.
     */
    public boolean isPhantom()
    {
        return _phantom;
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#write(com.sybase.stf.powerdesigner.util.XMLWriter, float)
     */
    @Override
    public void write(XMLWriter writer, float version)
    {
        // don't save elements flagged as phantom
        if (!isPhantom() && getResource() != null)
        {
            super.write(writer, version);
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    /**
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#getDisabledActionIds
     */
    public Set getDisabledActionIds(IWorkbenchPart targetPart)
    {
        Set ids = new HashSet();
        return ids;
    }

    //////////////////////////////////////////////////////////////////////////////
    /*
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#isResourceAdapterFor(org.eclipse.core.resources.IResource)
     */
    public boolean isResourceAdapterFor(IResource resource)
    {
        // Phantoms never adapt a resource; otherwise the resource must match and the parent, if
        // any, must be an adapter.
        if (!isPhantom())
        {
            IResource myResource = getResource();
            if ((myResource == null) || (!myResource.equals(resource)))
                return false;
            IElement parent = getParent();
            return ((parent == null) || parent.isResourceAdapter());
        }
        return false;
    }

    //////////////////////////////////////////////////////////////////////////////
    /*
     * @see com.sybase.stf.powerdesigner.eclipse.core.Element#getActions(org.eclipse.ui.IWorkbenchPart)
     */
    @Override
    public List getActions(IWorkbenchPart part)
    {
        final List actions = super.getActions(part);
        if (isResourceAdapter())
        {
            BaseObject object = getObject();
            if (object != null && !object.isNull())
            {
                // Only asserts that the object is named; the action list is returned unchanged.
                Debug.assertCondition(object.IsKindOf(NamedObject.ClassId));
            }
        }
        return actions;
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Private Members
    private HashMap _mapOIDOMDAT = null;
    /**
     * Zero before the first sync, so any existing file counts as modified.
     */
    private long _fileMdatAtLastSync = 0;
    private String _objectCodeAtLastSync = "";

    private static final String _XML_TAG_TIMESTAMP = "timestamp";
    private static final String _XML_TAG_TIMESTAMP_PARAM_OID = "oid";
    private static final String _XML_TAG_TIMESTAMP_PARAM_OCODE = "ocode";
    private static final String _XML_TAG_TIMESTAMP_PARAM_OMDAT = "omdat";
    private static final String _XML_TAG_PARAM_FILEMDAT = "fmdat";
}
