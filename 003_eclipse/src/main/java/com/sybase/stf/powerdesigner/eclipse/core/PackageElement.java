package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.Iterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.widgets.Display;

/**
  * This represents an element that contains other elements.
  * It is mostly used to model a package.
  * However there is a restricted usage for another type of container, 
  * the default Package.
  */
public class PackageElement 
	extends FolderElement {
		
	/**
	  * Tells whether or not this element represents the default package.
	  */
	public boolean isDefaultPackage() {
		// The default package is recognised only by this fixed OID, so it has no object, resource
		// or synchronized attributes of its own.
		return OID_DEFAULT_PACKAGE.equals(getOID());
	}
	
	private static final String OID_DEFAULT_PACKAGE = "{00000000-0000-0000-0000-000000000000}";
		
	/**
	  * Marks this element as the default package.
	  * The element is expected to have no OID yet.
	  */
	public void setDefaultPackage() {
		Debug.assertCondition(this, getOID() == null || getOID().equals(""));
		setOID(OID_DEFAULT_PACKAGE);
	}
		
	public BaseObject getObject() {
		if (isDefaultPackage()) {
			// The default package borrows its parent's object and children container, and returns
			// null when it has no parent.
			return getParent() != null ? getParent().getObject() : null;
		}
		else { 
			return super.getObject();
		}
	}
	
	public IResource getResource() {
		if (isDefaultPackage()) {
			return getParent() != null ? getParent().getChildrenContainerResource() : null;
		}
		else {
			return super.getResource();
		}	
	}

	public String getName() {
		if (isDefaultPackage()) {
			return Resources.getString("defaultPackage");
		}
		else {
			return super.getName();
		}
	}
	
	public void setObject(BaseObject object) {
		if (isDefaultPackage()) {
			// Object and resource cannot be set on the default package, because both are always
			// taken from the parent.
			return;
		}
		else { 
			super.setObject(object);
		}
	}
	
	public void setResource(IResource resource) {
		if (isDefaultPackage()) {
			return;
		}
		else {
			super.setResource(resource);
		}
	}

	protected boolean canAttachChildElement(BaseObject childObject) {
		if (isDefaultPackage()) {
			return false;
		}
		else {
			return super.canAttachChildElement(childObject);
		}
	}

	protected IElement attachChildElement(BaseObject childObject) {
		if (!canAttachChildElement(childObject)) {
			return null;
		}

		IElement element = null;
		try { 
			// Auto-creation of this package's folder is suspended while a child attaches if
			// resource attachment is delayed; the finally block restores the default even when the
			// attach throws.
			containerResourceAutoCreateOn = !isResourceAttachmentDelayed();
			element = super.attachChildElement(childObject);
		}
		finally {
			containerResourceAutoCreateOn = true;
		}
		return element;
	}



	/////////////////////////////////////////////////////////////////
	// resource attachment handling
	
	public IResource attachResource(IContainer parentContainerResource, String derivedName) {
		// With delayed attachment no folder is created; the parent container is remembered so a
		// later getChildrenContainerResource call can create the folder lazily.
		if (isResourceAttachmentDelayed()) {
			parentResource = parentContainerResource;
			setResource(null);
			return null;
		}

		if (parentContainerResource == null) {
			Debug.assertCondition(this, false, "expecting valid container as parent resource");
			return null;
		}
		IPath path = new Path(derivedName);
		IFolder resource = parentContainerResource.getFolder(path);
		if (!resource.exists()) {
			try {
				// The create is marked as model-triggered so the resulting resource delta is not
				// treated as an external change; the stop call in finally keeps the flag balanced
				// on failure.
				startModelTriggeredResourceOperation();
				resource.create(true, true, null);
			}
			catch (Exception e) {
				Debug.writeLine("exception occurred while attempting to create model file");
				e.printStackTrace();
			}
			finally {
				stopModelTriggeredResourceOperation();
			}
		}
		setResource(resource);

		return resource;
	}
	
	/** 
	  * Detaches this element from the corresponding resource.
	  * 
	  * If resource is not null, saves its parent container
	  * before actually detaching it, for future attachment.
	  * 
	  * @see Element#setResource(IResource)
	  */
	public void detachResource() {
		IResource resource = getResource();
		if (resource != null) {
			// The parent container is kept before detaching so the folder can be recreated in the
			// same place later.
			parentResource = resource.getParent();
		}
		super.detachResource();
	}
	
	protected int[] getSynchronizedAttributeIDs() {
		if (isDefaultPackage()) {
			return new int[] {};
		}
		else {
			return super.getSynchronizedAttributeIDs();
		}	
	}

	protected int[] getSynchronizedCollectionIDs() {
		if (isDefaultPackage()) {
			return new int[] {};
		}
		else {
			return super.getSynchronizedCollectionIDs();
		}	
	}

	/**
	  * @see com.sybase.stf.powerdesigner.eclipse.core.Element#isPhantom()
	  */
	public boolean isPhantom() {
		if (isDefaultPackage()) {
			return true;
		}
		else {
			return super.isPhantom();
		}
	}

	/**
	  * The default package element does not move itself;
	  * it moves the resources of its children into its container instead.
	  */
	public boolean moveResource(IPath newPath, boolean replace, boolean deleteEmptyContainers, boolean ignoreIfPhantom) {
		if (isDefaultPackage()) {
			IContainer container = getChildrenContainerResource();
			if (container != null) {
				String containerPath = container.getFullPath().toString();
				for (Iterator i = getChildren().iterator(); i.hasNext(); ) {
					Object element = i.next();	
					Debug.assertCondition(this, element instanceof Element, "expecting Element instance");
					if (element instanceof Element) {
						Element child = (Element)element;
						// Phantom children are skipped unless ignoreIfPhantom is false; each
						// remaining child resource is moved directly under the container, keeping
						// its name, and newPath is not used.
						if (!ignoreIfPhantom && child.isPhantom()) {
							continue;
						}
						IResource resource = child.getResource();
						if (resource != null) {
							IPath path = new Path(containerPath + IPath.SEPARATOR + resource.getName());
							child.moveResource(path, replace, deleteEmptyContainers, true);
						}
					}
				}
			}
			// The default package reports success even when it has no container or no children to
			// move.
			return true;
		}
		else {
			return super.moveResource(newPath, replace, deleteEmptyContainers, ignoreIfPhantom);
		}
	}

	/**
	  * Handles attribute change.
	  * When the name changes, replaces a phantom package element bound to the
	  * new resource and keeps an element for the old resource if it still exists.
	  * 
	  * @param object The object owning the attribute changed
	  * @param index The DISPID of the attribute changed
	  * @see com.sybase.stf.powerdesigner.eclipse.core.Element#onAttributeChange(BaseObject, int)  
	  */
	public void onAttributeChange(BaseObject object, int index) {
		if (!object.equals(getObject())) {
			Debug.assertCondition(this, false, "unexpected object");
			return;
		}

		// we need to save the resource first if the
		// attribute being changed is the object name, because we will
		// need to switch a phantom folder element here
		IResource oldResource = getResource();

		super.onAttributeChange(object, index);
		
		if (index == getNameAttributeDispid()) {
			// switch existing phantom folder element if any, with the latter
			IResource newResource = getResource();
			if (newResource != null && !newResource.equals(oldResource)) {
				IElement parent = getParent();
				Debug.assertCondition(this, parent != null);
				if (parent != null) {
					Element phantom = null;
					Object[] children = parent.getChildren().toArray();
					for (int i = 0; i < children.length; i++) {
						IElement element = (IElement)children[i];
						if (element instanceof PackageElement) {
							PackageElement package2 = (PackageElement)element;
							// A phantom package already bound to the new folder would duplicate
							// this element after the rename, so it is removed from the parent.
							if (package2.isPhantom() && package2.getResource().equals(newResource)) {
								phantom = package2;
								break;
							}
						}
					}
					
					if (phantom != null) {
						parent.removeChild(phantom);
						phantom = null;
					}	
				
					// If the old folder still exists and no sibling represents it, a package
					// element is added so it stays visible.
					if (oldResource.exists()) {
						if (parent.findChildByResource(oldResource) == null) {
							addPackageElementForResource(oldResource);
						}
					}
				}				
			}
		}
	}
	
	private IContainer parentResource = null;
	
	
	//////////////////////////////////////////////////////////////
	// lazy resource creation
	//////////////////////////////////////////////////////////////
	private boolean containerResourceAutoCreateOn = true;
	
	
	// container folder is computed from parent container and resource derived name	
	/**
	  * calls getChildrenContainerResource(false)
	  * @see #getChildrenContainerResource(boolean)  
	  */
	public IContainer getChildrenContainerResource() {
		return getChildrenContainerResource(false);
	}

	/**
	  * @param forceCreation Creates the container folder even when automatic creation is off.
	  *  
	  * @see com.sybase.stf.powerdesigner.eclipse.core.Element#getChildrenContainerResource(boolean) 
	  */
	public IContainer getChildrenContainerResource(boolean forceCreation) {
		// The folder is only created on demand when there is no container yet, a model object is
		// attached, and creation is either forced or auto-create is on; otherwise whatever the
		// superclass reports, possibly null, is returned.
		IContainer container = super.getChildrenContainerResource();
		if (container != null 
			|| getObject() == null 
			|| (!forceCreation && !containerResourceAutoCreateOn)) 
		{
			return container;
		}

		Debug.writeLine("PackageElement.getChildrenContainerResource()... delayed-resource "
			+ "attachment for element "+this);

		if (getResource() == null) {
			IContainer parentContainer = null; 
			IElement parentElement = getParent();
			
			// A parent element supplies its own container without forcing creation; the saved
			// parentResource is only a fallback for an element that has been detached from its
			// parent.
			if (parentElement != null) {												
				parentContainer = parentElement.getChildrenContainerResource(false);
			}
			else if (parentResource != null) {
				Runnable r = new Runnable() {
					// creates the missing folders of the path, outermost first
					private void createResource(IContainer resource) {
						// Recursion stops at the first existing ancestor or at a non-folder such
						// as a project, so missing folders are created outermost first; a creation
						// failure is ignored and caught by the exists check that follows.
						if (!resource.exists() && resource instanceof IFolder) {
							createResource(resource.getParent());
							try {	
								((IFolder)resource)
									.create(true, true, null);
							}
							catch (CoreException e) {
							}
						}						}
					public void run() {
						createResource(parentResource);
					}
				};
				r.run();
				if (parentResource.exists()) {
					parentContainer = parentResource;
				}
			}

			// With no usable parent container the folder cannot be placed, so null is returned and
			// the element stays without a resource.
			if (parentContainer == null) {
				return null;
			}
			IPath path = new Path(getResourceDerivedName());
			IFolder resource = parentContainer.getFolder(path);
			if (!resource.exists()) {
				try {
					startModelTriggeredResourceOperation();
					resource.create(true, true, null);
				}
				catch (Exception e) {
					Debug.writeLine("exception occurred while attempting to create composite package");
					e.printStackTrace();
				}
				finally {
					stopModelTriggeredResourceOperation();
				}
			}
			setResource(resource);

			container = super.getChildrenContainerResource();				
		}

		return container;
	}

				
	public void onChildrenContainerResourceChange(IResourceDelta delta, int kind) {
		if (isResourceAttachmentDelayed()) {
			IResourceDelta[] affectedChildren = delta.getAffectedChildren();
			for (int i = 0; i < affectedChildren.length; i++) {
				IResourceDelta affectedChild = affectedChildren[i];
				// Only removals reported with kind 16 are handled here; every other delta goes
				// straight to the superclass.
				if (affectedChild.getKind() == IResourceDelta.REMOVED
					&& kind == 16)
				{
					// The element counts as losing its last child resource only when it owns its
					// resource and no child other than the removed one still has an existing
					// resource.
					boolean lastElementChild = isResourceOwner();
					Object[] children = getChildren().toArray();
					for (int j = 0; j < children.length; j++) {
						IElement child = (IElement)children[j]; 
						IResource resource = child.getResource();
						if (resource != null && resource.exists() 
							&& !resource.equals(affectedChild.getResource()))
						{
							lastElementChild = false;
						}
					}
					if (lastElementChild) {
						// The detach is posted to the display thread instead of running inside the
						// delta notification, so it happens after the current resource change has
						// been delivered.
						Display.getDefault().asyncExec(new Runnable() {
							public void run() {
								boolean operationAlreadySet 
									= Element.isModelTriggeredResourceOperationOngoing();
								try {
									if (!operationAlreadySet) {
										Element.stopModelTriggeredResourceOperation();
									}
									// The ongoing-operation flag is cleared around detachResource
									// so the detach runs as a non-model-triggered change, then set
									// again afterwards; when the flag was already set elsewhere it
									// is left untouched on both sides.
									detachResource();
								} 
								finally {
									if (!operationAlreadySet) {
										Element.startModelTriggeredResourceOperation();
									}
								}
							}
						});
					}
				}
			}
		}	
		super.onChildrenContainerResourceChange(delta, kind);
	}
	
}
