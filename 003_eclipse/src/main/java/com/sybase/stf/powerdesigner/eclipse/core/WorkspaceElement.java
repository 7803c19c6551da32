package com.sybase.stf.powerdesigner.eclipse.core;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BaseReport;
import com.sybase.stf.powerdesigner.PdCommon.IdentifiedObject;
import com.sybase.stf.powerdesigner.PdCommon.MultiModelReport;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdPRJ.ModelDocument;
import com.sybase.stf.powerdesigner.PdPRJ.Project;
import com.sybase.stf.powerdesigner.PdWSP.Workspace;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceFolder;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceModel;
import com.sybase.stf.powerdesigner.com.COMException;
import com.sybase.stf.powerdesigner.com.VariantEx;
import com.sybase.stf.powerdesigner.eclipse.AdapterFactory;
import com.sybase.stf.powerdesigner.eclipse.IJobHandler;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.JobManager;
import com.sybase.stf.powerdesigner.eclipse.NullApplicationObjectException;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.SaveParticipantManager;
import com.sybase.stf.powerdesigner.event.IWorkspaceListener;
import com.sybase.stf.powerdesigner.event.WorkspaceEventSink;
import com.sybase.stf.powerdesigner.util.Debug;
import com.sybase.stf.powerdesigner.util.XMLWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Stack;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.ISaveContext;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.widgets.Display;
import org.xml.sax.InputSource;

public class WorkspaceElement extends Element implements IWorkspaceElement, IWorkspaceListener, IResourceChangeListener, SaveParticipantManager.Listener {
	private static WorkspaceElement instance = null;
	private IJobHandler prjModelOperationsHandler;
	private IJobHandler shellActionHandler;
	/**
	 * Used to record which job is currently running when several jobs may have
	 * been called recursively.
	 */
	private Stack<ShellActionJob> stackPendingShellActions = new Stack<ShellActionJob>();

	class ShellActionJob {
		public String jobId;
		public String jobParams;
		public ShellActionJob(String jobId, String jobParams) {
			this.jobId = jobId;
			this.jobParams = jobParams;
		}
	}	
	
	private final static String F_WORKSPACE_DATA = "workspace.xml";
	private final static String F_WORKSPACE_FILE = "workspace.sws";
			
	private IProject currentProject = null;
	private IContainer currentModelContainer = null;
	private boolean reuseCurrentModelContainer = false;
	private IElement currentModelElement = null;
	private Map mapModelOIDReadWriteModelAddress = null;

	public static WorkspaceElement getInstance() {
		// Lazy creation without synchronization; the instance is expected to be created and used
		// from a single thread.
		if (instance == null) {
			instance = new WorkspaceElement();
		}
		return instance;
	}

	public static IWorkspace getEclipseWorkspace() {
		return ResourcesPlugin.getWorkspace();
	}
	
	public String getName() {
		return Resources.getString("WorkspaceElement.name");
	}
	
	public boolean isObjectMapped() {
		return false;
	}
	
	public void pushNextResourceContainerForUse(IContainer container) {
		pushNextResourceContainerForUse(container, false);
	}
	
	public void pushNextResourceContainerForUse(IContainer container, boolean force) {
		IProject newProject = (container == null ? null : container.getProject());
		currentModelContainer = container;
		currentProject = newProject;
		reuseCurrentModelContainer = (container == null ? false : force);
	}

	public void pushNextElementForUse(IElement element) {
		currentModelElement = element;
	}
		
	public void connect() {
		// avoid reconnection
		if (isConnected()) return;

		Debug.writeLine("WorkspaceElement.connect()", 4);		
		Application app = Application.getInstance();
		Debug.assertCondition(this, app!=null, "null application object");
		if (app == null) throw new NullApplicationObjectException();
		
		// The workspace file is loaded or named only when the application is not in viewer mode. A
		// COMException here is swallowed, so connecting still goes on without a restored
		// workspace.
		if (!com.sybase.stf.powerdesigner.PdCommon.Application.getInstance().GetViewer()) {
			try {
				Workspace eclipseWS = new Workspace(com.sybase.stf.powerdesigner.PdCommon.Application.getInstance().GetActiveWorkspace());
				
				String eclipsePath = Plugin.getInstance().getStateLocation().toString();
				String wsFile = eclipsePath + "/" + F_WORKSPACE_FILE;
				File f = new File(wsFile);
				
				if (f.exists()){
					// Backslashes are used because the path is handed to the Windows COM workspace
					// rather than to Java file APIs.
					eclipseWS.Load(wsFile.replace('/', '\\'));
					eclipseWS = null;
				}
				else {
					eclipseWS.SetName(Resources.getString("WorkspaceRoot.DefaultName"));
				}
			}catch (COMException e2){		
			}
			
		}

		// The children are copied into an array first, because connecting a child may add to or
		// remove from the child list while it is being walked.
		Object[] children = getChildren().toArray();
		for (int i=0; i<children.length; i++) {
			Object child = children[i];
			Debug.assertCondition(this, child instanceof Element, "expecting Element instance");
			if (child instanceof Element) {
				((Element)child).connect();
			}
		}		
		
		WorkspaceEventSink.getInstance().addListener(this);
		// Only PRE_BUILD and POST_BUILD events are requested, which is why resourceChanged can
		// assume that only those two event types arrive.
		WorkspaceElement.getEclipseWorkspace().addResourceChangeListener(this, IResourceChangeEvent.PRE_BUILD | IResourceChangeEvent.POST_BUILD);
		SaveParticipantManager.getInstance(Plugin.getInstance()).addSaveParticipant(this);
		
		// notifications for new project and new model document creation inside a newly created project
		if (prjModelOperationsHandler == null) {
			prjModelOperationsHandler = new IJobHandler() {
				public boolean PreProcessJob(String jobId, String jobParams) {
					BaseObject document = Application.getInstance().GetActiveModel();
					Debug.assertCondition(document!=null && document.IsKindOf(Project.ClassId));
					// The container of a new project document is the Eclipse project that holds
					// the active project model. It is pushed with force so that it survives every
					// attach made during the job, until PostProcessJob clears it.
					IProject container = (IProject)((ModelElement)Element.getElementFromObject(document, ModelElement.class)).getParent().getResource();
					pushNextResourceContainerForUse(container, true);
					return false;
				}

				public void PostProcessJob(String jobId, String jobParams) {
					pushNextResourceContainerForUse(null);
				}
			};
			JobManager jobManager = JobManager.getInstance();
			jobManager.addHandler("ProjectToolNewDocument", prjModelOperationsHandler);
			jobManager.addHandler("ProjectToolNewModelDocument", prjModelOperationsHandler);
		}
		
		// track pending shell actions
		if (shellActionHandler == null) {
			shellActionHandler = new IJobHandler() {
				public boolean PreProcessJob(String jobId, String jobParams) {
					// Shell jobs may nest, so they are kept on a stack. attachChildElement reads
					// their parameters to find a FromProject address, and each PostProcessJob is
					// expected to pop the job its PreProcessJob pushed.
					stackPendingShellActions.push(new ShellActionJob(jobId, jobParams));
					return false;
				}

				public void PostProcessJob(String jobId, String jobParams) {
					ShellActionJob job = stackPendingShellActions.pop();
					Debug.assertCondition(job.jobId.equals(jobId));
					Debug.assertCondition(job.jobParams.equals(jobParams));
				}
			};
			JobManager jobManager = JobManager.getInstance();
			jobManager.addHandler("Shell.New", shellActionHandler);
			jobManager.addHandler("Shell.Open", shellActionHandler);
			jobManager.addHandler("Shell.Add", shellActionHandler);
			jobManager.addHandler("Shell.Flush", shellActionHandler);
			jobManager.addHandler("Shell.Import", shellActionHandler);
			jobManager.addHandler("Shell.ErxImport", shellActionHandler);
		}
		
		super.connect();
	}
	
	public void disconnect() {
		if (!isConnected()) return;
		Debug.writeLine("WorkspaceElement.disconnect()", 4);
		if (prjModelOperationsHandler != null) {
			JobManager jobManager = JobManager.getInstance();
			jobManager.removeHandler("ProjectToolNewDocument", prjModelOperationsHandler);
			jobManager.removeHandler("ProjectToolNewModelDocument", prjModelOperationsHandler);
			prjModelOperationsHandler = null;
		}
		if (shellActionHandler != null) {
			JobManager jobManager = JobManager.getInstance();
			jobManager.removeHandler("Shell.New", shellActionHandler);
			jobManager.removeHandler("Shell.Open", shellActionHandler);
			jobManager.removeHandler("Shell.Add", shellActionHandler);
			jobManager.removeHandler("Shell.Flush", shellActionHandler);
			jobManager.removeHandler("Shell.Import", shellActionHandler);
			jobManager.removeHandler("Shell.ErxImport", shellActionHandler);
			shellActionHandler = null;
		}
		WorkspaceElement.getEclipseWorkspace().removeResourceChangeListener(this);
		WorkspaceEventSink.getInstance().removeListener(this);

		AdapterFactory.getInstance().disconnect();
		super.disconnect();
	}
	
	// IWorkspaceListener	
	public void onOpenModel(BaseModel model) {
		Debug.writeLine("WorkspaceElement.onOpenModel(" + model.GetObjFullName() + ", " + model.getAddress() + ")", 0);
		ModelElement eltModel = (ModelElement)attachChildElement(model);
		
		// remember the address of the first (read-write) instance of each model;
		// any other instance of the same model is marked as read-only
		if (mapModelOIDReadWriteModelAddress == null) mapModelOIDReadWriteModelAddress = new HashMap();
		String objID = model.GetObjectID();
		Long address = (Long)mapModelOIDReadWriteModelAddress.get(objID);
		if (address == null) {
			mapModelOIDReadWriteModelAddress.put(objID, new Long(model.getAddress()));
		}
		else if (address.longValue() != model.getAddress() && eltModel != null){
			eltModel.setOpenedAsReadOnly(true);
		}
	}
	
	public void onCloseModel(BaseModel pModel) {
		Debug.writeLine("WorkspaceElement.onCloseModel(" + pModel.GetObjFullName() + ", " + pModel.getAddress() + ")", 0);		
		String objID = pModel.GetObjectID();
		
		// only remove the map entry when the read-write instance of the model is closed
		if (mapModelOIDReadWriteModelAddress != null) {
			Long address = (Long)mapModelOIDReadWriteModelAddress.get(objID);
			if (address != null && address.longValue() == pModel.getAddress()) {
				mapModelOIDReadWriteModelAddress.remove(objID);
			}	
		}
		
		// search if a matching element (even a read-only one) exists
		ModelElement eltModel = (ModelElement)Element.getElementFromObject(pModel, ModelElement.class);
		if (eltModel != null){
			// disconnects model element
			eltModel.disconnect();
		}		
	}
	
	
	// IResourceChangeListener
	public void resourceChanged(IResourceChangeEvent event) {
		int type = event.getType();
		Debug.assertCondition(this, (type == IResourceChangeEvent.PRE_BUILD || type == IResourceChangeEvent.POST_BUILD));

		// Resource changes caused by the plugin itself are skipped here; without this check, the
		// deletions and moves it performs would be processed a second time as user changes.
		if (isModelTriggeredResourceOperationOngoing()) return;
		
		try {
			event.getDelta().accept(new IResourceDeltaVisitor() {
				public boolean visit(IResourceDelta delta) 
				throws CoreException {
					
					// Only added or changed resources are walked. Returning false for removed
					// resources also skips their children.
					if (delta.getKind() != IResourceDelta.CHANGED && delta.getKind() != IResourceDelta.ADDED)
						return false;

					IResource resource = delta.getResource();
					
					if (resource instanceof IProject) {
						IProject project = (IProject)resource;
						
						// A closed project has no readable members, so its subtree is not visited.
						if (!project.isOpen()) return false;
					}

					// A file added during PRE_BUILD with a moved-from path is treated as a rename.
					// The matching model element takes the moved file and its name, and the
					// workspace node is given the new filename so it keeps pointing to the file.
					if (type == IResourceChangeEvent.PRE_BUILD && delta.getKind() == IResourceDelta.ADDED) {
						// case of rename
						if (!ElementFactory.INSTANCE.isWorking() && resource instanceof IFile) {
							IPath srcPath = delta.getMovedFromPath();
							if (srcPath != null) {
								WorkspaceModel sendObject = findModelNode(getEclipseWorkspace().getRoot().getLocation().append(srcPath).toOSString());
								if (sendObject != null && !sendObject.isNull()) {
									// get the model associated to this workspace node 
									BaseObject dataObject = sendObject.GetModelObject();
									if (dataObject != null && !dataObject.isNull()) {
										// search if a matching element exists
										ModelElement eltWorkspace = (ModelElement)Element.getElementFromObject(dataObject, ModelElement.class);
										if (eltWorkspace != null) {
											// the element takes the moved file, then moves into its folder
											eltWorkspace.moveResource(resource.getFullPath(), false);
											eltWorkspace.move(resource.getParent(), false);
											// the model takes the file's name, as a rename of the element does, in
											// the UI thread where its editors follow the name
											Display.getDefault().asyncExec(new Runnable() {
												public void run() {
													eltWorkspace.setNameFromPath(resource.getFullPath());
												}
											});
										}
									}
									// change filename for associated workspace node
									sendObject.OnRename(resource.getLocation().toOSString());
									sendObject.OnQueryRename(resource.getLocation().toOSString());
								}
							}
						}
					}
						
					// Every element whose children container is this resource is notified, so each
					// element keeps its own children in line with the delta. Returning true
					// continues into child resources.
					List linkedElements = Element.getElementsFromChildrenContainerResource(resource);
					if (linkedElements != null) {
						for (Iterator i = linkedElements.iterator(); i.hasNext(); ) {
							Element linkedElement = (Element)i.next();
							if (linkedElement != null) {
								linkedElement.onChildrenContainerResourceChange(delta, type);
							}
						}
					}	
					return true;
				}
			});
		}
		catch (CoreException ex) {
			ex.printStackTrace();
		}	
	}	
	
	public void loadMetadata() {
		Debug.writeLine("WorkspaceElement.loadMetadata()", 4);
		boolean saveMetadataDone = false;
		boolean xmlFileLoaded = false;

		// load adapters
		AdapterFactory.getInstance().connect();
		
		IPath metadataPath = Plugin.getInstance().getStateLocation().append(F_WORKSPACE_DATA);
		File metadata = new File(metadataPath.toString());
		if (metadata.exists()) {
			try {
				SAXParserFactory factory = SAXParserFactory.newInstance();
				// External entities are switched off so that parsing the stored metadata cannot
				// load outside resources.
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				SAXParser parser = factory.newSAXParser();
				FileInputStream fis = new FileInputStream(metadataPath.toString());
				ElementXMLHandler handler = new ElementXMLHandler(this);
				parser.parse(new InputSource(fis), handler);
				fis.close();
				xmlFileLoaded = true;
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		IWorkspaceRoot root = (IWorkspaceRoot)getResource();
		// When no XML metadata could be loaded, one project element is created for each Eclipse
		// project, and the visitor stops at each project. Nothing further is done with
		// saveMetadataDone afterwards.
		if (xmlFileLoaded == false) {
			if (root != null) {
				// check each top workspace folder to see if it appears to be a project.
				try {
					IResourceVisitor visitor = new IResourceVisitor() {
						public boolean visit(IResource pNode) 
						throws CoreException {
							if (pNode instanceof IProject) {
								ProjectElement eltProject = new ProjectElement();
								eltProject.setResource(pNode);
								WorkspaceElement.this.addChild(eltProject);
								eltProject.loadMetadata();
								return false;
							}
							return true;
						}
					};
					
					root.accept(visitor);
					saveMetadataDone = true;
				}	
				catch (CoreException ex) {
				}
			}
			else {
				// null workspace => something is completely odd!
				Debug.fail(this, "loadMetadata() : workspace root is null");
			}
		}
		
		// delete managed resources that are missing or empty and have no attached element
		if (root != null) {
			try {
				IResourceVisitor visitor = new IResourceVisitor() {
					public boolean visit(IResource pNode) 
					throws CoreException {
						// Only managed resources with no attached element are candidates for
						// deletion, and only when the file is missing or has zero length.
						if (WorkspaceElement.this.isManagedResource(pNode) && ((IElement)(pNode.getAdapter(IElement.class))) == null) {
							File checkForEmptiness = new File(pNode.getLocation().toString());							
							if (checkForEmptiness.exists() == false || checkForEmptiness.length() == 0) {
								try {
									// Deletions are bracketed as model-triggered operations so
									// that resourceChanged ignores the resulting deltas and does
									// not react to its own cleanup.
									Element.startModelTriggeredResourceOperation();
									pNode.delete(true, null);
								}
								catch (CoreException ex) {
									ex.printStackTrace();
									return false;
								}
								finally {
									Element.stopModelTriggeredResourceOperation();
								}
								return false;
							}  
						}
						return true;
					}
				};
				
				root.accept(visitor);
				// The second pass deletes resources the first pass left behind, such as a project
				// that only becomes empty once the model files inside it were deleted during the
				// first pass.
				root.accept(visitor);				
			}
			catch (CoreException ex) {
				ex.printStackTrace();
			}	
		}
	}
	
	public void saveMetadata() {
		Debug.writeLine("WorkspaceElement.saveMetadata()", 4);

		// The version is fixed at 15.0, so the XML branch never runs. Instead the old
		// workspace.xml is deleted and each project saves its own metadata.
		float version = 15.0f;
		if (version == 10.0f) {
			IPath metadataPath = Plugin.getInstance().getStateLocation().append(F_WORKSPACE_DATA);
			try {
				FileOutputStream fos = new FileOutputStream(metadataPath.toString());
				XMLWriter writer = new XMLWriter(fos);
				getInstance().write(writer, version);
				writer.close();
				fos.close();
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		else {
			IPath metadataPath = Plugin.getInstance().getStateLocation().append(F_WORKSPACE_DATA);
			File metadata = new File(metadataPath.toString());
			if (metadata.exists() == true) {
				metadata.delete();
			}
			
			IWorkspaceRoot root = (IWorkspaceRoot)getResource();
			if (root != null) {
				try {
					// Save the metadata of each project.
					IResourceVisitor visitor = new IResourceVisitor() {
						public boolean visit(IResource pNode) 
						throws CoreException {
							if (pNode instanceof IProject) {
								ProjectElement projectElement = (ProjectElement)(((IProject)pNode).getAdapter(IElement.class));
								if (projectElement != null) {
									projectElement.saveMetadata();
								}
							}
							return true;
						}
					};
					
					root.accept(visitor);
				}	
				catch (CoreException ex) {
				}
			}
			else {
				// null workspace => something is completely odd!
				Debug.fail(this, "loadMetadata() : workspace root is null");
			}
		}
	}
	
	// SaveParticipantManager.Listener
	public void doneSaving(IProject project, int kind) {
	}
	
	public void prepareToSave(IProject project, int kind) {
	}

	public void rollback(IProject project, int kind) {
	}
	
	public void saving(IProject project, int kind) {
		// SNAPSHOT does nothing. Only FULL_SAVE saves models, unloads read-only instances and
		// writes the workspace file.
		switch (kind) {
			case ISaveContext.SNAPSHOT: 
			{
				break;
			}
			case ISaveContext.FULL_SAVE: 
			{
				IResource resource = getResource();
				if (resource != null) {
					try {
						// step #1: save all models in the application
						IResource[] children = ((IContainer)resource).members();
						for (int i=0; i<children.length; i++) {
							if (children[i] instanceof IProject) {
								onProjectSave((IProject)children[i]);
							}
						}
					}
					catch (CoreException ex) {
						ex.printStackTrace();
					}					
					
					// step #2: unload models opened as read-only
					if (mapModelOIDReadWriteModelAddress != null) {
						accept(new IElementVisitor() {
							public boolean visit(IElement element) {
								if (element instanceof ModelElement) {
									if (((ModelElement)element).isOpenedAsReadOnly()) 
										detachModelFromWorkspace((BaseModel)element.getModelObject());
									return false;
								}
								return true;
							}
						});						
					}
					
					// persist workspace file
					if (com.sybase.stf.powerdesigner.PdCommon.Application.getInstance().GetViewer() == false) {	
						try{
							Workspace eclipseWS = new Workspace(com.sybase.stf.powerdesigner.PdCommon.Application.getInstance().GetActiveWorkspace());
		
							String eclipsePath = Plugin.getInstance().getStateLocation().toString();
							String wsFile = eclipsePath + "/" + F_WORKSPACE_FILE;
		
							eclipseWS.Save(wsFile.replace('/', '\\'));
							eclipseWS = null;
						}catch (COMException e2){
		
						}	
					}
				}	
				break;
			}
		}	
	}
	
	protected void onProjectSave(IProject pProject) {
		IElement project = (IElement)pProject.getAdapter(IElement.class);
		if (project != null && project instanceof ProjectElement) {
			((ProjectElement)project).saveModels(null);
		}
	}
	
	protected IElement attachChildElement(BaseObject pObject) {
		IElement newElement = null;
		IElement projectElement = null;
		
		try {
			// Standard reports are attached straight to the workspace element, with no project and
			// no container, and skip the object-ID lookup.
			if (pObject.GetClassKind() == BaseReport.ClassId) {
				// handle standard reports here and return
				// -> no force on getting the eclipse container
				newElement = ElementFactory.INSTANCE.createElement(pObject, null);
				addChild(newElement);
				newElement.connect();
				return newElement;
			}

			if (canAttachChildElement(pObject) == false) {
				// quick exit.
				return null;
			}
			
			Debug.assertCondition(this, pObject!=null && pObject.isNull() == false && pObject.IsKindOf(IdentifiedObject.ClassId), "");
			String objID = (new IdentifiedObject(pObject)).GetObjectID();
	
			// case 1 (the most standard): if not forced on a node, we just have to locate the parent node (project node) by scanning
			if (currentModelElement == null) {
				if (currentProject == null) {						
					// scan for matching project children
					Iterator iter = getChildren().iterator();
					while (iter.hasNext()) {
						Object child = iter.next();
						if (!(child instanceof ProjectElement)) continue;
						ProjectElement elt = (ProjectElement)child;
						// try to get the element from all its children (we do not know which one may contain our object)
						newElement = elt.findChildByAddress(pObject.getAddress());							
						if (newElement == null) newElement = elt.findChildByOID(objID);
						
						if (newElement != null) {
							projectElement = elt;
							break;
						}
					}
					
					// no element found in the existing projects: try other ways to match the appropriate project node
					String modelFile = pObject.getAttributeByID(33554759).getString();
					if (projectElement == null && pObject.HasAttribute("SourceModelDocument")) {
						// try with the project holding the source model document
						VariantEx value = pObject.GetAttribute("SourceModelDocument");
						// VT_DISPATCH or VT_UNKNOWN
						if (value.getType() == 9 || value.getType() == 13) {
							IDispatch dispatch = value.getDispatch();
							// A dispatch with address 0 is a null COM pointer and cannot be
							// wrapped.
							if (dispatch != null && dispatch.getAddress() != 0) {
								ModelDocument modelDocument = new ModelDocument(dispatch);
								BaseObject rootModelObject = modelDocument.GetModel();
								// The source document is used only when the model has no file of
								// its own, or when its document lies inside a project.
								if (rootModelObject != null && (modelFile == null || modelFile.equals("") || modelDocument.GetInsideProject())) {
									// try at least with the parent model
									String rootObjID = (new IdentifiedObject(rootModelObject)).GetObjectID();
									iter = getChildren().iterator();
									while (iter.hasNext()) {
										Object child = iter.next();
										if (!(child instanceof ProjectElement)) continue;
										ProjectElement elt = (ProjectElement)child;
										
										// try to get the element from all its children (we do not know which one may contain our object)
										IElement rootElement = elt.findChildByAddress(rootModelObject.getAddress());
										if (rootElement == null) rootElement = elt.findChildByOID(rootObjID);
										
										if (rootElement != null) {
											projectElement = elt;
											break;
										}
									}								
								}
							}
						}
					} 
					
					// try with the pending shell jobs, if any
					if (projectElement == null && !stackPendingShellActions.empty()) {
						// list (+ parse) shell action parameters to get the "FromProject="...
						ListIterator shellActions = stackPendingShellActions.listIterator();
						while (shellActions.hasNext() && projectElement == null) {
							ShellActionJob job = (ShellActionJob)shellActions.next();
							String[] lines = job.jobParams.split("\n");
							for (int i=0; i<lines.length; i++) {								
								if (lines[i].startsWith("FromProject=")) {
									// FromProject may be written in hexadecimal with a 0x prefix
									// or in decimal, for example "0x1A" and "26" both give 26. A
									// value that is not a number throws NumberFormatException.
									String projectAddress = lines[i].substring("FromProject=".length()).trim();
									long modelAddress;
									if (projectAddress.startsWith("0x") || projectAddress.startsWith("0X")) {
										modelAddress = Long.parseLong(projectAddress.substring(2), 16);}
									else
										modelAddress = Long.parseLong(projectAddress);
									
									// get the model object from the address
									IUnknown dispatch = new IUnknown(modelAddress);
									long[] ppvObject = new long[1];
									// The raw address is queried for IDispatch before it is
									// wrapped. If S_OK is not returned, that shell job is skipped.
									int retVal = dispatch.QueryInterface(COM.IIDIDispatch, ppvObject);
									if (retVal == COM.S_OK) {
										BaseObject sourceProject = new BaseObject(ppvObject[0]);
										 
										String sourceObjID = (new IdentifiedObject(sourceProject)).GetObjectID();
										iter = getChildren().iterator();
										while (iter.hasNext()) {
											Object child = iter.next();
											if (!(child instanceof ProjectElement)) continue;
											ProjectElement elt = (ProjectElement)child;
											// try to get the element from all its children (we do not know which one may contain our object)
											IElement sourceElement = elt.findChildByAddress(sourceProject.getAddress());
											if (sourceElement == null) sourceElement = elt.findChildByOID(sourceObjID);
											
											if (sourceElement != null) {
												projectElement = elt;
												break;
											}
										}								
										
										if (projectElement != null) break;
									}									
								}
							}
						}
					}
					
					// try with the project whose location contains the model file
					if (projectElement == null && modelFile != null && !modelFile.equals("")){
						IPath modelPath = new Path(new File(modelFile).getParent());
						
						iter = getChildren().iterator();
						while (iter.hasNext()) {
							Object child = iter.next();
							if (!(child instanceof ProjectElement)) continue;
							ProjectElement elt = (ProjectElement)child;
							IResource folder = elt.getResource();
							// A project matches when its folder location is a prefix of the model
							// file's parent directory.
							if (folder != null && folder.getLocation().isPrefixOf(modelPath)) {
								projectElement = elt;
								break;
							}
						}					
					}
					
					// try with the model.ImpactedModels
					if (projectElement == null && pObject.HasCollection("ImpactedModels")) {
						// check access to the collection
						ObjectBag modelBag = pObject.GetCollection("ImpactedModels");
						int modelCount = modelBag.GetCount();

						for (int i = 0; i < modelCount; i++) {
							if (projectElement != null) break;
						
							// get the model
							BaseObject model = modelBag.Item(i);
							
							// check null object
							if (model.getAddress() == 0) continue;
							
							if (!model.HasAttribute("SourceModel")) continue;
							// 11 = VT_BOOL
							boolean isInitialModel = (model.HasAttribute("InitialModel") && model.GetAttribute("InitialModel").getType() == 11 && model.GetAttribute("InitialModel").getBoolean() == true);
							if (projectElement != null && !isInitialModel) continue;
							
							// get the related model (at minimum, this is the initial model)
							VariantEx variantModel = model.GetAttribute("SourceModel");
							// VT_DISPATCH or VT_UNKNOWN
							if (variantModel.getType() == 9 || variantModel.getType() == 13) {
								// get the dispatch interface
								IDispatch dispatch = variantModel.getDispatch();
								
								// check null dispatch
								if (dispatch == null || dispatch.getAddress() == 0) continue;
								
								// create the new model object
								IdentifiedObject idModel = new IdentifiedObject(dispatch);
								String objSubID = idModel.GetObjectID();
								Iterator iter2 = getChildren().iterator();
								while (iter2.hasNext()) {
									Object child = iter2.next();
									if (!(child instanceof ProjectElement)) continue;
									ProjectElement elt = (ProjectElement)child;
									// try to get the element from all its children (we do not know which one may contain our object)
									IElement impactedElement = elt.findChildByAddress(idModel.getAddress());
									if (impactedElement == null) impactedElement = elt.findChildByOID(objSubID);
									
									if (impactedElement != null) {
										projectElement = elt;
										if (isInitialModel) break;
									}
								}
							}
						}
					}					
					
					if (projectElement == null) {									
						// no project element linked to this model: create a new one
						projectElement = new ProjectElement();
	
						NamedObject namedObject = new NamedObject(pObject);
						String name = namedObject.GetName();
						
						projectElement.attachResource(getChildrenContainerResource(), name);
						addChild(projectElement);
						projectElement.connect();						
					}
				}
				else {
					projectElement = (IElement)currentProject.getAdapter(IElement.class);
					if (projectElement == null) {
						projectElement = new ProjectElement();
						projectElement.setResource(currentProject);
						addChild(projectElement);
						
						// set the project model before connecting
						if (pObject.GetClassKind() == Project.ClassId) {
							((ProjectElement)projectElement).setPrjModel(pObject);
						}
						
						projectElement.connect();
					}
					else {
						// scan for matching model children
						newElement = projectElement.findChildByOID(objID);
					}					
				}
			}
			// forced directly from the model node associated with the object
			else {
				newElement = currentModelElement;
				
				if (currentProject != null) {
					projectElement = (IElement)currentProject.getAdapter(IElement.class);
					if (projectElement == null) {
						projectElement = new ProjectElement();
						projectElement.setResource(currentProject);
						addChild(projectElement);
						projectElement.connect();
					}					
				}
				else {
					projectElement = newElement.getParent();
					
					// the model element has no parent yet: create a project element for the project of its resource
					if (projectElement == null && newElement.getResource() != null) {
						projectElement = new ProjectElement();
						projectElement.setResource(newElement.getResource().getProject());
						addChild(projectElement);
						projectElement.connect();
						
						projectElement.addChild(newElement);
					}
				}
			}
				
			IProject pProject = (IProject)projectElement.getResource();
			if (pProject != null && !pProject.isOpen()) {
				// autoopen
				try {
					pProject.open(null);
					// relink element object to project children for resource checks
					newElement = projectElement.findChildByOID(objID);				
				}
				catch (CoreException ex) {
				}
			}
			
			// create if needed a new element
			if (newElement == null) {
				// A pushed container, when there is one, takes priority over the project root as
				// the place where the new model resource is created.
				IContainer modelContainer = (currentModelContainer != null ? currentModelContainer : (IContainer)projectElement.getResource());
				newElement = ElementFactory.INSTANCE.createElement(pObject, modelContainer);								
				projectElement.addChild(newElement);				
			}
			else if (newElement.getObject() == null) {
				newElement.setObject(pObject);
			}
			
			Debug.assertCondition(this, newElement.getResource()!=null, "model resource is null");
						
			newElement.connect();
		}
		finally {
			// reset the pushed container unless it is to be reused
			if (!reuseCurrentModelContainer) {
				currentProject = null;
				currentModelContainer = null;
				
			}
			currentModelElement = null;
		}
		return newElement;
	}
	
	protected boolean canAttachChildElement(BaseObject pObject) {
		Debug.assertCondition(this, pObject.isNull() == false, "null object");
		if (pObject.isNull()) return false;
		
		// workspace children are: Model instances, Project instances & reports only
		if (pObject.IsKindOf(BaseModel.ClassId) || pObject.IsKindOf(MultiModelReport.ClassId) || pObject.GetClassKind() == BaseReport.ClassId) return true;
		return super.canAttachChildElement(pObject);
	}	

	public boolean detachModelFromWorkspace(BaseModel model){
		WorkspaceFolder pws = new Workspace(Application.getInstance().GetActiveWorkspace()); 
		return detachModelFromWorkspace(pws, model);
	}

	protected boolean detachModelFromWorkspace(WorkspaceFolder pWSPS, BaseModel model){
		boolean bResultDetach = false;
		ObjectBag bagWS = pWSPS.GetChildren();
		
		// browse the children of the workspace
		int iNumChildren = bagWS.GetCount();
		// The search stops at the first detached node. A model found inside a subfolder also ends
		// the loop, through bResultDetach.
		for (int i=0 ; i<iNumChildren && bResultDetach == false ; i++) {
			BaseObject child = bagWS.Item(i);
			if (child.IsKindOf(WorkspaceModel.ClassId)) {
				WorkspaceModel node = new WorkspaceModel(child);
				BaseObject obj = node.GetModelObject();
				// The model is closed without saving before its workspace node is deleted.
				if (obj != null && model.equals(obj)){
					model.Close(false);
					child.Delete();
					bResultDetach = true;
				}
			}
			else if (child.IsKindOf(WorkspaceFolder.ClassId)) {
				WorkspaceFolder folder = new WorkspaceFolder(child);
				bResultDetach  = detachModelFromWorkspace(folder, model);
			}
			// no else...
		}
		return bResultDetach;
	}
	
	/**
	 * Search the underlining workspace for the node corresponding to the specified physical model.
	 * @param pDocument the model to retrieve the node for.
	 * @return node corresponding to this model (or null otherwise)
	 */
	public static WorkspaceModel findModelNode(BaseModel pDocument){
		WorkspaceFolder pws = new Workspace(Application.getInstance().GetActiveWorkspace());
		return findModelNode(pws, pDocument);
	}
	
	/**
	 * Recursively search the underlining workspace for the node corresponding to the specified physical model.
	 * @param pDocument the model to retrieve the node for.
	 * @param pWSPS the start node to search on.
	 * @return node corresponding to this model (or null otherwise)
	 */
	private static WorkspaceModel findModelNode(WorkspaceFolder pWSPS, BaseModel pDocument){
		
		WorkspaceModel pWSModel = null;
		ObjectBag bagWS = pWSPS.GetChildren();
		
		// browse the children of the workspace
		int iNumChildren = bagWS.GetCount();
		for (int i=0 ; i<iNumChildren ; i++) {
			BaseObject child = bagWS.Item(i);
			if (child.IsKindOf(WorkspaceModel.ClassId)) {
				pWSModel = new WorkspaceModel(child);
				// A model node that does not match is reset to null, so that a later folder with
				// no match does not return a stale node.
				if (pDocument.equals(pWSModel.GetModelObject())) return pWSModel;
				else pWSModel = null;
			}
			else if (child.IsKindOf(WorkspaceFolder.ClassId)) {
				WorkspaceFolder folder = new WorkspaceFolder(child);
				pWSModel = findModelNode(folder, pDocument);
				if (pWSModel != null) return pWSModel;
			}
			// no else...
		}
		return pWSModel;
	}
	
	public static WorkspaceModel findModelNode(String pModelFilename){
		WorkspaceFolder pws = new Workspace(Application.getInstance().GetActiveWorkspace());
		return findModelNode(pws, pModelFilename);
	}
	
	private static WorkspaceModel findModelNode(WorkspaceFolder pWSPS, String pModelFilename){
		
		WorkspaceModel pWSModel = null;
		ObjectBag bagWS = pWSPS.GetChildren();
		
		// browse the children of the workspace
		int iNumChildren = bagWS.GetCount();
		for (int i=0 ; i<iNumChildren ; i++) {
			BaseObject child = bagWS.Item(i);
			if (child.IsKindOf(WorkspaceModel.ClassId)) {
				pWSModel = new WorkspaceModel(child);
				// Filenames are compared as Path objects rather than as raw strings.
				if (new Path(pModelFilename).equals(new Path(pWSModel.GetFilename()))) return pWSModel;
				pWSModel = null;
			}
			else if (child.IsKindOf(WorkspaceFolder.ClassId)) {
				WorkspaceFolder folder = new WorkspaceFolder(child);
				pWSModel = findModelNode(folder, pModelFilename);
				if (pWSModel != null) return pWSModel;
			}
			// no else...
		}
		return pWSModel;
	}

	/**
	 * Delete workspace node corresponding to a model.
	 * @param pModelFilename the filename of the model to delete.
	 * @return true if successfully deleted, false otherwise (node not found).
	 */
	public static boolean deleteModelNode(String pModelFilename){
		boolean bResult = false;
		WorkspaceModel node = findModelNode(pModelFilename);
		if (node != null && !node.isNull()){
			node.Delete();
			bResult = true;
		}
		node = null;
		return bResult;
	}
	
	public boolean isManagedResource(IResource pResource) {
		if (pResource instanceof IProject) {
			IProject mightBeProject = (IProject)pResource;
			try {
				// An open project with the PowerDesigner nature counts as managed only when its
				// single member is the project description file, which means it is empty apart
				// from its descriptor.
				if (mightBeProject.isOpen() && mightBeProject.hasNature("com.sybase.stf.powerdesigner.eclipse.PowerDesignerNature")
				&& mightBeProject.members().length == 1 && mightBeProject.members()[0] instanceof IFile 
				&& ((IFile)(mightBeProject.members()[0])).getName().equals(IProjectDescription.DESCRIPTION_FILE_NAME)) {
					return true;
				}
			}
			catch (CoreException ex) {
				ex.printStackTrace();
			}				
		}
		
		if (pResource instanceof IFile) {
			IFile mightBeModel = (IFile)pResource;
			String extension = mightBeModel.getFileExtension();
			// A file with no extension is never managed. Otherwise the extension must be listed by
			// the plugin or by one of the registered modules.
			if (extension == null) return false;
			
			Plugin plugin = Plugin.getInstance();
			// pure PowerDesigner resource
			if (plugin.getManagedResourceExtensions().contains(extension)) return true;
			
			IModule[] modules = Plugin.ModuleRegistry.INSTANCE.getModules();
			for (int i=0; i<modules.length; i++ ) {
				if (modules[i].getManagedResourceExtensions().contains(extension)) return true;
			}		
		}
		return false;
	}
	
	private WorkspaceElement() {
		// The singleton is bound to the Eclipse workspace root, which is why getResource is cast
		// to IWorkspaceRoot elsewhere.
		setResource(getEclipseWorkspace().getRoot());
	}
}
