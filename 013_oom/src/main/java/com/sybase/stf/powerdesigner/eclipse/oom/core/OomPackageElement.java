package com.sybase.stf.powerdesigner.eclipse.oom.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdOOM.Package;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.ElementFactory;
import com.sybase.stf.powerdesigner.eclipse.core.ElementXMLHandler;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.PackageElement;
import com.sybase.stf.powerdesigner.eclipse.oom.IDevelopmentToolModule;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.SynchronizePackageElementAction;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.UnsynchronizePackageElementAction;
import com.sybase.stf.powerdesigner.event.ICollectionListener;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;
import org.xml.sax.Attributes;

/**
 * This class represents "Packages" in the Eclipse Plug-In
 *  that can be synchronized to a development tool.
 */
public class OomPackageElement extends PackageElement implements ICollectionListener
{
	/**
	 * Stores 'Synchronized' state in XML workspace files.
	 */
	private static final String _XML_TAG_PARAM_SYNCHRONIZED = "sync"; //$NON-NLS-1$

    /**
     * An image to overlay the folder representing this Package 
     * if this Package is synchronized to a Development Tool.
	 * <p>
	 * This is a common image for all instances of this class.
     */
    private static ImageDescriptor _synchronizedOverlay = null;

    /**
     * Indicates that this Package and all the Resources
     * <br>within the folder that represents this Package
     * <br>are synchronized with a Development Tool.
	 */
    private boolean _isSynchronized; 
    
    /**
     * Indicates whether the client is currently in the
     * <br>createObject() method.  This attribute is used
     * <br>to prevent 'feedback' in that method when
     * <br>attaching resources within the method.
     */
    private boolean _isInCreateObject; 

    /**
     * Constructs a new, unsynchronized PackageElement.
     */
    public OomPackageElement()
    {
		Debug.writeLine("OomPackageElement.newInstance()..."); //$NON-NLS-1$
		_isSynchronized = false;
		_isInCreateObject = false;
    }
    
    /*#########################################################################
     *#  Instance Methods specific to 'OomPackageElement' class...
     *#########################################################################*/
    
    /**
     * Indicates whether this PackageElement is synchronized
     * with the external artifact(s) to which it is associated.
     * @return  'true' if this is a 'synchronized' PackageElement.
     */
	public boolean isSynchronized() { return _isSynchronized; }

    /**
     * Sets or unsets this PackageElement as being
     * synchronized with the external artifact(s) to which it is associated.
     * <p>
     * Does nothing while createObject() is running.
     * @param  setSynchronized  The new 'synchronized' state.
     * @param  doSyncModel  'true' to synchronize or unsynchronize this
     * <br>PackageElement through the ModelCodeSyncManager as well,
     * <br>provided it is synchronizable.
     * @return  'true' if this is a 'synchronized' PackageElement.
     */
    public boolean setSynchronized(boolean setSynchronized, boolean doSyncModel)
    {
    	// It's our responsibility to prevent recursion at this point.
    	if (_isInCreateObject)
			return _isSynchronized;
        // Only a real change of state goes on to sync, unsync and redecorate; setting the same
        // value again returns at once, so repeated calls do no work.
        if (setSynchronized != _isSynchronized)
        {
	    	_isSynchronized = setSynchronized; 
	        // The flag is stored before the manager is called, so code that reads isSynchronized()
	        // during synchronize or unSynchronize already sees the new state.
	        if (doSyncModel && isSynchronizable())
	        {
	        	// Add or remove PackageElement and all its 
	        	// contained ModelElements to/from the OOModel.
		        if (_isSynchronized)
		        {
		        	ModelCodeSyncManager.getInstance().synchronize(this, null /* scope */);
		        }
		        else
		        {
		        	ModelCodeSyncManager.getInstance().unSynchronize(this);
		        }
	        }
	        // The decoration is refreshed even when doSyncModel is false, because the overlay
	        // depends on the flag alone.
	        refreshResourceDecoration();
        }
        return _isSynchronized;
    }
    
    /**
     * Indicates whether this PackageElement can be synchronized
     * <br>to an external Development Tool Artifact (DTA).
     * <p>
     * This requires a synchronizable Model with a DevelopmentToolModule,
     * <br>no other synchronized PackageElement for the same 'Default'
     * <br>Package or folder, and, if the parent has a children container,
     * <br>that container being a Source Folder.
     * @return  'true' if this is an 'synchronizable' PackageElement.
     */
	public boolean isSynchronizable()
	{
		boolean isSynchronizable = false;
		
        // Don't synchronize the Package if parent Model
        // is not synchronized with a DevelopmentToolModule. 
		OomModelElement model = (OomModelElement)getModel();
		// A missing or unsynchronizable Model leaves the result false, whatever the Package itself
		// looks like.
		if (model != null  &&  model.isSynchronizable())
		{
			// If this is the 'Default' Package, don't allow 
			// synchronization if there is already a 'synchronized'
			// PackageElements that are 'default' Packages elsewhere
			// in this Repository.
			if (isDefaultPackage())
			{
		        // Only sibling Models of the same parent are scanned; a default Package elsewhere
		        // counts only if it and its Model are both synchronized.
		        List<?> siblings = model.getParent().getChildren();
		        Iterator<?> it = siblings.iterator();
		        while (it.hasNext())
		        {
		            IElement sibling = (IElement) it.next();
		            // The own Model is skipped, since its default Package is this element.
		            if (sibling instanceof ModelElement  &&  sibling != model)
		            {
		            	PackageElement defaultPackage = 
		            		((ModelElement)sibling).getDefaultPackage();
		            	Debug.assertCondition(this, defaultPackage != this);
		            	if (defaultPackage != null  &&  
		            		defaultPackage != this  &&
		            		defaultPackage instanceof OomPackageElement)
		            	{
		            		OomPackageElement synchronizedPackage = (OomPackageElement)
    	            			defaultPackage;
		            		// There is already other PackageElement that is 
		            		// a) a Default Package;
		            		// b) synchronized; and
		            		// c) within a synchronized Model.
            				if (synchronizedPackage.isSynchronized()  &&  
            					synchronizedPackage.getModel() != null  &&
                            	((OomModelElement)synchronizedPackage.
        	            			getModel()).isSynchronized())
                			{
	            	            return false;
                			}
		            	}
		            }
		        }
			}
			// Check for another synchronized Package on the same folder.
			else
			{	
				// A folder may host several OomPackageElements; only one synchronized one within a
				// synchronized Model is allowed per folder.
				List folderSiblings = getElementsFromResource(getResource());
				if (folderSiblings != null)
				{
					Iterator folderSiblingsIt = folderSiblings.iterator();
					while (folderSiblingsIt.hasNext())
					{
						IElement folderSibling = (IElement)folderSiblingsIt.next();
			            if (folderSibling != null  &&  
			            	folderSibling != this  &&
                        	folderSibling instanceof OomPackageElement)
						{
                			OomPackageElement synchronizedPackage = (OomPackageElement)
                				folderSibling;
            				if (synchronizedPackage.isSynchronized()  &&  
            					synchronizedPackage.getModel() != null  &&
                            	((OomModelElement)synchronizedPackage.
        	            			getModel()).isSynchronized())
                			{
	            	            return false;
                			}
						}
					}
				}
			}
			
			// Without a DevelopmentToolModule the result stays false, even after the sibling
			// checks pass.
			IDevelopmentToolModule dtm = model.getDevelopmentToolModule();
    	    if (dtm != null)
    	    {
    	    	// If a 'Source Folder' is specified for this Package,
    	    	// allow synchronization only if this is the Source Folder 
    	    	// of the enclosing PackageElement.
    	    	IContainer container = null;
    	    	if (getParent() != null)
    	    		container = getParent().getChildrenContainerResource();
				// When the parent exposes a children container, that container alone decides,
				// through isSourceFolder.
				if (container != null)
    	    		return dtm.isSourceFolder(container);
    	    	// Assume synchronizable if no 'Source Folder' is specified.
    	    	isSynchronizable = true;
    	    }
		}
        return isSynchronizable;
    }

    /**
     * Retrieves a list of disk-based file locations
     * <br>corresponding to associated ModelElements
     * <br>that should be synchronized to the OOModel
     * <br>but require synchronization with the
     * <br>client environment.
     * @return  A list of file location Strings.
     */
	public List get2BSyncedFileLocationList()
	{
		// Returns null, not an empty list, when nothing qualifies, so callers must check for null.
		List code2ModelfileLocationList = null;

		if (isSynchronized())
		{
			OomModelElement model = (OomModelElement)getModel();
			if (model != null)
			{
				try
				{
					// Determine the target Resource extensions for synchronization.
					List targetExtensions = model.getSynchronizedFileExtensions();
					if (targetExtensions != null)
					{
						// Determine any existing ModelCodeSyncElements (MCSEs)
						// to see which ones are already 'code2Model-synchronized'
						// or already targeted for 'model2Code' synchronization.
						IContainer container = (IContainer)getResource();
						if (container != null)
						{
							// Only direct members are scanned; files in subfolders belong to their
							// own Package.
							IResource[] resources = container.members();
							for (int i = 0; i < resources.length; i++)
							{
								IResource resource = resources[i];
								if (resource instanceof IFile)
								{
									IFile file = (IFile)resource;
									String fileExtension = file.getFileExtension();
									Iterator it = targetExtensions.iterator();
									while (it.hasNext())
									{
										String targetExtension = (String)it.next();
										if (fileExtension != null  &&
											fileExtension.equals(targetExtension))
										{
											ModelCodeSyncElement mcse = null;
				                            Iterator elementsIt = getChildren().iterator();
				                            while (elementsIt.hasNext())
				                            {
				                                IElement existingElement = (IElement)
				                                	elementsIt.next();
				                                if (existingElement != null  &&  
				                                	existingElement instanceof ModelCodeSyncElement)
				                                {
				                                	// Matching is by Resource equality, so a
				                                	// ModelCodeSyncElement attached to a different file
				                                	// never counts.
				                                	if (resource.
				                                		equals(existingElement.getResource()))
				                                	{
				                                		mcse = (ModelCodeSyncElement)
				                                			existingElement;
				                                		break;
				                                	}
				                                }
				                            }
											// 1) Any Resource for which there isn't 
				                            // a ModelCodeSyncElement exists.
											// 2) Any Resource for which there is a
											// ModelCodeSyncElement that requires
				                            // 'code2Model' synchronization.
											if ((mcse == null)  ||
											    (mcse.requiresCode2ModelSync()))
											{
												if (code2ModelfileLocationList == null)
													code2ModelfileLocationList = new ArrayList();
												code2ModelfileLocationList.add(
													file.getLocation().toString());
												// Leaves the extension loop so a file is added at
												// most once, even if its extension is listed twice.
												break;
											}
										} // end: if (fileExtension.equals(targetExtension))...
									} // end: while (it.hasNext())...
								} // end: if (resource instanceof IFile)...
							} // end: for (int i = 0; i < resources.length; i++)...
						} // end: if (container != null)...
					} // end: if (targetExtensions != null)...
				}
				catch (CoreException ce) { /* ignore */ }
			} // end: if (model != null)...
		} // end: if (isSynchronized())...	
		return code2ModelfileLocationList;
	}

	/*#########################################################################
	 *# IPackage Interface
	 *#########################################################################*/

	/**
	 * Makes a corresponding OOModel element
	 * <br>for this PackageElement.  
	 * <p>
	 * If there aren't OOModel elements for this 
	 * <br>PackageElement's parent, parents will
	 * <br>be created first.
	 * @return  The new OOModel element.
	 */
	public BaseObject createObject() 
	{
		// Idempotent: an existing object is returned without searching or creating anything.
		Object object = getObject();
		if (object != null)
			return (BaseObject)object;
		try
		{
			// Indicate for other methods that we are in the 
			// createObject() method.  It is used to prevent
			// 'feedback' from happening with this PackageElement.
			_isInCreateObject = true;
			// Determine the parent package element.  A null
			// return indicates we have a root-level package.
			IElement parent = getParent();
			if (parent != null)
			{
				BaseObject parentObject = parent.getObject();
				if ((parentObject == null  ||
					 parentObject.isNull())  &&
					parent instanceof OomPackageElement)
				{
					// Initialize the parent's object, remembering that the
					// parent object may be initialized as a side effect.
					parentObject = ((OomPackageElement)parent).createObject();
				}
				if (parentObject == null ||
					parentObject.isNull())
					return null;
				IResource packageFolder = getResource();
				if (packageFolder == null)
					return null;
				String packageName = packageFolder.getName();
				// 'parent' can be either a Repository, Model, or Package.
				// 'parentObject' is the OOModel Repository, Model, or Package.
				BasePackage baseParent = new BasePackage(parentObject);
				ObjectCol packagesCollection = baseParent.GetPackages();
				int count = packagesCollection.GetCount();
				Object opkg = null;
				for (int i=0; i < count; i++)
				{
					BaseObject baseObject = packagesCollection.Item(i);
					if (baseObject.IsKindOf(Package.ClassId))
					{
						Package objectPackage = new Package(baseObject);
						// The match is by exact, case-sensitive folder name; the first Package
						// with that name is reused instead of creating a duplicate.
						if (objectPackage.GetName().equals(packageFolder.getName()))
						{
							opkg = objectPackage;
							break;
						}
					}
				}
				if (opkg == null)
				{
		            // Have the element factory reuse this element
					// for the newly created Package.
					ElementFactory.INSTANCE.pushNextElementForUse(this);
					BaseObject object2 = 
						packagesCollection.CreateNew(Package.ClassId);
					BasePackage newPackage = new BasePackage(object2);
					// Name and code are both the folder name, so a later lookup by folder name
					// finds this Package.
					newPackage.SetName(packageName);
					newPackage.SetCode(packageName);
					opkg = newPackage;
				}
				setObject((BaseObject)opkg);
				return (BaseObject)opkg;
			}
		}
		finally
		{
			// We're no longer in the createObject() method.
			_isInCreateObject = false;
		}
		// Reached only for a root-level element with no parent, which never gets an object here.
		return null;
	}

	/**
	 * Creates the Resource for this PackageElement,
	 * <br>creating the parent's Resource first if needed.
	 */
	public IResource createResource()
	{
		IResource resource = getResource();
		if (resource == null)
		{
			IElement parent = getParent();
			if (parent != null)
			{
				IContainer container = parent.getChildrenContainerResource();
				// Only an OomPackageElement parent is asked to create its folder first; other
				// parents without a container leave this resource null.
				if (container == null  &&  parent instanceof OomPackageElement)
				{
					((OomPackageElement)parent).createResource();
					container = parent.getChildrenContainerResource();
				}
				if (container != null)
				{
					resource = super.attachResource(container);
					setResource(resource);
				}
			}
		}
		return resource;
	}
	
	/**
	 * Indicates whether a child Element can be attached for the given object.
	 * <br>Null objects are rejected.
	 */
	protected boolean canAttachChildElement(BaseObject newChildObject) 
	{
		Debug.assertCondition(this, !newChildObject.isNull(), "null object"); //$NON-NLS-1$
		// Also rejects the object when assertions are off, so a null object is never passed to the
		// superclass.
		if (newChildObject.isNull()) return false;
		return super.canAttachChildElement(newChildObject);
	}

	/*#########################################################################
	 *# ManageableElement methods
	 *#########################################################################*/
    
    /**
     * Reads the 'synchronized' state in addition to the inherited attributes.
     */
    public void read(Attributes attributes, float fileVersion)
    {
    	super.read(attributes, fileVersion);
        // A missing attribute reads as "false", and any value other than exactly "true" also means
        // unsynchronized.
        _isSynchronized = ElementXMLHandler.getAttribute(
        	attributes, _XML_TAG_PARAM_SYNCHRONIZED, "false"). //$NON-NLS-1$
        	equals("true"); //$NON-NLS-1$
    }
    
    /**
     * Writes the 'synchronized' state in addition to the inherited attributes.
     */
    protected void write(XMLWriter writer, HashMap attributes, float fileVersion)
    {
        // Only a true state is written, so the default false is left out of the file.
        if (_isSynchronized)
            attributes.put(_XML_TAG_PARAM_SYNCHRONIZED, "true"); //$NON-NLS-1$
    	super.write(writer, attributes, fileVersion);
    }

	/**
	 * Creates a PackageElement for this Element.
	 * @return The new PackageElement.
	 */
	public PackageElement createPackageElement()
	{
		return new OomPackageElement();
	}

	/*#########################################################################
	 *# Element Interface
	 *#########################################################################*/

	/**
	 * Connects this Element, synchronizing the 'Default' Package first.
	 */
	public void connect()
	{
		if (isConnected())
			return;
		if (isDefaultPackage())
		{
			// Synchronize the 'Default' Package 
			// to ensure that its ModelElementAdapters
			// and its contained ModelElements
			// are properly synchronized.
			synchronizeWithCollections(new int[0]);
		}
		super.connect();
	}
	
	/**
	 * Moves the Resource that corresponds to this Element.
	 * <p>
	 * Overrides superclass method to disable Resource moving
	 * <br>while createObject() is running.
	 * @return 'false' if no resource move took place.
	 */
	public boolean moveResource(
		IPath fromRelativeResourcePath, 
		boolean moveResourceOnDisk, 
		boolean modelTriggered,
		boolean moveChildResources)
	{
		if (!_isInCreateObject)
		{
			return super.moveResource(
				fromRelativeResourcePath, 
				moveResourceOnDisk, 
				modelTriggered,
				moveChildResources);
		}
		// While createObject() is running, moves are refused, so the object lookup cannot move the
		// folder under itself.
		return false;
	}
	
	/**
	 * Act upon the insertion of a new child object collection by the server
	 * <br>(<code>ICollectionListener</code>).
	 * @param baseCol  The base collection of insertion as represented by a BaseObject
	 * @param colType  The sub type number of baseCol
	 * @param newObject  The newly inserted BaseObject
	 * @param objType  The sub type number of newObject.
	 */
	public void onCollectionInsert(
		BaseObject baseCol, 
		int colType, 
		BaseObject newObject, 
		int objType)
	{
		boolean isNewPackage = false;
		// Checked before super.onCollectionInsert, which may create the element; afterwards every
		// package would look already known.
		if (newObject.IsKindOf(BasePackage.ClassId))
			isNewPackage = Element.getElementFromObject(newObject, PackageElement.class) == null;
		
        // Let the superclass handle the common stuff.
        super.onCollectionInsert(baseCol, colType, newObject, objType);
        
		// If this PackageElement is synchronized, synchronize
		// the newly-created OomPackageElement.
        if (isSynchronized())
        {
            OomModelElement parentModel = (OomModelElement)getModel();
        	if (isNewPackage)
        	{
        		IElement newElement = 
        			Element.getElementFromObject(newObject, OomPackageElement.class);
        		if (newElement != null)
        		{
        			((OomPackageElement)newElement).setSynchronized(
        				true, parentModel.isSynchronized());
        		}
        	}
        } // end: if (isSynchronized())...
	}
	
	/**
	 * Returns the DispId of the name attribute.
	 */
	public int getNameAttributeDispid()
	{
		// Fixed dispatch id used to find the name attribute of the model object.
		return 16777220;		
	}

	/**
	 * Removes child ModelCodeSyncElements that cannot
	 * <br>be connected any more.
	 */
	protected void synchronizeWithCollections(int[] categoryNumbers)
	{
		if (isSynchronized())
		{
			// Iterate over a copy, since children may be removed.
			Object[] children = getChildren().toArray();
			for (int i = 0; i < children.length; i++)
			{
                IElement child = (IElement)children[i];
                if (child instanceof ModelCodeSyncElement)
                {
                	ModelCodeSyncElement modelCodeSyncElement = 
                		(ModelCodeSyncElement)child;
                	
           	        modelCodeSyncElement.connect();
           	        if (!modelCodeSyncElement.isConnected())
           	        {
           	        	// Object and resource are cleared before removal so the dropped element
           	        	// keeps no link to the model or the file.
           	        	modelCodeSyncElement.setObject(null);
           	        	modelCodeSyncElement.setResource(null);
           	        	removeChild(modelCodeSyncElement);
           	        }
                }
			}
		}
		// The superclass runs last, after ModelCodeSyncElements that failed to connect have been
		// removed.
		super.synchronizeWithCollections(categoryNumbers);
	}
	
	/**
	 * Disconnects this Element.
	 * <p>
	 * Overridden to unsynchronize PackageElements
	 * <br>that are being deleted in the OOModel.
	 */
	public void disconnect() 
	{
		BaseObject object = getObject();
		if (object != null && 
			!object.isNull() &&
			(object.IsDeleting() ||
			object.IsDeleted()))
		{
			// Unsync runs before super.disconnect() so the manager can still reach the element
			// while its object is being deleted.
			setSynchronized(false, true);
		}
		super.disconnect();
	}

	/*#########################################################################
	 *# IResourceAdapterHost Interface
	 *#########################################################################*/
    
	/**
	 * Overridden to focus on synchronized Directories
	 * <br>and files that are Resource Adapters.
	 */
	public boolean isResourceAdapterFor(
		IResource resource)
	{
        IResource ourResource = getResource();
        if (ourResource != null &&
            ourResource.equals(resource))
        {
        	if (isSynchronized())
        	{
    			OomModelElement model = (OomModelElement)getModel();
    			if (model != null  &&  model.isSynchronized())
    			{
		            // A synchronized Package in a synchronized Model claims its folder without
		            // asking the superclass.
		            return true;
    			}
        	}
            return super.isResourceAdapterFor(resource);
        }
        return false;
	}

	/*########################################################
	 *# IContributorManager Interface
	 *########################################################*/

    public Set getDisabledActionIds(IWorkbenchPart workbenchPart)
    {
    	Set actionIds = super.getDisabledActionIds(workbenchPart);
		if (isResourceAdapter())
		{
			// Rename and move actions are blocked under both workbench and JDT ids, so the folder
			// cannot be changed outside the model.
			actionIds.add("org.eclipse.ui.RenameResourceAction"); //$NON-NLS-1$
			actionIds.add(ActionFactory.RENAME.getId());
			actionIds.add("org.eclipse.ui.actions.RenameResourceAction"); //$NON-NLS-1$
			actionIds.add("org.eclipse.jdt.ui.actions.RenameAction"); //$NON-NLS-1$
			actionIds.add("org.eclipse.jdt.ui.actions.Rename"); //$NON-NLS-1$
			actionIds.add(ActionFactory.MOVE.getId());
			actionIds.add("org.eclipse.ui.MoveResourceAction"); //$NON-NLS-1$
			actionIds.add("org.eclipse.ui.actions.MoveResourceAction"); //$NON-NLS-1$
			actionIds.add("org.eclipse.jdt.ui.actions.MoveAction"); //$NON-NLS-1$
			actionIds.add("org.eclipse.jdt.ui.actions.Move"); //$NON-NLS-1$
		}
		return actionIds;
    }
	/*#########################################################################
	 *# IElementDecorator Interface
	 *#########################################################################*/
    
    /**
   	 * Overridden to add the synchronization overlay when this
   	 * <br>PackageElement and its Model are synchronized.
   	 */
   	public void decorateResource(IDecoration decoration)
   	{
    	super.decorateResource(decoration);
        if (isSynchronized())
        {
			OomModelElement model = (OomModelElement)getModel();
			if (model != null  &&  model.isSynchronized())
			{
		        // Load the synchronization overlay the 1st time it is needed.
		        if (_synchronizedOverlay == null)
		        {
		        	// The overlay is loaded once and shared by all instances; later calls reuse
		        	// the same descriptor.
		        	Class myClass = OomPackageElement.class;
		        	_synchronizedOverlay = ImageDescriptor.createFromFile(
		        		myClass, "syncoverlay.gif"); //$NON-NLS-1$
		        }
				decoration.addOverlay(_synchronizedOverlay);
			}
        }
   	}

	/*#########################################################################
	 *# Element Interface/Interceptor Methods
	 *#########################################################################*/

	public void setResource(IResource resource)
    {
        // Losing the folder through a user action unsynchronizes the Package; model-triggered
        // resource changes keep the state.
        if (resource == null && !Element.isModelTriggeredResourceOperationOngoing())
            setSynchronized(false, true);
        super.setResource(resource);
    }    

	/*#########################################################################
	 *# IContributorManager Interface
	 *#########################################################################*/

	public List getActions(IWorkbenchPart workbenchPart)
	{
		List actions = super.getActions(workbenchPart);
		if (isResourceAdapter())
		{
			BaseObject object = getObject();
			if (object != null  &&  !object.isNull())
        	{
	        	Debug.assertCondition(object.IsKindOf(
    	        		NamedObject.ClassId));
        	}
			if (isSynchronized())
			{
    			OomModelElement model = (OomModelElement)getModel();
    			if (model != null &&
    				model.isSynchronized())
    			{
		            // Inserted at index 0 so the sync action is listed first.
		            actions.add(0, new UnsynchronizePackageElementAction(
    		        	this));
    			}
			}
		}
		if (isSynchronizable()  &&
			!isSynchronized()  &&
			ModelCodeSyncManager.getInstance().isConnected())
        {
            actions.add(0, new SynchronizePackageElementAction(
            	this));
		}
        return actions;
	}
	
	/**
	 * A synchronized Package always attaches its resource at once; otherwise the superclass
	 * decides.
	 */
	public boolean isResourceAttachmentDelayed()
    {
        return !isSynchronized() && super.isResourceAttachmentDelayed();
    }
}
