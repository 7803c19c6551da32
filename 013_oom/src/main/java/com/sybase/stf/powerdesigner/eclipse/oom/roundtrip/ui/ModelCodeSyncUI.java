/*
 * A singleton that adds model/code synchronization to the workbench. activate creates three
 * AddInMenuProvider commands (edit source code, refresh source code, show the sync wizard),
 * registers itself as an object action contributor for IFile and IFolder, and tells each
 * development tool module. deactivate reverses each step and clears the command fields, so the
 * next activate builds new commands. The commands take a BaseObject and ask ModelCodeSyncManager
 * for its generated file. They then either open that file in an editor placed beside the active
 * one, or refresh the code of a model, package or single object under a progress dialog.
 * refreshEditor reloads an open text editor from its file.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ui;

import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.BasePackage;
import com.sybase.stf.powerdesigner.PdCommon.BaseSymbol;
import com.sybase.stf.powerdesigner.PdCommon.NamedObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.PackageDiagram;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.IElementEnumerator;
import com.sybase.stf.powerdesigner.eclipse.oom.DevelopmentToolModule;
import com.sybase.stf.powerdesigner.eclipse.oom.IDevelopmentToolModule;
import com.sybase.stf.powerdesigner.eclipse.oom.OomPlugin;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomModelElement;
import com.sybase.stf.powerdesigner.eclipse.oom.core.OomPackageElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncElement;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.FindInDiagramAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ShowPropertySheetAction;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.util.MenuManagerHelper;
import com.sybase.stf.powerdesigner.jal.ui.AbstractCommand;
import com.sybase.stf.powerdesigner.jal.ui.AddInMenuProvider;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.internal.resources.File;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.e4.ui.model.application.ui.MElementContainer;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.advanced.MArea;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.internal.IObjectActionContributor;
import org.eclipse.ui.internal.ObjectActionContributorManager;
import org.eclipse.ui.internal.WorkbenchPage;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.texteditor.IDocumentProvider;
import org.eclipse.ui.texteditor.IDocumentProviderExtension;
import org.eclipse.ui.texteditor.ITextEditor;

/**
 * Contributes the source code menu actions and implements the related commands.
 */
public class ModelCodeSyncUI implements IObjectActionContributor
{
	/**
	 * Creates the only instance on the first call; the private constructor stops other code from
	 * creating more.
	 */
	public static ModelCodeSyncUI getInstance()
	{
		if (_instance == null)
			_instance = new ModelCodeSyncUI();
		return _instance;
	}

	/**
	 * The command fields are public and set to null by deactivate; activate builds a command only
	 * when its field is null, so an existing command is reused.
	 */
	public AbstractCommand _editSourceCodeCommand = null;
	public AbstractCommand _refreshSourceCodeCommand = null;
	public AbstractCommand _showModelSyncDialogCommand = null;

	public void activate()
	{
		// With _activated set, further activate calls do nothing until deactivate runs.
		if (!_activated)
		{
			if (_editSourceCodeCommand == null)
				_editSourceCodeCommand = new AbstractCommand(Resources.getString("Command.EditSourceCode.label")) //$NON-NLS-1$
				{
					public void run(BaseObject object)
					{
						editSourceCode(object);
					}

					// Offered only when the manager can find a generated file for the object; true
					// is passed to getSyncFileFromSyncObject unchanged.
					public boolean isAvailable(BaseObject object)
					{
						return ( (object != null && !object.isNull())
						      && (ModelCodeSyncManager.getInstance().getSyncFileFromSyncObject(object, true) != null))
						     ;
					}
				};
			if (_refreshSourceCodeCommand == null)
				_refreshSourceCodeCommand = new AbstractCommand(Resources.getString("Command.RefreshSourceCode.label")) //$NON-NLS-1$
				{
					public void run(BaseObject object)
					{
						refreshSourceCode(object);
					}

					// Available for a synchronized model, for a synchronized non-default package
					// whose model is also synchronized, or for any object that has a generated
					// file. A synchronized model returns true at once. A matching package sets ok,
					// and the || then skips the file lookup. An unsynchronized model, or a default
					// package, still falls through to the file lookup.
					public boolean isAvailable(BaseObject object)
					{
						if (object != null && !object.isNull())
						{
							boolean ok = false;

							// check if is available for a model root and if it is sync
							if (object.IsKindOf(BaseModel.ClassId))
							{
								OomModelElement modelElement = (OomModelElement) Element.getElementFromObject(object, OomModelElement.class);
								if ((modelElement != null) && (modelElement.isSynchronized()))
									return true;
							}

							// check if is available for a sync package and if its model is sync
							if (object.IsKindOf(BasePackage.ClassId))
							{
								OomPackageElement packageElement = (OomPackageElement) Element.getElementFromObject(object, OomPackageElement.class);
								if ((packageElement != null) && (!packageElement.isDefaultPackage()) && (packageElement.isSynchronized()))
								{
									OomModelElement modeElement = (OomModelElement) packageElement.getModel();
									ok = ((modeElement != null) && (modeElement.isSynchronized()));
								}
							}

							// check if is available for an object with a generated file
							ok = ok || (ModelCodeSyncManager.getInstance().getSyncFileFromSyncObject(object, true) != null);
							return ok;
						}
						return false;
					}
				};
			if (_showModelSyncDialogCommand == null)
			{
				_showModelSyncDialogCommand = new AbstractCommand(Resources.getString("Command.ShowModelSyncDlg.label"))
				{
					// Opens the sync settings wizard for the object's OomModelElement, with the
					// active workbench window's shell as parent; an object with no such element
					// does nothing.
					public void run(BaseObject object)
					{
						IElement element = Element.getElementFromObject(object, OomModelElement.class);
						if (element != null)
						{
							IWorkbench workbench = PlatformUI.getWorkbench();
                            ModelCodeSyncWizard wizard = new ModelCodeSyncWizard();
                            wizard.initialize((OomModelElement)element);
							Shell shell = workbench.getActiveWorkbenchWindow().getShell();
                            // workaround to enable resize on the Wizard Dlg
							class ResizableWizardDialog extends WizardDialog
							{
								public ResizableWizardDialog(Shell parentShell, IWizard newWizard)
								{
									super(parentShell, newWizard);
									// The style must be changed in the constructor, because
									// dialog.create below builds the shell with whatever style is
									// set at that moment.
									setShellStyle(getShellStyle() | SWT.RESIZE);
								}
							}
							WizardDialog dialog = new ResizableWizardDialog(shell, wizard);
							dialog.create();
							dialog.open();
						}
					}

					// Needs both a synchronizable model and a workspace resource for it; the run
					// method above treats the element as an OomModelElement.
					public boolean isAvailable(BaseObject object)
					{
						if (object != null && !object.isNull())
						{
							IElement element = Element.getElementFromObject(object, OomModelElement.class);
							if (element != null)
								return ( ((OomModelElement)element).isSynchronizable()
						              && (element.getResource() != null)
											);
						}
						return false;
					}
				};
			}

			// All three commands go into the same "Object,1" location that deactivate removes them
			// from; with no provider they are created but not registered.
			AddInMenuProvider commandProvider = AddInMenuProvider.getInstance();
			if (commandProvider != null)
			{
				commandProvider.addCommand(_editSourceCodeCommand, "Object,1");
				commandProvider.addCommand(_refreshSourceCodeCommand, "Object,1");
				commandProvider.addCommand(_showModelSyncDialogCommand, "Object,1");
				// Note: No toolbar commands!
			}

			// Registering for IFile and IFolder makes the workbench call contributeObjectActions
			// for those resource selections; deactivate unregisters the same two types.
			ObjectActionContributorManager manager = ObjectActionContributorManager.getManager();
			manager.registerContributor(this, IFile.class.getName());
			manager.registerContributor(this, IFolder.class.getName());

			// Let all Development Tool modules know that the UI has been activated
			IDevelopmentToolModule[] modules = OomPlugin.DevelopmentToolModuleRegistry.INSTANCE.getDevelopmentToolModules();
			for (int i = 0; i < modules.length; i++)
			{
				// Each registry entry is cast to DevelopmentToolModule so that its activation hook
				// can be called.
				DevelopmentToolModule module = (DevelopmentToolModule) modules[i];
				module.onActivateModelCodeSyncUI();
			}

			_activated = true;
		}
	}

	public void deactivate()
	{
		if (_activated)
		{
			// Remove commands
			AddInMenuProvider commandProvider = AddInMenuProvider.getInstance();
			if (commandProvider != null)
			{
				// Each command is removed and its field set to null, so the next activate builds a
				// new one; if there is no provider, the fields keep their commands.
				if (_editSourceCodeCommand != null)
				{
					commandProvider.removeCommand(_editSourceCodeCommand, "Object,1");
					_editSourceCodeCommand = null;
				}
				if (_refreshSourceCodeCommand != null)
				{
					commandProvider.removeCommand(_refreshSourceCodeCommand, "Object,1");
					_refreshSourceCodeCommand = null;
				}
				if (_showModelSyncDialogCommand != null)
				{
					commandProvider.removeCommand(_showModelSyncDialogCommand, "Object,1");
					_showModelSyncDialogCommand = null;
				}
			}

			ObjectActionContributorManager manager = ObjectActionContributorManager.getManager();
			manager.unregisterContributor(this, IFile.class.getName());
			manager.unregisterContributor(this, IFolder.class.getName());

			// Let all Development Tool modules know that the UI has been deactivated
			IDevelopmentToolModule[] modules = OomPlugin.DevelopmentToolModuleRegistry.INSTANCE.getDevelopmentToolModules();
			for (int i = 0; i < modules.length; i++)
			{
				DevelopmentToolModule module = (DevelopmentToolModule) modules[i];
				module.onDeactivateModelCodeSyncUI();
			}

			_activated = false;
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IObjectActionContributor#contributeObjectMenus(org.eclipse.jface.action.IMenuManager, org.eclipse.jface.viewers.ISelectionProvider)
	 */
	public boolean contributeObjectMenus(IMenuManager menuManager, ISelectionProvider selectionProvider)
	{
		// Contributes no menus of its own; the resource entries come from contributeObjectActions.
		return false;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IObjectActionContributor#contributeObjectActions(org.eclipse.ui.IWorkbenchPart, org.eclipse.jface.action.IMenuManager, org.eclipse.jface.viewers.ISelectionProvider, java.util.List)
	 */
	public boolean contributeObjectActions(IWorkbenchPart workbenchPart,
																				 IMenuManager menuManager,
																				 ISelectionProvider selectionProvider,
																				 List actionOverrides)
	{
		// Adds a separator plus Find in Diagram and Show Property Sheet actions when exactly one
		// IFile or IFolder is selected and it maps to a named model object. A file counts only
		// when it adapts to a ModelCodeSyncElement. A folder is resolved to a package element
		// through the manager. The method returns true only when the actions were added.
		boolean contributed = false;

		ISelection selection = selectionProvider.getSelection();
		if (selection instanceof IStructuredSelection)
		{
			IStructuredSelection structuredSelection = (IStructuredSelection) selection;
			// Selections of several items get no entries.
			if (structuredSelection.size() == 1)
			{
				Object object = structuredSelection.getFirstElement();
				if ( (object != null)
				    && ( (object instanceof IFile)
				        || (object instanceof IFolder)
				       )
				   )
				{
					IElement element = null;
					if (object instanceof IFile)
					{
						element = (IElement)((IFile)object).getAdapter(IElement.class);
						// A file that adapts to no element, or to some other IElement kind, ends
						// the method at once with false.
						if ( (element == null)
						  || !(element instanceof ModelCodeSyncElement)
						   )
						{
							// We are showing interest for IFile objects
							// only if it is the sync file corresponding to a CSObject.
							return false;
						}
					}
					else if (object instanceof IFolder)
					{
						element = ModelCodeSyncManager.getInstance().getPackageElementFromSyncResource((IResource)object);
					}

					if (element != null)
					{
						BaseObject obj = element.getObject();
						// Only NamedObject kinds get the two actions; any other or null object
						// leaves contributed false.
						if ( (obj != null)
						    && (!obj.isNull())
						    && (obj.IsKindOf(NamedObject.ClassId))
						   )
						{
							menuManager.add(new Separator());
							MenuManagerHelper.add(menuManager, new FindInDiagramAction(obj), false);
							MenuManagerHelper.add(menuManager, new ShowPropertySheetAction(obj), false);
							contributed = true;
						}
					}
				}
			}
		}

		return contributed;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IObjectActionContributor#canAdapt()
	 */
	public boolean canAdapt()
	{
		// Returns false because no adaptation is needed: isApplicableTo accepts every object, and
		// the IFile/IFolder filtering happens in contributeObjectActions.
		return false;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IObjectActionContributor#isApplicableTo(java.lang.Object)
	 */
	public boolean isApplicableTo(Object object)
	{
		return true;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IObjectActionContributor#contributeObjectActionIdOverrides(java.util.List)
	 */
	public void contributeObjectActionIdOverrides(List actionIds)
	{
	}

	private ModelCodeSyncUI()
	{
	}

	/**
	 * Opens the object's generated file. With no active editor, or an active stack that has no
	 * selected element, the file opens the normal way. Otherwise the editor is placed in a chosen
	 * stack of the editor area. Then the diagram in the previously active editor is centered on
	 * the object's symbol. This runs only on a WorkbenchPage, and a CoreException is printed.
	 */
	public void editSourceCode(BaseObject obj)
	{
		ModelCodeSyncManager syncManager = ModelCodeSyncManager.getInstance();
		if (syncManager != null)
		{
			IFile syncFile = syncManager.getSyncFileFromSyncObject(obj, true);
			IWorkbenchPage page = UI.getActivePage();
			if (page != null)
			{
				if (page instanceof WorkbenchPage)
				{
					try
					{
						// retrieve the editor stack of the active editor and the editor area holding it
						IEditorPart activeEditor = page.getActiveEditor();
						// The active editor's MPart parent is the stack that shows it; the value
						// is null when no editor is active.
						MPartStack activeWorkbook = (activeEditor == null) ? null : (MPartStack) (MUIElement) activeEditor.getSite().getService(MPart.class).getParent();
						boolean hasSelection = (activeWorkbook != null) && (activeWorkbook.getSelectedElement() != null);
						boolean openExtraWorkbook = (activeWorkbook == null) || (!hasSelection);
						if (openExtraWorkbook)
						{
							// if there is no active workbook & editor yet then just open the source
							// code file as usual
							IDE.openEditor(page, syncFile, true);
						}
						else
						{
							EModelService modelService = activeEditor.getSite().getService(EModelService.class);
							MUIElement editorSashContainer = activeWorkbook;
							// Climbs the parent chain up to the MArea, so that findElements
							// searches every stack in the editor area and not just one sash.
							while (!(editorSashContainer instanceof MArea))
								editorSashContainer = editorSashContainer.getParent();
							// find a workbook where we can store this editor
							MPartStack editorWorkbook = null;
							List editorWorkbookList = modelService.findElements(editorSashContainer, null, MPartStack.class, null);
							IEditorPart selection = null;
							// With several stacks and a ViewableObjectEditor in front, the code
							// goes to the first other stack; any other active part keeps the
							// code in the active stack.
							if (editorWorkbookList.size() > 1)
							{
								// test if this is one of our windows
								boolean isOneOfOurs = (activeEditor instanceof ViewableObjectEditor);
								if (isOneOfOurs)
								{
									// Takes the first stack that findElements returns other than
									// the active one. Example: with stacks A (active, showing a
									// diagram editor) and B, the code goes to B.
									for (Iterator iter = editorWorkbookList.iterator(); iter.hasNext();)
									{
										MPartStack elem = (MPartStack) iter.next();
										if (elem != activeWorkbook)
										{
											editorWorkbook = elem;
											break; // exit loop
										}
									}
								}
								else
								{
									editorWorkbook = activeWorkbook; // just use the active
								}
							}
							else
							{
								// create a source code edit workbook beside the active one
								editorWorkbook = modelService.createModelElement(MPartStack.class);
								editorWorkbook.setElementId(SOURCE_CODE_WORKBOOK_ID.equals(activeWorkbook.getElementId()) ? SOURCE_CODE_WORKBOOK2_ID : SOURCE_CODE_WORKBOOK_ID);
								editorWorkbook.getTags().add("EditorStack"); //$NON-NLS-1$
								modelService.insert(editorWorkbook, activeWorkbook, EModelService.RIGHT_OF, 0.5F);
							}

							// the editor shown before the source code one
							selection = activeEditor;

							// open the editor, then move it into the destination workbook
							IEditorPart editor = page.findEditor(new FileEditorInput(syncFile));
							// An editor already open on the file is reused, so the file is not
							// opened twice; it is moved only when it sits in a different stack.
							if (editor == null)
								editor = IDE.openEditor(page, syncFile, true);
							MPart pane = editor.getSite().getService(MPart.class);
							if (pane.getParent() != (MUIElement) editorWorkbook)
								modelService.move(pane, (MElementContainer) editorWorkbook);
							page.bringToTop(editor);

							if (selection != null)
							{
								// The diagram element comes from the earlier editor's input,
								// adapted either directly or through its file; the PackageDiagram
								// wraps that element's object.
								IEditorInput editorInput = selection.getEditorInput();
								if (editorInput != null)
								{
									IElement iElement = (IElement) editorInput.getAdapter(IElement.class);
									if (iElement == null)
									{
										if (editorInput instanceof IFileEditorInput)
										{
											iElement = (IElement) ((IFileEditorInput) editorInput).getFile().getAdapter(IElement.class);
										}
									}
									if (iElement != null)
									{
										PackageDiagram diagram = new PackageDiagram(iElement.getObject());
										// center the view on the symbol of the object in this diagram
										BaseSymbol symbol = null;
										// Only the first symbol that lies on that diagram is
										// centered and scaled; symbols on other diagrams are
										// skipped.
										if (obj.HasCollection("Symbols"))
										{
											ObjectBag symbols = obj.getCollectionByID(75497607);
											int count = symbols.GetCount();
											for (int i = 0; i < count; i++)
											{
												symbol = new BaseSymbol(symbols.Item(i));
												if (symbol.GetDiagram().equals(diagram))
													break;
												// symbol is null at the end of the loop if none matches
												symbol = null;
											}
											if (symbol != null)
											{
												diagram.CenterAndScaleView(new BaseObject(symbol));
											}
										}
									}									
								}							
							}
						}
					}
					catch (CoreException e)
					{
						e.printStackTrace();
					}
				}
			}
		}
	}
	/**
	 * Refresh the source code of the given object
	 * @param target Specify the object who's source must be refresh.
	 */
	public void refreshSourceCode(final BaseObject target)
	{
		if (target != null && !target.isNull())
		{
			try
			{
				IRunnableWithProgress operation = new IRunnableWithProgress()
				{
					public void run(IProgressMonitor monitor)
					{
						ModelCodeSyncManager syncManager = ModelCodeSyncManager.getInstance();
						if (syncManager != null)
						{
							boolean done = false;

							if (target.IsKindOf(BaseModel.ClassId))
							{
								OomModelElement modelElement = (OomModelElement) Element.getElementFromObject(target, OomModelElement.class);
								if ((modelElement != null) && (modelElement.isSynchronized()))
								{
									// gather all synced files of model and sub-packages
									final List elements = new ArrayList();
									IElementEnumerator visitor = new IElementEnumerator()
									{
										// For a package, enumerate returns its synchronized flag,
										// so unsynchronized packages are not entered. Every
										// ModelCodeSyncElement reached is collected. Example: a
										// model with a synchronized package P holding C and an
										// unsynchronized Q holding D refreshes C only.
										public boolean enumerate(IElement element, List userData)
										{
											if (element instanceof OomPackageElement)
												return ((OomPackageElement) element).isSynchronized();

											if (element instanceof ModelCodeSyncElement)
												userData.add(element);
											return true;
										}
									};
									modelElement.accept(visitor, elements);
									if (!elements.isEmpty())
									{
										// One unit of work per file. An empty list skips the
										// monitor, yet done is still set below, so no
										// single-object refresh follows.
										monitor.beginTask("", elements.size());
										Iterator i = elements.iterator();
										while (i.hasNext())
										{
											ModelCodeSyncElement codeSyncElement = (ModelCodeSyncElement) i.next();
											monitor.setTaskName(Resources.getString("RefreshSourceCode.Command.message") + " " + codeSyncElement.getObject().GetShortDescription());
											syncManager.RefreshCode(codeSyncElement.getObject());
											monitor.worked(1);
										}
										monitor.done();
									}
									done = true;
								}
							}

							if (!done)
							{
								if (target.IsKindOf(BasePackage.ClassId))
								{
									final OomPackageElement packageElement = (OomPackageElement) Element.getElementFromObject(target, OomPackageElement.class);
									if ((packageElement != null) && (!packageElement.isDefaultPackage()) && (packageElement.isSynchronized()))
									{
										OomModelElement modelElement = (OomModelElement) packageElement.getModel();
										if ((modelElement != null) && (modelElement.isSynchronized()))
										{
											// gather the synced files directly contained in the package
											final List elements = new ArrayList();
											IElementEnumerator visitor = new IElementEnumerator()
											{
												// Returns true only for the package itself and false
												// for everything else, so only its direct children
												// are seen; nested packages are not entered.
												public boolean enumerate(IElement element, List userData)
												{
													if (element == packageElement)
														return true;

													if (element instanceof ModelCodeSyncElement)
														userData.add(element);
													return false;
												}
											};
											packageElement.accept(visitor, elements);
											if (!elements.isEmpty())
											{
												monitor.beginTask("", elements.size());
												Iterator i = elements.iterator();
												while (i.hasNext())
												{
													ModelCodeSyncElement codeSyncElement = (ModelCodeSyncElement) i.next();
													monitor.setTaskName(Resources.getString("RefreshSourceCode.Command.message") + " " + codeSyncElement.getObject().GetShortDescription());
													syncManager.RefreshCode(codeSyncElement.getObject());
													monitor.worked(1);
												}
												monitor.done();
											}
											done = true;
										}
									}
								}
							}

							// Fallback for any other object, and for a model or package that is
							// not synchronized: only the target is refreshed, as one unit of work.
							if (!done)
							{
								monitor.beginTask(target.GetShortDescription(), 1);
								monitor.setTaskName(Resources.getString("RefreshSourceCode.Command.message") + " " + target.GetShortDescription());
								syncManager.RefreshCode(target);
								monitor.worked(1);
								monitor.done();
							}
						}
					}
				};
				new ProgressMonitorDialog(UI.getActiveWindowShell()).run(false, true, operation);
			}
			catch (InterruptedException e)
			{
			}
			catch (InvocationTargetException e)
			{
			}
		}
	}

	private static ModelCodeSyncUI _instance = null;

	/**
	 * Reloads the editor open on the file using IDocumentProviderExtension.synchronize. When
	 * modificationStamp is nonzero and the file is a workspace File, its stored stamp is set to
	 * that value first; 0 leaves the stamp as it is. Nothing happens if no editor is open on the
	 * file. The editor found is cast to ITextEditor.
	 */
	public static void refreshEditor(IFile resource, long modificationStamp)
	{
		if (resource != null)
		{
			IWorkbenchPage wbp = UI.getActivePage();
			if (wbp != null)
			{
				IEditorPart editorPart = wbp.findEditor(new FileEditorInput(resource));
				if (editorPart != null)
				{
					if (modificationStamp != 0)
					{
						if (resource instanceof File)
						{
							((File)resource).getResourceInfo(false, true).setModificationStamp(modificationStamp);
						}
					}
					ITextEditor te = (ITextEditor) editorPart;
					IDocumentProvider docProvider = te.getDocumentProvider();
					if (docProvider instanceof IDocumentProviderExtension)
					{
						try
						{
							((IDocumentProviderExtension)docProvider).synchronize(editorPart.getEditorInput());
						}
						catch (CoreException e)
						{
							 e.printStackTrace();
						}
					}
				}
			}
		}
	}

  /**
   * Ids for the stack that editSourceCode creates; there are two so a new stack next to a stack
   * with one id gets the other.
   */
  private static String SOURCE_CODE_WORKBOOK_ID = "com.sybase.stf.powerdesigner.eclipse.oom.workbook.sourceCode";
  private static String SOURCE_CODE_WORKBOOK2_ID = "com.sybase.stf.powerdesigner.eclipse.oom.workbook.sourceCode2";

	/**
	 * True between activate and deactivate; it keeps either of them from running twice in a row.
	 */
	private boolean _activated = false;

}
