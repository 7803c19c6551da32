/*
 * Binds a workbench element to a model file that the Application object opens, and keeps the
 * Eclipse resource, the workspace model node and the child package elements in step with it.
 * openFromFile, importModel and connect all call Application.OpenModel with a "|FromProject=0x…"
 * suffix from getAdditionalArgumentsForOpen; attachResource then creates or links the resource
 * file, and connect builds the package children. Three static fields hold state for whichever open
 * is in progress: isImporting, createViewOnOpen and modelFile. modelFile is set only while
 * openFromFile's OpenModel call runs, and attachResource reads it. Opening a diagram registers it
 * against command string IDs, getActions turns those IDs into actions, and onCloseDiagram and
 * attribute changes update the registrations.
 */
package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReport;
import com.sybase.stf.powerdesigner.PdCommon.MultiModelReport;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceModel;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.ModelFileChooser;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ElementDeleteAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ElementRenameAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ModelElementCommandAction;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.dialogs.SaveAsDialog;
import org.eclipse.ui.model.IWorkbenchAdapter;
import org.xml.sax.Attributes;

public class ModelElement extends FolderElement {

    /**
     * XML attribute names that read and write use for the model filename and its modification
     * time.
     */
    private static final String XML_TAG_PARAM_FILENAME = "fnam";
    private static final String XML_TAG_PARAM_MDATE = "mdat";

    /**
     * Diagrams reported through onOpenDiagram and not yet closed; onCloseDiagram sets it back to
     * null once it is empty, so null means no open diagram.
     */
    private List listOpenDiagramElements = null;
    /**
     * Created lazily by onOpenDiagram; maps each command string ID to the open diagrams whose
     * layout defines that command.
     */
    private MapCommandStringIDListDiagramElements mapCommandStringIDListDiagramElements = null;
    /**
     * True only while importModel's OpenModel call runs; attachResource checks it to decide
     * between saving the model into the project and linking to its file.
     */
    private static boolean isImporting = false;
    /**
     * Passed to every OpenModel call as 0 when true and 1 when false.
     */
    private static boolean createViewOnOpen = true;
    /**
     * Set by openFromFile only for the length of its OpenModel call and cleared in its finally
     * block; while set, attachResource uses this file's parent as the container, skips
     * auto-renaming for it, and deletes it after the model is saved or linked.
     */
    private static IFile modelFile = null;

    /**
     * Returns a string of additional arguments if any to be used in an OpenModel
     * 
     * <br>Arguments are: "FromProject"
     */
    public String getAdditionalArgumentsForOpen() {
    	return getAdditionalArgumentsForOpen(getResource());
    }
    /**
     * Returns "" unless the resource's project has either modeling nature. It first uses the
     * project model of the project's ProjectElement adapter; failing that, it uses the model of
     * the "<project>.prj" member, opening that file first if its element is not loaded. Example: a
     * project model at address 6699 gives "|FromProject=0x1a2b". A CoreException is printed and ""
     * is returned.
     */
    public static String getAdditionalArgumentsForOpen(IResource modelResource) {
        String result = ""; 
        IProject project = modelResource.getProject();
        try {
            if (project != null) {
                if (project.hasNature("com.sybase.stf.powerdesigner.eclipse.prj.ModelingProjectNature") || project.hasNature("ModelingProjectNature")) {
                    IElement element = (IElement)project.getAdapter(IElement.class);
                    if (element != null && element instanceof ProjectElement) {
                        BaseObject projectModel = ((ProjectElement)element).getPrjModel();
                        if (projectModel != null) {
                            result = "|FromProject=0x" + Long.toHexString(projectModel.getAddress());
                            return result;
                        }
                    }
                    String projectName = project.getName();
                    IResource prjFile = project.findMember(new Path(projectName + ".prj"));
                    // The equality test keeps the .prj file from resolving itself: openFromFile on
                    // it would call back into this method for the same file and recurse without
                    // end.
                    if (prjFile != null && !modelResource.equals(prjFile)) {
                        element = (IElement)prjFile.getAdapter(IElement.class);
                        if (element == null || element.getObject() == null) {
                            IFile prjFileHandle = (IFile)prjFile;
                            // Side effect: the project file is opened here, and the adapter is
                            // queried again to pick up the element that opening created.
                            openFromFile(prjFileHandle);
                            element = (IElement)prjFile.getAdapter(IElement.class);
                        }
                        Debug.assertCondition(element != null);
                        if (element != null) {
                            BaseModel prjModel = element.getModelObject();
                            if (prjModel != null) {
                                result = "|FromProject=0x" + Long.toHexString(prjModel.getAddress());
                            }
                        }
                    }
                }
            }
        } catch (CoreException e) {
            e.printStackTrace();
        }
        return result;
    }
    
    /**
     * Opens a model.
     */
    public static IElement openFromFile(IFile modelFile) {
        Debug.writeLine("ModelElement.openFromFile(" + modelFile.getFullPath() + ")", 4);

        IElement modelElement = (IElement)modelFile.getAdapter(IElement.class);
        WorkspaceElement workspace = WorkspaceElement.getInstance();

        if (modelElement == null) {
        	String modelFilename = modelFile.getRawLocation().toOSString() + getAdditionalArgumentsForOpen(modelFile);
            // The container pushed for the element created during OpenModel is the file's parent
            // folder on Eclipse 3.2 or later, and the project on older versions.
            workspace.pushNextResourceContainerForUse(Plugin.isEclipseVersionOrHigher(3, 2, 0) ? modelFile.getParent() : modelFile.getProject());
        	try {
	            ModelElement.modelFile = modelFile;

	            // Layout handling is turned off during the open; the finally block turns it back
	            // on and clears the static modelFile even if OpenModel throws.
	            LayoutManager.getInstance().setActive(false);
	            Application.getInstance().OpenModel(modelFilename,
                        createViewOnOpen ? 0 : 1);
        	}
        	finally {
        		 LayoutManager.getInstance().setActive(true);
	             ModelElement.modelFile = null;
        	}
        } else {
            Debug.assertCondition(null, modelElement instanceof ModelElement);
            if (!modelElement.isConnected()) {
            	try {
                    // The element is pushed as the next one for use before connecting; if connect
                    // throws anything, the push is cleared with null and the error is swallowed.
                    workspace.pushNextElementForUse(modelElement);
                    modelElement.connect();
            	}
            	catch (Throwable e) {
                    workspace.pushNextElementForUse(null);
            	}
            }
            else {
	            BaseModel pdModel = (BaseModel)modelElement.getModelObject();
	            if (pdModel.IsKindOf(BaseModel.ClassId)) {
	            	BaseObject diagram = pdModel.GetDefaultDiagram();
	            	DiagramElement diagramElement = (DiagramElement)Element.getElementFromObject(diagram, DiagramElement.class);
	            	// An orphaned default diagram element is first added under this model, then
	            	// connected to the current default diagram if needed, before its editor is
	            	// opened.
	            	if (diagramElement.getParent() == null) {
	            		modelElement.addChild(diagramElement);
	            	}
					if (!diagramElement.isConnected()) {
						diagramElement.setObject(pdModel.GetDefaultDiagram());
						diagramElement.connect();
					}
	            	if (diagramElement != null) {
	            		diagramElement.onOpenEditor(null);
					}
	            }
				else if (pdModel.IsKindOf(MultiModelReport.ClassId)) {
		            Debug.assertCondition(modelElement instanceof MultiModelReportElement);
					// A multi-model report has no default diagram, so the editor opens on the
					// report's first view instead.
					IDispatch pdViewDisp = new MultiModelReport(pdModel).GetFirstView();
					((MultiModelReportElement)modelElement).onOpenEditor(pdViewDisp);
				}
            }
        }
        
        return modelElement;
    }
    
    public static void importModel(String modelFilename) {
    	importModel(modelFilename, false);
    }
    
    /**
     * Opens a model file from outside the workspace. When importAsLinkedResource is true, the
     * linked-resource preference is forced to true for the duration of the call. isImporting is
     * set during the call, and the finally block restores both. Forward slashes become
     * backslashes, so "C:/m/a.x" is opened as "C:\m\a.x".
     */
    public static void importModel(String modelFilename, boolean importAsLinkedResource) {
        boolean original = Plugin.getInstance().getPreferenceStore().getBoolean("com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource");
    	try {
            if (importAsLinkedResource) {
                Plugin.getInstance().getPreferenceStore().setValue("com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource", true);
            }
	    	isImporting = true;
		    Application.getInstance().OpenModel(modelFilename.replace('/', '\\'),
                        createViewOnOpen ? 0 : 1);
    	}
    	finally {
    		isImporting = false;
            if (importAsLinkedResource) {
                Plugin.getInstance().getPreferenceStore().setValue("com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource", original);
            }

    	}
    }
    
    private String filename;		// Could be empty or different from object filename,  depending on whether the model is opened from model file or from model element.
    /**
     * Modification time read from the "mdat" attribute; 0 when that attribute is absent.
     */
    private long mdate;
    /**
     * When true, save(monitor, false) does nothing and only save(monitor, true) writes the model.
     */
    private boolean saveProtected;
    /**
     * When true, write(XMLWriter, float) skips persisting this element.
     */
    private boolean openedAsReadOnly;
    /**
     * True while connect waits on OpenModel, so a reentrant connect call returns at once.
     */
    private boolean isLoading;
    /**
     * True only while disconnect runs; the finally block resets it even on failure.
     */
    private boolean isClosing;
    
    //--------------------------------------------------------------------------
    
    /**
     * Constructor
     * 
     * @category Object lifecycle
     */
    public ModelElement() {
        super();
        
        isLoading = false;
        isClosing = false;
        openedAsReadOnly = false;
        saveProtected = false;
        filename = "";
        mdate = 0;
    }

    public boolean isLoading() {
        return isLoading;
    }

    public boolean isClosing() {
        return isClosing;
    }

    public static boolean isImporting() {
        return isImporting;
    }

    public boolean isOpenedAsReadOnly() {
        return openedAsReadOnly;
    }

    public void setOpenedAsReadOnly(boolean openedAsReadOnly) {
        this.openedAsReadOnly = openedAsReadOnly;
    }
    
    public static boolean shouldCreateViewOnOpen() {
        return createViewOnOpen;
    }

    public static void setCreateViewOnOpen(boolean createViewOnOpen) {
        ModelElement.createViewOnOpen = createViewOnOpen;
    }

    /**
     * Connects the model with view creation on open disabled, for an editor that shows one of its
     * views: connecting does not open a second view. The previous setting is restored even if
     * connect throws.
     */
    public void connectWithoutView() {
        boolean saveCreateViewOnOpenState = shouldCreateViewOnOpen();
        try {
            setCreateViewOnOpen(false);
            connect();
        }
        finally {
            setCreateViewOnOpen(saveCreateViewOnOpenState);
        }
    }
    
    /**
     * The stored name wins when it is non-empty. Otherwise the name comes from the connected
     * model, and "" is returned when there is no model or the model has no filename, so the result
     * is never null.
     */
    public String getFilename() {
        if (filename.equals("")) {
            BaseObject object = getObject();
            if (object != null && !object.isNull()) {
                String filename = new BaseModel(object).GetFilename();

                return filename == null ? "" : filename;
            }
        }

        return filename;
    }

	public long getLastModified() {
		return mdate;
	}
	
  /**
   * The stored name is meaningful only while no object is attached. With an object attached, the
   * assertion reports the call and the value is ignored.
   */
  private void setFilename(String filename) {
    Debug.assertCondition(this, getObject() == null,
        "OID field is readonly");

    if (getObject() == null) {
      this.filename = filename;
    }
  }
    
    /**
     * Children's resources sit beside the model file, so the container is the file's parent; the
     * result is null when the resource is missing or is not a file.
     */
    public IContainer getChildrenContainerResource() {
		IResource res = getResource();
		if (res != null && res instanceof IFile)
			return res.getParent();
    		
        return null;
    }

    /**
     * Returns the first child package flagged as default, or null when the model has none yet;
     * connect creates one in that case.
     */
    public PackageElement getDefaultPackage() {
        for (Iterator iter = getChildren().iterator(); iter.hasNext();) {
            IElement element = (IElement) iter.next();

            if (element instanceof PackageElement) {
                PackageElement packageElement = (PackageElement) element;

                if (packageElement.isDefaultPackage())
                    return packageElement;
            }
        }
        
        return null;
    }

    /**
     * Attaches the workbench resource as a file.
     */
    public IResource attachResource(IContainer container) {
        BaseObject model = getObject();
        
        if (model != null) {
            String path = model.getAttributeByID(33554759).getString();
            if (path != null && !path.equals("")) {
                IPath orgModelPath = new Path(path);
                IPath containerPath = container.getLocation();
                
                if (containerPath.isPrefixOf(orgModelPath)) {
                    orgModelPath = orgModelPath.removeFirstSegments(containerPath.segmentCount())
                                               .setDevice(null);
                    if (orgModelPath != null && orgModelPath.segmentCount() != 0) {
                        return attachResource(container, orgModelPath.toOSString());
                    }
                }
            }
        }
        
        return attachResource(container, getResourceDerivedName());
    }
    
    /**
     * Attaches the workbench resource as a file.
     */
    public IResource attachResource(IContainer container, String name) {
        Debug.writeLine("ModelElement.attachResource()... attaching resource " + name + " to container " + container.getFullPath()+ " for element " + this);
                
        /* the provided container should be valid
         */      
        if (container == null)
        {   
            Debug.assertCondition(this, false, "expecting valid container as parent resource");
            return null;
        }
        
        // During openFromFile, the file is attached in the opened file's own folder whatever
        // container was passed.
        if (modelFile != null) {
            container = modelFile.getParent();
        }
        
        /* create a valid Eclipse resource file
         */
        IFile resourceFile = container.getFile(new Path(name));
        /* ensure that the resource file name is unique inside the container
         */
        if ((modelFile == null || !resourceFile.equals(modelFile)) && isAutoRenameResourceModeEnabled()) {
        	name = generateUniqueResourceName(container, name);
        	resourceFile = container.getFile(new Path(name));
        }
        
        // Content is produced only for a new resource. A connected model is either saved into the
        // container or linked to its existing file; an unconnected element copies the file named
        // by getFilename.
        if (!resourceFile.exists()) {
        	if (getObject() != null) {
                BaseModel model = new BaseModel(getObject());
                // Viewer mode never saves, so in that mode the resource is always a link.
                boolean saveModel = !Application.getInstance().GetViewer();
                	
            	String modelFilename = model.GetFilename();
                // An already-saved model that is not being imported, or is imported as a link, is
                // saved into the container only when its folder starts, case-insensitively, with
                // some project location; otherwise it is linked. Example: folder C:\Work\P1 and
                // project location c:/work/p1 match, so the model is saved.
                if (saveModel && modelFilename != null && modelFilename.length() > 0
                		&& (!isImporting() || Plugin.getInstance().getPreferenceStore().getBoolean("com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource"))) {
                	// Check if the model file is in the current project and if yes save as part of the project; link to the file otherwise.
                	saveModel = false;
                	IPath modelPath = new Path(modelFilename).removeLastSegments(1);
                	String lowerModelPath = modelPath.toString().toLowerCase();
					IProject[] projects = WorkspaceElement.getEclipseWorkspace().getRoot().getProjects();
					for (int i = 0; i < projects.length; i++) {
						String lowerProjectPath = projects[i].getLocation().toString().toLowerCase();
						if (lowerModelPath.startsWith(lowerProjectPath)) {
                            saveModel = true;
							break;
						}
					}
                }
                if (saveModel) {
                    File containerFolder = container.getLocation().toFile();
                    if (containerFolder.exists() || !containerFolder.mkdirs()) {
                        containerFolder.mkdirs();
                    }
                    // The target path is the container location, a backslash and the name, with
                    // every forward slash turned into a backslash.
                    model.Save((container.getLocation() + "\\" + name).replace('/', '\\'));
                }
                else {
                	try {
		                // The start/stop pair marks the link creation as a model-triggered
		                // resource change; stop runs in finally so the marking never outlives the
		                // operation.
		                Element.startModelTriggeredResourceOperation();
		                resourceFile.createLink(
		                        new Path(modelFilename),
		                        16, null);
                	}
	                catch (CoreException e) {
	                    e.printStackTrace();
	                }
	                finally {
	                    Element.stopModelTriggeredResourceOperation();
	                }
                }
                // Once the model lives in the container, whether saved there or linked, the file
                // that openFromFile was opening is deleted.
                if (modelFile != null) {
                	try {
		                Element.startModelTriggeredResourceOperation();
		                modelFile.delete(true, null);
                	}
	                catch (CoreException e) {
	                    e.printStackTrace();
	                }
	                finally {
	                    Element.stopModelTriggeredResourceOperation();
	                }
                }
        	}
        	else {
            	copy(resourceFile.getLocation().toString());
        	}
            try {
                // The refresh makes the new file visible to the workspace before the handle is
                // fetched again and checked to exist.
                container.refreshLocal(IResource.DEPTH_ONE, null);
            } catch (CoreException e) {
                e.printStackTrace();
            }
            resourceFile = container.getFile(new Path(name));
            Debug.assertCondition(this, resourceFile.exists());
        }
        // The overridden setResource also registers this element in mapResourceElements.
        setResource(resourceFile);
        
        BaseModel pdModel = new BaseModel(getObject());
        if (pdModel != null && !pdModel.isNull()) {
			// The workspace node is looked up by model object first and by stored filename second.
			// A node found by filename whose model is not loaded is opened, and then the node is
			// told the filename.
			WorkspaceModel workspaceModel = WorkspaceElement.findModelNode(pdModel);
			if (workspaceModel == null) {
				workspaceModel = WorkspaceElement.findModelNode(filename);
				if (workspaceModel != null && !workspaceModel.isNull() && new BaseModel(workspaceModel.GetModelObject()).isNull()) {
					workspaceModel.Open();
				}
			}
			if (workspaceModel != null && !workspaceModel.isNull()) {
		        workspaceModel.OnQueryRename(filename);
			}
        }
        
        IContainer childrenContainerResource = getChildrenContainerResource();
        
        // Registers this element once, under its children container, in the shared
        // resource-to-elements map; detachResource undoes this.
        if (childrenContainerResource != null && !childrenContainerResource.equals(getResource())) {
			List resourceElements = (List)mapResourceElements.get(childrenContainerResource);
			
			if (resourceElements == null) {
				resourceElements = new ArrayList();
				mapResourceElements.put(childrenContainerResource, resourceElements);
			}
			if (resourceElements.indexOf(this) == -1) {
			    resourceElements.add(this);
			}
        }

        return resourceFile;
    }
    
    /**
     * Copies the bytes of the file named by getFilename, with backslashes turned into slashes, to
     * the given path. The copy's path, with backslashes, becomes the stored filename, though only
     * when no object is attached, and the matching workspace node is told of the rename. An
     * IOException ends the call silently. Nothing is copied when getFilename is empty.
     */
    public void copy(String outputFileFullPath) {
        String fn = getFilename();
        if (fn != null && fn.length() > 0) {
			try {
			    FileChannel srcChannel = new FileInputStream(fn.replace('\\', '/')).getChannel();
			    FileChannel dstChannel = new FileOutputStream(outputFileFullPath).getChannel();
			    
			    // Copy file contents from source to destination
			    dstChannel.transferFrom(srcChannel, 0, srcChannel.size());
			    
			    // Close the channels
			    srcChannel.close();
			    dstChannel.close();
			    outputFileFullPath = outputFileFullPath.replace('/', '\\');
			    setFilename(outputFileFullPath);
			    
			    WorkspaceModel wsModel = WorkspaceElement.findModelNode(filename);
			    if (wsModel != null && !wsModel.isNull()) {
			    	wsModel.OnRename(outputFileFullPath);
			    	wsModel.OnQueryRename(outputFileFullPath);
			    }
			} catch (IOException e) {
			}
        }
    }
    
    /**
     * Detach the associated resource.
     */
    public void detachResource() {
        IContainer childrenContainerResource = getChildrenContainerResource();
        
        if (childrenContainerResource != null && childrenContainerResource != getResource()) {
			List resourceElements = (List)mapResourceElements.get(childrenContainerResource);
			
			if (resourceElements != null) {
			    resourceElements.remove(this);
	            if (resourceElements.isEmpty())
	                mapResourceElements.remove(childrenContainerResource);
			}
        }
        
        detachBackupModelResource(getResource());
        
        super.detachResource();
    }
    
    /**
     * Reads the state from the provided attributes list.
     * 
     * @param attrList
     * @param version
     */
    public void read(Attributes attrList, float version) {
        super.read(attrList, version);

        String filename = ElementXMLHandler.getAttribute(attrList, XML_TAG_PARAM_FILENAME, "");
		IPath iP = Path.fromOSString(filename);
		if (!iP.isAbsolute() && getResource() != null) {
			IPath fullPath = getResource().getProject().getLocation().append(iP);
			filename = fullPath.toOSString();
		}
        setFilename(filename);
        this.mdate = ElementXMLHandler.getAttribute(attrList, XML_TAG_PARAM_MDATE, 0L);
    }

    /**
     * Saves the state into the XML document, including the model filename and
     * its modification date.
     * 
     * @param writer
     * @param id2
     * @param version
     */
    protected void write(XMLWriter writer, HashMap id2, float version) {
        String filename = getFilename();
        
		if (filename != null && filename.length() > 0) {
			IPath iP = Path.fromOSString(filename);
			if (iP.isAbsolute() && getResource() != null) {
				IPath projectPath = getResource().getProject().getLocation();
				if (projectPath.isPrefixOf(iP)) {
					filename = iP.makeUNC(true).removeFirstSegments(projectPath.segmentCount()).toOSString();
				}
			}
	        id2.put(XML_TAG_PARAM_FILENAME, filename);
		}
        
        BaseObject object = getObject();
        if (object != null && !object.isNull()) {
            BaseModel model = new BaseModel(object);
            File file = new File(model.GetFilename());
			id2.put(XML_TAG_PARAM_MDATE, new Long(file.lastModified()));
        }

        super.write(writer, id2, version);
    }

    /*------------------------------------------------------------------------*/
    
    /**
     * Initializes the connection to the object pointed by the OID.
     * 
     * @category Object lifecycle
     */
    public void connect() {
        if (isConnected() || isLoading()) {
            return;
        }
        BaseObject mdl = getObject();
        if (mdl == null || mdl.isNull()) {
            boolean connected = false;
            do {
			    MessageDialog errorDialog = null;
			    String filename = getFilename();
	
			    if (filename.length() > 0) {
			        Application pdObject = Application.getInstance();
			        Debug.assertCondition(this, pdObject != null, "null application object");
	    
			        /* Try to open the model file, retrieve its OID and store it.
			         */
			        if (pdObject != null) {
			            try { 
			                String modelFilename = filename.replace('/', '\\') + getAdditionalArgumentsForOpen();

			                String oidString = getOID();
			                Object to = null;
			    
			                // isLoading makes any reentrant connect return during OpenModel; the
			                // outer finally clears it on every path.
			                isLoading = true;
			                WorkspaceElement.getInstance().pushNextElementForUse(this);
			    
			                boolean wasActive = LayoutManager.getInstance().isActive();
			                try {
			                    if (wasActive) {
			                        LayoutManager.getInstance().setActive(false);
			                    }
			                    to = pdObject.OpenModel(modelFilename,
                                		createViewOnOpen ? 0 : 1);
			                    // After a successful open the stored name is cleared, so
			                    // getFilename now reads it from the model.
			                    this.filename = "";
			                }
			                catch (Throwable e) {
			                    WorkspaceElement.getInstance().pushNextElementForUse(null);
			                    // The pushed element is cleared, and failure is signalled to the
			                    // outer catch, which builds the "open model file" error dialog.
			                    throw new RuntimeException();
			                }
			                finally {
			                    if (wasActive) {
			                        LayoutManager.getInstance().setActive(wasActive);
			                    }
			                }
							connected = true;
			    
							Debug.assertCondition(this, getObject() != null && getObject().equals(to));
			            	if (!oidString.equals(getOID())) {
			            	}
			            } catch (Exception e) {
			            	// Only show the dialog over a usable parent shell
			            	Shell shell = UI.getActiveWindowShell();
			            	// The dialog is given no parent when the active shell is hidden or
			            	// disabled.
			            	if (!shell.isVisible() || !shell.isEnabled()) {
			            		shell = null;
			            	}
			            	errorDialog = new MessageDialog(
									shell,
									Resources.getString("OpenModelFileErrorDlg.title"),
									null, // accept the default window icon
									MessageFormat.format(Resources.getString("OpenModelFileErrorDlg.message").replaceAll("'", "''"), getResource().getFullPath().toString(), filename),
									MessageDialog.ERROR, new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL }, 0);
			            } finally {
			                isLoading = false;
			            }
					}
			    } else {
			    	// Only show the dialog over a usable parent shell
			    	Shell shell = UI.getActiveWindowShell();
			    	if (!shell.isVisible() || !shell.isEnabled()) {
			    		shell = null;
			    	}
					errorDialog = new MessageDialog(
							shell,
							Resources.getString("OpenModelErrorDlg.title"),
							null, // accept the default window icon
							MessageFormat.format(Resources.getString("OpenModelErrorDlg.message").replaceAll("'", "''"), getResource().getFullPath().toString()),
							MessageDialog.ERROR, new String[] { IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL }, 0);
			    }
			    
			    // Ask for a new location
			    if (errorDialog != null) {
			        // Yes is button index 0, the same value as MessageDialog.OK, so this test
			        // means Yes was pressed.
			        if (errorDialog.open() == MessageDialog.OK) {	// Yes pressed
			            ModelFileChooser fileChooser = new ModelFileChooser();
			            String newFilename = fileChooser.getModelFilename();
			            if (newFilename != null) {
			                setFilename(newFilename);
			            } else {	// Cancel pressed
			                break;
			            }
			        } else {	// No pressed
			            break;
			        }
			    }
            } while (!connected);
            // Reached only after No or Cancel; the element that could not be opened is removed
            // from the tree rather than left unconnected.
            if (!connected) {
                IElement parent = getParent();
                Debug.assertCondition(this, parent != null && parent instanceof Element);
                if (parent != null && parent instanceof Element) {
                    ((Element)parent).detachChildElement(this);
                }
                return;
            }
        }
        else {
            // An already-attached object makes any stored name stale, so it is cleared and later
            // reads come from the model.
            filename = ("");
        }
		BaseModel pdModel = new BaseModel(getObject());
        if (pdModel != null && !pdModel.isNull()) {
			WorkspaceModel workspaceModel = WorkspaceElement.findModelNode(pdModel);
			if (workspaceModel == null) {
				workspaceModel = WorkspaceElement.findModelNode(filename);
				if (workspaceModel != null && !workspaceModel.isNull() && new BaseModel(workspaceModel.GetModelObject()).isNull()) {
					workspaceModel.Open();
				}
			}
			if (workspaceModel != null && !workspaceModel.isNull()) {
		        // The node is told the model's own filename, not the stored field, which was
		        // cleared above.
		        workspaceModel.OnQueryRename(pdModel.GetFilename());
			}
        }
        
        // Get children corresponding to new model
        PackageElement defaultPackage = getDefaultPackage();
        // The default package is created only once and is kept across later connects.
        if (defaultPackage == null) {
            defaultPackage = createPackageElement();
            defaultPackage.setDefaultPackage();
            addChild(defaultPackage);
        }
		defaultPackage.connect();
		createAllPackageElements();
        
        super.connect();
        
        // The listener is registered only when a subclass reports attribute IDs; the base list is
        // empty.
        int[] attributeIDs = getCommandActionSupportInfluencingAttributeIDs();
        if (attributeIDs != null && attributeIDs.length > 0)
        	if (pdModel != null && !pdModel.isNull())
        		pdModel.addAttributeListener(attributeIDs, this);
    }
    
    /**
     * isClosing is set for the whole call. The attribute listener is removed, and the default
     * package is disconnected before the superclass disconnects. The filename is captured first,
     * while getFilename can still read it from the model, and stored back afterwards so a later
     * connect has a file to reopen.
     */
    public void disconnect() {
        if (!isConnected()) {
            return;
        }

        try {
            isClosing = true;

            /* Remove attribute listeners
             */
            int[] attrIDs = getCommandActionSupportInfluencingAttributeIDs();
            if (attrIDs != null && attrIDs.length > 0) {
            	BaseObject object = getObject();
            	if (object != null && !object.isNull())
            		object.removeAttributeListener(attrIDs, this);
            }

            String fn = getFilename();
            Element packageElement = getDefaultPackage();
            
            if (packageElement != null)
                packageElement.disconnect();
            
            super.disconnect();
            setFilename(fn);
        }
        finally {
            isClosing = false;
        }
    }
    
    /**
     * Rename is offered only for parts with a tree; delete is always offered. For each command ID
     * with open diagrams, the action targets the active editor's diagram when that diagram is in
     * the list, otherwise the first registered diagram, and only if that diagram's object is live.
     */
    public List getActions(IWorkbenchPart part) {
        List list = super.getActions(part);

        if (UI.getPartTree(part) != null)
			list.add(new ElementRenameAction(part));
        
		list.add(new ElementDeleteAction(part));
        
        if (mapCommandStringIDListDiagramElements != null) {
	        List stringIDs = getAllCommandActionStringIDs();
			for (Iterator stringIDsIt = stringIDs.iterator(); stringIDsIt.hasNext();) {
				String stringID = (String)stringIDsIt.next();
				List listDiagramElement = (List)mapCommandStringIDListDiagramElements.get(stringID);
				if (listDiagramElement != null && !listDiagramElement.isEmpty()) {
					DiagramElement diagramElement = null;
					IEditorPart activeEditor = UI.getActivePage().getActiveEditor();
					if (activeEditor != null && activeEditor instanceof ViewableObjectEditor) {
						IElement editorElement = ((ViewableObjectEditor)activeEditor).getElement();
						if (listDiagramElement.contains(editorElement))
							diagramElement = (DiagramElement)editorElement;
					}
					if (diagramElement == null)
						diagramElement = (DiagramElement)listDiagramElement.get(0);
		            if (diagramElement != null && diagramElement.getObject() != null && !diagramElement.getObject().isNull())
		            	list.add(new ModelElementCommandAction(diagramElement, stringID, getCommandActionLabel(stringID)));
				}
			}
        }
        
        return list;
    }
    
    public void move(IContainer targetContainer) {
        move(targetContainer, true);
    }
    
    /**
     * Runs under a busy indicator. For a connected model, phantom non-default packages whose
     * resources are in another project than the target are detached first. The resource is then
     * moved, this element is re-parented under the target project's element, which is created,
     * added to the workspace and connected if missing, and package elements are rebuilt. Any
     * exception is printed and the move stops where it failed.
     */
    public void move(final IContainer targetContainer, final boolean moveModelFile) {
		Runnable longRunningOperation = new Runnable() {
		    public void run() {
		        IResource oldResource = getResource();
		        Debug.assertCondition(this, oldResource != null);
		        
				if (oldResource != null) {
			        IPath newPath = targetContainer.getFullPath().append(
			                oldResource.getName());
			        
			        try {
			            if (isConnected()) {
			                // The children are copied to an array because detachChildElement
			                // changes the child list during the loop.
			                Object[] childArray = getChildren().toArray();
			                
			                for (int childIndex = 0; childIndex < childArray.length; ++childIndex) {
                                IElement childElement = (IElement)childArray[childIndex];
                                
                                if (childElement instanceof PackageElement) {
                                	PackageElement packageElement = (PackageElement)childElement;
                                	if (!packageElement.isDefaultPackage()) {
		                                IResource childResource = childElement.getResource();
		                                // ModelElement.this is needed here because plain this
		                                // inside the Runnable is the anonymous class.
		                                Debug.assertCondition(ModelElement.this, childResource != null);
		                                if (packageElement.isPhantom() && !childResource.getProject().equals(targetContainer.getProject())) {
		            					    detachChildElement(packageElement);
		                                }
                                	}
								}
			                }
			            }
			            
			            moveResource(newPath, true, false, moveModelFile);
			            
			            IElement parent = getParent();
			            
			            if (parent != null)
			            	parent.removeChild(ModelElement.this);
			            
					    IElement targetElement = (IElement)targetContainer.getProject().getAdapter(IElement.class);
					    if (targetElement == null) {
					        // creates the project element if it does not exist
							targetElement = new ProjectElement();
							targetElement.setResource(targetContainer.getProject());

						    WorkspaceElement.getInstance().addChild(targetElement);
						    targetElement.connect();
					    }
						targetElement.addChild(ModelElement.this);
						
			            if (isConnected())
							createAllPackageElements();
			        }
			        catch (Exception e) {
			            e.printStackTrace();
			        }
				}
		    }
		};

        BusyIndicator.showWhile(null, longRunningOperation);
    }
    
    public void save(IProgressMonitor progressMonitor) {
    	save(progressMonitor, false);
    }
    
    /**
     * Because && binds tighter than ||, nothing is saved in viewer mode, or when protected and not
     * forced. An unmodified model is not saved, and when no filename is stored or available the
     * resource's own location is used.
     */
    public void save(IProgressMonitor progressMonitor, boolean force) {
    	if (saveProtected && !force || Application.getInstance().GetViewer()) {
            return;
        }
        
        BaseObject object = getObject();
        IResource resource = getResource();
        
        if (object != null && resource != null && !object.isNull()) {
            BaseModel model = new BaseModel(object);
            
            if (!model.GetModified()) {
                return;
            }
            
            String filename = getFilename();
            
            if (filename == null || filename.length() == 0) {
                filename = getResource().getLocation().toOSString();
            }

            model.Save(filename);
        }
    }
    
    /**
     * Cancelling, or getting a null result, marks the monitor as canceled when one is given. The
     * model is saved to the workspace root location plus the chosen path. The target folder is
     * refreshed, and if the new file is found the element is rebound to it and renamed, and the
     * model is saved again.
     */
    public void saveAs(IProgressMonitor progressMonitor) {
        if (Application.getInstance().GetViewer()) {
            return;
        }
        Shell shell = UI.getActiveWindowShell();
        SaveAsDialog saveAsDialog = new SaveAsDialog(shell);
        saveAsDialog.setOriginalFile((IFile)getResource());
        saveAsDialog.create();
        if (saveAsDialog.open() == SaveAsDialog.CANCEL) {
            if (progressMonitor != null)
                progressMonitor.setCanceled(true);
            return;
        }
        IPath tgtFilePath = saveAsDialog.getResult();
        if (tgtFilePath == null) {
            if (progressMonitor != null)
                progressMonitor.setCanceled(true);
            return;
        }
        
        IWorkspaceRoot root = WorkspaceElement.getEclipseWorkspace().getRoot();
        IPath wRootRelativePath = root.getLocation().append(tgtFilePath);
        getModelObject().Save(wRootRelativePath.toOSString());
        IResource saveFolderRes = root.findMember(tgtFilePath.removeLastSegments(1));
        if (saveFolderRes != null && saveFolderRes.exists()) {
            try {
                // Refresh model folder container
                saveFolderRes.refreshLocal(IResource.DEPTH_ONE, progressMonitor);
            } catch (CoreException e) {
                // do nothing
            }
            IResource tgtRes = root.findMember(tgtFilePath);
            Debug.assertCondition(tgtRes != null);
            if (tgtRes != null) {
                setResource(tgtRes);
                setNameFromPath(tgtFilePath);
                getModelObject().Save();
            }
        }
    }

	/**
	 * The backup name swaps the resource extension for the backup extension, so with extension xyz
	 * "m.xyz" becomes "m.xyb" in English. The file is deleted with force inside a model-triggered
	 * operation, and a CoreException is printed.
	 */
	protected void detachBackupModelResource(IResource resource) {
		try {
			Element.startModelTriggeredResourceOperation();
			if (resource != null) {
				String name = resource.getName();
				String resourceExtension = getResourceExtension();
				name = name.substring(0, name.length() - resourceExtension.length()) + getBackupResourceExtension();
				IFile backupModelResFile = resource.getParent().getFile(new Path(name));
				if (backupModelResFile != null) {
					backupModelResFile.delete(true, null);
				}
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}
		finally {
			Element.stopModelTriggeredResourceOperation();
		}
	}
	
	/**
	 * French locales replace the first character of the extension with "b"; all others replace the
	 * last one. Example for xyz: byz in French, xyb otherwise.
	 */
	protected String getBackupResourceExtension() {
		String resourceExtension = getResourceExtension();
		if (PdShell.getLocale().getLanguage().equals("fr")) {
			resourceExtension = "b" + resourceExtension.substring(1, resourceExtension.length());
		}
		else {
			resourceExtension = resourceExtension.substring(0, resourceExtension.length() - 1) + "b";
		}
		return resourceExtension;
	}
	
	/**
	 * The backup beside the old location is removed before the superclass moves the resource.
	 */
	protected void onMoveResource(IResource srcResource, IResource dstResource) {
		detachBackupModelResource(srcResource);
		super.onMoveResource(srcResource, dstResource);
	}
	
    /**
     * A null object is reported and rejected. Reports and the second listed class ID are always
     * accepted; anything else is decided by the superclass.
     */
    protected boolean canAttachChildElement(BaseObject childObject) {
    	Debug.assertCondition(this, !childObject.isNull(), "null object");
    	if (childObject.isNull()) {
    		return false;
    	}
    	if (childObject.IsKindOf(BaseReport.ClassId) || childObject.IsKindOf(-1497708298)) {
    		return true;
    	}
    	else {
    		return super.canAttachChildElement(childObject);
    	}
    }
    
    /**
     * Elements opened read-only are not written to the XML state at all.
     */
    public void write(XMLWriter writer, float version) {
    	if (!isOpenedAsReadOnly()) {
    		super.write(writer, version);
    	}
    }

	public void setSaveProtection(boolean protection) {
		saveProtected = protection;
	}
	
    /**
     * Sets the resource.
     */
    public void setResource(IResource resource) {
    	super.setResource(resource);
        if (resource != null) {
            IContainer childrenContainerResource = getChildrenContainerResource();
			if (childrenContainerResource != null && !childrenContainerResource.equals(getResource())) {
				List resourceElements = (List)mapResourceElements.get(childrenContainerResource);
				
				if (resourceElements == null) {
					resourceElements = new ArrayList();
					mapResourceElements.put(childrenContainerResource, resourceElements);
				}
				if (resourceElements.indexOf(this) == -1) {
					resourceElements.add(this);
				}
			}
        }
    }
    
    /**
     * When a changed attribute is one of the command-influencing IDs, each open diagram is closed
     * and reopened so its command registrations are rebuilt. The array snapshot is needed because
     * onCloseDiagram removes entries from the list and may set it to null; the re-adds happen
     * later, since onOpenDiagram is asynchronous.
     */
    public void onAttributeChange(BaseObject object, int attributeID) {
		int[] commandActionSupportInfluencingAttributeIDs = getCommandActionSupportInfluencingAttributeIDs();

		for (int i = 0; i < commandActionSupportInfluencingAttributeIDs.length; i++)
			if (attributeID == commandActionSupportInfluencingAttributeIDs[i])
				if (listOpenDiagramElements != null) {
					Object[] diagramElements = listOpenDiagramElements.toArray();
					for (int j = 0; j < diagramElements.length; j++) {
						DiagramElement oldDiagramElement = (DiagramElement)diagramElements[j];
						onCloseDiagram(oldDiagramElement);
						onOpenDiagram(oldDiagramElement);
					}
				}
		
		super.onAttributeChange(object, attributeID);
	}

    public Map getPropertyPages() {
    	return super.getPropertyPages();
    }
    
    public IWorkbenchAdapter getWorkbenchAdapter() {
    	return null;
    }
    
    /**
     * Runs later on the UI thread through asyncExec. The diagram is registered under every command
     * ID for which the layout manager has a command, and is then added to the open-diagram list;
     * both collections are created on first use.
     */
    public void onOpenDiagram(final DiagramElement diagramElement) {
        Display.getDefault().asyncExec(
                new Runnable(){
                    public void run() {
                        LayoutManager layoutManager = LayoutManager.getInstance();
                        if (layoutManager != null) {
	                        List stringIDs = getAllCommandActionStringIDs();
							for (Iterator stringIDsIt = stringIDs.iterator(); stringIDsIt.hasNext();) {
								String stringID = (String)stringIDsIt.next();
								if (layoutManager.getCommandDID(stringID, false) != null) {
								    if (mapCommandStringIDListDiagramElements == null)
								        mapCommandStringIDListDiagramElements = new MapCommandStringIDListDiagramElements();
									mapCommandStringIDListDiagramElements.add(stringID, diagramElement);
								}
							}
                        }
					
						if (listOpenDiagramElements == null)
	                        listOpenDiagramElements = new ArrayList();
	                    listOpenDiagramElements.add(diagramElement);
                    }
                });
    }
    
    /**
     * Removes the diagram from every command list and from the open list, and resets the list to
     * null when it becomes empty.
     */
    public void onCloseDiagram(DiagramElement diagramElement) {
    	if (mapCommandStringIDListDiagramElements != null)
			mapCommandStringIDListDiagramElements.remove(diagramElement);
		if (listOpenDiagramElements != null) {
			listOpenDiagramElements.remove(diagramElement);
	        if (listOpenDiagramElements.isEmpty())
	            listOpenDiagramElements = null;
		}
    }
    
    /**
     * This class returns an empty label, location and ID list and no attribute IDs; with these
     * values getActions adds no command actions and connect registers no attribute listener.
     */
    public String getCommandActionLabel(String stringID) {
    	return "";
    }
    
    public String getCommandActionLocation(String stringID) {
    	return "";
    }
    
    protected List getAllCommandActionStringIDs() {
    	return new ArrayList();
    }
    
    protected int[] getCommandActionSupportInfluencingAttributeIDs() {
    	return new int[0];
    }
    
    /**
     * Multimap from command string ID to a list of diagram elements. add creates a key's list on
     * first use, and remove(DiagramElement) takes the element out of every list and drops keys
     * whose list becomes empty.
     */
    private class MapCommandStringIDListDiagramElements extends HashMap {
    	private static final long serialVersionUID = 1L;
    	
    	public void add(String stringID, DiagramElement diagramElement) {
    		List listDiagramElement = (List)get(stringID);
			if (listDiagramElement == null)
				put(stringID, listDiagramElement = new ArrayList());
    		listDiagramElement.add(diagramElement);
    	}

    	public void remove(DiagramElement diagramElement) {
			// Keys are copied first because removing keys while iterating keySet would throw
			// ConcurrentModificationException.
			Object[] stringIDs = keySet().toArray();
			for (int i = 0; i < stringIDs.length; i++) {
				String stringID = (String)stringIDs[i];
				List listDiagramElement = (List)get(stringID);
				if (listDiagramElement != null) {
					listDiagramElement.remove(diagramElement);
					// A String argument does not match remove(DiagramElement), so this call
					// resolves to HashMap.remove(Object) and drops the key.
					if (listDiagramElement.isEmpty())
						remove(stringID);
				}
			}
    	}
    }
}
