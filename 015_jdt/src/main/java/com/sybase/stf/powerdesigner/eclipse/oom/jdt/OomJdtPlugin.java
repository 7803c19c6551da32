/*
 * Connects an object-oriented model to Eclipse's Java tooling through a static plugin holder and a
 * nested development-tool module. The module maps model classifiers, attributes and operations to
 * JDT types, fields and methods and back. A Go To Source Code command opens the member in its
 * synced file, while menus on Java selections get Find In Diagram and property sheet actions.
 * Activating the model-code sync UI registers the module as an action contributor and adds the
 * command, and deactivating undoes both. Other methods add the Java nature, read source and output
 * folders from the classpath, and notify listeners of classpath changes.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.jdt;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdOOM.Attribute;
import com.sybase.stf.powerdesigner.PdOOM.Classifier;
import com.sybase.stf.powerdesigner.PdOOM.Operation;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.oom.DevelopmentToolModuleCommand;
import com.sybase.stf.powerdesigner.eclipse.oom.ISourceProjectListener;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui.ModelCodeSyncUI;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.FindInDiagramAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ShowPropertySheetAction;
import com.sybase.stf.powerdesigner.eclipse.ui.util.MenuManagerHelper;
import com.sybase.stf.powerdesigner.jal.ui.AddInMenuProvider;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceDescription;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.ElementChangedEvent;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.IElementChangedListener;
import org.eclipse.jdt.core.IField;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IJavaElementDelta;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.IMember;
import org.eclipse.jdt.core.IMethod;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.core.IType;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jdt.core.compiler.IProblem;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.internal.ui.actions.SelectionConverter;
import org.eclipse.jdt.internal.ui.javaeditor.JavaEditor;
import org.eclipse.jdt.ui.JavaUI;
import org.eclipse.jdt.ui.actions.OpenAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.text.TextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.internal.IObjectActionContributor;
import org.eclipse.ui.internal.ObjectActionContributorManager;
import org.eclipse.ui.part.FileEditorInput;

/**
 * The plugin class for this add-in.
 */
public class OomJdtPlugin
{

	// The plugin instance.
	private static OomJdtPlugin plugin;

	/**
	 * Default constructor.
	 */
	public OomJdtPlugin()
	{
		super();
		// Each construction overwrites the static instance, so getInstance returns the most
		// recently created plugin, or null before any has been created.
		plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static OomJdtPlugin getInstance()
	{
		return plugin;
	}

	/**
	 * Returns the plugin identifier.
	 * 
	 * @return the plugin identifier.
	 */
	public String getId()
	{
		return "com.sybase.stf.powerdesigner.eclipse.oom.jdt";
	}

	/**
	 * DevelopmentToolModule class for Java in OOM context.
	 */
	public static class DevelopmentToolModule extends
			com.sybase.stf.powerdesigner.eclipse.oom.DevelopmentToolModule
			implements IObjectActionContributor
	{

		private static final String JAVA_LANGUAGE_FAMILY = "Java";

		/**
		 * Created lazily by onActivateModelCodeSyncUI and set back to null by
		 * onDeactivateModelCodeSyncUI, so a non-null value means the command is currently in the
		 * add-in menu.
		 */
		private DevelopmentToolModuleCommand goToSourceCodeCommand;

		// detect root source folder change
		private Map mapProjectListener = null;

		/**
		 * One JDT listener is shared by every project registered in mapProjectListener; both
		 * fields are created together and cleared together.
		 */
		private IElementChangedListener projectListener = null;

		public DevelopmentToolModule()
		{

		}

		public void onCreateInitialLayout(String perspectiveId,
				IPageLayout pageLayout, HashMap folderLayouts)
		{
			// Only the named perspective gets the Java views. The placeholders go into the
			// "leftTop" folder supplied by the caller and are skipped when that folder is absent.
			if (perspectiveId
					.equals("com.sybase.stf.powerdesigner.eclipse.Perspective"))
			{
				/*
				 * Add JDT views.
				 */
				IFolderLayout leftTopLayout = (IFolderLayout) folderLayouts
						.get("leftTop");
				// Java model explorer view.
				if (leftTopLayout != null)
				{
					leftTopLayout
							.addPlaceholder("org.eclipse.jdt.ui.PackageExplorer");
					leftTopLayout.addPlaceholder(JavaUI.ID_PACKAGES_VIEW);
				}
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.sybase.stf.powerdesigner.eclipse.oom.DevelopmentToolModule#getLanguageFamily()
		 */
		public String getLanguageFamily()
		{
			return JAVA_LANGUAGE_FAMILY;
		}

		public void getSupportedFileExtensions(List extensions)
		{
			// The caller owns the list; the extension is appended without a leading dot, and
			// existing entries are kept.
			Debug.assertCondition(this, (extensions != null));
			extensions.add(new String("java"));
		}

		public boolean supportsModelCodeSync()
		{
			return true;
		}

		public void onActivateModelCodeSyncUI()
		{
			// install trigger to call Go To Source Code contribution
			ObjectActionContributorManager contribMgr = ObjectActionContributorManager
					.getManager();

			// Registering for both IJavaElement and TextSelection makes contributeObjectActions
			// run for explorer selections and for text selections inside Java editors;
			// onDeactivateModelCodeSyncUI unregisters the same two class names.
			contribMgr.registerContributor(this, IJavaElement.class.getName());
			contribMgr.registerContributor(this, TextSelection.class.getName());

			// The command is built only once per activation cycle, so repeated activations do not
			// add a second copy to the menu.
			if (goToSourceCodeCommand == null)
			{
				goToSourceCodeCommand = new DevelopmentToolModuleCommand(
						Resources.getString("Command.GoToSourceCode.label"),
						this)
				{
					// Enabled only when the base check passes, the object is an attribute or
					// operation, and its parent already has a synced source file that exists on
					// disk, because run needs that file to locate the Java member.
					public boolean isAvailable(BaseObject selectedObject)
					{
						// only enabled for Attribute or Operation in Diagram
						if (super.isAvailable(selectedObject))
						{
							if (selectedObject.IsKindOf(Attribute.ClassId)
									|| selectedObject
											.IsKindOf(Operation.ClassId))
							{
								BaseObject container = selectedObject
										.GetParent();
								if (container != null
										&& !container.isNull())
								{
									ModelCodeSyncManager syncMgr = ModelCodeSyncManager
											.getInstance();
									if (syncMgr != null)
									{
										IFile syncFile = syncMgr
												.getSyncFileFromSyncObject(
														container,
														true/*mustExist*/);
										if (syncFile != null
												&& syncFile.exists())
											return true;
									}
								}
							}
						}
						return false;
					}

					// Finds the Java field or method matching the selected model member inside the
					// parent's synced file, makes sure an editor shows that file, then reveals the
					// member with an OpenAction.
					public void run(BaseObject selectedObject)
					{
						ModelCodeSyncManager syncMgr = ModelCodeSyncManager
								.getInstance();

						// either an attribute or an operation
						boolean isAttr = selectedObject
								.IsKindOf(Attribute.ClassId);
						// The selected object is wrapped in the specific model type so that
						// GetCode and, for operations, GetParameters can be called on it below.
						BaseObject selected = isAttr ? new Attribute(
								selectedObject) : new Operation(selectedObject);
						BaseObject container = selectedObject.GetParent();
						Debug.assertCondition(this, container != null
								&& !container.isNull());
						IFile classFile = syncMgr.getSyncFileFromSyncObject(
								container, true);

						// find corresponding IMember in IType in IFile
						IJavaElement javaElt = null;
						ICompilationUnit unit = JavaCore
								.createCompilationUnitFrom(classFile);
						if (unit != null)
						{

							// classList collects codes from the innermost classifier outward. For
							// a member of Inner nested in Outer it becomes [Inner, Outer], and
							// removing from the end resolves unit.getType("Outer") first and then
							// getType("Inner").
							List classList = new ArrayList();

							BaseObject baseObj = new NamedObject(container);
							classList.add(((NamedObject) baseObj).GetCode());

							boolean isClassifierType = container
									.IsKindOf(Classifier.ClassId);

							if (isClassifierType)
							{
								BaseObject container1 = new Classifier(
										new Classifier(container)
												.GetContainerClassifier());
								while (!container1.isNull())
								{
									classList
											.add(((NamedObject) container1).GetCode());
									container1 = new Classifier(
											((Classifier) container1)
													.GetContainerClassifier());
								}
							}

							IType curType = unit.getType((String) classList
									.remove(classList.size() - 1));
							// Each remaining code selects a member type of the previous one,
							// walking from the outermost type to the innermost.
							while (curType != null && !classList.isEmpty())
								curType = curType.getType((String) classList
										.remove(classList.size() - 1));

							if (curType != null)
							{
								try
								{
									IJavaElement[] elts = curType.getChildren();
									for (int i = 0; i < elts.length; i++)
									{
										IJavaElement cur = elts[i];
										// Fields match when their name equals the attribute code.
										// Methods must also have the same parameter count, so
										// among overloads with equal counts the first one returned
										// by getChildren wins.
										if (isAttr)
										{
											if (cur instanceof IField
													&& ((NamedObject) selected)
															.GetCode()
															.equals(
																	cur
																			.getElementName()))
											{
												javaElt = cur;
												break;
											}
										}
										else
										{
											if (cur instanceof IMethod
													&& ((NamedObject) selected)
															.GetCode()
															.equals(
																	cur
																			.getElementName())
													&& ((Operation) selected)
															.GetParameters()
															.GetCount() == ((IMethod) cur)
															.getNumberOfParameters())
											{
												javaElt = cur;
												break;
											}
										}
									}
								}
								catch (JavaModelException e)
								{}
							}
						}
						// Nothing is opened when no member matched, for example when the model
						// code differs from the Java name or the type lookup failed.
						if (javaElt != null)
						{
							IWorkbenchPart part = UI.getActivePart();
							if (part != null)
							{
								final IJavaElement findElt = javaElt;
								// The anonymous subclass overrides getSelection so the action
								// opens findElt regardless of what the active part has selected.
								OpenAction openAction = new OpenAction(part
										.getSite())
								{
									public ISelection getSelection()
									{
										return new StructuredSelection(findElt);
									}
								};
								IWorkbenchPage page = UI.getActivePage();
								if (page != null)
								{
									IEditorPart editor = page
											.findEditor(new FileEditorInput(
													classFile));
									// This makes an editor on the synced file active before
									// openAction runs. The sync UI opens the container's source
									// when no editor is open on the file; otherwise the existing
									// editor is brought to the top.
									if (editor == null)
									{
										ModelCodeSyncUI.getInstance()
												.editSourceCode(container);
									}
									else
										page.bringToTop(editor);
								}
								openAction.run(); // opens updated file
							}
						}
					}
				};

				// The command is placed under "Object,1", and removeCommand in
				// onDeactivateModelCodeSyncUI must use the same location string.
				AddInMenuProvider provider = AddInMenuProvider.getInstance();
				if (provider != null)
					provider.addCommand(goToSourceCodeCommand, "Object,1");
			}

			super.onActivateModelCodeSyncUI();
		}

		/**
		 * This mirrors activation: it unregisters both contributor class names and removes the
		 * command from the menu. Nulling the command lets the next activation build a fresh one.
		 */
		public void onDeactivateModelCodeSyncUI()
		{
			ObjectActionContributorManager contribMgr = ObjectActionContributorManager
					.getManager();
			contribMgr
					.unregisterContributor(this, IJavaElement.class.getName());
			contribMgr.unregisterContributor(this, TextSelection.class
					.getName());
			if (goToSourceCodeCommand != null)
			{
				AddInMenuProvider provider = AddInMenuProvider.getInstance();
				if (provider != null)
					provider
							.removeCommand(goToSourceCodeCommand, "Object,1");
				goToSourceCodeCommand = null;
			}
			super.onDeactivateModelCodeSyncUI();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.sybase.stf.powerdesigner.eclipse.oom.DevelopmentToolModule#initializeProject(org.eclipse.core.resources.IProject)
		 */
		public void initializeProject(IProject project)
		{
			// adds the Java nature to this project
			if (project != null)
			{
				try
				{
					project.setLocal(true, IResource.DEPTH_ZERO, null);
					String natureId = JavaCore.NATURE_ID;
					// Projects that already have the Java nature are left untouched, including
					// their classpath and output location.
					if (!project.hasNature(natureId))
					{
						IProjectDescription desc = project.getDescription();
						String[] natureIds = desc.getNatureIds();
						// The nature list is copied into an array one entry longer, and the Java
						// nature is appended last. Existing natures keep their order.
						String[] newNatureIds = new String[natureIds.length + 1];
						System.arraycopy(natureIds, 0, newNatureIds, 0,
								natureIds.length);
						newNatureIds[natureIds.length] = natureId;
						desc.setNatureIds(newNatureIds);

						IWorkspaceDescription wkDesc = null;
						IWorkspace workspace = null;
						// Auto-building is switched off while the nature, output location and
						// classpath change. The previous setting saved here is written back
						// afterwards, so no automatic build runs on the half-configured project.
						boolean autoBuild = true;
						workspace = project.getWorkspace();
						wkDesc = workspace.getDescription();
						if (wkDesc != null)
						{
							autoBuild = wkDesc.isAutoBuilding();
							wkDesc.setAutoBuilding(false);
							workspace.setDescription(wkDesc);
						}
						project.setDescription(desc, null);

						IJavaProject jp = JavaCore.create(project);
						if (jp != null)
						{
							// Class files are written into the project root itself;
							// getOutputFolder later resolves this same location for the project.
							jp.setOutputLocation(project.getFullPath(), null);

							// find if jre lib exists
							boolean foundJRELib = false;
							IClasspathEntry[] classpath = jp
									.getRawClasspath();
							// The scan looks for an existing variable entry with path JRE_LIB so
							// that the entry is not added twice when the classpath already carries
							// it.
							for (int i = 0; i < classpath.length; i++)
							{
								IClasspathEntry elt = classpath[i];
								if (elt.getEntryKind() == IClasspathEntry.CPE_VARIABLE
										&& elt.getPath()
												.equals(new Path("JRE_LIB")))
								{
									foundJRELib = true;
									break;
								}
							}
							if (!foundJRELib)
							{
								IClasspathEntry[] newClasspath = new IClasspathEntry[classpath.length + 1];
								System
										.arraycopy(classpath, 0, newClasspath,
												0, classpath.length);
								// The new entry uses the JRE_LIB variable, with JRE_SRC and
								// JRE_SRCROOT as its source attachment and source root. It is
								// appended after all existing entries.
								IClasspathEntry jreLibEntry = JavaCore
										.newVariableEntry(
												new Path("JRE_LIB"),
												new Path("JRE_SRC"),
												new Path("JRE_SRCROOT"));
								newClasspath[classpath.length] = jreLibEntry;
								try
								{
									jp.setRawClasspath(newClasspath, null);
								}
								catch (JavaModelException e)
								{
									e.printStackTrace();
								}
							}

						}

						// The workspace description is fetched again instead of reusing wkDesc,
						// and only the saved auto-build flag is restored on it.
						wkDesc = workspace.getDescription();
						if (wkDesc != null)
						{
							wkDesc.setAutoBuilding(autoBuild);
							workspace.setDescription(wkDesc);
						}
					}
				}
				catch (CoreException e)
				{
					e.printStackTrace();
				}
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.sybase.stf.powerdesigner.eclipse.oom.DevelopmentToolModule#isSourceFolder(org.eclipse.core.resources.IContainer)
		 */
		public boolean isSourceFolder(IContainer folder)
		{
			try
			{
				if (folder != null)
				{
					// The trailing slash lets the prefix test accept the folder and its
					// subfolders. For folder /P/src/com the string "/P/src/com/" starts with
					// source entry /P/src, so the folder counts as a source folder.
					String folderFullPath = folder.getFullPath().toString()
							+ "/";
					IProject project = folder.getProject();
					if (project != null && project.isOpen()
							&& project.hasNature(JavaCore.NATURE_ID))
					{
						IJavaProject jProject = JavaCore.create(project);
						if (jProject != null)
						{
							IClasspathEntry[] classpath = jProject
									.getRawClasspath();
							boolean isRootSource = false;
							boolean foundSource = false;
							// Once any source entry exists, the source entries decide the result.
							// A folder equal to the resource of a non-source entry is rejected at
							// once. Without the Java nature or any source entries, the base module
							// decides.
							for (int i = 0; i < classpath.length; i++)
							{
								IClasspathEntry elt = classpath[i];
								if (elt.getEntryKind() == IClasspathEntry.CPE_SOURCE)
								{
									foundSource = true;
									if (folderFullPath.startsWith(elt.getPath()
											.toString()))
									{
										isRootSource = true;
									}
								}
								else
								{
									IResource projRes = ((IWorkspaceRoot) WorkspaceElement
											.getInstance().getResource())
											.findMember(elt.getPath());
									if (folder.equals(projRes))
										return false;
								}
							}
							if (foundSource)
								return isRootSource;
						}
					}
				}
			}
			catch (CoreException e)
			{
				e.printStackTrace();
			}
			return super.isSourceFolder(folder);
		}

		public List getRootSourceFolders(IProject project)
		{
			// Returns null rather than an empty list when the project is missing or closed, is not
			// a Java project, has no source entry that resolves to a workspace container, or its
			// classpath cannot be read. Duplicate containers are added only once.
			List rootSrcFolders = null;
			if (project != null && project.exists() && project.isOpen())
			{
				try
				{
					if (project.hasNature(JavaCore.NATURE_ID))
					{
						IJavaProject jProject = JavaCore.create(project);
						if (jProject != null)
						{
							IClasspathEntry[] classpath = jProject
									.getRawClasspath();
							for (int i = 0; i < classpath.length; i++)
							{
								IClasspathEntry elt = classpath[i];
								if (elt.getEntryKind() == IClasspathEntry.CPE_SOURCE)
								{
									IResource res = ((IWorkspaceRoot) WorkspaceElement
											.getInstance().getResource())
											.findMember(elt.getPath());
									if (res != null
											&& res instanceof IContainer)
									{
										if (rootSrcFolders == null)
											rootSrcFolders = new ArrayList();
										if (!rootSrcFolders.contains(res))
											rootSrcFolders.add(res);
									}
								}
							}
						}
					}
				}
				catch (CoreException e)
				{}
			}
			return rootSrcFolders;
		}

		public IContainer getOutputFolder(IContainer inputSrcFolder)
		{
			if (inputSrcFolder != null)
			{
				IProject project = inputSrcFolder.getProject();
				try
				{
					if (project != null && project.isOpen()
							&& project.hasNature(JavaCore.NATURE_ID))
					{
						IJavaProject jProject = JavaCore.create(project);
						IWorkspaceRoot workspaceRoot = (IWorkspaceRoot) WorkspaceElement
								.getInstance().getResource();
						// The output location is read from the Java project and resolved in the
						// workspace root; for projects set up by initializeProject this is the
						// project itself. Non-Java or closed projects and core failures fall
						// through to the base module.
						return (IContainer) workspaceRoot.findMember(jProject
								.getOutputLocation());
					}
				}
				catch (CoreException e)
				{}
			}
			return super.getOutputFolder(inputSrcFolder);
		}

		public void initRootSourceFolder(IContainer rootSourceFolder)
		{
			super.initRootSourceFolder(rootSourceFolder);
		}

		public void uninitRootSourceFolder(IContainer rootSourceFolder)
		{
			super.uninitRootSourceFolder(rootSourceFolder);
		}

		/**
		 * A project maps to its own list of listeners, and each listener is added to that list at
		 * most once. The first registration creates the map and registers the shared JDT listener;
		 * removeProjectListener tears both down when the last listener goes.
		 */
		public void addProjectListener(IProject project,
				ISourceProjectListener listener)
		{
			if (mapProjectListener == null)
			{
				mapProjectListener = new HashMap();
				projectListener = new IElementChangedListener()
				{
					public boolean hasClassPathChanged(IJavaElementDelta delta)
					{
						// Recurses through affected children until it reaches package fragment
						// roots, testing only their flags; deltas below a root are never examined.
						if (delta.getElement() instanceof IPackageFragmentRoot)
						{
							// added to, removed from or reordered on the classpath
							return (delta.getFlags() & 0x1c0) != 0;
						}
						else
						{
							IJavaElementDelta[] children = delta
									.getAffectedChildren();
							for (int i = 0; i < children.length; i++)
							{
								if (hasClassPathChanged(children[i]))
									return true;
							}
							return false;
						}
					}

					public void elementChanged(ElementChangedEvent event)
					{
						if (mapProjectListener != null)
						{
							// Only the top-level affected children of the event delta are checked.
							// Each is looked up in the map by its resource, which is compared
							// against the IProject keys stored by addProjectListener.
							IJavaElementDelta[] children = event.getDelta()
									.getAffectedChildren();
							for (int i = 0; i < children.length; i++)
							{
								IJavaElementDelta cur = children[i];
								IResource resource = cur.getElement()
										.getResource();
								List listeners = (List) mapProjectListener
										.get(resource);
								if (listeners != null
										&& hasClassPathChanged(cur))
								{
									Iterator it = listeners.iterator();
									while (it.hasNext())
									{
										final ISourceProjectListener listener = (ISourceProjectListener) it
												.next();
										// Notifications are posted with asyncExec, so listeners
										// run later on the display thread rather than inside JDT's
										// change notification.
										Display.getDefault().asyncExec(
												new Runnable()
												{
													public void run()
													{
														listener
																.onRootSourceFolderSetChange();
													}
												});
									}
								}
							}
						}
						else
						{
							// The listener is unregistered whenever the map is cleared, so an
							// event arriving while the map is null breaks the module's own
							// invariant.
							Debug.assertCondition(this, false);
						}
					}
				};
				JavaCore.addElementChangedListener(projectListener);
			}
			List listeners = (List) mapProjectListener.get(project);
			if (listeners == null)
			{
				listeners = new ArrayList();
				mapProjectListener.put(project, listeners);
			}
			if (!listeners.contains(listener))
				listeners.add(listener);
		}

		/**
		 * @see com.sybase.stf.powerdesigner.eclipse.oom.DevelopmentToolModule#removeProjectListener(IProject,
		 *      ISourceProjectListener)
		 */
		public void removeProjectListener(IProject project,
				ISourceProjectListener listener)
		{
			if (mapProjectListener != null)
			{
				List listeners = (List) mapProjectListener.get(project);
				if (listeners != null)
				{
					// Unknown projects and listeners are ignored. Emptying a project's list
					// removes its key. Emptying the map unregisters the shared JDT listener and
					// clears both fields, so a later addProjectListener starts over.
					listeners.remove(listener);
					if (listeners.isEmpty())
					{
						mapProjectListener.remove(project);
						if (mapProjectListener.isEmpty())
						{
							JavaCore
									.removeElementChangedListener(projectListener);
							projectListener = null;
							mapProjectListener = null;
						}
					}
				}
			}
		}

		public boolean hasParseErrors(IFile file)
		{
			ICompilationUnit unit = JavaCore.createCompilationUnitFrom(file);
			if (unit != null && unit.exists())
			{
				// Parses the compilation unit at JLS3 without resolving bindings, and the first
				// problem flagged as an error yields true. A file without an existing compilation
				// unit falls back to the base module.
				ASTParser parser = ASTParser
						.newParser(AST.JLS3);
				parser.setSource(unit);
				parser.setResolveBindings(false);
				ASTNode node = parser.createAST(null);
				if (node != null && node instanceof CompilationUnit)
				{
					IProblem[] problems = ((CompilationUnit) node)
							.getProblems();
					for (int i = 0; i < problems.length; i++)
					{
						if (problems[i].isError())
							return true;
					}
					return false;
				}
			}
			return super.hasParseErrors(file);
		}

		public boolean contributeObjectMenus(IMenuManager menu,
				ISelectionProvider selProvider)
		{
			return false; // not used
		}

		public void contributeObjectActionIdOverrides(List actionIds)
		{
		}

		public boolean contributeObjectActions(IWorkbenchPart part,
				IMenuManager menu, ISelectionProvider selProvider,
				List actionIds)
		{
			// The method always returns false, whatever it adds to the menu. The selection is
			// first reduced to one file or folder; selections that resolve to neither, or to a
			// resource whose synced element belongs to another module, add nothing.
			ISelection selection = selProvider.getSelection();

			// find IResource stored in selection
			IResource sel = getResourceFromSelection(part, selection);
			FindInDiagramAction actFindInDiagram = null;
			ShowPropertySheetAction actPropSheet = null;
			if (sel != null)
			{
				if (!isApplicableTo(sel))
				{
					return false;
				}

				// When the file's synced object is a classifier, the Java element under the
				// selection narrows the target to a matching attribute, operation, classifier or
				// package.
				if (sel instanceof IFile)
				{
					BaseObject obj = ModelCodeSyncManager.getInstance()
							.getSyncObjectFromSyncFile((IFile) sel);
					if (obj != null && !obj.isNull())
					{
						// if selected object may be an inner Classifier
						if (obj.IsKindOf(Classifier.ClassId))
						{
							IJavaElement elt = getJavaElementFromSelection(
									part, selection);
							if (elt != null)
							{
								// A field maps to the attribute of its declaring type whose code
								// equals the field name. Find In Diagram still targets the
								// declaring classifier, while the property sheet shows the
								// attribute.
								if (elt instanceof IField)
								{
									Classifier type = getClassifierFromType((IType) elt
											.getParent());
									if (type != null)
									{
										ObjectCol held = type.GetAttributes();
										for (int i = 0, count = held
												.GetCount(); i < count; i++)
										{
											Attribute child = new Attribute(
													held.Item(i));
											if (child.GetCode().equals(
													elt.getElementName()))
											{
												actPropSheet = new ShowPropertySheetAction(
														child);
												actFindInDiagram = new FindInDiagramAction(
														type,
														!(part instanceof JavaEditor));
												break;
											}
										}
									}
									else
										Debug.writeLine("unresolved attribute: "
												+ elt.getElementName());
								}
								else if (elt instanceof IMethod)
								{
									Classifier classifier = getClassifierFromType((IType) elt
											.getParent());
									if (classifier != null)
									{
										ObjectCol held = classifier
												.GetOperations();
										for (int i = 0, count = held
												.GetCount(); i < count; i++)
										{
											Operation child = new Operation(
													held.Item(i));

											// Operations follow the same rule as the Go To Source
											// Code command: code and parameter count must both
											// match, so the first operation with that count wins.
											if (child.GetCode().equals(
													elt.getElementName())
													&& child
															.GetParameters()
															.GetCount() == ((IMethod) elt)
															.getNumberOfParameters())
											{
												actPropSheet = new ShowPropertySheetAction(
														child);
												actFindInDiagram = new FindInDiagramAction(
														classifier,
														!(part instanceof JavaEditor));
												break;
											}
										}
									}
									else
										Debug.writeLine("unresolved operation: "
												+ elt.getElementName());

								}
								else if (elt instanceof IType)
								{
									Classifier cur = getClassifierFromType((IType) elt);
									if (cur != null)
									{
										actPropSheet = new ShowPropertySheetAction(
												new NamedObject(cur));
										actFindInDiagram = new FindInDiagramAction(
												new NamedObject(cur),
												!(part instanceof JavaEditor));
									}
									else
										Debug.writeLine("unresolved type: "
												+ elt.getElementName());
								}
								else if (elt instanceof IPackageFragment)
								{
									// TODO should get the source file sync to
									// elt.getResource()
									BaseObject obj2 = ModelCodeSyncManager
											.getInstance()
											.getPackageElementFromSyncResource(
													elt.getResource())
											.getObject();

									if (obj2 != null && !obj2.isNull())
									{
										actPropSheet = new ShowPropertySheetAction(
												obj2);
										actFindInDiagram = new FindInDiagramAction(
												obj2,
												!(part instanceof JavaEditor));
									}
								}
							}
						}

						// default to selected object
						if (actPropSheet == null)
						{
							actPropSheet = new ShowPropertySheetAction(obj);
						}
						if (actFindInDiagram == null)
						{
							actFindInDiagram = new FindInDiagramAction(obj,
									!(part instanceof JavaEditor));
						}
					}
				}
				else
				{
					// A selected folder gets actions only when it resolves to a package fragment
					// synced with a model package.
					IJavaElement elt = getJavaElementFromSelection(part,
							selection);
					if (elt != null && elt instanceof IPackageFragment)
					{
						// TODO should get the source file sync to
						// elt.getResource()
						BaseObject obj2 = ModelCodeSyncManager.getInstance()
								.getPackageElementFromSyncResource(
										elt.getResource()).getObject();
						if (obj2 != null && !obj2.isNull())
						{
							actPropSheet = new ShowPropertySheetAction(obj2);
							actFindInDiagram = new FindInDiagramAction(obj2,
									!(part instanceof JavaEditor));
						}
					}
				}

				// One separator precedes whichever action is added first. With both actions
				// present, Find In Diagram comes first and the property sheet follows it without a
				// second separator.
				boolean doSeparator = true;
				if (actFindInDiagram != null)
				{
					if (doSeparator)
						menu.add(new Separator());
					doSeparator = false;
					MenuManagerHelper
							.add(menu, actFindInDiagram, false /* isChecked */);
				}
				if (actPropSheet != null)
				{
					if (doSeparator)
						menu.add(new Separator());

					MenuManagerHelper
							.add(menu, actPropSheet, false /* isChecked */);
				}
			}
			return false;
		}

		public boolean canAdapt()
		{
			return false;
		}

		public boolean isApplicableTo(Object adaptable)
		{
			// Non-resource objects are always accepted. A file is resolved through its IElement
			// adapter and a folder through its synced package element. Either is accepted only
			// when its model is an OomModelElement whose development tool module is this very
			// instance.
			if (adaptable instanceof IResource)
			{
				// check if corresponding element is in same model

				IElement elementOf = null;
				Object adaptableSyncedObj = null;
				if (adaptable instanceof IFile)
					adaptableSyncedObj = ((IFile) adaptable)
							.getAdapter(IElement.class);
				else if (adaptable instanceof IFolder)
				{
					adaptableSyncedObj = ModelCodeSyncManager.getInstance()
							.getPackageElementFromSyncResource(
									(IResource) adaptable);
				}
				if (adaptableSyncedObj != null)
				{
					elementOf = ((IElement) adaptableSyncedObj).getModel();
				}

				// not applicable if association not found
				IElement parentElementOf = null;
				if (elementOf != null)
				{
					parentElementOf = elementOf;
				}

				// must further determine if in same model
				if (parentElementOf != null
						&& parentElementOf instanceof OomModelElement)
				{
					// return if model module added to plugin
					return ((OomModelElement) parentElementOf)
							.getDevelopmentToolModule() == this;
				}
				else
					return false;
			}
			return true;
		}

		private IResource getResourceFromSelection(IWorkbenchPart part,
				ISelection selection)
		{
			// Only single-element structured selections are used, with a Java element mapped to
			// its file or folder. A text selection counts only in a JavaEditor whose input is a
			// workspace file.
			if (selection instanceof IStructuredSelection)
			{
				IStructuredSelection sel = (IStructuredSelection) selection;
				if (sel.size() == 1)
				{
					Object obj = sel.getFirstElement();
					if (obj != null)
					{
						if (obj instanceof IJavaElement)
						{
							obj = getResourceFromElement((IJavaElement) obj);
						}
						if (obj != null
								&& (obj instanceof IFile || obj instanceof IFolder))
							return (IResource) obj;
					}
				}
			}
			else if (selection instanceof TextSelection)
			{
				if (part instanceof JavaEditor)
				{
					JavaEditor edit = (JavaEditor) part;
					if (edit != null)
					{
						IEditorInput input = edit.getEditorInput();
						if (input != null && input instanceof IFileEditorInput)
						{
							return ((IFileEditorInput) input).getFile();
						}
					}
				}
			}
			return null;
		}

		private IResource getResourceFromElement(IJavaElement elt)
		{
			IResource sourceFile = null;
			Object temp = elt;
			// Members are replaced by their compilation unit, so the resource is the enclosing
			// .java file; other elements use their own underlying resource. If that lookup throws,
			// temp still holds the element, and null is returned.
			if (temp instanceof IMember)
				temp = ((IMember) temp).getCompilationUnit();
			try
			{
				if (temp != null)
					temp = ((IJavaElement) temp).getUnderlyingResource();
			}
			catch (JavaModelException e)
			{
			}
			if (temp != null && temp instanceof IResource)
			{
				sourceFile = (IResource) temp;
			}
			return sourceFile;
		}

		private IJavaElement getJavaElementFromSelection(IWorkbenchPart part,
				ISelection selection)
		{
			if (selection instanceof IStructuredSelection)
			{
				IStructuredSelection sel = (IStructuredSelection) selection;
				if (sel.size() == 1)
				{
					Object obj = sel.getFirstElement();
					if (obj != null && obj instanceof IJavaElement)
					{
						return (IJavaElement) obj;
					}
				}
			}
			else if (selection instanceof TextSelection)
			{
				if (part instanceof JavaEditor)
				{
					JavaEditor editorPart = (JavaEditor) part;
					if (editorPart != null)
					{
						IJavaElement elt = null;
						try
						{
							// codeResolve returns the elements at the editor's current selection.
							// Any result other than exactly one element gives null, and a
							// JavaModelException also leaves null.
							IJavaElement[] elts = SelectionConverter
									.codeResolve(editorPart);
							if (elts != null && elts.length == 1)
								elt = elts[0];
							else
								return null;
						}
						catch (JavaModelException e)
						{}
						return elt;
					}
				}
			}
			return null;
		}

		/**
		 * Starts from the classifier synced with the type's file. When its code differs from the
		 * type's qualified name, the method searches the package for the top-level classifier and
		 * then descends through inner classifiers. If a step finds no match, the file's own
		 * classifier is returned; null results when the type has no file or that file has no
		 * synced classifier.
		 */
		private Classifier getClassifierFromType(IType type)
		{
			Classifier typeFound = null;
			IResource res = getResourceFromElement(type);
			if (res != null && res instanceof IFile)
			{
				BaseObject classifier = ModelCodeSyncManager.getInstance()
						.getSyncObjectFromSyncFile((IFile) res);
				if (classifier != null && !classifier.isNull()
						&& classifier.IsKindOf(Classifier.ClassId))
				{
					typeFound = new Classifier(classifier);
					String curName = type.getTypeQualifiedName();
					String className = typeFound.GetCode();
					if (!curName.equals(className))
					{
						Classifier currentType = typeFound;
						// getTypeQualifiedName joins nested type names with '$', so "Outer$Inner"
						// gives topLevelName "Outer", while a plain "Other" is used whole.
						String topLevelName = curName
								.indexOf('$') == -1 ? curName
								: curName.substring(0, curName.indexOf('$'));
						// first find the top level classifier in the package
						BaseObject pack = new BaseObject(currentType
								.GetPackage());
						if (!pack.isNull())
						{
							// classifiers collection of the package
							ObjectBag colClassifiers = pack
									.getCollectionByID(33561186);
							if (colClassifiers != null
									&& !colClassifiers.isNull())
							{
								for (int i = 0, count = colClassifiers
										.GetCount(); i < count; i++)
								{
									currentType = new Classifier(
											colClassifiers.Item(i));
									if (topLevelName.equals(currentType
											.GetCode()))
									{
										break;
									}
									// currentType is reset after each mismatch, so a loop that
									// ends without a match leaves it null rather than holding the
									// last classifier examined.
									currentType = null;
								}
							}
						}
						// found top level, now get inner classes
						if (curName.indexOf('$') != -1)
						{
							StringTokenizer tokenizer = new StringTokenizer(
									curName, "$", false);
							// The first token is the top-level name already matched above and is
							// skipped. Each later token must name an inner classifier of the
							// current one; "Outer$Inner$Deep" descends from Outer to Inner and
							// then to Deep.
							String packageName = tokenizer.nextToken();
							for (; tokenizer.hasMoreTokens()
									&& currentType != null;)
							{
								packageName = tokenizer.nextToken();
								ObjectBag innerClassifiers = currentType
										.GetInnerClassifiers();
								for (int i = 0, count = innerClassifiers
										.GetCount(); i < count; i++)
								{
									currentType = new Classifier(
											innerClassifiers.Item(i));
									if (!currentType.isNull()
											&& packageName
													.equals(currentType.GetCode()))
										break;
									currentType = null;
								}
							}
						}
						if (currentType != null)
						{
							typeFound = currentType;
						}
					}
				}
			}
			return typeFound;
		}
	}
}
