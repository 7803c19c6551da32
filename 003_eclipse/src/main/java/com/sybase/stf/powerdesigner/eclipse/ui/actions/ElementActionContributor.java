/*
 * Adds actions supplied by model elements to workbench menus for selected files, folders and
 * projects, and rewrites existing menu items to match. Once connect has run, the workbench calls
 * contributeObjectActions for context menus, and part, menu and selection listeners call it again
 * with a null part. Each run first undoes the previous run's overrides and disabled actions, then
 * collects actions from every element behind the selection, merging them when several elements are
 * involved. It then puts override actions in place of matching menu items, appends the rest, and
 * disables the ids the elements ask for. disconnect removes every registration and listener that
 * connect and the part callbacks added.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.actions;

import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.util.MenuManagerHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.ContributionManager;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.ui.internal.WorkbenchWindow;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.internal.ActionSetContributionItem;
import org.eclipse.ui.internal.IObjectActionContributor;
import org.eclipse.ui.internal.ObjectActionContributorManager;

/**
 * One shared instance holds the listener lists and the list of actions it disabled, so the restore
 * steps at the start of each contribution undo the previous run whichever listener triggered it.
 */
public class ElementActionContributor implements IObjectActionContributor, IPartListener, IMenuListener, ISelectionChangedListener {
	/**
	 * Singleton instance
	 */
	private static ElementActionContributor _instance;

	/**
	 * Flag if connected
	 */
	private boolean _connected = false;

	/**
	 * List of IMenuManager
	 */
	private List _menuManagers = null;

	/**
	 * List of ISelectionProvider
	 */
	private List _selectionProviders;

	/**
	 * List to store disabled IAction
	 */
	private List _listDisabledActions = null;

	/**
	 * Get the singleton instance
	 * 
	 * @return the singleton instance
	 */
	public static ElementActionContributor getInstance() {
		// Created lazily on the first call; every later call returns the same object, so all
		// registrations and restore state belong to it.
		if (_instance == null) {
			_instance = new ElementActionContributor();
		}

		return _instance;
	}

	/**
	 * Connect to the PowerDesigner plugin
	 */
	public void connect() {
		// check if already connected
		if (_connected) {
			// Makes connect idempotent, so the contributor and listeners are never registered
			// twice.
			return;
		}

		// Registering under the IFile, IProject and IFolder class names makes the contributor
		// manager consult this object for those resource types; disconnect unregisters the same
		// three names.
		ObjectActionContributorManager manager = ObjectActionContributorManager.getManager();
		manager.registerContributor(this, IFile.class.getName());
		manager.registerContributor(this, IProject.class.getName());
		manager.registerContributor(this, IFolder.class.getName());

		// add listener on part
		LayoutManager.getInstance().addPartListener(this);

		// setup the menu listeners
		setupMenuListeners();

		// set connected
		_connected = true;
	}

	/**
	 * Disconnect from the PowerDesigner plugin
	 */
	public static void disconnectInstance() {
		// Does nothing if getInstance was never called, so no instance is created just to
		// disconnect it.
		if (_instance != null) {
			_instance.disconnect();
		}
	}

	/**
	 * @see IObjectActionContributor#contributeObjectActions(IWorkbenchPart, IMenuManager, ISelectionProvider, List)
	 */
	public boolean contributeObjectActions(IWorkbenchPart part, IMenuManager manager, ISelectionProvider provider, List list) {
		// Only structured selections are handled; any other kind contributes nothing and returns
		// false.
		ISelection selection = provider.getSelection();
		if (selection instanceof IStructuredSelection) {
			return contributeObjectActions(part, manager, (IStructuredSelection) selection, list);
		}

		return false;
	}

	/**
	 * @see IObjectActionContributor#contributeObjectActions(IWorkbenchPart, IMenuManager, IStructuredSelection, List)
	 */
	public boolean contributeObjectActions(IWorkbenchPart part, IMenuManager manager, IStructuredSelection selection, List list) {
		// check if there is a part
		boolean hasPart = (part != null);

		// restore overridden actions
		restoreObjectActions(manager);

		// restore disabled actions
		restoreDisabledActions();

		// All four collections stay null until needed. actions holds the collected actions in
		// order; excluded holds classes of multi-element actions that may not appear;
		// multiElements holds multi-element classes still offered by every element seen;
		// disabledActions is the union of ids to disable.
		List actions = null;
		Set excluded = null;
		Set multiElements = null;
		Set disabledActions = null;

		// A null selection skips collection, so no actions are added and false is returned, though
		// the restore steps above have already run.
		if (selection != null) {
			// With more than one object selected, only IMultiElementAction actions are accepted
			// (see the test before they are added).
			boolean multiSelection = (selection.size() > 1);

			// loop on selected objects
			for (Object object : selection) {
				if (object == null || !(object instanceof IAdaptable)) {
					// not interesting object
					continue;
				}

				// The class name is read before object is replaced by its IResource adapter,
				// because the check below needs the original type.
				if (!(object instanceof IResource)) {
					// adapt it to an IResource
					String className = object.getClass().getName();
					object = ((IAdaptable) object).getAdapter(IResource.class);

					// check if it's the default package
					if (object != null && object instanceof IProject) {
						// When a JDT PackageFragment adapts to the project itself (the default
						// package), the whole contribution stops at once. No collected action is
						// added and nothing is disabled.
						if (className != null && className.equals("org.eclipse.jdt.internal.core.PackageFragment")) {
							// default package, we stop
							return false;
						}
					}
				}

				// check if it's an IResource
				if (object != null && object instanceof IResource) {
					IResource resource = (IResource) object;

					// look for a model entity
					IElement target = (IElement) resource.getAdapter(IElement.class);

					// get element from resource
					List elements = Element.getElementsFromResource(resource);
					if (elements != null) {
						// A resource backed by several elements, with no single target, is treated
						// like a multi-selection: only multi-element actions are accepted.
						boolean multiElement = (elements.size() > 1 && target == null);

						// loop on found
						for (Iterator it = elements.iterator(); it.hasNext();) {
							IElement element = (IElement) it.next();

							if (target != null && element != target) {
								// not the right IElement
								continue;
							}

							// get objects from one entity
							List objects = element.getActions(part);

							// manage multi element actions
							if (multiElements != null) {
								// Keeps only multi-element classes that every element offers. For
								// each kept class, the element's actions are scanned; any class
								// the element lacks moves to excluded and is dropped from
								// multiElements and from actions. Example: element A offers X and
								// Y, element B offers X and Z. After B, Z was pruned from B's
								// list, Y is excluded, and only X remains.
								for (Iterator it2 = multiElements.iterator(); it2.hasNext();) {
									Class clazz = (Class) it2.next();

									boolean found = false;

									if (objects != null) {
										// loop on objects
										for (Iterator it3 = objects.iterator(); it3.hasNext();) {
											IAction action = (IAction) it3.next();

											if (action.getClass().equals(clazz)) {
												found = true;
											}

											// While multiElements holds a class, a multi-element
											// action of a class not seen on earlier elements is
											// dropped from this element's list, because earlier
											// elements did not offer it.
											if (action instanceof IMultiElementAction) {
												// check in the list
												if (!multiElements.contains(action.getClass())) {
													it3.remove();

													continue;
												}
											}
										}

										if (found) {
											continue;
										}
									}

									if (excluded == null) {
										excluded = new HashSet();
									}
									excluded.add(clazz);

									it2.remove();

									// loop on actions
									for (Iterator actionIt = actions.iterator(); actionIt.hasNext();) {
										IAction action = (IAction) actionIt.next();

										if (action.getClass().equals(clazz)) {
											actionIt.remove();
										}
									}
								}
							}

							// loop on found actions
							if (objects != null) {
								for (Iterator it2 = objects.iterator(); it2.hasNext();) {
									IAction action = (IAction) it2.next();

									// Reads as (single selection and single element) or
									// multi-element action: in single mode every action is
									// accepted, otherwise only mergeable ones.
									if (!multiSelection && !multiElement || action instanceof IMultiElementAction) {
										// An excluded class never re-enters, even if a later
										// element offers it again.
										if (excluded == null || !excluded.contains(action.getClass())) {
											// check if already in the list
											if (actions == null) {
												actions = new ArrayList();
											}

											boolean found = false;

											IAction added = null;

											// Looks for an already collected action of exactly the
											// same class, which is then either kept beside the new
											// one or merged with it.
											for (Iterator it3 = actions.iterator(); it3.hasNext();) {
												IAction object2 = (IAction) it3.next();
												if (action.getClass().equals(object2.getClass())) {
													found = true;
													added = object2;
													break;
												}
											}

											if (found) {
												// single selection, just add it
												if (!multiSelection && !multiElement) {
													actions.add(action);

													continue;
												}

												// merge it for multi element selection
												IMultiElementAction multi = (IMultiElementAction) added;
												if (!multi.merge((IMultiElementAction) action)) {
													if (excluded == null) {
														excluded = new HashSet();
													}

													excluded.add(multi.getClass());
													multiElements.remove(multi.getClass());
													actions.remove(multi);
												}
											} else {
												// First action of its class: multi-element classes
												// are recorded so later elements can be checked
												// against them.
												if (action instanceof IMultiElementAction) {
													if (multiElements == null) {
														multiElements = new HashSet();
													}

													multiElements.add(action.getClass());
												}

												actions.add(action);
											}
										}
									}
								}
							}

							// get action ids to disable
							Set ids = element.getDisabledActionIds(part);
							if (ids != null && !ids.isEmpty()) {
								if (disabledActions == null) {
									disabledActions = new HashSet();
								}

								disabledActions.addAll(ids);
							}
						}
					}
				}
			}
		}

		if (actions != null) {
			// loop on actions
			boolean isFirst = true;
			for (Iterator it = actions.iterator(); it.hasNext();) {
				IAction action = (IAction) it.next();

				// An override that replaces an existing menu item is not added again. An override
				// with no matching item falls through and is appended like any other action.
				if (action instanceof IActionOverride) {
					// add override
					if (addOverride(manager, (IActionOverride) action)) {
						continue;
					}
				}

				// without a part only overrides are applied
				if (!hasPart) {
					continue;
				}

				// add separators
				if (isFirst && manager.getItems().length > 0) {
					manager.add(new Separator());
				}
				isFirst = false;

				MenuManagerHelper.add(manager, action);
			}
		}

		// disabled actions by element
		if (disabledActions != null) {
			// disableActions removes ids from this set as it finds them.
			disableActions(manager, disabledActions);
		}

		// True whenever at least one action was collected, even if all were overrides or nothing
		// was appended because the part was null.
		return (actions != null && !actions.isEmpty());
	}

	/**
	 * @see IObjectActionContributor#contributeObjectMenus(IMenuManager, ISelectionProvider)
	 */
	public boolean contributeObjectMenus(IMenuManager menu, ISelectionProvider selProv) {
		// Never contributes whole menus.
		return false;
	}

	/**
	 * @see IObjectActionContributor#contributeObjectActionIdOverrides(List)
	 */
	public void contributeObjectActionIdOverrides(List actionIds) {
	}

	/**
	 * @see IObjectActionContributor#canAdapt()
	 */
	public boolean canAdapt() {
		return true;
	}

	/**
	 * @see IObjectActionContributor#isApplicableTo(Object)
	 */
	public boolean isApplicableTo(Object object) {
		return true;
	}

	/**
	 * @see IMenuListener#menuAboutToShow(IMenuManager)
	 */
	public void menuAboutToShow(IMenuManager menu) {
		IStructuredSelection selection = UI.getStructuredSelection(null);
		if (selection != null) {
			// Re-runs the contribution for the menu about to show, with no part and no list, so
			// only overrides and disabling apply.
			contributeObjectActions(null, menu, selection, null);
		}
	}

	/**
	 * @see ISelectionChangedListener#selectionChanged(SelectionChangedEvent)
	 */
	public void selectionChanged(SelectionChangedEvent event) {
		ISelection sel = event.getSelectionProvider().getSelection();
		if (sel != null && sel instanceof IStructuredSelection) {
			// On any selection change in a tracked part, overrides and disabling are reapplied to
			// the active window's whole menu bar.
			contributeObjectActions(null, UI.getActiveWindow().getMenuBarManager(), (IStructuredSelection) sel, null);
		}
	}

	/**
	 * @see IPartListener#partBroughtToTop(IWorkbenchPart)
	 */
	public void partBroughtToTop(IWorkbenchPart part) {
	}

	/**
	 * @see IPartListener#partClosed(IWorkbenchPart)
	 */
	public void partClosed(IWorkbenchPart part) {
	}

	/**
	 * @see IPartListener#partDeactivated(IWorkbenchPart)
	 */
	public void partDeactivated(IWorkbenchPart part) {
	}

	/**
	 * @see IPartListener#partActivated(IWorkbenchPart)
	 */
	public void partActivated(IWorkbenchPart part) {
		// Re-scans the menu bar for top-level menus added since the last scan and hooks the part's
		// selection provider; the contains checks in both helpers prevent duplicate listeners.
		setupMenuListeners();
		setupSelectionListener(part);
	}

	/**
	 * @see IPartListener#partOpened(IWorkbenchPart)
	 */
	public void partOpened(IWorkbenchPart part) {
		// Same setup as on activation, so a part is tracked as soon as it opens.
		setupMenuListeners();
		setupSelectionListener(part);
	}

	/**
	 * @see #contributeObjectActions(IWorkbenchPart, IMenuManager, IStructuredSelection, List)
	 */
	protected boolean addOverride(IMenuManager manager, IActionOverride action) {
		// Replaces the first matching menu item, searching depth-first through submenus, with the
		// override, and returns true if one was replaced.
		boolean found = false;

		IContributionItem[] items = manager.getItems();
		for (int i = 0; i < items.length; i++) {
			IContributionItem item = items[i];

			// check action set contribution item
			if (item instanceof ActionSetContributionItem) {
				// Action set items wrap the real item, so the inner item is unwrapped before it is
				// inspected.
				item = ((ActionSetContributionItem) item).getInnerItem();
			}

			// check if action contribution item
			if (item instanceof ActionContributionItem) {
				// check id
				if (action.getId() != null) {
					String actionId = item.getId();
					// Matches on the item id first. An override with a null id never matches
					// anything, because this whole test is skipped.
					found = (action.getId().equals(actionId));

					IAction object = ((ActionContributionItem) item).getAction();
					if (!found) {
						// check the class name
						String className = object.getClass().getName();
						for (Iterator it = action.getOverridenActionClasses().iterator(); it.hasNext();) {
							// check class name or id
							String element = (String) it.next();
							// Otherwise an entry in the override's class list may match either the
							// item's id or the wrapped action's class name.
							if (element.equals(actionId) || element.equals(className)) {
								found = true;

								break;
							}
						}
					}

					if (found) {
						// override
						action.setOverridenAction(object);

						// add
						((ContributionManager) manager).insert(i, new ActionContributionItem(action));

						// remove
						manager.remove(items[i]);

						// done
						return found;
					}
				}

			} else if (item instanceof MenuManager) {
				// recursive call
				found = addOverride((IMenuManager) item, action);

				// found
				if (found) {
					return found;
				}
			}
		}

		return found;
	}

	/**
	 * @see #contributeObjectActions(IWorkbenchPart, IMenuManager, IStructuredSelection, List)
	 */
	protected void disableActions(IMenuManager manager, Set actionIds) {
		// Walks the menu tree and disables actions whose id or class name appears in actionIds.
		// The set is shared across recursion and is consumed as items are found.
		IContributionItem[] items = manager.getItems();
		for (int i = 0; i < items.length; i++) {
			// Stops early once every requested id has been handled.
			if (actionIds.isEmpty()) {
				// no more action to disable
				break;
			}

			IContributionItem item = items[i];
			// check action set contribution item
			if (item instanceof ActionSetContributionItem) {
				item = ((ActionSetContributionItem) item).getInnerItem();
			}

			if (item instanceof ActionContributionItem) {
				ActionContributionItem actionItem = (ActionContributionItem) item;

				// get the action id
				String actionId = actionItem.getId();

				// get the action class name
				String actionClassName = actionItem.getAction().getClass().getName();

				// check in the list
				if (actionIds.contains(actionId) || actionIds.contains(actionClassName)) {
					IAction action = actionItem.getAction();

					// check if need to be disabled
					if (action.isEnabled()) {
						// disable
						if (_listDisabledActions == null) {
							_listDisabledActions = new ArrayList();
						}
						_listDisabledActions.add(action);

						action.setEnabled(false);
					}

					// Removing the found item's id from the shared set lets the early exit above
					// fire once all ids are handled.
					actionIds.remove(item.getId());
				}

			} else if (item instanceof IMenuManager) {
				// recursive call
				disableActions((IMenuManager) item, actionIds);
			}
		}
	}

	/**
	 * @see #contributeObjectActions(IWorkbenchPart, IMenuManager, IStructuredSelection, List)
	 */
	protected void restoreObjectActions(IMenuManager manager) {
		// Reverses addOverride: each item whose override holds an original action gets that
		// original back at the same index, including in submenus.
		IContributionItem[] items = manager.getItems();
		for (int i = 0; i < items.length; i++) {
			IContributionItem item = items[i];
			if (item instanceof ActionContributionItem) {
				IAction action = ((ActionContributionItem) item).getAction();
				if (action != null && action instanceof IActionOverride) {
					IAction goInto = ((IActionOverride) action).getOverridenAction();
					if (goInto != null) {
						// add
						((ContributionManager) manager).insert(i, new ActionContributionItem(goInto));

						// remove
						manager.remove(items[i]);
					}
				}
			} else if (item instanceof MenuManager) {
				// recursive call
				restoreObjectActions((IMenuManager) item);
			}
		}
	}

	/**
	 * @see #contributeObjectActions(IWorkbenchPart, IMenuManager, IStructuredSelection, List)
	 */
	protected void restoreDisabledActions() {
		// Nothing to undo if no action has ever been disabled.
		if (_listDisabledActions == null) {
			return;
		}

		for (Iterator it = _listDisabledActions.iterator(); it.hasNext();) {
			((IAction) it.next()).setEnabled(true);
		}
		// Clearing the list means each action is re-enabled only once, by the run that follows the
		// one that disabled it.
		_listDisabledActions.clear();
	}

	/**
	 * Disconnect from the PowerDesigner plugin
	 */
	protected void disconnect() {
		// check if connected
		if (!_connected) {
			// Does nothing when not connected, mirroring the early return in connect.
			return;
		}

		// Unregisters exactly the three class names registered in connect.
		ObjectActionContributorManager manager = ObjectActionContributorManager.getManager();
		manager.unregisterContributor(this, IFile.class.getName());
		manager.unregisterContributor(this, IProject.class.getName());
		manager.unregisterContributor(this, IFolder.class.getName());

		// Removes every menu listener and drops the list; setupMenuListeners creates a new one on
		// the next connect or part event.
		if (_menuManagers != null) {
			for (Iterator it = _menuManagers.iterator(); it.hasNext();) {
				((IMenuManager) it.next()).removeMenuListener(this);
			}
			_menuManagers.clear();

			_menuManagers = null;
		}

		// Selection providers stay registered from the time their part was opened or activated
		// until this point, since partClosed does nothing.
		if (_selectionProviders != null) {
			for (Iterator it = _selectionProviders.iterator(); it.hasNext();) {
				((ISelectionProvider) it.next()).removeSelectionChangedListener(this);
			}
			_selectionProviders.clear();

			_selectionProviders = null;
		}

		// remove listener on part
		LayoutManager.getInstance().removePartListener(this);

		// set connected to false
		_connected = false;
	}

	/**
	 * Private constructor
	 */
	private ElementActionContributor() {
	}

	/**
	 * @see #contributeObjectActions(IWorkbenchPart, IMenuManager, IStructuredSelection, List)
	 */
	private void setupMenuListeners() {
		// The list is created before the window checks, so disconnect always finds it after a
		// connect.
		if (_menuManagers == null) {
			_menuManagers = new ArrayList();
		}

		// get the active window
		WorkbenchWindow window = UI.getActiveWindow();
		// With no active window nothing is hooked now; the next partOpened or partActivated call
		// tries again.
		if (window == null) {
			return;
		}

		IMenuManager menu = window.getMenuBarManager();
		if (menu == null) {
			return;
		}

		// for each menu
		IContributionItem[] items = menu.getItems();
		for (int i = 0; i < items.length; i++) {
			IContributionItem item = items[i];

			// check action set contribution item
			if (item instanceof ActionSetContributionItem) {
				item = ((ActionSetContributionItem) item).getInnerItem();
			}

			// Only top-level menus of the menu bar get a listener, and each only once, thanks to
			// the contains check.
			if (item instanceof IMenuManager && !_menuManagers.contains(item)) {
				((IMenuManager) item).addMenuListener(this);

				_menuManagers.add(item);
			}
		}
	}

	/**
	 * @see #contributeObjectActions(IWorkbenchPart, IMenuManager, IStructuredSelection, List)
	 */
	private void setupSelectionListener(IWorkbenchPart part) {
		// No part, or a part without a selection provider, leaves nothing to listen to.
		if (part == null) {
			return;
		}

		// get the selection provider
		ISelectionProvider provider = part.getSite().getSelectionProvider();
		if (provider == null) {
			return;
		}

		if (_selectionProviders == null) {
			_selectionProviders = new ArrayList();
		}

		// Prevents a second listener when the same part is opened and then activated.
		if (!_selectionProviders.contains(provider)) {
			provider.addSelectionChangedListener(this);

			_selectionProviders.add(provider);
		}
	}
}
