/*
 * Ties one Eclipse workspace project to a tree of child elements and, optionally, a project model.
 * The element's metadata lives in a ".models" file in the project's local folder. loadMetadata
 * parses that file into a temporary element and then moves its children into this one, and
 * saveMetadata writes them back through write. connect subscribes to workspace resource events and
 * binds the project model by filename. Close, delete and open events for this project then call
 * onClose (save metadata, close models), onDelete (release models, detach) or onOpen (forced
 * reload). While connected the model is held in prjModel; on disconnect only its filename is kept
 * in filename.
 */
package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectSet;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ElementRenameAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ProjectElementMoveAction;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;

public class ProjectElement extends Element implements IResourceChangeListener {
  /**
   * Name of the metadata file under the project's local location, read by loadMetadata and
   * overwritten by saveMetadata.
   */
  private static final String F_PROJECT_MODELS = ".models";

  /**
   * XML attribute key that holds the project model's filename; read() reads it and write() writes
   * it.
   */
  protected static final String XML_TAG_PARAM_PRJ = "prj";

  /**
   * Set only after a successful parse, so loadMetadata() without force returns at once from then
   * on.
   */
  private boolean metadataLoaded = false;

  /**
   * True only while onDelete runs; the finally block there resets it even when an exception is
   * thrown.
   */
  private boolean _deleting = false;

  /**
   * Model bound while connected. disconnect copies its Filename into filename and then clears this
   * field.
   */
  private BaseObject prjModel = null;

  /**
   * Path of the project model. getFilename may fill it lazily from prjModel, and read() turns a
   * relative value into an absolute one.
   */
  private String filename;

  public ProjectElement() {
    super();
  }

  /**
   * Attach to an existing or create a new project.
   * <p>
   * When the project doesn't exist, it is created, opened and given the PowerDesigner nature.
   * 
   * @param container
   *          the IContainer instance into which this project will be added; expected to be the
   *          IWorkspaceRoot.
   * @param resourceName
   *          the name of project to create (when doesn't exist) or attach to.
   * @returns the attached project or null.
   */
  public IResource attachResource(IContainer container, String resourceName) {
    Debug.writeLine("ProjectElement.attachResource()... attaching resource " + resourceName
        + " to container " + container.getFullPath() + " for element " + this);
    // Only the workspace root is accepted; any other container reaches the assertion below and the
    // method returns null.
    if (container != null && container instanceof IWorkspaceRoot) {
      // In auto-rename mode the requested name is first replaced by a unique one, so an existing
      // project of that name is not reused.
      if (isAutoRenameResourceModeEnabled())
        resourceName = generateUniqueResourceName(container, resourceName);
      // getProject returns a handle whether or not the project exists, so existence is tested
      // next.
      IProject resource = ((IWorkspaceRoot) container).getProject(resourceName);
      try {
        // Marks the work as model-triggered; the finally block ends that mode even when a
        // CoreException is caught.
        startModelTriggeredResourceOperation();
        // open the project if it already exists
        if (resource.exists())
          resource.open(null);
        else {
          resource.create(null);
          resource.open(null);
          // The description is read only after open because Eclipse cannot read the description of
          // a closed project.
          IProjectDescription d = resource.getDescription();
          String[] sa = d.getNatureIds();
          // Copies the natures into an array one slot longer and puts the PowerDesigner nature
          // last, e.g. ["a"] becomes ["a", PowerDesignerNature].
          String[] ta = new String[sa.length + 1];
          System.arraycopy(sa, 0, ta, 0, sa.length);
          ta[sa.length] = "com.sybase.stf.powerdesigner.eclipse.PowerDesignerNature";
          d.setNatureIds(ta);
          resource.setDescription(d, null);
        }
      } catch (CoreException e) {
        Debug.writeLine("exception occurred while attempting to create project");
        e.printStackTrace();
      } finally {
        stopModelTriggeredResourceOperation();
      }
      // The handle is stored and returned even if creation failed and only a stack trace was
      // printed.
      setResource(resource);
      return resource;
    }
    Debug.assertCondition(this, false, "expecting workspace root as parent");
    return null;
  }

  /**
   * Returns the object context actions for this element.
   * <p>
   * Subclass should override this method by calling <code>super.getActions()</code> then add its
   * own actions before returning the list.
   */
  public List getActions(IWorkbenchPart part) {
    List actions = super.getActions(part);
    // The rename action is offered only when the part shows a tree; the move action is added for
    // every part.
    if (UI.getPartTree(part) != null)
      actions.add(new ElementRenameAction(part));
    // always add the move action for a project
    actions.add(new ProjectElementMoveAction(part));
    return actions;
  }

  // ============================================
  // == open/close/save eclipse projects
  public IElement getModel() {
    return null;
  }

  public BaseObject getPrjModel() {
    return prjModel;
  }

  public void setPrjModel(BaseObject prjModel) {
    this.prjModel = prjModel;
  }

  private void setFilename(String filename) {
    // a one-time setter
    Debug.assertCondition(this, prjModel == null, "Filename field is readonly");
    if (prjModel == null)
      this.filename = filename;
  }

  public String getFilename() {
    // Lazily copies the model's Filename attribute when no filename is set and the model is live,
    // and caches it in filename.
    if ((filename == null || filename.equals("")) && prjModel != null && !prjModel.isNull()) {
      filename = prjModel.GetAttribute("Filename").getString();
    }
    return filename;
  }

  @Override
  public boolean isObjectMapped() {
    return false;
  }

  public boolean isDeleting() {
    return _deleting;
  }

  /**
   * By default true.
   */
  public boolean isResourceOwner() {
    return true;
  }

  public boolean renameResource(String newName, boolean updateLinks) {
    Debug.writeLine("ProjectElement.moveResource() => " + newName);
    // Returns false only when a precondition fails; once the move starts, CoreExceptions are
    // printed and true is still returned.
    if (getResource() == null) {
      Debug.assertCondition(this, false, "moveResource: resource dosen't exist");
      return false;
    }

    String oldName = getResource().getName();
    String prjName = newName;

    if (prjName.length() == 0) {
      Debug.assertCondition(this, false);
      return false;
    }

    IWorkspaceRoot root = WorkspaceElement.getEclipseWorkspace().getRoot();
    IProject project = (IProject) getResource();
    IProject newProject = null;

    // new name non-empty and unique in the folder
    if (root.findMember(newName) != null) {
      // Reached when the workspace already has a member named newName; renaming onto it is
      // refused.
      Debug.assertCondition(this, false);
      return false;
    }

    try {
      startModelTriggeredResourceOperation();

      // create a new project with the new name
      attachResource(root, prjName);
      // attachResource has replaced this element's resource with the new project, so from here the
      // old project is reachable only through project.
      newProject = (IProject) getResource();

      // 1. Propagate the name change
      // 1.1 find all the direct children that have a resource
      List<Element> children = new ArrayList<Element>();
      // Gathers the direct children that own a resource; children without one are left alone.
      for (Object it : getChildren()) {
        Debug.assertCondition(this, it instanceof Element, "expecting Element instance");
        if (it instanceof Element) {
          Element child = (Element) it;
          if (child.getResource() != null) {
            children.add(child);
          }
        }
      }

      // 1.2 sort the children
      Collections.sort(children, new Comparator() { // ascending sort
            // Orders children by their resource path string so a path sorts before any longer path
            // it prefixes, e.g. "/Old/a" before "/Old/a/b".
            public int compare(Object o1, Object o2) {
              return ((IElement) o1).getResource().toString().compareTo(
                  ((IElement) o2).getResource().toString());
            }
          });

      // 1.3 propagate the name change to children
      for (IElement it : children) {
        IResource oldResource = it.getResource();
        Debug.assertCondition(oldResource != null);

        IPath oldPath = oldResource.getFullPath();
        // Children whose resource lies outside the old project are not moved.
        if (oldPath.segment(0).equals(oldName) == false)
          continue;

        // new path is the old one with renamed workspace
        IPath newPath = oldPath.removeFirstSegments(1);
        // Swaps the first segment only: with oldName "Old" and prjName "New", /Old/src/m.pdm
        // becomes /New/src/m.pdm.
        it.moveResource(new Path(IPath.SEPARATOR + prjName).append(newPath), true, true, true);
      }

      // 2. Move remaining resources of old project to the new project
      try {
        // 2.1 Rename the project
        IProjectDescription description = project.getDescription();
        // The old project's description, with only its name changed, is set on the new project so
        // it keeps the old settings such as its natures.
        description.setName(prjName);
        newProject.setDescription(description, null);
        // Refreshes so the visitor sees what the child moves above left on disk.
        project.refreshLocal(IContainer.DEPTH_INFINITE, null);

        // 2.2 Move remaining files
        project.accept(new IResourceVisitor() {
          public boolean visit(IResource rsc) throws CoreException {
            // The project root and resources that no longer exist are skipped, but the visitor
            // still descends into them.
            if (rsc instanceof IProject || rsc.exists() == false) // skip inaccessible files
              return true;

            // move old resource to the new location
            IPath oldPath = rsc.getFullPath().removeFirstSegments(1); // exclude
            // project
            // name
            IPath newPath = new Path(IPath.SEPARATOR + prjName).append(oldPath);
            // A target that already exists is not overwritten; returning true descends so its
            // members are tried one by one.
            if (root.findMember(newPath) != null)
              return true;
            rsc.move(newPath, true, null);
            // A moved folder takes its members with it, so descending would try to move them a
            // second time.
            return false; // do not descend into the moved resource - otherwise
            // duplicated moves!
          }
        });
        project.refreshLocal(IContainer.DEPTH_INFINITE, null);
        // Both projects are refreshed before the old one is deleted, so the delete sees the
        // current state of its tree.
        newProject.refreshLocal(IContainer.DEPTH_INFINITE, null);
        // 2.3 Remove old project
        project.delete(true, null);
      } catch (CoreException ce) {
        ce.printStackTrace();
      }
    } finally {
      stopModelTriggeredResourceOperation();
    }

    return true;
  }

  public void loadMetadata() {
    loadMetadata(false);
  }

  /**
   * The flag forces a reload even when metadata was already loaded, as onOpen does.
   */
  public void loadMetadata(boolean b) {
    if (metadataLoaded && !b) // already loaded and not forced
      return;
    // The file is parsed into a temporary element, so a failed parse leaves this element's
    // children unchanged.
    ProjectElement prj = new ProjectElement();
    prj.setResource(getResource());
    try {
      SAXParserFactory factory = SAXParserFactory.newInstance();
      SAXParser parser = factory.newSAXParser();
      IProject project = (IProject) getResource();
      if (project != null) {
        // Local filesystem location, e.g. a project at /ws/P reads /ws/P/.models.
        IPath path = project.getLocation().append(F_PROJECT_MODELS);
        FileInputStream in = new FileInputStream(path.toString());
        parser.parse(new InputSource(in), new ElementXMLHandler(prj));
        in.close();
        metadataLoaded = true;
      }
    } catch (FileNotFoundException fne) {
      // silently
      prj.setResource(null); // don't dispose attached resource
      prj = null;
    } catch (Exception e) {
      // On any other parse error, every element built so far is detached and has its resource
      // cleared without disposing it, and the partial tree is discarded.
      prj.accept(new IElementVisitor() // remove all children from parent
          {
            public boolean visit(IElement element) {
              Debug.assertCondition(this, element.getParent() != null);
              if (element.getParent() != null)
                element.getParent().removeChild(element);
              element.setResource(null); // don't dispose
              return true;
            }
          });
      prj.setResource(null); // don't dispose attached resource
      prj = null;
      e.printStackTrace();
    }
    if (prj != null)// assuming no exceptions occurred
    {
      // Disconnects before swapping children so the old children's listeners are removed; the
      // connect below then covers the new children.
      boolean connected = isConnected();
      if (connected)
        disconnect();

      accept(new IElementVisitor() // remove all children from parent
          {
            public boolean visit(IElement element) {
              // Every descendant is detached and loses its resource, but this element keeps its
              // own.
              if (element != ProjectElement.this) {
                if (element.getParent() != null)
                  element.getParent().removeChild(element);
                element.setResource(null); // don't dispose
              }
              return true;
            }
          });

      Object[] children;
      // Copied to an array because removeChild changes the child list during the loop.
      children = prj.getChildren().toArray();
      for (int i = 0; i < children.length; i++) {
        IElement it = (IElement) children[i];
        prj.removeChild(it);
        addChild(it); // adjust parent
      }
      // The filename is set before the model because setFilename writes only while prjModel is
      // still null.
      setFilename(prj.getFilename());
      setPrjModel(prj.getPrjModel());

      prj.setResource(null); // don't dispose attached resource
      prj = null;

      if (connected)
        connect(); // connect all children
    }
  }

  public void saveMetadata() {
    // Version number passed to write, which stores it in the attribute map via
    // ElementXMLHandler.setVersion.
    float version = 15;
    IResource resource = getResource();
    // Saving needs an existing resource; otherwise Debug.fail is reported and nothing is written.
    if (resource != null && resource.exists()) {
      IPath path = resource.getLocation().append(F_PROJECT_MODELS);
      try {
        FileOutputStream out = new FileOutputStream(path.toString());
        XMLWriter xmlWriter = new XMLWriter(out);
        write(xmlWriter, version);
        xmlWriter.close();
        out.close();
      } catch (Exception e) // FileNotFoundException Throwable
      {
        e.printStackTrace();
      }
    } else
      Debug.fail(this);
  }

  public void connect() {
    // Guard so a second call does not register the listener again or rebind the model.
    if (isConnected())
      return;
    super.connect();
    // subscribe to project notifications
    WorkspaceElement.getEclipseWorkspace().addResourceChangeListener(this,
        IResourceChangeEvent.PRE_CLOSE | IResourceChangeEvent.PRE_DELETE
            | IResourceChangeEvent.POST_CHANGE);
    // Binds to the project model by filename (none when blank): an already open model with the same
    // path is reused, otherwise it is opened later.
    if (filename != null && filename.trim().length() > 0 && prjModel == null) {
      // try to find the exist one first
      ObjectSet models = Application.getInstance().GetModels();
      // Reuses an already open model whose Filename equals filename; both are compared as IPath
      // values, not as raw strings.
      for (int i = 0, count = models.GetCount(); i < count; i++) {
        BaseObject model = models.Item(i);
        if (new Path(filename).equals(new Path(model.GetAttribute("Filename").getString()))) {
          prjModel = (BaseObject) model;
          break;
        }
      }

      if (prjModel == null) {
        // doesn't exist, open it under UI thread
        Display.getDefault().asyncExec(new Runnable() {
          // Runs later on the UI thread, so prjModel is still null when connect returns and is
          // filled only once this runs.
          public void run() {
            WorkspaceElement.getInstance();
            try {
              // The LayoutManager is turned off while the model opens and turned back on in the
              // finally block, even if OpenModel throws.
              LayoutManager.getInstance().setActive(false);
              prjModel = Application.getInstance().OpenModel(filename, 0);
            } finally {
              LayoutManager.getInstance().setActive(true);
            }
          }
        });
      }
    }
  }

  public void disconnect() {
    if (!isConnected())
      return;

    IWorkbench workbench = PlatformUI.getWorkbench();
    // The listener is removed only when there is no workbench or it is closing; otherwise this
    // element keeps receiving resource events after disconnecting.
    if (workbench == null || workbench.isClosing())
      WorkspaceElement.getEclipseWorkspace().removeResourceChangeListener(this);
    super.disconnect();
    if (prjModel != null) {
      // Keeps the model's path so a later connect can find or reopen the same model.
      filename = prjModel.GetAttribute("Filename").getString();
      prjModel = null;
    }
  }

  public void resourceChanged(IResourceChangeEvent event) {
    int type = event.getType();
    Debug.assertCondition(this, type == IResourceChangeEvent.PRE_CLOSE
        || type == IResourceChangeEvent.PRE_DELETE || type == IResourceChangeEvent.POST_CHANGE);
    switch (type) {
    case IResourceChangeEvent.PRE_CLOSE: {
      IResource resource = event.getResource();
      // Events arrive for every project in the workspace; only this element's own project is
      // handled.
      if (resource.equals(getResource())) {
        Debug.assertCondition(this, resource.getAdapter(IElement.class) == this);
        onClose();
      }
    }
      break;
    case IResourceChangeEvent.PRE_DELETE: {
      IResource resource = event.getResource();
      if (resource.equals(getResource())) {
        Debug.assertCondition(this, resource.getAdapter(IElement.class) == this);
        onDelete();
      }
    }
      break;
    case IResourceChangeEvent.POST_CHANGE: {
      IResourceDelta delta = event.getDelta();
      try {
        delta.accept(new IResourceDeltaVisitor() {
          public boolean visit(IResourceDelta delta) throws CoreException {
            IResource resource = delta.getResource();
            // A missing resource or the workspace root is descended into, so project-level deltas
            // are still reached.
            if (resource == null || resource instanceof IWorkspaceRoot)
              return true;
            // The OPEN flag marks a change of open state in either direction; checking isOpen
            // limits the reload to projects that have just opened.
            if (resource instanceof IProject && resource.equals(getResource())
                && (delta.getFlags() & IResourceDelta.OPEN) == IResourceDelta.OPEN
                && ((IProject) resource).isOpen())
              onOpen();
            // Nothing below project level matters here, so the visitor never descends into a
            // project.
            return false;
          }
        });
      } catch (CoreException pe) // ignored
      {
      }
    }
      break;
    }
  }

  public void onOpen() {
    Debug.writeLine("ProjectElement.onOpen(): " + this);
    // Forced because the .models file may have changed while the project was closed.
    loadMetadata(true);
  }

  public void onClose() {
    Debug.writeLine("ProjectElement.onClose(): " + this);

    // save metadata and close models
    final IWorkspace workspace = WorkspaceElement.getEclipseWorkspace();
    // While the workspace tree is locked, the work is reposted to the UI thread and checked again
    // each time; once unlocked, metadata is saved before the models are closed.
    Runnable closeProject = new Runnable() // retried later while the workspace tree is locked
        {
          public void run() {
            if (workspace.isTreeLocked())
              Display.getDefault().asyncExec(this);
            else {
              saveMetadata();
              closeModels(null);
            }
          }
        };
    // The first attempt runs at once on the calling thread; it is reposted only if the tree is
    // locked.
    closeProject.run();
  }

  public void onDelete() {
    Debug.writeLine("ProjectElement.onDelete(): " + this);
    try {
      _deleting = true;
      WorkspaceElement parent = WorkspaceElement.getInstance();
      Debug.assertCondition(this, parent == getParent());

      // close & release project children/models
      for (IElement it : (List<IElement>) getChildren()) {
        // Open models are detached from the workspace. For closed models the model node is deleted
        // by OS path with backslashes, e.g. C:/ws/P/m.pdm becomes C:\ws\P\m.pdm.
        if (it instanceof ModelElement) // child project is impossible
        {
          IElement element = it;
          // check if the model is open
          BaseObject model = element.getObject();
          if (model != null && !model.isNull()) {
            parent.detachModelFromWorkspace(new BaseModel(model));
          } else {
            // delete the physical model
            if (element.getResource() != null) {
              String res = element.getResource().getLocation().toString();
              res = res.replace('/', '\\');
              WorkspaceElement.deleteModelNode(res);
            }
          }
        }
      }
      // The resource is cleared before the element is detached from the workspace element.
      setResource(null);
      // detach from parent
      parent.detachChildElement(this);
    } finally {
      _deleting = false;
    }
  }

  // ============================================
  // == model save & close
  public void saveModels(IProgressMonitor monitor) {
    // In viewer mode nothing is saved; otherwise each descendant model not opened read-only is
    // saved.
    if (((Application) Application.getInstance()).GetViewer())
      return;
    List elements = getDescendants(ModelElement.class);
    if (elements != null) {
      for (Iterator it = elements.iterator(); it.hasNext();) {
        ModelElement element = (ModelElement) it.next();
        if (!element.isOpenedAsReadOnly())
          element.save(monitor);
      }
    }
  }

  public void closeModels(IProgressMonitor monitor) {
    List elements = getDescendants(ModelElement.class);
    if (elements != null) {
      for (Iterator it = elements.iterator(); it.hasNext();) {
        IElement element = (IElement) it.next();
        BaseObject model = element.getObject();
        // Only descendants whose model object is live are closed; the others are skipped.
        if (model != null && !model.isNull()) {
          new BaseModel(model).Close(false);
        }
      }
    }
  }

  // ============================================
  // == load & save
  public void read(Attributes attrs, float version) {
    super.read(attrs, version);
    // PowerDesigner project
    filename = ElementXMLHandler.getAttribute(attrs, XML_TAG_PARAM_PRJ, "");
    if (filename.trim().length() > 0) {
      IPath path = Path.fromOSString(filename);
      // A relative path is resolved against the project's location, e.g. "models/p.prj" with the
      // project at /ws/P becomes /ws/P/models/p.prj. It stays relative when no resource is set
      // yet.
      if (!path.isAbsolute() && getResource() != null)
        filename = getResource().getProject().getLocation().append(path).toOSString();
    }
  }

  public void write(XMLWriter xmlWriter, float version) {
    HashMap map = new HashMap();
    // IESource resource
    String res = "";
    // "res" holds the resource path, or an empty string when the element has no resource path.
    IPath respath = getResourcePath();
    if (respath != null)
      res = respath.toString();
    map.put("res", res);

    // PowerDesigner project
    if (filename != null && !filename.equals(""))
      map.put(XML_TAG_PARAM_PRJ, filename);
    else if (prjModel != null) // use the model's filename instead
      map.put(XML_TAG_PARAM_PRJ, prjModel.GetAttribute("Filename").getString());

    ElementXMLHandler.setVersion(map, version);
    // The collected map is handed to the base writer, which writes this element and its version.
    write(xmlWriter, map, version);
  }

}
