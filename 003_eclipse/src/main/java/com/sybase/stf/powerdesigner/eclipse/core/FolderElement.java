package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseComposite;
import com.sybase.stf.powerdesigner.PdCommon.BaseDiagram;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;

/**
 * Base class for all folder elements. When they are attached to a workspace,
 * they represent their folder.
 * 
 */
public abstract class FolderElement extends NamedElement {
		
	/**
	 * Constructor.
	 */
	public FolderElement() {
	}
	
	/**
	 * Returns a new package element.
	 * 
	 * @return a new package element
	 * 
	 * @see #addPackageElementForResource(IResource)
	 */
	public PackageElement createPackageElement() {
		return new PackageElement();
	}
	
	/**
	 * Adds a new package element corresponding to the specified
	 * resource (which is supposed to be a <i>IFolder</i> instance).<br>
	 * An existing package element without resource whose derived name
	 * matches the resource is reused instead.
	 * 
	 * @param resource the folder resource for which a package element 
	 *   has to be created
	 * @return the added element
	 * 
	 * @see #createPackageElement
	 * @see #findChildByOID(String)
	 * @see #findChildByResource(IResource)
	 */
    public PackageElement addPackageElementForResource(IResource resource) {
        // Reusing an existing element keeps a folder created outside the plugin from producing a
        // duplicate node next to a package already loaded from the model.
        PackageElement p = null;
            
        //
        // Look for a package element bound to a package object but with no
        // resource attached, whose derived name matches the resource name,
        // and attach the resource to it rather than creating a second node.
        //
        for(Iterator it = getChildren().iterator(); it.hasNext(); ) {
            IElement candidate = (IElement) it.next();
            // Only package elements bound to a live object but not yet to a resource qualify; the
            // first match by derived name wins.
            if ( candidate != null && 
                 candidate instanceof PackageElement &&
                 candidate.getResource() == null &&
                 candidate.getObject() != null && 
                 !candidate.getObject().isNull() && 
                 resource.getName().equals( ((PackageElement)candidate).getResourceDerivedName()) ) 
            {
                p = (PackageElement) candidate;
                p.setResource( resource );
                break;
            }
        }
        if ( p == null ) {
            p = createPackageElement();
            p.setResource(resource);
            addChild(p);
        }
        return p;
    }
	
	/**
	 * Returns <i>true</i> if the specified object can be attached as 
	 * a child element of this element.<br>
	 * 
	 * @param object the object to be attached as a child element
	 * @return <i>true</i> if a child element can be attached
	 * 
	 * @see BaseObject#IsKindOf(long)
	 */
	protected boolean canAttachChildElement(BaseObject object)
	{
		// The assertion reports the misuse, and the following check still returns false so release
		// behaviour does not depend on it.
		Debug.assertCondition( this, object.isNull() == false, "null object" );
		if (object.isNull()) {
			return false;
		}
				
		/* Package -> Package, BaseComposite and BaseDiagram */
		if ( object.IsKindOf( BasePackage.ClassId ) == true
		||   object.IsKindOf( BaseComposite.ClassId ) == true
		||   object.IsKindOf( BaseDiagram.ClassId ) == true ) {
			return true;
		}
		
		return super.canAttachChildElement( object );
	}
	
	/**
	 * Cached once for the class and shared by every instance, so the array must be treated as
	 * read-only.
	 */
	private static int[] synchronizedCollectionIDs = null;

	/**
	 * Helper routine returning a list the meta collection IDs to be
	 * synchronized when the element is connected to a metamodel object.<br>
	 * Subclasses should override this routine if they need to add new IDs.<br>
	 * Subclasses must not modify the returned array be make sure to clone it 
	 * if they need to add new IDs.
	 *
	 * @see #addChild(IElement)
	 */
	protected int[] getSynchronizedCollectionIDs()
	{
		// Built lazily on first call using the superclass IDs; a subclass overriding the parent
		// list after that would not be reflected.
		if (synchronizedCollectionIDs == null) {
			// Add new IDs to the inherited ones
			int[] superIDs = super.getSynchronizedCollectionIDs();
			Debug.assertCondition( this, superIDs != null, "" );
			
			// Two slots are appended to the inherited IDs, e.g. 3 inherited IDs give an array of
			// length 5 with the folder IDs at indexes 3 and 4.
			synchronizedCollectionIDs = new int[superIDs.length + 2];
			if (superIDs.length > 0) {
				// Copy inherited IDs
				System.arraycopy( superIDs, 0, 
					synchronizedCollectionIDs, 0, 
					superIDs.length );
			}
					
			// Add folder IDs
			synchronizedCollectionIDs[superIDs.length] = 
				33554467;
			synchronizedCollectionIDs[superIDs.length + 1] = 
				33554468;
		}
		
		return synchronizedCollectionIDs;
	}
	
	/**
	 * Create and attach a new element. Overriden to provide special behaviour on packages.
	 * 
	 * @param object object used to initialize the element
	 */
	protected IElement attachChildElement(BaseObject object) {
		if ( ! canAttachChildElement( object )) {
			return null;
		}
		
		// Check if a relevant child resource exists and is linked 
		// with another child element. If this is the case, then associate the 
		// object with the existing element.
		if ( object.IsKindOf( BasePackage.ClassId ) ) {
			//
			// Get the name of the package 
			String name = (new NamedObject( object )).GetName();
			
			//
			// Get the resource container of the children elements
			IContainer container = getChildrenContainerResource();
			if ( container != null ) {
				//
				// Get child resource
				IFolder folder = container.getFolder( new Path( name ) );
				// A folder already on disk may be represented by an element created from the
				// resource before the model object was known.
				if (folder.exists()) {
					//
					// Check if it's not already attached do elements
					List list = Element.getElementsFromResource( folder );
					if ( list != null ) {
						for(Iterator it = list.iterator(); it.hasNext();) {
							IElement element	= (IElement) it.next();
							// Only elements owned by this folder element are reused; the same
							// resource may be mapped by elements elsewhere in the tree.
							if (element.getParent() == this) {
								//
								// We have found an element attached to such resource. Use it!
								BaseObject elementObject = element.getObject();
								
								// An element with no object yet, or already bound to this same
								// object, is bound and connected instead of creating a second
								// element.
								if (elementObject == null || elementObject.equals( object )) {
									//
									// Finally associate the element
									element.setObject( object );
									
									/* connect to the metamodel */
									element.connect();						
									return element;
								}
							}
						}
					}
				}
			}
		
		}
		
		return super.attachChildElement( object );
	}

	/**
	 * Invoked by a resource change handler in response to a resource behing
	 * added or removed as a child of the children container resource.
	 */
    public void onChildrenContainerResourceChange(IResourceDelta delta, int kind) {
        IResourceDelta[] deltas = delta.getAffectedChildren();
        for( int i = 0; i < deltas.length; i++ ) {
            IResourceDelta subDelta = deltas[i];
            
            // Only additions matter here, and only for the change kind 8 passed in by the caller.
            if ( subDelta.getKind() == IResourceDelta.ADDED && kind == 8 ) {
                //
                // If this event is not send by this plugin
                if (!ElementFactory.INSTANCE.isWorking()) {
                    IResource resource = subDelta.getResource();
                    if ((resource instanceof IFolder)) {
                        IElement child = findChildByResource( resource );
                        if ( child == null ) {
                            addPackageElementForResource( resource );
                        }
                    }
                }
            }
        }
        
        // Runs after package elements are added so the superclass sees the updated children.
        super.onChildrenContainerResourceChange(delta, kind);
    }

    /**
     * Creates the package elements for all child folders, recursively.
     */
    public void createAllPackageElements() {
        
        IContainer container = getChildrenContainerResource();
        if (container != null) {
            try {
                // members throws CoreException when the container does not exist; the error is
                // printed and nothing is created.
                IResource[] resources = container.members();
                for (int i = 0; i < resources.length; i++) {
                    IResource resource = resources[i];
                    if (resource instanceof IFolder) {
                        IElement child = findChildByResource( resource );
                        if ( child == null ) {
                            child = addPackageElementForResource( resource );
                        }
                        // Recursion relies on every folder mapping to a FolderElement; other
                        // elements are skipped without descending.
                        Debug.assertCondition( this, child instanceof FolderElement, "IFolder ressources are supposed to be associated with FolderElement elements" );
                        if (child instanceof FolderElement) {
                            ((FolderElement)child).createAllPackageElements();
                        }
                    }
                }
                
                
            } catch (CoreException e) {
                e.printStackTrace();
            }
        }
    }
}
