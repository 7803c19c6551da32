package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.FindInModelExplorerAction;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ElementEditorInput;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.eclipse.util.ResourceHelper;
import com.sybase.stf.powerdesigner.event.IAttributeListener;
import com.sybase.stf.powerdesigner.event.ICollectionListener;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.xml.sax.Attributes;

/**
 * This class represents all the common behavior between a PowerDesigner object and an eclipse resource (file or container).
 * It indicates where the object data is serialized and how it is synchronized with the PowerDesigner object, whether in memory
 * or on disk. Resources are used by the Eclipse framework to manage various views of data sets such as projects, folders
 * and files.
 */
public class Element implements IElement, IWorkbenchAdapter, IAttributeListener, ICollectionListener {
  protected static final String PACKAGE_PREFIX = "com.sybase.stf.powerdesigner.eclipse."; //$NON-NLS-1$

  protected static final String XML_TAG_PARAM_OID = "oid"; //$NON-NLS-1$
  protected static final String XML_TAG_PARAM_RESOURCE = "res"; //$NON-NLS-1$

  private IElement parent;
  private Vector children;
  private BaseObject object;
  private String oid;
  private IResource resource;
  private IPath resourcePath;
  private boolean connected;
  private boolean disableDelayedResourceAttachment = false;

  // we keep a list of elements for the resource for cases when more than one element has the same resource
  // for example: model and project both have the model.pdm file
  protected static HashMap mapResourceElements = new HashMap(); // maps a resource with a list of Element objects
  protected static HashMap mapObjectElement = new HashMap(); // maps an object with a list of Element objects
  private static int onGoingResourceOperationCount = 0;
  private static List elementDecorators;
  private static boolean autoRenameResourceMode = true;

  public Element() {
    parent = null;
    children = new Vector();
    object = null;
    oid = ""; //$NON-NLS-1$
    resource = null;
    resourcePath = null;
    connected = false;
    disableDelayedResourceAttachment = false;
  }

  public static boolean isAutoRenameResourceModeEnabled() {
    return autoRenameResourceMode;
  }

  /**
   * @param autoRenameResourceMode
   * @return the previous mode
   */
  public static boolean setAutoRenameResourceMode(boolean autoRenameResourceMode) {
    boolean previousMode = Element.autoRenameResourceMode;
    Element.autoRenameResourceMode = autoRenameResourceMode;

    return previousMode;
  }

  /**
   * Starts PowerDesigner triggered resource modification mode. For example during a copy/paste this ensures that delete events
   * are not propagated back into PowerDesigner.
   */
  public static void startModelTriggeredResourceOperation() {
    // A counter rather than a flag, so nested start/stop pairs stay balanced; every start must be
    // matched by a stop, as the finally blocks do.
    ++onGoingResourceOperationCount;
  }

  /**
   * Stops PowerDesigner triggered resource modification mode.
   */
  public static void stopModelTriggeredResourceOperation() {
    --onGoingResourceOperationCount;
  }

  public static boolean isModelTriggeredResourceOperationOngoing() {
    return (onGoingResourceOperationCount > 0);
  }

  /**
   * Returns a list of the Element objects that use the specified resource.
   *
   * @param resource
   * @return the list of elements for that resource, or null if not found
   */
  public static List getElementsFromResource(IResource resource) {
    return getElementsFromResource(resource, null);
  }

  /**
   * Returns a list of the Element objects, of the specified type that use the specified resource.
   *
   * @param resource
   * @param elementClass
   * @return the list of elements for that resource, or null if not found
   */
  public static List getElementsFromResource(IResource resource, Class elementClass) {
    List elementsList = null;

    if (mapResourceElements != null) {
      List list = (List) mapResourceElements.get(resource);

      if (list != null) {
        elementsList = new ArrayList();

        for (Iterator it = list.iterator(); it.hasNext();) {
          IElement element = (IElement) it.next();
          if (elementClass != null) {
            if (!elementClass.isInstance(element)) {
              continue;
            }
          }

          // Entries whose current resource no longer equals the key are skipped. Null is returned
          // only when the resource has no list; an empty list means that no element matched.
          if (!resource.equals(element.getResource())) {
            continue;
          }

          elementsList.add(element);
        }
      }
    }

    return elementsList;
  }

  /**
   * @param resource
   * @return the list of elements, or null if not found
   */
  public static List getElementsFromChildrenContainerResource(IResource resource) {
    List elementsList = null;

    if (mapResourceElements != null) {
      List list = (List) mapResourceElements.get(resource);

      if (list != null) {
        elementsList = new ArrayList();

        for (Iterator it = list.iterator(); it.hasNext();) {
          IElement element = (IElement) it.next();
          if (!resource.equals(element.getChildrenContainerResource())) {
            continue;
          }
          elementsList.add(element);
        }
      }
    }

    return elementsList;
  }

  /**
   * Returns an Element object from a BaseObject object.
   *
   * @param object
   * @param elementClass the class type the resulting element must be an instance of
   * @return the Element that references that BaseObject object, or null if not found
   */
  public static IElement getElementFromObject(BaseObject object, Class elementClass) {
    IElement element = null;

    if ((mapObjectElement != null) && (object != null)) {
      // Elements are keyed by object address rather than by the object wrapper, so different
      // wrappers of one object find the same elements.
      List list = (List) mapObjectElement.get(new Long(object.getAddress()));
      if (list != null) {
        for (Iterator it = list.iterator(); it.hasNext();) {
          IElement test = (IElement) it.next();
          if (elementClass.isInstance(test)) {
            element = test;
            break;
          }
        }
      }
    }

    return element;
  }

  /**
   * Look in the element hierarchy to find the resource.
   */
  public static IResource getResourceFromObject(BaseObject object, boolean searchParents) {
    IResource resource = null;
    IElement element = null;

    BaseObject parent = object;

    // With searchParents false only the object itself is checked. The workspace root is the result
    // when no element or resource is found.
    while ((parent != null) && !parent.isNull()) {
      element = getElementFromObject(parent, IElement.class);
      if ((element != null) || !searchParents) {
        break;
      }
      parent = parent.GetParent();
    }

    if (element != null) {
      resource = element.getResource();
    }

    if (resource == null) {
      resource = WorkspaceElement.getEclipseWorkspace().getRoot();
    }

    return resource;
  }

  public static void addElementDecorator(IElementDecorator decorator) {
    if (elementDecorators == null) {
      elementDecorators = new ArrayList();
    }

    if (!elementDecorators.contains(decorator)) {
      elementDecorators.add(decorator);
    }
  }

  public static void removeElementDecorator(IElementDecorator decorator) {
    if (elementDecorators != null) {
      elementDecorators.remove(decorator);
      // The list is dropped when empty so that refresh loops are skipped.
      if (elementDecorators.size() == 0) {
        elementDecorators = null;
      }
    }
  }

  /**
   * @return true unless delayed resource attachment is disabled
   */
  public boolean isResourceAttachmentDelayed() {
    return !disableDelayedResourceAttachment;
  }

  public void refreshResourceDecoration() {
    if (elementDecorators != null) {
      for (Iterator it = elementDecorators.iterator(); it.hasNext();) {
        ((IElementDecorator) it.next()).refresh(this);
      }
    }
  }

  /**
   * Returns the name of the PowerDesigner object related to the element.
   * 
   * @return the element's object name
   */
  public String getName() {
    BaseObject object = getObject();

    if ((object != null) && !object.isNull()) {
      try {
        return object.GetObjFullName();
      } catch (Exception ex) {
        return '<' + Resources.getString("unknown") + '>'; //$NON-NLS-1$
      }
    } else {
      String oid = getOID();
      
      // This is a reference comparison: it relies on an unset oid being the same literal object as
      // "". An equal string built some other way would be returned as the name.
      if (oid != "") { //$NON-NLS-1$
        return oid;
      } else {
        return '<' + Resources.getString("null") + '>'; //$NON-NLS-1$
      }
    }
  }

  /**
   * Returns the parent element of this element.
   * 
   * @return the parent element or null if none
   */
  public IElement getParent() {
    return parent;
  }

  /**
   * @param parent
   */
  public void setParent(IElement parent) {
    // A parent is set at most once. Setting the same parent again or passing null, which
    // removeChild does, is allowed.
    if (parent != null) {
      if (this.parent != null) {
        if (this.parent != parent) {
          // parent can only be set once
          Debug.assertCondition(this, false, "reparenting item is not allowed"); //$NON-NLS-1$
          return;
        }
      }
    }

    this.parent = parent;
  }

  /**
   * Returns the root model element of this element.
   * 
   * @return the model element or null if none
   */
  public IElement getModel() {
    IElement model = null;

    IElement parent = this;

    while (parent != null) {
      if (parent instanceof ModelElement) {
        model = parent;
        break;
      }

      parent = parent.getParent();
    }

    if (model == null) {
      BaseObject object = getObject();
      if ((object != null) && !object.isNull()) {
        if (object.IsKindOf(IdentifiedObject.ClassId)) {
          model = getElementFromObject(new IdentifiedObject(object).GetModel(), ModelElement.class);
        }
      }
    }

    return model;
  }

  /**
   * Returns the root model BaseObject of this element.
   * 
   * @return the model or null if none
   */
  public BaseModel getModelObject() {
    BaseObject model = null;

    IElement modelElement = getModel();
    if (modelElement != null) {
      BaseObject object = modelElement.getObject();
      if ((object != null) && !object.isNull()) {
        model = new BaseModel(object);
      }
    }

    return (BaseModel) model;
  }

  /**
   * Returns the BaseObject object associated with the element.
   * 
   * @return the element's BaseObject object or null if none
   */
  public BaseObject getObject() {
    return object;
  }

  /**
   * @param object
   */
  public void setObject(BaseObject object) {
    // The object can be set once, and a null object is rejected. Setting the same object again
    // returns before the oid is cleared.
    if (object != null) {
      if (object.equals(this.object)) {
        // setting the same object again
        // let's do nothing
        return;
      }

      if (this.object != null) {
        // cannot associate another object with the element
        Debug.assertCondition(this, this.object == null, "cannot change the object associated with an element"); //$NON-NLS-1$
        return;
      }

      if (object.isNull()) {
        // setting a null object
        Debug.assertCondition(this, false, "null object"); //$NON-NLS-1$
        return;
      }

      if (isObjectMapped()) {
        // remember that we have an element for that object
        Long objectKey = new Long(object.getAddress());
        List list = (List) mapObjectElement.get(objectKey);

        if (list == null) {
          list = new ArrayList();
          mapObjectElement.put(objectKey, list);
        }

        if (list.indexOf(this) == -1) {
          list.add(this);
        }
      }
    } else {
      // Clearing the object drops the map entry only when the object is deleted or being deleted.
      // Otherwise the element stays findable through the object's address after disconnect.
      if ((this.object != null) && isObjectMapped()) {
        if (this.object.IsDeleted() || this.object.IsDeleting()) {
          // going to remove the element from the map
          Long objectKey = new Long(this.object.getAddress());
          List list = (List) mapObjectElement.get(objectKey);

          if (list != null) {
            list.remove(this);

            if (list.isEmpty()) {
              // remove the list from the map
              mapObjectElement.remove(objectKey);
            }
          }
        }
      }
    }

    // the object changed so we "don't know" the oid anymore
    oid = ""; //$NON-NLS-1$

    this.object = object;
  }

  /**
   * Returns true when the element is phantom. A phantom element does not have PowerDesigner object attached or it isn't persisted
   * yet in the associated package file.
   * 
   * @return true when phantom, otherwise returns fasle
   */
  public boolean isPhantom() {
    return getOID().equals(""); //$NON-NLS-1$
  }

  /**
   * Returns true when the element particapte in the map object => element and then can be retrieved with
   * getElementFromObject method.
   * 
   * @return true for most elements, false otherwise
   */
  public boolean isObjectMapped() {
    return true;
  }

  /**
   * Returns the oid of the PowerDesigner object related to the element. When the object is not set, the oid is kept to track
   * persistent object (i.e.: exist on disk in the package file, has an Element object). Furthermore if the object is not
   * connected yet (see below) the oid is the only object identifier available.
   * 
   * @return the element's object oid
   */
  public String getOID() {
    // A stored oid has priority; otherwise the oid comes from the live object, or "" when there is
    // none, which makes the element phantom.
    if (oid.equals("")) { //$NON-NLS-1$
      if ((object != null) && !object.isNull()) {
        if (object.IsKindOf(IdentifiedObject.ClassId)) {
          return new IdentifiedObject(object).GetObjectID();
        }
      }
    }

    return oid;
  }

  /**
   * @param object
   * @return the dot separated codes of the object and its parents
   */
  public static String getObjectQualifiedCode(BaseObject object) {
    String result = ""; //$NON-NLS-1$

    if ((object != null) && !object.isNull()) {
      BaseObject parent = object.GetParent();

      if ((parent != null) && !parent.isNull()) {
        String objectCode = getObjectQualifiedCode(parent);
        if (objectCode.length() > 0) {
          objectCode += '.';
        }

        // Codes are joined from the outermost parent down, e.g. "pkg.sub.obj"; an object without a
        // parent gives "" and so adds no segment.
        result = objectCode + object.getAttributeByID(16777220).getString();
      }
    }

    return result;
  }

  /**
   * @param oid
   */
  public void setOID(String oid) {
    this.oid = oid;
  }

  /**
   * Attaches the element to a newly created resource in the given workspace container. The container can be a folder, a project
   * or a workspace. The resource name is automatically generated based on the name of the PowerDesigner object.
   * 
   * @param container
   * @return the resource to which the element is attached, null when not attached
   */
  public IResource attachResource(IContainer container) {
    return null;
  }

  /**
   * Attaches the element to a newly created resource in the given workspace container. The container can be a folder, a project
   * or a workspace. Set the specified resourceName to the new resource.
   * 
   * @param container
   * @param resourceName
   * @return the resource to which the element is attached, null when not attached due to a failure
   */
  public IResource attachResource(IContainer container, String resourceName) {
    return null;
  }

  /**
   * Detaches the element from the resource that it is attached to.
   */
  public void detachResource() {
    Debug.writeLine("Element.detachResource(" + ((getResource() != null) ? getResource().toString() : "") + ") " + this); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    try {
      // The deletion below is model triggered, so resource listeners must not propagate it back
      // into the model.
      startModelTriggeredResourceOperation();
      IResource resource = getResource();
      if (resource != null) { // model, folder or package
        // remove the resource only if it isn't about to close
        IWorkspace workspace = resource.getWorkspace();
        IProject project = resource.getProject();
        if ((workspace != null) && (project != null)) { // we allow to detach from non accessible project (closed or deleted)
          if (project.isAccessible()) {
            IElement projectElement = (IElement) project.getAdapter(IElement.class);
            if (projectElement != null) {
              // The resource is not deleted while its project element is being deleted; the
              // element is still detached in every case.
              if (!((ProjectElement) projectElement).isDeleting()) {
                resource.delete(true, null);
              }
            }
          }
        }
      }
    } catch (CoreException ex) {
      ex.printStackTrace();
    } finally {
      // The resource is cleared even when deletion fails.
      setResource(null);
      stopModelTriggeredResourceOperation();
    }
  }

  /**
   * Returns the resource associated with the element, eventually removing a delayed resource path if ever set.
   * 
   * @return the resource of the element, or null if none is associated with it
   */
  public IResource getResource() {
    // A delayed path, for example one read while its project was closed, is resolved lazily here.
    // It is cleared only once the resource is found, so later calls keep retrying until then.
    if ((resource == null) && (resourcePath != null)) {
      IResource res = WorkspaceElement.getEclipseWorkspace().getRoot().findMember(resourcePath);
      if (res != null) {
        resourcePath = null;
        setResource(res);
      }
    }
    
    return resource;
  }

  /**
   * Returns the path of the resource associated with the element.
   * 
   * @return the path of the element's resource. When the element is not attached to any resource null is returned
   */
  public IPath getResourcePath() {
    IResource resource = getResource();

    if (resource != null) {
      return resource.getFullPath();
    } else {
      return resourcePath;
    }
  }

  /**
   * Returns the path relative of the resource associated with the element.
   * 
   * @return the path relative path of the element's resource. When the element is not attached to any resource null is returned
   */
  public IPath getResourceRelativePath() {
    IPath relativePath = null;

    IElement parent = getParent();
    IPath resourcePath = getResourcePath();

    if (parent != null) {
      IPath absolutePath = getParent().getResourcePath();
      // The path is relative only when the parent's path is a prefix, e.g. "/p/m/a.pdm" under
      // "/p/m" gives "a.pdm"; otherwise the full path is kept. This needs the parent to have a
      // resource path.
      if (absolutePath.isPrefixOf(resourcePath)) {
        relativePath = resourcePath.removeFirstSegments(absolutePath.segmentCount());
      }
    }

    return (relativePath != null) ? relativePath : resourcePath;
  }

  /**
   * Sets the specified eclipse resource for the element.
   * 
   * @param resource
   */
  public void setResource(IResource resource) {
    if (this.resource != null) {
      if (this.resource.equals(resource)) {
        return;
      }
      // The element is first unmapped from its old resource; an empty list is dropped so the map
      // does not keep stale keys.
      List list = (List) mapResourceElements.get(this.resource);
      if (list != null) {
        list.remove(this);

        if (list.isEmpty()) {
          mapResourceElements.remove(this.resource);
        }
      }
    }

    if (resource != null) {
      List list = (List) mapResourceElements.get(resource);
      if (list == null) {
        list = new ArrayList();
        mapResourceElements.put(resource, list);
      }
      // A file maps to one element at most: the element set last replaces any earlier one.
      // Containers, such as a project shared with its model, may map to several elements.
      if (resource instanceof IFile) {
        // only the last added element for that resource
        list.clear();
      }
      if (list.indexOf(this) == -1) {
        list.add(this);
      }
    }

    this.resource = resource;
  }

  /**
   * Returns true when the element represent a resource that doesn't have more resources under. That's not the case for
   * ProjectElement, ModelElement or PackageElement. In other words, this method is the opposite of Container.isContainerEmpty.
   * 
   * @return true if the element represent a resource that doesn't have resources under it
   */
  public boolean isResourceOwner() {
    boolean isResourceOwner = false;

    if (!isPhantom()) {
      IResource resource = getResource();
      if (resource != null) {
        isResourceOwner = true;
        if (resource instanceof IContainer) {
          IElement model = getModel();
          if (model != null) {
            // A container that is the model's children container is never owned by a single
            // element.
            if (resource.equals(model.getChildrenContainerResource())) {
              return false;
            }
          }

          // The shared set collects the resources claimed by elements in the subtree; a member
          // resource with no element means the container also holds foreign content and is not
          // owned.
          isResourceOwner = isResourceOwner(new HashSet()); // root call with empty set container
        }
      }
    }

    return isResourceOwner;
  }

  private boolean isResourceOwner(Set containerResources) {
    boolean isResourceOwner = false;

    if (!isPhantom()) {
      IResource resource = getResource();
      if (resource != null) {
        isResourceOwner = true;
        Debug.assertCondition((Object) this, containerResources != null);
        if (resource instanceof IContainer) {
          containerResources.add(resource);

          Iterator i = getChildren().iterator();
          while (i.hasNext()) {
            Object child = i.next();

            if (child instanceof Element) {
              ((Element) child).isResourceOwner(containerResources);
            } else {
              Debug.assertCondition(this, false);
            }
          }

          // look at resources that aren't elements
          List memberResources = new ArrayList();
          // The list includes the container itself and nested containers; sub-containers that
          // cannot be read are silently skipped.
          getMemberResources((IContainer) resource, memberResources);
          Iterator iResource = memberResources.iterator();
          while (iResource.hasNext()) {
            IResource memberRes = (IResource) iResource.next();
            if (!containerResources.contains(memberRes)) {
              return false; // missing resource element
            }
          }
        } else {
          // Non-container resources defer to the public isResourceOwner, so subclass overrides
          // apply.
          isResourceOwner = isResourceOwner();
          if (isResourceOwner) {
            containerResources.add(resource);
          }
        }
      }
    }

    return isResourceOwner;
  }

  /**
   * Returns true when the element is a resource adapter. A resource adapter represents the corresponding resouce. When the
   * resource is deleted the adapter is deleted or not the package.
   * 
   * @return true when the element is a resource adapter.
   */
  public boolean isResourceAdapter() {
    return isResourceAdapterFor(getResource());
  }

  /**
   * @param resource
   * @return true when the element is a resource adapter.
   */
  public boolean isResourceAdapterFor(IResource resource) {
    IResource elementRes = getResource();

    if ((elementRes != null) && elementRes.equals(resource)) {
      // Only projects and files are adapters; folders never are.
      if ((elementRes instanceof IProject) || (elementRes instanceof IFile)) {
        return true;
      }
    }

    return false;
  }
  
  /**
   * Adds a child element.
   * 
   * @param childElement the element to add.
   */
  public void addChild(IElement childElement) {
    // Adding a child twice does not duplicate it, but setParent is still called and checks the
    // parent.
    if (children.indexOf(childElement) == -1) {
      Debug.writeLine("Element.addChild()... adding child element " + childElement + " to element: " + this); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

      children.add(childElement);
    }

    if (childElement instanceof Element) {
      ((Element) childElement).setParent(this);
    }
  }

  /**
   * Removes a child element.
   * 
   * @param childElement the child element to remove.
   */
  public void removeChild(IElement childElement) {
    Debug.writeLine("Element.removeChild()... removing child element " + childElement + " from element: " + this); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    if (childElement instanceof Element) {
      ((Element) childElement).setParent(null);
    }

    children.remove(childElement);
  }

  /**
   * Removes all child elements.
   */
  public void removeAllChildren() {
    Debug.writeLine("Element.removeAllChildren()"); //$NON-NLS-1$

    // work on a copy since removeChild modifies the vector
    Object[] tmpChildren = children.toArray();
    for (int index = 0; index < tmpChildren.length; index++) {
      Object element = tmpChildren[index];
      removeChild((IElement) element);
    }
  }

  /**
   * Returns the list of element's children.
   * 
   * @return the list of children
   */
  public List getChildren() {
    return children;
  }

  /**
   * Returns all descendant elements belonging to certain class type.
   * 
   * @return the list of descendants
   */
  public List getDescendants(final Class elementClass) {
    ArrayList descendants = new ArrayList();

    accept(new IElementEnumerator() {
      public boolean enumerate(IElement element, List list) {
        if (element != Element.this) {
          if ((elementClass == null) || elementClass.isInstance(element)) {
            list.add(element);
          }
        }

        return true; // continue enumeration
      }
    }, descendants);

    return descendants;
  }

  /**
   * Returns the IElement object whose OId is the same of the input oid.
   * 
   * @param oid
   * @return the IElement object or null if not found
   */
  public IElement findChildByOID(String oid) {
    Element result = null;

    Iterator i = getChildren().iterator();
    while (i.hasNext()) {
      Element element = (Element) i.next();

      // Compares the stored oid field and not getOID, so only children that keep an explicit oid
      // match.
      if (oid.equals(element.oid)) {
        result = element;
        break;
      }
    }

    return result;
  }

  /**
   * Returns the IElement object whose BaseObject object has the specified address.
   * 
   * @param address
   * @return the IElement object or null if not found
   */
  public IElement findChildByAddress(long address) {
    Element result = null;

    Iterator i = getChildren().iterator();
    while (i.hasNext()) {
      Element element = (Element) i.next();

      if ((element.getObject() != null) && (element.getObject().getAddress() == address)) {
        result = element;
        break;
      }
    }

    return result;
  }

  /**
   * Returns the IElement object whose associated resource is the same as the input resource passed in.
   * 
   * @param resource
   * @return the IElement object or null if not found
   */
  public IElement findChildByResource(IResource resource) {
    IElement result = null;

    Iterator i = getChildren().iterator();
    while (i.hasNext()) {
      IElement element = (IElement) i.next();

      if (resource.equals(element.getResource())) {
        result = element;
        break;
      }
    }

    return result;
  }

  /**
   * @see org.eclipse.core.runtime.IAdaptable#getAdapter(java.lang.Class)
   * 
   * @param adapterClass -- in this case the class is the IWorkbenchAdapter.
   * 
   * @return this element for IWorkbenchAdapter, null otherwise
   */
  public Object getAdapter(Class adapterClass) {
    if (adapterClass == IWorkbenchAdapter.class) {
      return this;
    } else {
      return null;
    }
  }

  /**
   * Compatibility method with the ICollectionListener interface.
   * 
   * @param source the source of the collection that will change
   * @param collectionId id of the collection inside the source object.
   * @param child the added object.
   * @param index the index of the insertion
   */
  public void onCollectionInsert(BaseObject source, int collectionId, BaseObject child, int index) {
    Debug.writeLine("Element.onCollectionInsert(" + source.GetObjFullName() + ", " + child.GetObjFullName() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    int[] collectionIDs = getSynchronizedCollectionIDs();
    // getSynchronizedCollectionIDs is called on every event and must return the same IDs that were
    // used when the listener was added.
    Debug.assertCondition(this, collectionIDs.length > 0, "children collections are not supported"); //$NON-NLS-1$
    if (collectionIDs.length == 0) {
      return;
    }

    if (!source.equals(getObject())) {
      Debug.assertCondition(this, false, "unexpected collection source"); //$NON-NLS-1$
      return;
    }

    if (child.isNull()) {
      Debug.assertCondition(this, false, "null object insertion"); //$NON-NLS-1$
      return;
    }

    for (int i = 0; i < collectionIDs.length; i++) {
      if (collectionIDs[i] == collectionId) {
        // we reuse the same method for attaching an existing child element
        // and connecting it.
        attachChildElement(child);
        break;
      }
    }
  }

  /**
   * Compatibility method with the ICollectionListener interface.
   * 
   * @param source the source of the collection that will change
   * @param collectionId id of the collection inside the source object.
   * @param child the object that will be removed
   */
  public void onCollectionRemove(BaseObject source, int collectionId, BaseObject child) {
    Debug.writeLine("Element.onCollectionRemove(" + source.GetObjFullName() + ", " + child.GetObjFullName() + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    int[] collectionIDs = getSynchronizedCollectionIDs();
    Debug.assertCondition(this, collectionIDs.length > 0, "children collections are not supported"); //$NON-NLS-1$
    if (collectionIDs.length == 0) {
      return;
    }

    if (!source.equals(getObject())) {
      Debug.assertCondition(this, false, "unexpected collection source"); //$NON-NLS-1$
      return;
    }

    if (child.isNull()) {
      Debug.assertCondition(this, false, "null object removal"); //$NON-NLS-1$
      return;
    }

    for (int i = 0; i < collectionIDs.length; i++) {
      if (collectionIDs[i] == collectionId) {
        // Only children this element would attach are detached; the element is found through the
        // object map by the class the factory uses.
        if (canAttachChildElement(child)) {
          Class elementClass = ElementFactory.INSTANCE.getElementClassForObject(child);
          IElement element = getElementFromObject(child, elementClass);
          if (element != null) {
            detachChildElement(element);
            break;
          }
        }
      }
    }
  }

  /**
   * Compatibility method with the IAttributeListener interface.
   * 
   * @param source the source of the attribute
   * @param attributeId id of the attribute inside the source object.
   */
  public void onAttributeChange(BaseObject source, int attributeId) {
    // The base only checks the source; subclasses that override this also handle the call from
    // synchronizeWithAttribute during connect.
    if (!source.equals(getObject())) {
      Debug.assertCondition(this, false, "unexpected object"); //$NON-NLS-1$
      return;
    }
  }

  /**
   * This method is called when changes occur to resource that may be associated with this element. This is for resource
   * synchronization
   * 
   * @param delta delta describing the changes to the specified resource.
   * @param flags flag word describing important changes in the delta.
   */
  public void onChildrenContainerResourceChange(IResourceDelta delta, int flags) {
    IResourceDelta[] children = delta.getAffectedChildren();
    for (int i = 0; i < children.length; i++) {
      IResourceDelta childDelta = children[i];
      // Only removals whose flags equal 16 are handled here; other removals leave the child
      // elements attached.
      if ((childDelta.getKind() == IResourceDelta.REMOVED) && (flags == 16)) {
        Object[] tmpChildren = getChildren().toArray();
        for (int j = 0; j < tmpChildren.length; j++) {
          IElement childElement = (IElement) tmpChildren[j];
          if (childElement.getResource() != null) {
            if (childElement.getResource().equals(childDelta.getResource())) {
              // A connected model stays attached even when its resource has been removed.
              if (childElement instanceof ModelElement) {
                if (childElement.isConnected()) {
                  // a connected model is left in place
                  continue;
                }
              }

              if ((childElement instanceof PackageElement) && childElement.isConnected()) {
                BaseObject object = childElement.getObject();
                if ((object != null) && !object.isNull() && !object.IsDeleting() && !object.IsDeleted()) {
                  // Live packages under a removed resource only lose their resource; every other
                  // visited element is detached from its parent. Visiting works on a copy of each
                  // child list, so detaching during the walk is allowed.
                  childElement.accept(new IElementVisitor() {
                    public boolean visit(IElement element) {
                      if (element instanceof PackageElement) {
                        BaseObject object = element.getObject();
                        if ((object != null) && !object.isNull() && !object.IsDeleting() && !object.IsDeleted()) {
                          // live packages are kept, only their resource is dropped
                          element.setResource(null);
                          return true;
                        }
                      }

                      // detach other elements from their parent
                      Element parentElement = (Element) element.getParent();
                      if (parentElement != null) {
                        parentElement.detachChildElement(element);
                      } else {
                        Debug.assertCondition(this, false);
                      }

                      return true; // continue visitor
                    }
                  });

                  continue; // next child
                }
              }

              detachChildElement(childElement);
            }
          }
        }
      }
    }
  }

  /**
   * @return the resource associated with this element, null if none. generally specific Element class wll override this method
   * in order to provide their specific container resource. this method is called during the connection
   */
  public IContainer getChildrenContainerResource() {
    IResource resource = getResource();
    if (resource instanceof IContainer) {
      return (IContainer) resource;
    }

    return null;
  }

  /**
   * @param force when the flag is false the model resource acquisition is based on the model resource on hand. When the flag is
   *          true a model resource refresh is forced before any resource acquisition.
   * @return the resource associated with this element, null if none. generally specific Element class wll override this method
   * in order to provide their specific container resource. this method is called during the connection
   */
  public IContainer getChildrenContainerResource(boolean force) {
    return getChildrenContainerResource();
  }

  /**
   * Returns true when the element is connected.
   * 
   * @return true when the element is connected
   */
  public boolean isConnected() {
    return connected;
  }

  /**
   * Connects the element to its PowerDesigner object.
   */
  public void connect() {
    if (isConnected()) {
      return;
    }

    BaseObject object = getObject();
    getResource();

    Debug.writeLine("Element.connect()... connecting element " + this); //$NON-NLS-1$

    // connect
    int[] collectionIDs = getSynchronizedCollectionIDs();
    if (collectionIDs.length > 0) {
      if ((object == null) || object.isNull()) {
        Debug.assertCondition(this, false, "null object"); //$NON-NLS-1$
        return;
      }

      synchronizeWithCollections(collectionIDs);
      object.addCollectionListener(collectionIDs, (ICollectionListener) this);
    }

    int[] attributeIDs = getSynchronizedAttributeIDs();
    if (attributeIDs.length > 0) {
      if ((object == null) || object.isNull()) {
        Debug.assertCondition(this, false, "null object"); //$NON-NLS-1$
        return;
      }

      for (int i = 0; i < attributeIDs.length; i++) {
        synchronizeWithAttribute(attributeIDs[i]);
      }

      object.addAttributeListener(attributeIDs, (IAttributeListener) this);
    }

    connected = true;
  }

  /**
   * Disconnects the element from its PowerDesigner object.
   */
  public void disconnect() {
    if (!isConnected()) {
      return;
    }

    BaseObject object = getObject();
    getResource();

    Debug.writeLine("Element.disconnect()... disconnecting element " + this); //$NON-NLS-1$

    // disconnect
    try {
      int[] attributeIDs = getSynchronizedAttributeIDs();
      if (attributeIDs.length > 0) {
        if ((object == null) || object.isNull()) {
          Debug.assertCondition(this, false, "null object"); //$NON-NLS-1$
          return;
        }

        object.removeAttributeListener(attributeIDs, (IAttributeListener) this);
      }

      int[] collectionIDs = getSynchronizedCollectionIDs();
      if (collectionIDs.length > 0) {
        if ((object == null) || object.isNull()) {
          Debug.assertCondition(this, false, "null object"); //$NON-NLS-1$
          return;
        }

        object.removeCollectionListener(collectionIDs, (ICollectionListener) this);
      }

      // traverse children
      Object[] tmpChildren = getChildren().toArray();
      for (int i = 0; i < tmpChildren.length; i++) {
        Object child = tmpChildren[i];
        Debug.assertCondition(this, child instanceof Element, "expecting Element instance"); //$NON-NLS-1$
        if (child instanceof Element) {
          ((Element) child).disconnect();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    // The OID is kept across disconnect so the element can be matched again by findChildByOID.
    String oid = getOID();
    setObject(null);
    setOID(oid);

    ModelElement model = (ModelElement) getModel();

    // try to close the associated resource editor
    IEditorPart editor = getElementEditor(model != null ? !model.isClosing() : true);
    if (editor == null) { // fallback on ViewableObjectEditor, in some case the associated resource is unreachable for example for folder.
      if (object != null) {
        editor = ViewableObjectEditor.getEditor(object);
      }
    }

    if (editor != null) {
      final IEditorPart editorToClose = editor;
      final IWorkbenchPage page = editor.getSite().getPage();
      if ((editorToClose != null) && (page != null)) {
        IWorkbenchWindow window = editor.getSite().getWorkbenchWindow();
        if (window != null) {
          Shell shell = window.getShell();
          if (shell != null) {
            Display display = shell.getDisplay();
            if (display != null) {
              // Closed asynchronously on the display thread, since disconnect may run off the UI
              // thread or during a notification.
              display.asyncExec(new Runnable() {
                public void run() {
                  page.closeEditor(editorToClose, false);
                }
              });
            }
          }
        }
      }
    }

    connected = false;
  }

  public String toString() {
    String className = getClass().getName();

    // Assumes every subclass lives under PACKAGE_PREFIX; otherwise substring yields a wrong name
    // or throws.
    className = className.substring(PACKAGE_PREFIX.length());

    if (getResourcePath() != null) { // use the resource path (when non connected)
      return '[' + className + ':' + getResourcePath().toString() + ']';
    } else {
      return '[' + className + ':' + getName() + ']';
    }
  }

  public String generateUniqueResourceName(IContainer container, String name) {
    IResource resource;

    int indexID = 0;
    String _name = name;

    // Tries the given name, then inserts "_1", "_2", ... before the last extension, e.g. "a.pdm"
    // becomes "a_1.pdm", then "a_2.pdm"; a name without a dot gets the suffix appended, e.g.
    // "a_1". Each try starts from the original name, so suffixes never pile up. The loop only ends
    // when a free name, or this element's own resource, is found.
    while (true) {
      String suffix = ""; //$NON-NLS-1$
      if (suffix.length() == 0) {
        ++indexID;
        suffix = '_' + String.valueOf(indexID);
      }

      if ((resource = container.findMember(name)) == null) {
        return name;
      }

      // A name already taken by this element's own resource counts as free, so renaming to the
      // current name does not add a suffix.
      if (resource.equals(getResource())) {
        return name; // this resource is the same of this element
      }

      int extension = -1;
      if ((extension = _name.lastIndexOf(".")) != -1) //$NON-NLS-1$
      {
        String left, right;

        left = _name.substring(0, extension);
        right = _name.substring(extension);

        name = left + suffix + right;
      } else {
        name = _name + suffix;
      }
    }
  }

  public boolean moveResource(IPath newResourceFullPath) {
    return moveResource(newResourceFullPath, true, false, true);
  }

  public boolean moveResource(IPath newResourceFullPath, boolean updateMirror) {
    return moveResource(newResourceFullPath, true, false, updateMirror);
  }

  /**
   * Moves the element resource to another container.
   * 
   * @param newResourceFullPath the resource's full path
   * @param allowOverwrite when the destination exists, generate a unique resource name instead of failing
   * @param allowRename when false, phantom children are not moved
   * @param updateMirror move the resources physically, including the children resources
   * @return true if the move succed, false otherwise.
   */
  public boolean moveResource(IPath newResourceFullPath, boolean allowOverwrite, boolean allowRename, boolean updateMirror) {
    Debug.writeLine("Element.moveResource(" + newResourceFullPath.toOSString() + ", force=" + allowOverwrite + ", rename=" + allowRename + ", physical = " + updateMirror + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  
    if (getResource() == null) {
      Debug.assertCondition(this, false, "moveResource: resource dosen't exist"); //$NON-NLS-1$
  
      return false;
    }

    IWorkspaceRoot workspaceRoot = WorkspaceElement.getEclipseWorkspace().getRoot();
    IResource destResource = null;
  
    // retrieve old container resource name and dest container resource name image
    IResource currentResource = getResource();
    IPath currentResourceFullPath = currentResource.getFullPath();
    // Full path of the current parent, e.g. "/proj/folder/a.pdm" gives "/proj/folder"; compared
    // with the destination parent to detect a rename that lands on the same name.
    String oldContainerParentResourceName = currentResourceFullPath.uptoSegment(currentResourceFullPath.segmentCount() - 1).toString();
    IPath destContainerFullPath = newResourceFullPath.uptoSegment(newResourceFullPath.segmentCount() - 1);
    String newContainerParentResourceName = destContainerFullPath.toString();
    String newResourceName = newResourceFullPath.lastSegment();
  
    // find or create the new container
    IResource destContainerResource = workspaceRoot.findMember(newContainerParentResourceName);
    if (destContainerResource == null) {
      IFolder folder = workspaceRoot.getFolder(destContainerFullPath);
      if (folder != null) {
        if (!folder.exists()) {
          try {
            folder.create(true, true, null);
          } catch (CoreException e) {
            // ignored, the folder is used as is
          }
        }
        destContainerResource = folder;
      }
    }
  
    Debug.assertCondition(this, destContainerResource != null, "destination container " + newContainerParentResourceName + " doesn't exist"); //$NON-NLS-1$ //$NON-NLS-2$
    if ((destContainerResource != null) && (destContainerResource instanceof IContainer)) {
      // test if the resource exist
      destResource = workspaceRoot.findMember(new Path(newContainerParentResourceName + '/' + newResourceName));
      if ((destResource != null) && destResource.equals(currentResource)) {
        return true; // no move, same place
      }
  
      // project resources are always deleted after a physical move
      boolean updateResourceWithElementRecord = (this instanceof ProjectElement) ? true : false;
  
      if (getResource() != null) {
        getElementEditor(false); // looks up the editor without restoring it
      }
  
      // An existing destination is reused as is when the element's resource is a folder or when no
      // physical move is requested; only files being physically moved go through overwrite and
      // unique naming.
      if ((destResource != null) && (currentResource instanceof IFolder || !updateMirror)) {
        // the destination already exists: reuse it
        setResource(destResource);
      } else {
        if (destResource != null) {
          if (!allowOverwrite) {
            return false;
          }
  
          // pick a free name in the destination container
          newResourceName = generateUniqueResourceName((IContainer) destContainerResource, newResourceName);
  
          if (newContainerParentResourceName.equals(oldContainerParentResourceName)
              && newResourceName.equals(currentResource.getName())) {
            return true; // no move, same place
          }
        }
  
        Debug.writeLine("moving element resource: " + currentResourceFullPath + " => " + new Path(newContainerParentResourceName + '/' + newResourceName)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        IContainer newParentResource = null;
        if (newContainerParentResourceName.length() == 0) {
          newParentResource = workspaceRoot;
        } else {
          IResource newResource = workspaceRoot.findMember(new Path(newContainerParentResourceName));
          if (!(newResource instanceof IContainer)) {
            Debug.assertCondition(this, false, ""); //$NON-NLS-1$
            return false;
          }
          newParentResource = (IContainer) newResource;
        }
  
        boolean previousDisableDelayedResourceAttachment = disableDelayedResourceAttachment;
        try {
          // Delayed attachment is kept only when the element's current resource is a folder; files
          // and projects must be attached at once so the following children move and delete see
          // the new resource.
          disableDelayedResourceAttachment = ((currentResource == null) || !(currentResource instanceof IFolder)); // keep folder to detach resource on move 
          attachResource(newParentResource, newResourceName);
        } finally {
          disableDelayedResourceAttachment = previousDisableDelayedResourceAttachment;
        }
      }
  
      // perform on children
      if (updateMirror) {
        // Must be read after attachResource, so that children are moved under the new container
        // and not back into the old one.
        IContainer childrenContainer = getChildrenContainerResource(); // we need the new container
        if (childrenContainer != null) {
          String containerResourceName = childrenContainer.getFullPath().toString();
  
          // move the resources of the children
          for (Iterator i = getChildren().iterator(); i.hasNext();) {
            Object o = i.next();
            Debug.assertCondition(this, o instanceof Element, "expecting Element instance"); //$NON-NLS-1$
            if (!(o instanceof Element)) {
              continue;
            }
  
            Element childElement = (Element) o;
  
            if (!allowRename && childElement.isPhantom()) {
              continue;
            }
  
            IResource res = childElement.getResource();
            if (res != null) {
              childElement.moveResource(new Path(containerResourceName + '/' + res.getName()), allowOverwrite,
                  allowRename, updateMirror); // recursive call
            }
          }
        }
      }
  
      onMoveResource(currentResource, getResource());
  
      // physically delete resources 
      if (updateMirror) {
        try {
          startModelTriggeredResourceOperation();
  
          // Files, and projects, are deleted after the move; other containers only when nothing
          // but empty containers remain, so unrelated content in a folder is kept.
          boolean deleteResource = !(currentResource instanceof IContainer) || updateResourceWithElementRecord;
          if (deleteResource || ResourceHelper.isContainerEmpty((IContainer) currentResource, true)) {
            currentResource.delete(true, null);
          }
        } catch (CoreException e) {
          e.printStackTrace();
          return false;
        } finally {
          stopModelTriggeredResourceOperation();
        }
      }
    } else { // destination container missing
      return false;
    }
  
    return true;
  }

  public boolean renameResource(String newResourceName) {
    return renameResource(newResourceName, true);
  }

  /**
   * Rename the element resource.
   * 
   * @param newResourceName name of the new resource.
   * @param allowRename allow existing resources to be renamed in order to resolve conflictual resource names.
   * @return true if succed, fasle otherwise.
   */
  public boolean renameResource(String newResourceName, boolean allowRename) {
    if (getResource() == null) {
      Debug.assertCondition(this, false, "renameResource: resource dosen't exist"); //$NON-NLS-1$
      return false;
    }
  
    // check if we really rename the resource
    String currentResourceName = getResource().getName();
    if (currentResourceName.equals(newResourceName)) {
      return true; // ok, nothing to rename
    }
  
    // we retrieve the parent container resource image
    IContainer currentResourceContainease = getResource().getParent();
    Debug.assertCondition(this, (currentResourceContainease != null), "orphan resource"); //$NON-NLS-1$
    if (currentResourceContainease == null) { // orphan resource
      return false;
    }
  
    // build full path of the resource image
    String currentResourceContainerFullPath = currentResourceContainease.getFullPath().toString();
    Path newResourceFullPath = new Path(currentResourceContainerFullPath + '/' + newResourceName);
  
    // move the resource
    boolean allowOverwrite = allowRename; // allow overwrite in rename operation
    boolean updateMirror = true;
    boolean moved = false;
    try {
      startModelTriggeredResourceOperation();
      moved = moveResource(newResourceFullPath, allowOverwrite, true, updateMirror);
    } finally {
      stopModelTriggeredResourceOperation();
    }
  
    return moved;
  }

  /**
   * Reads element information from a SAX Attributes object.
   * 
   * @param attributes
   */
  public final void read(Attributes attributes) {
    // The final overloads read and write with format version 15.
    read(attributes, 15f);
  }

  /**
   * Reads element information from a SAX Attributes object.
   * 
   * @param attributes the information source
   * @param version the file format version
   */
  public void read(Attributes attributes, float version) {
    setOID(ElementXMLHandler.getAttribute(attributes, XML_TAG_PARAM_OID, ""));

    String resourcePathName = ElementXMLHandler.getAttribute(attributes, XML_TAG_PARAM_RESOURCE, null);

    if (resourcePathName != null) {
      // From format 11 on, a path without a leading root is relative to the parent's resource and
      // the parent must already be set. For example "a.pdm" under "/proj" becomes "/proj/a.pdm",
      // and under the root it becomes "/a.pdm".
      if ((version >= 11f) && !resourcePathName.startsWith(Path.ROOT.toString())) {
        IElement parentElement = getParent();
        if (parentElement == null) {
          throw new ElementDeserializationException(this, "orphan element: " + this);
        }

        IResource parentResource = parentElement.getResource();
        if (parentResource == null) {
          throw new ElementDeserializationException(this, "parent element container resource is null: " + parentElement);
        }

        IPath parentResourcePath = parentResource.getFullPath();
        resourcePathName = parentResourcePath.toString() + (parentResourcePath.equals(Path.ROOT) ? "" : String.valueOf('/'))
            + resourcePathName;
      }

      IPath resourcePath = new Path(resourcePathName);
      IWorkspaceRoot workspaceRoot = WorkspaceElement.getEclipseWorkspace().getRoot();

      IResource resource = workspaceRoot.findMember(resourcePath);
      // A resource that is missing is an error when its project is missing or open. Only a closed
      // project keeps the path for later resolution.
      if (resource == null) {
        // check whether the first segment is accessible
        IResource firstSegmentResource = workspaceRoot.findMember(resourcePath.segment(0));
        if ((firstSegmentResource == null) || ((firstSegmentResource instanceof IProject) && ((IProject) firstSegmentResource).isOpen())) {
          throw new ElementDeserializationException(this, "resource doesn't exist: " + resourcePath);
        }

        // we have to keep this resourcePath because the project may be closed on startup
        this.resourcePath = resourcePath;
      } else {
        setResource(resource);
      }
    } else {
      throw new ElementDeserializationException(this, "no resource path specified");
    }
  }

  /**
   * Let's the element a chance to read the tag when it is not managed automatically. Placeholder for subclasses to read
   * additional tags specific to each element.
   * 
   * @param name name of the element tag
   * @param attributes element attributes.
   * @return true when the element tag has been processed, false otherwise.
   */
  public final boolean readStartSubElement(String name, Attributes attributes) {
    return readStartSubElement(name, attributes, 15f);
  }

  /**
   * Let's the element a chance to read the tag when it is not managed automatically. Placeholder for subclasses to read
   * additional tags specific to each element.
   * 
   * @param name name of the element tag
   * @param attributes element attributes.
   * @param version the file format version
   * @return true when the element tag has been processed, false otherwise.
   */
  public boolean readStartSubElement(String name, Attributes attributes, float version) {
    return false;
  }

  /**
   * Let's the element a chance to read the tag when it is not managed automatically. Placeholder for subclasses to read
   * additional tags specific to each element.
   * 
   * @param name name of the element tag
   * @return true when the element tag has been processed, false otherwise.
   */
  public final boolean readEndSubElement(String name) {
    return readEndSubElement(name, 15f);
  }

  /**
   * Let's the element a chance to read the tag when it is not managed automatically. Placeholder for subclasses to read
   * additional tags specific to each element.
   * 
   * @param name name of the element tag
   * @param version the file format version
   * @return true when the element tag has been processed, false otherwise.
   */
  public boolean readEndSubElement(String name, float version) {
    return false;
  }

  /**
   * Writes an XMLWriter object with the attributes of the element along with all of its subelements.
   * 
   * @param writer
   */
  public final void write(XMLWriter writer) {
    write(writer, 15f);
  }

  /**
   * Writes an XMLWriter object with the attributes of the element along with all of its subelements.
   * 
   * @param writer
   * @param version the file format version
   */
  public void write(XMLWriter writer, float version) {
    HashMap attributes = new HashMap();

    // oid
    String objectID = getOID();
    if ((objectID != null) && (objectID.length() > 0)) {
      attributes.put(XML_TAG_PARAM_OID, objectID);
    }

    // resource
    String resourceRelativePath = "";
    IPath path = getResourceRelativePath();
    if (path != null) {
      resourceRelativePath = path.toString();
    }
    attributes.put(XML_TAG_PARAM_RESOURCE, resourceRelativePath);

    write(writer, attributes, version);
  }

  public List getActions(IWorkbenchPart part) {
    List list = new ArrayList();
    if (getObject() != null) {
      list.add(new FindInModelExplorerAction(this));
    }
    return list;
  }

  public Set getDisabledActionIds(IWorkbenchPart part) {
    Set disabledActionIds = new HashSet();

    // File-backed elements turn off generic rename, copy and paste, so those go through the model
    // rather than the resource.
    if (getResource() instanceof IFile) {
      disabledActionIds.add("org.eclipse.ui.RenameResourceAction");
      disabledActionIds.add(ActionFactory.RENAME.getId());
      disabledActionIds.add("org.eclipse.ui.actions.RenameResourceAction");
      disabledActionIds.add("org.eclipse.jdt.ui.actions.RenameAction");
      disabledActionIds.add("org.eclipse.jdt.ui.actions.Rename");

      disabledActionIds.add("org.eclipse.ui.CopyResourceAction");
      disabledActionIds.add(ActionFactory.COPY.getId());
      disabledActionIds.add("org.eclipse.ui.CopyAction");
      disabledActionIds.add(ActionFactory.PASTE.getId());
      disabledActionIds.add("org.eclipse.ui.PasteAction");
    }

    return disabledActionIds;
  }

  public Map getPropertyPages() {
    return new HashMap();
  }

  /**
   * Prepares to visit the node's children.
   * 
   * @param visitor the instance of the IElementVisitor interface
   */
  public void accept(IElementVisitor visitor) {
    if (visitor.visit(this)) {
      Object[] content = getChildren().toArray();
  
      for (int i = 0; i < content.length; i++) {
        ((IElement) content[i]).accept(visitor);
      }
    }
  }

  /**
   * Prepares to enumerate the node's children.
   * 
   * @param enumerator an instance of the IElementEnumerator interface, as part of the Visitor pattern
   * @param result temp list object to track results during enumeration process
   */
  public void accept(IElementEnumerator enumerator, List result) {
    if (enumerator.enumerate(this, result)) {
      Object[] content = getChildren().toArray();
  
      for (int i = 0; i < content.length; i++) {
        ((IElement) content[i]).accept(enumerator, result);
      }
    }
  }

  /**
   * @param object
   * @return the attached child element, or null if the object cannot be attached
   */
  protected IElement attachChildElement(BaseObject object) {
    if (!canAttachChildElement(object)) {
      return null;
    }
    
    Debug.writeLine("Element.attachChildElement()... attaching element to object " + object.GetObjFullName()); //$NON-NLS-1$

    // An element is reused, first from the factory cache and then through a child with the same
    // stored OID, so a persisted element reconnects to its object instead of being duplicated.
    IElement element = ElementFactory.INSTANCE.getElementFromCache(object, this);
    if (element == null) {
      String oid = new IdentifiedObject(object).GetObjectID();
      element = findChildByOID(oid);
    }

    if (element == null) {
      element = ElementFactory.INSTANCE.createElement(object, (getResource() != null) ? getChildrenContainerResource() : null,
          false);
      addChild(element);

      element.connect();
    } else {
      element.setObject(object);
      if (element.getResource() == null) {
        // refresh resource
        element.attachResource((getResource() != null) ? getChildrenContainerResource() : null);
      }
      element.connect();
    }

    return element;
  }

  /**
   * @param deletedElement
   */
  protected void detachChildElement(final IElement deletedElement) {
    detachChildElement(deletedElement, true);
  }

  /**
   * @param deletedElement
   * @param detachSubElements
   */
  protected void detachChildElement(final IElement deletedElement, boolean detachSubElements) {
    Debug.writeLine("Element.detachChildElement()... detaching element " + deletedElement); //$NON-NLS-1$

    // Must be computed before children are detached and the element is disconnected, because both
    // change what isResourceOwner reports.
    final boolean deleteResource = (deletedElement.getResource() != null) ? deletedElement.isResourceOwner() : false;

    if (detachSubElements) {
      Debug.assertCondition(this, deletedElement instanceof Element, "expecting Element instance"); //$NON-NLS-1$
      if (deletedElement instanceof Element) {
        // detach sub elements
        Object[] tmpChildren = deletedElement.getChildren().toArray();
        for (int i = 0; i < tmpChildren.length; i++) {
          IElement childElement = (IElement) tmpChildren[i];
          ((Element) deletedElement).detachChildElement(childElement, true);
        }
      }
    }

    BaseObject object = deletedElement.getObject();
    final IElement projectElement = (deletedElement.getModel() != null) ? deletedElement.getModel().getParent() : null;

    removeChild(deletedElement);

    deletedElement.disconnect();

    if (deleteResource) {
      // delete resources, retried later while the workspace tree is locked
      (new Runnable() {
        public void run() {
          IWorkspace workspace = deletedElement.getResource().getWorkspace();
          if (workspace.isTreeLocked()) {
            Display.getDefault().asyncExec(this);
          } else {
            // The resource is deleted only when the model has a parent element that still owns a
            // resource.
            if ((projectElement != null) && (projectElement.getResource() != null)) {
              deletedElement.detachResource(); // delete the resource
            }
          }
        }
      }).run();
    } else {
      IElement tmpElement = getElementFromObject(object, deletedElement.getClass());
      // The resource is cleared unless this same element is still the one mapped to the object, so
      // an element that is still shared by the object keeps its resource.
      if ((tmpElement == null) || (tmpElement != deletedElement)) { // drop the resource unless the element is still mapped to the object
        deletedElement.setResource(null);
      }
    }
  }

  protected boolean canAttachChildElement(BaseObject object) {
    return false;
  }

  /**
   * Synchronizes an attribute of the element.
   * 
   * @param attributeId
   */
  protected void synchronizeWithAttribute(int attributeId) {
    onAttributeChange(getObject(), attributeId);
  }

  /**
   * Synchronizes collections between children elements of the element and subobjects of the element related object.
   * 
   * @param collectionIDs
   */
  protected void synchronizeWithCollections(int[] collectionIDs) {
    // fill in element collections
    for (int i = 0; i < collectionIDs.length; i++) {
      ObjectBag objectCollection = getObject().getCollectionByID(collectionIDs[i]);
      int childrenCount = objectCollection.GetCount();
      for (int childIndex = 0; childIndex < childrenCount; childIndex++) {
        BaseObject childObject = objectCollection.Item(childIndex);
        attachChildElement(childObject);
      }
    }

    // remove elements with an oid that could not be connected
    Object[] tmpChildren = getChildren().toArray();
    for (int i = 0; i < tmpChildren.length; i++) {
      IElement childElement = (IElement) tmpChildren[i];
      String oid = childElement.getOID();
      if ((oid != null) && (oid.length() > 0)) {
        if (!childElement.isConnected()) {
          detachChildElement(childElement);
        }
      }
    }
  }

  /**
   * @return the list of ids of the attributes that are synchronized for the element.
   */
  protected int[] getSynchronizedAttributeIDs() {
    return new int[0]; // by default we don't export any attribute
  }

  /**
   * @return the list of ids of the collections that are synchronized for the element. In other words, the list of the
   * collections that fill in the children elements for this element.
   */
  protected int[] getSynchronizedCollectionIDs() {
    return new int[0]; // by default we don't export any children element
  }

  /**
   * Retrieves the editor associated with the element.
   * 
   * @return the associated editor or null if not found
   */
  protected IEditorPart getResourceEditor() {
    return getElementEditor(true);
  }

  protected IEditorPart getElementEditor(boolean activate) {
    IEditorPart editor = null;

    IWorkbenchPage page = UI.getActivePage();
    if (page != null) {
      IEditorReference[] refs = page.getEditorReferences();

      List deferredEditorReferenceCollection = new ArrayList();

      // First search in "already active" elements
      for (int i = 0; i < refs.length; ++i) {
        IEditorPart test = refs[i].getEditor(false); // don't restore
        if (test != null) {
          IEditorInput editorInput = test.getEditorInput();
          if ((editorInput != null) && (editorInput instanceof ElementEditorInput)) {
            if (((ElementEditorInput) editorInput).getElement() == this) {
              editor = test;
              break;
            }
          }
        } else {
          deferredEditorReferenceCollection.add(refs[i]);
        }
      }

      if (activate) {
        // If not found, search in "disabled" elements
        if (editor == null) {
          for (Iterator it = deferredEditorReferenceCollection.iterator(); it.hasNext();) {
            IEditorPart test = ((IEditorReference) it.next()).getEditor(true); // restore
            if (test != null) {
              IEditorInput editorInput = test.getEditorInput();
              if ((editorInput != null) && (editorInput instanceof ElementEditorInput)) {
                if (((ElementEditorInput) editorInput).getElement() == this) {
                  editor = test;
                  break;
                }
              }
            }
          }
        }
      }
    }

    return editor;
  }

  /**
   * Writes the attributes of an element along with all of its subelements
   * 
   * @param writer
   * @param attributes the tag attributes
   * @param version the file format version
   */
  protected void write(XMLWriter writer, HashMap attributes, float version) {
    String className = getClass().getName();
    Debug.assertCondition(this, className.startsWith(PACKAGE_PREFIX), "class belongs to unexpected package");

    // The tag name is the class name without the package prefix, e.g. "core.Element"; read code
    // relies on this naming, so classes must live under PACKAGE_PREFIX.
    String tagName = className.substring(PACKAGE_PREFIX.length());

    if (getChildren().size() > 0) {
      writer.startTag(tagName, attributes);

      // write all children elements regardless of their type
      for (Iterator i = getChildren().iterator(); i.hasNext();) {
        IElement element = (IElement) i.next();

        // Children without any resource path are not serialized.
        if (element.getResourcePath() != null) {
          element.write(writer, version);
        }
      }

      writer.endTag(tagName);
    } else {
      writer.printEmptyElementTag(tagName, attributes);
    }
  }

  protected void onMoveResource(IResource currentResource, IResource destResource) {
    if (elementDecorators != null) {
      for (Iterator it = elementDecorators.iterator(); it.hasNext();) {
        IElementDecorator decorator = (IElementDecorator) it.next();
        decorator.refresh(currentResource);
        decorator.refresh(destResource);
      }
    }
  }

  private void getMemberResources(IContainer resource, List resources) {
    // add the container itself
    resources.add(resource);

    try {
      IResource[] subResources = resource.members();
      for (int i = 0; i < subResources.length; i++) {
        IResource subResource = (IResource) subResources[i];

        if (subResource instanceof IContainer) {
          getMemberResources((IContainer) subResource, resources);
        } else {
          resources.add(subResource);
        }
      }
    } catch (CoreException exception) {
      // can occur if container not available anymore ...
    }
  }

  /**
   * called from decorators. it can allow to decorate the resource of the element.
   * 
   * @param decoration
   */
  public void decorateResource(IDecoration decoration) {
  }

  /***********************************************************************
   * IWorkbenchAdapter 
   ***********************************************************************/
  /**
   * @see IWorkbenchAdapter#getChildren
   */
  public Object[] getChildren(Object o) {
    Debug.assertCondition(this, o instanceof IElement);
    return ((IElement) o).getChildren().toArray();
  }

  /**
   * @see IWorkbenchAdapter#getImageDescriptor
   */
  public ImageDescriptor getImageDescriptor(Object o) {
    return null;
  }

  /**
   * @see IWorkbenchAdapter#getLabel
   */
  public String getLabel(Object o) {
    IResource resource = null;

    if (o != null) {
      Debug.assertCondition(this, o instanceof IElement);
      resource = ((IElement) o).getResource();
    }

    return (resource != null) ? resource.getName() : "";
  }

  /**
   * @see IWorkbenchAdapter#getParent
   */
  public Object getParent(Object o) {
    Debug.assertCondition(this, o instanceof IElement);
    return ((IElement) o).getParent();
  }
}
