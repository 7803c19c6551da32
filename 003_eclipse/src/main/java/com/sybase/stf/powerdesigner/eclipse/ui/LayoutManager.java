/*
 * Bridges the host application's menus and toolbars into the Eclipse workbench through one shared
 * LayoutManager that listens to windows, pages, parts, perspectives, menus and the preference
 * store. Refresh walks in the base class call back addMenu, addMenuCommands and
 * addToolBarCommands. These translate paths through menuMappings, place items into the active
 * window's menu bar and record every added item so restoreMenu can take exactly those items out
 * again. Activation is tracked per workbench window: owned parts switch the integrated menus on
 * and other parts switch them off. Command string IDs and DIDs are related through caches that
 * getCommandDID fills by a menu walk in a cache-only mode. CommandAction objects are shared per
 * DID between menus, toolbars and global action handlers.
 */
package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.IJobHandler;
import com.sybase.stf.powerdesigner.eclipse.JobManager;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandAction;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GlobalActionOverride;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ToolBarCommandActionDelegate;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ModelEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.views.DiagramPaletteView;
import com.sybase.stf.powerdesigner.jal.ui.AbstractLayoutManager;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.ui.internal.WorkbenchWindow;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IPageListener;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IPerspectiveListener;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWindowListener;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.internal.ActionSetContributionItem;
import org.eclipse.ui.internal.WorkbenchMessages;

/**
 * Manages the PowerDesigner menu bar and tool bar contributions in the Eclipse workbench.
 */

public class LayoutManager extends AbstractLayoutManager
  implements IMenuListener, IWindowListener, IPerspectiveListener, IPageListener, IPartListener,
	IPropertyChangeListener {
  
  /**
   * Single instance, created on the first getInstance call; its constructor hooks the workbench
   * windows already open.
   */
  private static LayoutManager instance = null;
  /**
   * Workbench windows in which the integrated menus are active. isActive and setActive key it by
   * UI.getActiveWindow(), so activation state is per window; null until the first activation.
   */
  private Set activeWindows = null;
  /**
   * Diagram class kinds, as Integer with 0 for no active diagram, for which refreshMenuBar has
   * already run a full menu walk.
   */
  private Set setLoadedLayoutKinds = null;
  /**
   * Per workbench window, the id of the menu-bar item after which addMenu inserts the next new
   * top-level menu; reset to the default when the whole menu bar is restored.
   */
  private HashMap mapWindowMenubarInsertionMark = null;
  /**
   * Id of the Eclipse Edit menu; getMenubarInsertionMark starts from it and moves past any
   * action-set menus that follow it.
   */
  private static final String defaultMenubarInsertionMark = "edit";
  /**
   * Id and text of the placeholder action put into otherwise empty menus; addMenuCommands
   * recognises the placeholder by this text and removes it.
   */
  private static final String defaultActionId = "com.sybase.stf.powerdesigner.eclipse.ui.defaultaction";
  /**
   * Cache of CommandAction per command DID, so menus, toolbars and global handlers for one command
   * share one action object.
   */
  private HashMap mapCommandDIDCommandAction = null;
  /**
   * Filled lazily from commandMenuGroupMappings by getMenuGroupID.
   */
  private HashMap mapCommandStringIDMenuGroup = null;
  /**
   * Command string ID to DID, filled by addMenuCommands; getCommandDID clears it and rebuilds it
   * on demand.
   */
  private HashMap mapCommandStringIDCommandDID = null;
  /**
   * Inverse of the previous map, filled in the same step, so getCommandStringIDFromDID needs no
   * menu walk.
   */
  private HashMap mapCommandDIDCommandStringID = null;
  /**
   * True only while getCommandDID rebuilds the caches; addMenuCommands then records ID pairs but
   * places no items in any menu.
   */
  private boolean mapCommandStringIDCommandDIDMode = false;
  /**
   * Every contribution item this class added, grouped by the contribution manager it was added to,
   * so restoreMenu can remove exactly those items.
   */
  private MapManagerDynamicContributionItems mapManagerDynamicContributionItems = new MapManagerDynamicContributionItems();
  /**
   * Diagram-specific toolbar command lists keyed by source, gathered during one refreshToolBars
   * run and dropped again at its end.
   */
  private HashMap mapDiagramSpecificToolbars = null;
  /**
   * Registered with the JobManager in connect and removed in disconnect.
   */
  private CommandFilteringJobHandler commandFilteringJobHandler = null;
	
  // stringIDs for menu items beyond Eclipse's menu bar:
  public static final String MENU_ID_FILE = "Menu.file.caption";
  /**
   * These keys are looked up by getMenuCaption in the string bundle and, joined with newlines,
   * form the menu paths in menuMappings.
   */
  public static final String MENU_ID_REVERSE = "Menu.reverse.caption";
  public static final String MENU_ID_IMPORT = "Menu.import.caption";
  public static final String MENU_ID_EXPORT = "Menu.export.caption";
  public static final String MENU_ID_EDIT = "Menu.edit.caption";
  public static final String MENU_ID_VIEW = "Menu.view.caption";
  public static final String MENU_ID_TOOLS = "Menu.tools.caption";
  public static final String MENU_ID_IMPORT_AS_NEW_MODEL = "Menu.importNew.caption";
  public static final String MENU_ID_WINDOW = "Menu.window.caption";
  public static final String MENU_ID_HELP = "Menu.help.caption";

  /**
   * Eclipse global action id mapped to the override that receives a non-owned part's existing
   * handler; applied in setupGlobalActionHandlers and registerGlobalActionOverride.
   */
  private HashMap mapGlobalActionOverrides = null;
  private HashMap mapPartExtensions = null;  // map: e.g. Class, List(of IPartExtension)
  /**
   * Listeners that receive forwarded part events. The list is set back to null when its last
   * listener is removed, so each forwarding loop first checks for null.
   */
  private ListenerList partListeners = null;
  
  /**
   * Marker in menuMappings and commandMenuGroupMappings for a menu or command left out of the
   * integrated menus; CommandFilteringJobHandler also keys on it.
   */
  private static final String IGNORE = "ignore";
  /**
   * Marker for commands served through an Eclipse global action listed in commandRedirectMappings
   * instead of a menu item of their own; addMenuCommands skips them.
   */
  private static final String FILTER_REDIRECT = "filter-redirect";
  
  /*
   * map categories of menubar menus to regular Eclipse main menus
   */
  private static String menuMappings[][] = {
	{ MENU_ID_FILE, "file" },
	{ MENU_ID_EDIT, "edit" },
	{ MENU_ID_HELP, "help\n@Product.name" },
	{ MENU_ID_FILE + "\n" + MENU_ID_IMPORT, MENU_ID_TOOLS + "\n" + MENU_ID_IMPORT_AS_NEW_MODEL },
	{ MENU_ID_FILE + "\n" + MENU_ID_EXPORT, MENU_ID_TOOLS + "\n" + MENU_ID_EXPORT },
	{ MENU_ID_WINDOW, IGNORE },
    };
  
  /*
   * associate names used by command filtering to the Eclipse-specific command identifiers and action texts.
   */
  private static String commandRedirectMappings[][] = {
	{ "Edit_Copy", ActionFactory.COPY.getId(), WorkbenchMessages.Workbench_copy },
	{ "Edit_Cut", ActionFactory.CUT.getId(), WorkbenchMessages.Workbench_cut },
	{ "Edit_Delete", ActionFactory.DELETE.getId(), WorkbenchMessages.Workbench_delete },
	{ "Edit_Paste", ActionFactory.PASTE.getId(), WorkbenchMessages.Workbench_paste },
	{ "Edit_Redo", ActionFactory.REDO.getId(), WorkbenchMessages.Workbench_redo },
	{ "Edit_Select_All", ActionFactory.SELECT_ALL.getId(), WorkbenchMessages.Workbench_selectAll },
	{ "Edit_Undo", ActionFactory.UNDO.getId(), WorkbenchMessages.Workbench_undo },
	{ "File_Close", ActionFactory.CLOSE.getId(), WorkbenchMessages.CloseEditorAction_text },
	{ "File_Print", ActionFactory.PRINT.getId(), WorkbenchMessages.Workbench_print },
  };
  
  /*
   * associate names used by command filtering to the Eclipse-specific names of command groups for integration.
   */
  private static String commandMenuGroupMappings[][] = {
	{ "Edit_Copy", FILTER_REDIRECT },
	{ "Edit_Cut", FILTER_REDIRECT }, 
	{ "Edit_Delete", FILTER_REDIRECT }, 
	{ "Edit_Find_Objects", ActionFactory.FIND.getId() }, 
	{ "Edit_Paste", FILTER_REDIRECT }, 
	{ "Edit_Paste_Special", IGNORE }, 
	{ "Edit_Paste_as_Shortcut", "cut.ext" }, 
	{ "Edit_Redo", FILTER_REDIRECT }, 
	{ "Edit_Select_All", FILTER_REDIRECT }, 
	{ "Edit_Select_Connected_Symbols", ActionFactory.SELECT_ALL.getId() }, 
	{ "Edit_Undo", FILTER_REDIRECT }, 
	{ "File_Close", FILTER_REDIRECT }, 
	{ "File_Close_Workspace", IGNORE }, 
	{ "File_Edit_Template", IGNORE }, 
	{ "File_Exit", IGNORE }, 
	{ "File_Export_XMI_File", IGNORE }, 
	{ "File_Import_SIMUL8_Files", IGNORE }, 
	{ "File_Import_ERwin_File", IGNORE }, 
	{ "File_Import_Rational_Rose_File", IGNORE }, 
	{ "File_Import_V6_Synchronized_Models", IGNORE }, 
	{ "File_Import_XMI_File", IGNORE }, 
	{ "File_New", IGNORE }, 
	{ "File_New_Project", IGNORE }, 
	{ "File_Open", IGNORE }, 
	{ "File_Open_Workspace", IGNORE }, 
	{ "File_Page_Setup", ActionFactory.PRINT.getId() }, 
	{ "File_Print", FILTER_REDIRECT }, 
	{ "File_Print_Preview", ActionFactory.PRINT.getId() }, 
	{ "File_Print_Selection", ActionFactory.PRINT.getId() }, 
	{ "File_Recent_Files_1", IGNORE }, 
	{ "File_Recent_Files_2", IGNORE }, 
	{ "File_Recent_Files_3", IGNORE }, 
	{ "File_Recent_Files_4", IGNORE }, 
	{ "File_Recent_Files_5", IGNORE }, 
	{ "File_Recent_Files_6", IGNORE }, 
	{ "File_Recent_Files_7", IGNORE }, 
	{ "File_Recent_Files_8", IGNORE }, 
	{ "File_Recent_Files_9", IGNORE }, 
	{ "File_Recent_Files_10", IGNORE }, 
	{ "File_Recent_Workspaces_1", IGNORE }, 
	{ "File_Recent_Workspaces_2", IGNORE }, 
	{ "File_Recent_Workspaces_3", IGNORE }, 
	{ "File_Recent_Workspaces_4", IGNORE }, 
	{ "File_Recent_Workspaces_5", IGNORE }, 
	{ "File_Recent_Workspaces_6", IGNORE }, 
	{ "File_Recent_Workspaces_7", IGNORE }, 
	{ "File_Recent_Workspaces_8", IGNORE }, 
	{ "File_Recent_Workspaces_9", IGNORE }, 
	{ "File_Recent_Workspaces_10", IGNORE }, 
	{ "File_Reverse_Engineer_Database", "import.ext" }, 
	{ "File_Reverse_Engineer_Object_Language", "import.ext" }, 
	{ "File_Reverse_Engineer_Process_Language", "import.ext" }, 
	{ "File_Reverse_Engineer_XML_Definition", "import.ext" }, 
	{ "File_Save", FILTER_REDIRECT }, 
	{ "File_Save_As", FILTER_REDIRECT }, 
	{ "File_Save_All", IGNORE }, 
	{ "File_Save_As_New_Model", IGNORE }, 
	{ "File_Save_As_Template", IGNORE }, 
	{ "File_Save_Workspace", IGNORE }, 
	{ "File_Save_Workspace_As", IGNORE }, 
	{ "File_Send", ActionFactory.PRINT.getId() }, 
	{ "Help_About_PowerDesigner", IGNORE }, 
	{ "Help_Contents", "helpEnd" }, 
	{ "Tools_Customize_Toolbars", IGNORE }, 
	{ "View_Next_View", IGNORE }, 
	{ "View_Previous_View", IGNORE }, 
	{ "View_Properties", FILTER_REDIRECT }, 
	{ "Window_Cascade", IGNORE }, 
	{ "Window_Close_All", IGNORE }, 
	{ "Window_New_Window", IGNORE }, 
	{ "Window_Next", IGNORE }, 
	{ "Window_Previous", IGNORE }, 
	{ "Window_Tile_Horizontally", IGNORE }, 
	{ "Window_Tile_Vertically", IGNORE }, 
		  
  };

  /**
   * Gets singleton instance; lazy-initialized.
   * @return instance
   */
  public static LayoutManager getInstance() {
    // The first call runs the private constructor, which registers this instance as a workbench
    // window listener.
    if (instance == null)
      instance = new LayoutManager();
    return instance;
  }

  /**
   * Set up global action handlers for <b>part</b>.
   * @param part
   */
  public void setupGlobalActionHandlers(IWorkbenchPart part) {
	// Owned parts get the redirected Eclipse actions (copy, paste, undo, print and so on) bound to
	// this class's CommandActions. Other parts only get the registered overrides, and only when
	// any have been registered.
	if (UI.isPartOwner(part)) {
	  IActionBars bars = UI.getActionBars(part);
	  if (bars != null) {
		for (int i = 0; i < commandRedirectMappings.length; i++) {
		  String commandSID = commandRedirectMappings[i][0];
		  String actionText = commandRedirectMappings[i][2];
		  // A command that is in none of the current menus has no DID and is skipped. The first
		  // lookup may trigger a full cache-building menu walk.
		  String commandDID = getCommandDID(commandSID);
		  if (commandDID != null && commandDID.length() > 0) {
			// Creates the CommandAction on first use, labelled with the Eclipse text for that
			// action; an existing action is relabelled.
			CommandAction action = getCommandAction(commandDID, actionText);
			if (action != null)
			  bars.setGlobalActionHandler(commandRedirectMappings[i][1], action);
			else
			  Debug.assertCondition(this, action == null, "no command action for action "+commandSID+"(DID="+commandDID+")");
		  }
		}
	  }
	}
	else if (mapGlobalActionOverrides != null) {
	  IActionBars bars = UI.getActionBars(part);
		if (bars != null) {
		  // Each override receives the part's current handler and returns the action to install,
		  // so it can wrap or replace that handler.
		  for (Iterator it=mapGlobalActionOverrides.entrySet().iterator();it.hasNext();) {
			Map.Entry mapEntry = (Map.Entry)it.next();
			String actionID = (String)mapEntry.getKey(); 
			IAction oldAction = bars.getGlobalActionHandler(actionID);
			IAction newAction = ((GlobalActionOverride)mapEntry.getValue()).getAction(oldAction);
			bars.setGlobalActionHandler(actionID, newAction);
			// Actions with a command definition id are also registered with the key binding
			// service of the currently active part, which may be a different part than the one
			// being set up.
			if (newAction.getActionDefinitionId() != null) {
			  IWorkbenchPart workbenchPart = UI.getActivePart();
			  if (workbenchPart != null) {
				IWorkbenchPartSite site = workbenchPart.getSite();
				if (site != null)
				  site.getKeyBindingService().registerAction(newAction);
			  }
			}
		  }
		  // Pushes the changed handlers out to the part's menus and toolbars.
		  bars.updateActionBars(); 
		}
	  }
  }
  
  /**
   * Add <b>actionOverride</b> as global action override for action with id <b>actionID</b>;
   * the newly added <b>actionOverride</b> immediately replaces any existing (old) global action override.
   * @param actionID action id
   * @param actionOverride global action override
   */
  public void registerGlobalActionOverride(String actionID, GlobalActionOverride actionOverride) {
	if (mapGlobalActionOverrides == null)
	  mapGlobalActionOverrides = new HashMap();
	// A second registration for the same actionID replaces the stored override; handlers already
	// installed in other parts are not touched here.
	mapGlobalActionOverrides.put(actionID, actionOverride);
	// Only the active part is updated now; other parts get the override when
	// setupGlobalActionHandlers runs for them on activation or opening.
	IActionBars bars = UI.getActionBars(UI.getActivePart());
	if (bars != null) {
	  IAction oldAction = bars.getGlobalActionHandler(actionID);
	  IAction newAction = actionOverride.getAction(oldAction);
	  bars.setGlobalActionHandler(actionID, newAction);
	  if (newAction.getActionDefinitionId() != null) {
		IWorkbenchPartSite site = UI.getActivePart().getSite();
		if (site != null)
		  site.getKeyBindingService().registerAction(newAction);
	  }
	}
  }
  
  /**
   * Register <b>extension</b> for part of type <b>partClass</b>. Its IPartExtension.add method will be invoked
   * for part <b>p</b> if partClass.isAssignableFrom(<b>p</b>.getClass()).
   * Unregister as appropriate, otherwise the extension will persist.
   * @param partClass
   * @param extension
   */
  public void registerPartExtension(Class partClass, IPartExtension extension) {
	if (mapPartExtensions == null)
	  mapPartExtensions = new HashMap();
	// Extensions are keyed by the exact class passed in; matching against subclasses happens later
	// in addPartExtensions.
	List listExtensions = (List)mapPartExtensions.get(partClass);	
	if (listExtensions == null) {
	  listExtensions = new ArrayList();
	  mapPartExtensions.put(partClass, listExtensions);
	}
	// Registering the same extension twice under one class keeps a single entry, so its add runs
	// once per matching part for that key.
	if (!listExtensions.contains(extension))
	  listExtensions.add(extension);
  }
  
  /**
   * Remove <b>extension</b> for part of type <b>partClass</b>. Nothing happens if it was not registered.
   * @param partClass could be <b>null</b>
   * @param extension could be <b>null</b>
   */
  public void unregisterPartExtension(Class partClass, IPartExtension extension) {
	if (mapPartExtensions != null) {
	  // A list emptied here stays in the map and simply contributes nothing.
	  List listExtensions = (List)mapPartExtensions.get(partClass);	
	  if (listExtensions != null)
		listExtensions.remove(extension);
	}
  }
  
  /**
   * Register partListener. The LayoutManager forwards the part events it receives from the workbench pages
   * to all listeners registered here.
   * @param partListener listener
   */
  public void addPartListener(IPartListener partListener) {
	if (partListeners == null)
	  partListeners = new ListenerList();
	partListeners.add(partListener);
  }
  
  /**
   * Unregister <b>partListener</b> registered with addPartListener. Does nothing if <b>partListener</b> wasn't registered.
   * @param partListener listener
   */
  public void removePartListener(IPartListener partListener) {
	if (partListeners == null)
	  return;
	partListeners.remove(partListener);
	// Dropping the empty list lets the forwarding code test partListeners for null instead of for
	// emptiness.
	if (partListeners.isEmpty())
	  partListeners = null;
  }
  
  /* implementation overrides */
  
  public void menuAboutToShow(IMenuManager manager) {
	String menu = manager.getId();
	boolean isTopMenu = false;
	// Collects the source top-level menus of every row whose target path starts at the shown menu.
	// For example, showing the menu whose id is the caption of MENU_ID_TOOLS adds the caption of
	// MENU_ID_FILE from both the import and the export rows, and the set keeps it once.
	Set parentMenus = new HashSet();
	for (int i = 0; i < menuMappings.length; i++) {
	  String mappedEntry = getQualifiedMenuCaption(menuMappings[i][1]);
	  isTopMenu = menu.equals(mappedEntry);
	  if (menu.equals(new StringTokenizer(mappedEntry, "\n").nextToken()))
		parentMenus.add(new StringTokenizer(getQualifiedMenuCaption(menuMappings[i][0]), "\n").nextToken());
	}
	if (!isTopMenu)
	  refreshMenu(menu, false);
	// refresh all menus mapped into the shown menu:
	for (Iterator it=parentMenus.iterator();it.hasNext();) {
	  refreshMenu((String)it.next(), false);
	}
  }

  /**
   * Activate the PD menu bar and tool bars.
   */
  public void activate() {
	// Null page and part are fine, because activate(page, part) does not use either.
	activate(null, null);
  }
  
  /**
   * @see AbstractLayoutManager.activate
   */
  
  public void activate( IWorkbenchPage page, IWorkbenchPart part ) {
	// Does nothing for a window that is already active or before connect. The menu bar is
	// refreshed first, then the toolbars, with their command items forced to rebuild.
	if (!isActive() && isConnected()) {
	  setActive(true);
	  refreshMenuBar();
	  refreshToolBars(true);
	}
  }

  /**
   * Restores the menu bar and tool bars and marks the active window as inactive.
   */
	
  public void deactivate() {
	// Runs only for a window that was activated and while connected; the active flag is cleared
	// after menus and toolbars are restored.
	if (isActive() && isConnected()) {
	  restoreMenuBar();
	  restoreToolBars();
	  setActive(false);
	}
  }

  /* implement IWindowListener */

  /**
   * @see IWindowListener#windowActivated
   */
  
  public void windowActivated(IWorkbenchWindow window) {
	if (isActive() && isConnected()) {
	}
  }

  /**
   * @see IWindowListener#windowDeactivated
   * @param window unused; pass <b>null</B>
   */
  public void windowDeactivated(IWorkbenchWindow window) {
  }

  /**
   * @see IWindowListener#windowClosed
   */
	
  public void windowClosed(IWorkbenchWindow window) {
	// Detaches the listeners that windowOpened attached; part listeners are removed here only from
	// the window's active page.
	if (window != null) {
	  window.removePerspectiveListener((IPerspectiveListener)this);
	  window.removePageListener((IPageListener)this);
	  IWorkbenchPage activePage = window.getActivePage();
	  if (activePage != null)
		activePage.removePartListener((IPartListener)this);
	}
  }

  /**
   * @see IWindowListener#windowOpened
   */
  
  public void windowOpened(IWorkbenchWindow window) {
	// Called by the workbench and by the constructor for windows already open, so the current
	// perspective state and the existing parts take effect at once.
	if (window != null) {
	  window.addPerspectiveListener((IPerspectiveListener)this);
	  window.addPageListener((IPageListener)this);
	  IWorkbenchPage activePage = window.getActivePage();
	  if (activePage != null) {
		activePage.addPartListener((IPartListener)this);
		perspectiveActivated(activePage, activePage.getPerspective());
		pageOpened(activePage);  // adds part extensions for the parts already in this page
	  }
	}
  }
  
  /* implement IPerspectiveListener */

  /**
   * @see IPerspectiveListener#perspectiveActivated(IWorkbenchPage, IPerspectiveDescriptor)
   */
  public void perspectiveActivated(IWorkbenchPage page, IPerspectiveDescriptor perspective) {
	// Switches integration on when the page's active part is owned (UI.isPartOwner) and off
	// otherwise, including when the page has no active part.
	if (page.getActivePart() != null && UI.isPartOwner(page.getActivePart()))
	  activate(page, null);
	else
	  deactivate();
  }
  
  /**
   * @see IPerspectiveListener#perspectiveChanged(IWorkbenchPage, IPerspectiveDescriptor, String)
   */
  public void perspectiveChanged(IWorkbenchPage page, IPerspectiveDescriptor perspectiveDescriptor, String changeId) {
	// no action here
  }
  
  /* implement IPageListener */

  /**
   * @see IPageListener#pageActivated(IWorkbenchPage)
   */
  public void pageActivated(IWorkbenchPage page) {
	// The part listener is attached on every page activation as well as on page opening.
	page.addPartListener((IPartListener)this);
  }
  
  /**
   * @see IPageListener#pageClosed(IWorkbenchPage)
   */
  public void pageClosed(IWorkbenchPage page) {
	page.removePartListener((IPartListener)this);
  }
  
  /**
   * @see IPageListener#pageOpened(IWorkbenchPage)
   */
  public void pageOpened(IWorkbenchPage page) {
	// Also picks up parts that already exist in the page. getPart(false) does not restore parts
	// that were never created, so those return null and are skipped.
	page.addPartListener((IPartListener)this);
	// pick up current active views and editors:
	IViewReference[] viewReferences = page.getViewReferences();
	for (int i = 0; i < viewReferences.length; i++) {
	  IViewReference viewRef = viewReferences[i];
	  if (viewRef != null) {
		IWorkbenchPart part = viewRef.getPart(false);
		if (part != null)
		  addPartExtensions(part);
	  }
	}
	IEditorReference[] editorReferences = page.getEditorReferences();
	for (int i = 0; i < editorReferences.length; i++) {
	  IEditorReference editorRef = editorReferences[i];
	  if (editorRef != null) {
		IWorkbenchPart part = editorRef.getPart(false);
		if (part != null)
		  addPartExtensions(part);
	  }
	}
  }
  
  /* implement IPartListener */

  /**
   * @see IPartListener#partActivated(IWorkbenchPart)
   */
 public void partActivated(final IWorkbenchPart part) {
   // The activation state changes at once; the rest is deferred with asyncExec and runs on the
   // display thread after the current event has been handled.
   if (UI.isPartOwner(part))
     activate(part.getSite().getPage(), part);
   else
     deactivate();
   // Extensions are added before the global handlers are set up, and both before the registered
   // listeners hear about the part.
   Display.getDefault().asyncExec(new Runnable() {
     public void run() {
       addPartExtensions(part);
       setupGlobalActionHandlers(part);
       if (partListeners != null) {
         Object[] listeners = partListeners.getListeners();
         for (int i=0; i < listeners.length; i++) {
           ((IPartListener)listeners[i]).partActivated(part);
         }
       }
     }
   });
  }
  
  /**
   * @see IPartListener#partBroughtToTop(IWorkbenchPart)
   */
  public void partBroughtToTop(IWorkbenchPart part) {
	// Forwards the event as is; this class takes no action of its own here.
	if (partListeners != null) {
	  Object listeners[] = partListeners.getListeners();
	  for (int i=0; i < listeners.length; i++)
		((IPartListener)listeners[i]).partBroughtToTop(part);
	}
  }
  
  /**
   * @see IPartListener#partClosed(IWorkbenchPart)
   */
  public void partClosed(IWorkbenchPart part) {
	// deactivate only when the last owned view or editor of the page is closed
	if (UI.isPartOwner(part)) {
	  // Deactivates only if no other view or editor on the same page is owned; the equals checks
	  // exclude the part being closed if the page still lists it.
	  IWorkbenchPartSite partSite = part.getSite();
	  if (partSite != null) {
		IWorkbenchPage page = partSite.getPage();
		if (page != null) {
		  boolean deactivate = true;
		  // check whether another view is present:
		  IViewReference[] viewReferences = page.getViewReferences();
		  for (int i=0;i<viewReferences.length;++i) {
			// getPart(false) yields null for views never instantiated, so such a view does not
			// keep the integration active.
			IWorkbenchPart viewPart = viewReferences[i].getPart(false);
			if (viewPart != null && !viewPart.equals(part) && UI.isPartOwner(viewPart)) {
		      deactivate = false;
			  break;
			}
		  }
		  if (deactivate) {
			// check whether another editor is present:
			IEditorReference[] editorReferences = page.getEditorReferences();
			for (int i=0;i<editorReferences.length;++i) {
			  IWorkbenchPart editorPart = editorReferences[i].getPart(false);
			  if (editorPart != null && !editorPart.equals(part) && UI.isPartOwner(editorPart)) {
			    deactivate = false;
			    break;  
			  }
			}
			if (deactivate)
			  deactivate();
		  }
		}
	  }
	}
	// Extensions and listeners are handled for every closed part, owned or not.
	removePartExtensions(part);
	if (partListeners != null) {
	  Object listeners[] = partListeners.getListeners();
	  for (int i=0; i < listeners.length; i++)
		if (listeners[i] != null)
		  ((IPartListener)listeners[i]).partClosed(part);
	}
  }

  /**
   * @see IPartListener#partDeactivated(IWorkbenchPart)
   */
  public void partDeactivated(IWorkbenchPart part) {
	// Listeners are called in the order ListenerList returns them; null entries are skipped.
	if (partListeners != null) {
	  Object listeners[] = partListeners.getListeners();
	  for (int i=0; i < listeners.length; i++)
		if (listeners[i] != null)
		  ((IPartListener)listeners[i]).partDeactivated(part);
	}
  }
  
  /**
   * @see IPartListener#partOpened(IWorkbenchPart)
   */

  public void partOpened(final IWorkbenchPart part) {
	// model editors do not activate here
	if (UI.isPartOwner(part)) {
	  // ModelEditor parts are excluded here; they get activated through partActivated, which
	  // activates any owned part.
	  if (!(part instanceof ModelEditor))
		activate(part.getSite().getPage(), part);  // needed to set menubar when editors are opened/switched
	}
	else {  // we must also re-instate the default menu bar here
	  // A non-owned part deactivates the integration only when its page is not showing the
	  // perspective with this id.
	  if (!part.getSite().getPage().getPerspective().getId().equals("com.sybase.stf.powerdesigner.eclipse.Perspective"))
		deactivate();
	}
	// Deferred like partActivated: extensions, then global handlers, then the forwarded event.
	Display.getDefault().asyncExec(new Runnable() {
	  public void run() {
		addPartExtensions(part);
		setupGlobalActionHandlers(part);
		if (partListeners != null) {
		  Object listeners[] = partListeners.getListeners();
		  for (int i=0; i < listeners.length; i++)
			((IPartListener)listeners[i]).partOpened(part);
		}
	  }
	});
  }
  
  /* implement IPropertyChangeListener */
  
  /**
   * Respond to change of the integrated toolbars preference option.
   */
  public void propertyChange(PropertyChangeEvent event) {
	// The new value is cast to Boolean, so this preference must carry a boolean value.
	if ("com.sybase.stf.powerdesigner.eclipse.useIntegratedToolbars".equals(event.getProperty())) {
	  // Enabling rebuilds the toolbars at once; disabling clears the cool bars of each open
	  // ViewableObjectEditor by passing null.
	  if (((Boolean)event.getNewValue()).booleanValue())
		refreshToolBars(true);
	  else {
		Collection editors = ViewableObjectEditor.getAllEditors();
		if (editors != null) {
		  for (Iterator it=editors.iterator();it.hasNext();) {
			((ViewableObjectEditor)it.next()).updateCoolBars(null);
		  }
		}
	  }
	}
  }
  
  /* Additional methods */
  
  /**
   * IPartExtension.add(<b>part</b>) will be invoked for each extension mapped to a class which is itself assignable
   * from the class of <b>part</b>.
   * @param part
   */
  protected void addPartExtensions(IWorkbenchPart part) {
	// Matching uses isAssignableFrom, so an extension registered for a superclass or interface
	// applies to every part of that type. One part can therefore receive extensions from several
	// entries.
	if (mapPartExtensions != null)
	  for (Iterator it=mapPartExtensions.entrySet().iterator();it.hasNext();) {
		Map.Entry entry = (Map.Entry)it.next();
		if (entry != null) {
		  Class partClass = (Class)entry.getKey();
		  if (partClass != null && partClass.isAssignableFrom(part.getClass())) {
			List partExtensions = (List)entry.getValue();
			if (partExtensions != null)
			  for (Iterator itList=partExtensions.iterator();itList.hasNext();) {
				((IPartExtension)itList.next()).add(part);
			  }
		  }
		}
	  }
  }
  
  /**
   * Remove the part extensions for (the type) of <b>part</b>.
   * @param part
   */
  protected void removePartExtensions(IWorkbenchPart part) {
	// Mirrors addPartExtensions, so each extension whose add ran for this part's type now gets
	// remove.
	if (mapPartExtensions != null)
	  for (Iterator it=mapPartExtensions.entrySet().iterator();it.hasNext();) {
		Map.Entry entry = (Map.Entry)it.next();
		if (entry != null) {
		  Class partClass = (Class)entry.getKey();
		  if (partClass != null && partClass.isAssignableFrom(part.getClass())) {
			List partExtensions = (List)entry.getValue();
			if (partExtensions != null)
			  for (Iterator itList=partExtensions.iterator();itList.hasNext();) {
				((IPartExtension)itList.next()).remove(part);
			  }
		  }
		}
	  }	
  }

  /**
   * Convenience method: Translate the stringID of command <b>commandStringID</b> of an internal PD command item
   * (as used by filtering) into the command identifier as used by Eclipse for display in the GUI and invoking
   * the command.
   * @return command DID (e.g. for use by CommandActions)
   */
  public String getCommandDID(String commandStringID) {
	// Uses the existing cache. The first call, and any call after an uncached request, walks all
	// menus.
	return getCommandDID(commandStringID, true);
  }
  
  /**
   * Same as getCommandDID(<b>commandStringID</b>), yet use the cache, if <b>cached</b> is <b>true</b>.
   * @param commandStringID
   * @param cached if <b>true</b>, this method will look up the command in the cache (if one is present), otherwise
   * a new mapping will be established and stored.
   * @return command DID (e.g. for use by CommandActions)
   */
  public String getCommandDID(String commandStringID, boolean cached) {
	// Passing cached as false drops the cache, so the block below rebuilds it.
	if (!cached && mapCommandStringIDCommandDID != null) {
	  mapCommandStringIDCommandDID.clear();
	  mapCommandStringIDCommandDID = null;
	}
	if (mapCommandStringIDCommandDID == null) {
	  // rebuild command cache by walking all menus
	  try {
		// In this mode addMenuCommands records ID pairs but adds nothing to any menu. The flag is
		// reset in finally, so a failing walk does not leave later refreshes in cache mode.
		mapCommandStringIDCommandDIDMode = true;
		// The walk goes through the base class's menu refresh, which needs a connection.
		if (!isConnected())
		  connect();
		refreshMenu("*", true);
	  }
	  finally {
		mapCommandStringIDCommandDIDMode = false;
	  }
	}
	// If the walk found no commands, the map is still null and the result is null; an unknown
	// string ID also gives null.
	return mapCommandStringIDCommandDID != null ? (String)mapCommandStringIDCommandDID.get(commandStringID) : null;
  }
  
  /**
   * Inverse convenience method of getCommandDID
   * @param commandDID
   * @return commandStringID; <b>commandDID</b> itself if no cache has been built yet
   */
  public String getCommandStringIDFromDID(String commandDID) {
	// use the cache built by getCommandDID:
	return mapCommandDIDCommandStringID != null ? (String)mapCommandDIDCommandStringID.get(commandDID) : commandDID;
  }
  
  /**
   * @see AbstractLayoutManager.refreshMenuBar
   */
  protected void refreshMenuBar() {
	// Example: the first refresh with diagram kind 3 walks every menu and records 3, and the next
	// refresh with kind 3 only calls the base implementation. The very first call creates the set
	// and always does the full walk.
	int diagramKind = 0;
	BaseObject diagram = Application.getInstance().GetActiveDiagram();
	if (diagram != null && !diagram.isNull())
	  diagramKind = diagram.GetClassKind();
	// the full menu is built once per diagram kind; later refreshes use the base implementation
	if (setLoadedLayoutKinds == null)
	  setLoadedLayoutKinds = new HashSet();
	else if (setLoadedLayoutKinds.contains(new Integer(diagramKind))) {
	  super.refreshMenuBar();
	  return;
	}
	refreshMenu("*", false);
	setLoadedLayoutKinds.add(new Integer(diagramKind));
  }
  
  /**
   * @see AbstractLayoutManager.addMenu
   */
  protected void addMenu(String menu, String menuCaption) {
	// Only top-level menus, whose parent path is empty, are created here; submenus are created on
	// demand in addMenuCommands.
	if (menu.length() > 0)  /* only add first-level menus */
	  return;
	String menuPath = menuCaption;
	for (int i = 0; i < menuMappings.length; i++) {
	  // A caption equal to a row's source caption is redirected to the first level of that row's
	  // target. For example, the File row sends the menu into the one whose id is the caption of
	  // "file"; IGNORE rows add nothing.
	  if (menuCaption.equals(getMenuCaption(menuMappings[i][0]))) {
		String pdMenuPath = menuMappings[i][1];
		if (pdMenuPath.equals(IGNORE))
		  return;
		menuPath = new StringTokenizer(getQualifiedMenuCaption(pdMenuPath), "\n").nextToken();
		break;
	  }
	}
	MenuManager menuBar = (MenuManager)UI.getActiveWindow().getMenuBarManager();
	if (menuBar != null) {
	  // Looking the id up first reuses an existing Eclipse menu with that id, so mapped menus
	  // merge into it.
	  IMenuManager manager = (IMenuManager)menuBar.find(menuPath);
	  if (manager == null) {
		manager = new MenuManager(menuCaption, menuPath);
		try {
		  // Inserts after the recorded mark. If the mark id is not in the menu bar, the JFace
		  // manager throws IllegalArgumentException and the menu is appended at the end instead.
		  menuBar.insertAfter(getMenubarInsertionMark(), (IContributionItem)manager);
		}
		catch (IllegalArgumentException e) {
		  menuBar.add((IContributionItem)manager);
		}
		// The next new top-level menu goes right after this one, so the menus keep the order in
		// which they are added.
		setMenubarInsertionMark(menuPath);
		// Only menus created here are recorded, so restoreMenu removes them and leaves the Eclipse
		// menus in place.
		mapManagerDynamicContributionItems.add(menuBar, (IContributionItem)manager);
	  }
	  // A menu without items gets a placeholder action; addMenuCommands removes it when the
	  // placeholder is the menu's only item.
	  if (manager.getItems().length == 0) {
		ActionContributionItem dummyAction = new ActionContributionItem(new CommandAction(defaultActionId, defaultActionId));
		manager.add(dummyAction);
		mapManagerDynamicContributionItems.add(manager, dummyAction);	
	  }
	  // With this listener, menuAboutToShow refreshes the menu's commands each time the menu
	  // opens.
	  manager.addMenuListener(this);
	}
  }

  /**
   * @see AbstractLayoutManager.addMenuCommands
   */
  protected void addMenuCommands(String menuPath, List commands) {
	// Stays true only if every command's group is IGNORE; an empty command list also keeps it
	// true, so nothing is placed.
	boolean onlyAddIgnoredCommands = true;
	for (Iterator it=commands.iterator();it.hasNext();) {
      AbstractLayoutManager.COMMANDINFO commandInfo = (AbstractLayoutManager.COMMANDINFO)it.next();
      // Separators have an empty SID and are left out of the ID caches.
      if (!commandInfo.SID.equals("")) {
		if (mapCommandStringIDCommandDID == null)
		  mapCommandStringIDCommandDID = new HashMap();
		if (mapCommandDIDCommandStringID == null)
		  mapCommandDIDCommandStringID = new HashMap();
		// getCommandStringID from the base class turns the SID into the filtering name; a null
		// result is not cached.
		String commandSID = getCommandStringID(commandInfo.SID);
		if (commandSID != null) {
		  mapCommandStringIDCommandDID.put(commandSID, commandInfo.DID);
		  mapCommandDIDCommandStringID.put(commandInfo.DID, commandSID);
		}
	  }
	  if (onlyAddIgnoredCommands)
		if (!IGNORE.equals(getMenuGroupID(commandInfo.SID)))
		  onlyAddIgnoredCommands = false;
	}
	// skip placing commands into menus while only building the command cache, or if all commands are ignored
	if (!mapCommandStringIDCommandDIDMode && !onlyAddIgnoredCommands) {
	  MenuManager menuBar = (MenuManager)UI.getActiveWindow().getMenuBarManager();
	  if (menuBar != null) {
		IMenuManager manager = menuBar, searchResult = null;
		// Kept as passed in for CommandAction.setInitialMenuLocation, even after menuPath is
		// remapped below.
		String initialMenuLocation = menuPath;
		if (!mapCommandStringIDCommandDIDMode) {
		  boolean placeSeparatorInFront = false;
		  int bestMatchEntryIndex = -1;
		  String bestMatchEntryPath = "";
		  for (int i = 0; i < menuMappings.length; i++) {
			String mappedEntry = getQualifiedMenuCaption(menuMappings[i][0]);
			// Appending the newline stops a caption that is merely a text prefix of another
			// caption from matching.
			if (menuPath.equals(mappedEntry) || menuPath.startsWith(mappedEntry+"\n")) {
			  if (IGNORE.equals(menuMappings[i][1]))
				return;
			  if (bestMatchEntryIndex == -1 || bestMatchEntryPath.length() < mappedEntry.length() ) {
				bestMatchEntryIndex = i;
				bestMatchEntryPath = mappedEntry;
			  }
			}
		  }
		  // Continuing the example, "F\nI\nDB" becomes the qualified caption of the
		  // tools/importNew target followed by the remaining "\nDB".
		  if (bestMatchEntryIndex > -1) {
			// found mapped menu path:
			menuPath = getQualifiedMenuCaption(menuMappings[bestMatchEntryIndex][1])+menuPath.substring(bestMatchEntryPath.length());
			// Remapped commands get a separator in front of the first submenu created for them,
			// setting them apart from the target menu's existing items.
			placeSeparatorInFront = true;
		  }
		  // Walks the path one level at a time, creating each missing submenu below the previous
		  // one.
		  for (StringTokenizer st = new StringTokenizer(menuPath, "\n");st.hasMoreTokens();) {
			String menuCaption = st.nextToken();
			IContributionItem foundItem = manager.find(menuCaption);
			if (foundItem == null || !(foundItem instanceof IMenuManager)) {
			  // The top level must already exist, from addMenu or Eclipse; a missing top-level
			  // menu stops placement of these commands.
			  if (manager == menuBar)
				return;
			  searchResult = new MenuManager(menuCaption, menuCaption);
			  // Recorded under its parent, so restoreMenu can remove it from that parent.
			  mapManagerDynamicContributionItems.add(manager, (IContributionItem)searchResult);
			  Separator leadingSeparator = null;
			  if (placeSeparatorInFront && !manager.isEmpty()) {
			    // Random ids keep separators distinct, because
			    // MapManagerDynamicContributionItems.add replaces a recorded item whose id equals
			    // the new one.
			    leadingSeparator = new Separator("Separator" + String.valueOf(new Random().nextInt(Integer.MAX_VALUE)));
				mapManagerDynamicContributionItems.add(manager, leadingSeparator);
				// Only the first created level gets the leading separator.
				placeSeparatorInFront = false;
			  }
			  String menuGroupID = "";
			  // The new submenu goes before the group of the first command that has a real group
			  // id, meaning one that is not null, empty, FILTER_REDIRECT or IGNORE.
			  for (Iterator it=commands.iterator();it.hasNext();) {
			    AbstractLayoutManager.COMMANDINFO commandInfo = (AbstractLayoutManager.COMMANDINFO)it.next();
			    String menuGroup = getMenuGroupID(commandInfo.SID);
			    if (menuGroup != null && !menuGroup.equals("") && !menuGroup.equals(FILTER_REDIRECT) && !menuGroup.equals(IGNORE)) {
			      menuGroupID = menuGroup;
				  break;
			    }
			  }
			  if (!menuGroupID.equals("")) {  // try to add before appropriate menuGroupID:
			    try {
				  manager.insertBefore(menuGroupID, (IContributionItem)searchResult);
				  // The separator is inserted before the submenu's id, so this must come after the
				  // submenu is in place.
				  if (leadingSeparator != null)  
				    manager.insertBefore(((IMenuManager)searchResult).getId(), (IContributionItem)leadingSeparator);
			    }
	  		    catch (IllegalArgumentException e) {
		          // If the group id is not in this menu, the separator and submenu are appended in
		          // that order.
		          if (leadingSeparator != null)
					manager.add(leadingSeparator);
				  manager.add((IContributionItem)searchResult);
				}
			  }
			  else {  // just add...
			    if (leadingSeparator != null)
				  manager.add(leadingSeparator);
				manager.add((IContributionItem)searchResult);
			  }
			}
			else
			  searchResult = (IMenuManager)foundItem;
			manager = searchResult;
			// drop the placeholder action once the menu gets real content
			if (manager != null && manager.getItems().length == 1) {
			  // The placeholder from addMenu is removed only while it is the submenu's single
			  // item, that is before any real command has been added to it.
			  IContributionItem item = manager.getItems()[0];
			  if (item instanceof ActionContributionItem) {
			    IAction action = ((ActionContributionItem)item).getAction();
			    if (action instanceof CommandAction && ((CommandAction)action).getText().equals(defaultActionId)) { 
			  	  manager.remove(item);
				  manager.update(true); 
			    }
			  }
			}
		  }
		  Debug.assertCondition(null, manager != null, "");
		}
		for (Iterator it=commands.iterator();it.hasNext();) {
		  AbstractLayoutManager.COMMANDINFO commandInfo = (AbstractLayoutManager.COMMANDINFO)it.next();
		  String menuGroupID = getMenuGroupID(commandInfo.SID);
		  // Redirected commands reach the user through the Eclipse global actions and ignored ones
		  // do not reach the user at all, so neither gets a menu item.
		  if (menuGroupID != null && (menuGroupID.equals(IGNORE) || menuGroupID.equals(FILTER_REDIRECT)))
			continue;
		  IContributionItem actionItem = null;
		  if (!commandInfo.SID.equals("")) {
		    // move a trailing key binding behind a tab, without blanks, so it is shown as accelerator:
	        StringBuffer keyBinding = null;
		    // Example: for the name "Copy Ctrl+C", at i=4 the rest " Ctrl+C" starts with " Ctrl+",
		    // the blanks are dropped to give "Ctrl+C", and the name becomes "Copy\tCtrl+C", the
		    // tab-separated accelerator form JFace shows. Only the leftmost match is moved.
		    for (int i = 0, n = commandInfo.name.length(); i < n; i++) {
		      String s = commandInfo.name.substring(i);
		      // A function key must end the name exactly, while a modifier combination only needs
		      // to start at that position.
		      if (s.startsWith(" Ctrl+") || s.startsWith(" Alt+") || s.startsWith(" Shift+") || s.equals(" F1") || s.equals(" F2") || s.equals(" F3") || s.equals(" F4") ||
			      s.equals(" F5") || s.equals(" F6") || s.equals(" F7") || s.equals(" F8") || s.equals(" F9") || s.equals(" F10") || s.equals(" F11") || s.equals(" F12")) {
			    keyBinding = new StringBuffer();
			    for (int j = 0; j < s.length(); j++) {
				  char c = s.charAt(j);
				  if (c != ' ')
				    keyBinding.append(c);
			    }
			    commandInfo.name = commandInfo.name.substring(0, i)+"\t"+keyBinding.toString();
			    break;
			  }
		    }
		    // Reuses the shared action for this DID, so toolbars and global handlers show the same
		    // state.
		    CommandAction action = getCommandAction(commandInfo.DID, commandInfo.name); 
  	        action.setText(commandInfo.name);
		    action.setEnabled(commandInfo.enabled);
		    action.setInitialMenuLocation(initialMenuLocation);
		    // A checkState below 0 means the command is not checkable; 1 means checked and any
		    // other non-negative value means unchecked.
		    if (commandInfo.checkState >= 0)  // checkable
		      ((CommandAction)action).setChecked(commandInfo.checkState == 1);
		    actionItem = new ActionContributionItem(action);
		  }
		  else {
			// No separator is added to a menu that is still empty.
			if (manager.isEmpty())  // skip separators for those submenus where they're not needed:
			  continue;
			actionItem = new Separator("Separator" + String.valueOf(new Random().nextInt(Integer.MAX_VALUE)));
		  }
		  // Recorded before insertion so restoreMenu will remove it.
		  mapManagerDynamicContributionItems.add(manager, actionItem);
		  if (menuGroupID == null || menuGroupID.equals(""))
		    manager.add(actionItem);
		  else {
			try {
			  // Falls back to appending when this menu has no item with the group id.
			  manager.insertBefore(menuGroupID, actionItem);
			}
			catch (IllegalArgumentException e) {
			  manager.add((IContributionItem)actionItem);
			}
		  }
	    }
	  }
	}
  }

  /**
   * @see AbstractLayoutManager.restoreMenu
   */
  protected void restoreMenu(String menu) {
	// A top-level caption equal to a row's source caption is looked up by that row's raw target
	// value, without turning it into a caption; IGNORE rows have nothing to restore.
	String menuPath = menu;
	if (menu.length() > 0) {
	  for (int i = 0; i < menuMappings.length; i++) {
		if (menu.equals(getMenuCaption(menuMappings[i][0]))) {
		  menuPath = menuMappings[i][1];
		  if (menuPath.equals(IGNORE))
			return;
		  break;
		}
	  }
	}
	IMenuManager menuBar = (IMenuManager)UI.getActiveWindow().getMenuBarManager();
	if (menuBar != null) {
	  IMenuManager searchResult;
	  // An empty string or "*" means the whole menu bar, and searchResult stays null.
	  if (!menu.equals("") && !menu.equals("*")) {
		searchResult = (IMenuManager)menuBar.find(menuPath);
		if (searchResult == null)
		  return;
	  }
	  else
		searchResult = null;
	  // remove the dynamic items of the restored menu and its submenus (all of them when restoring the whole menu bar):
	  for (Iterator it=mapManagerDynamicContributionItems.entrySet().iterator();it.hasNext();) {
		Map.Entry pair = (Map.Entry)it.next();
		IContributionManager contributionManager = (IContributionManager)pair.getKey();
		if (contributionManager instanceof MenuManager) {
		  MenuManager submenu = (MenuManager)contributionManager;
		  // With a null searchResult every recorded menu manager is cleared. Otherwise only
		  // searchResult and the menus nested under it are cleared, found by climbing getParent
		  // until searchResult or a manager without a parent is reached.
		  boolean removeEntries = searchResult == null;
		  if (!removeEntries) {
			for (MenuManager ancestor = submenu; ancestor != null; ancestor = (MenuManager)ancestor.getParent()) {
			  if (ancestor == searchResult) {
				removeEntries = true;
				break;
			  }
			}
		  }
		  if (removeEntries) {
			ArrayList dynamicItems = (ArrayList)pair.getValue();
			for (Iterator itDI=dynamicItems.iterator();itDI.hasNext();) {
			  IContributionItem dynamicItem = (IContributionItem)itDI.next();
			  submenu.remove(dynamicItem);
			  // Items recorded directly under the menu bar are the top-level menus from addMenu,
			  // which carry this class as menu listener.
			  if (submenu == menuBar) {
				Debug.assertCondition(null, (dynamicItem instanceof IMenuManager), "contribution item is not a menu manager");
				((IMenuManager)dynamicItem).removeMenuListener(this);
			  }
			}
			// Removing through the iterator drops the manager's entry without disturbing the loop.
			it.remove();
		  }
		}
	  }
	  // For a whole-bar restore, menu listeners also come off the Eclipse menus whose managers
	  // this class never recorded.
	  if (searchResult == null) {
		// whole menu bar restored: detach menu listeners and reset the insertion mark
		IContributionItem[] items = menuBar.getItems();
		for (int i = 0; i < items.length; i++) {
		  IContributionItem item = items[i];
		  if (item instanceof IMenuManager)
		    ((IMenuManager)item).removeMenuListener(this);
		}
		menuBar.update(true);
		// Later addMenu calls search again for the insertion point after the Edit menu.
		setMenubarInsertionMark(defaultMenubarInsertionMark);
	  }
	}
	// The base class restore runs after the Eclipse items are gone, including when a lookup found
	// nothing.
	super.restoreMenu(menu);
  }
  
  /**
   * @see AbstractLayoutManager.addToolBarCommands
   */
  protected void addToolBarCommands(String src, List commands, boolean isSpecific, boolean toolBarsActivated) {
	// Nothing is recorded or attached while integrated toolbars are off.
	if (!toolBarsActivated)
	  return;
	// Diagram-specific commands are only copied into a new list for refreshToolBars to hand to the
	// palette and cool bars; other commands are bound to their toolbar delegates at once.
	if (isSpecific)	{
	  if (mapDiagramSpecificToolbars == null)
		mapDiagramSpecificToolbars = new HashMap();
	  List commandInfoList = new ArrayList();
	  for (Iterator it=commands.iterator();it.hasNext();) {
		commandInfoList.add(it.next());
	  }
	  mapDiagramSpecificToolbars.put(src, commandInfoList);
	}
	else {
	  // install this standalone toolbar command:
	  for (Iterator it=commands.iterator();it.hasNext();) {
	    AbstractLayoutManager.COMMANDINFO commandInfo = (AbstractLayoutManager.COMMANDINFO)it.next();
	    if (!commandInfo.SID.equals("")) {
		  ToolBarCommandActionDelegate actionDelegate = ToolBarCommandActionDelegate.getInstance(commandInfo.SID);
		  if (actionDelegate != null) {
			// A delegate is bound to its CommandAction once; later calls only refresh its state.
			if (!actionDelegate.isAttached())
			  actionDelegate.attachImplementation(getCommandAction(commandInfo.DID, commandInfo.name));
			actionDelegate.updateState();
		  }
		}
	  }
	}
  }
  
  /**
   * @see AbstractLayoutManager.refreshToolBars
   */
  public boolean refreshToolBars(boolean forceUpdateCommandItems) {
	// Starts empty, so addToolBarCommands, called back during the base refresh, gathers only this
	// run's toolbars.
	if (mapDiagramSpecificToolbars != null) {
	  mapDiagramSpecificToolbars.clear();
	  mapDiagramSpecificToolbars = null;
	}
	boolean toolBarsActivated = Plugin.getInstance().getPreferenceStore().getBoolean("com.sybase.stf.powerdesigner.eclipse.useIntegratedToolbars");
	ViewableObjectEditor editor = ViewableObjectEditor.getEditor(Application.getInstance().GetActiveDiagram());
	if (editor != null && toolBarsActivated)
	  forceUpdateCommandItems = forceUpdateCommandItems ? true : !editor.hasCoolbars();  
	// The palette, cool bars and collection are updated only when the base refresh reports that it
	// ran.
	if (super.refreshToolBars(forceUpdateCommandItems)) {
	  IWorkbenchPage page = UI.getActivePage();
	  if (page != null) {
		// refresh the diagram palette with the collected diagram-specific toolbars:
		DiagramPaletteView view = (DiagramPaletteView)page.findView("com.sybase.stf.powerdesigner.eclipse.ui.DiagramPaletteView");
		// The palette receives null when no diagram-specific toolbar was collected.
		if (view != null)
		  view.refresh(mapDiagramSpecificToolbars);
	  }
	  // Force initialisation of cool bars:
	  if (editor != null && toolBarsActivated && mapDiagramSpecificToolbars != null)
		editor.updateCoolBars(mapDiagramSpecificToolbars);
	  // The collection lives only for the duration of this call.
	  if (mapDiagramSpecificToolbars != null) {
		mapDiagramSpecificToolbars.clear();
		mapDiagramSpecificToolbars = null;
	  }
	  return true;
	}
	return false;
  }
  
  /**
   * @see AbstractLayoutManager.refreshToolBarCommandState
   */
  protected void refreshToolBarCommandState(AbstractLayoutManager.COMMANDINFO commandInfo) {
	// The one-argument lookup never creates an action, so null means no menu or toolbar has made
	// an action for this DID yet.
	CommandAction action = getCommandAction(commandInfo.DID);
	if (action == null) {  // no command action for this command: update palette and cool bars
	  IWorkbenchPage page = UI.getActivePage();
	  if (page != null) {
		DiagramPaletteView view = (DiagramPaletteView)page.findView("com.sybase.stf.powerdesigner.eclipse.ui.DiagramPaletteView");
		if (view != null)
		  view.updateCommandState(commandInfo);
	  }
	  boolean toolBarsActivated = Plugin.getInstance().getPreferenceStore().getBoolean("com.sybase.stf.powerdesigner.eclipse.useIntegratedToolbars");
	  if (toolBarsActivated) {
		ViewableObjectEditor editor = ViewableObjectEditor.getEditor(Application.getInstance().GetActiveDiagram());
		if (editor != null)
		  editor.updateCoolBarCommandState(commandInfo);
	  }
	}
	else {
	  action.setEnabled(commandInfo.enabled);
	  if (commandInfo.checkState >= 0)  // checkable
	    action.setChecked(commandInfo.checkState == 1);
	  else if (action.isChecked())
		action.setChecked(false);  // command cannot be checked
	  // The delegate is found through getCommandSID of the action's string id; a missing delegate
	  // is skipped.
	  ToolBarCommandActionDelegate actionDelegate = ToolBarCommandActionDelegate.getInstance(getCommandSID(action.getStringID()));
	  if (actionDelegate != null)
		actionDelegate.updateState();
	}
  }
  
  /**
   * @see AbstractLayoutManager.refreshMenu
   * Addition: updates the whole menu bar after a full menu bar refresh.
   */
  protected boolean refreshMenu(String menu, boolean forceMenubarUpdate) {
	Debug.writeLine("LayoutManager.refreshMenu(menu = "+menu+")...", 4);
	// The base class reports whether the whole menu bar was rebuilt. Only then, and only for the
	// whole-bar names "" and "*", is the Eclipse menu bar force-updated.
	boolean fullMenuBarUpdateOccurred = super.refreshMenu(menu, forceMenubarUpdate);
	if (fullMenuBarUpdateOccurred) {
	  if (menu.equals("") || menu.equals("*")) {
	    WorkbenchWindow window = UI.getActiveWindow();
	    if (window != null)
		  ((IMenuManager)window.getMenuBarManager()).update(true);
	  }
	  return true;  // full menu bar update
	}
	return false;
  }
  /* Override RefreshLayout. */
  
  protected void RefreshLayout() {
	// only refresh while active
	if (isActive()) {
	  // Layout refreshes are dropped while the current window is not active for this manager.
	  Debug.writeLine("LayoutManager.RefreshLayout()...", 4);
	  super.RefreshLayout();
	}
  }
  
  /**
   * Private Constructor: Singleton.
   */
  private LayoutManager() {
	super();
	IWorkbench workbench = Plugin.getInstance().getWorkbench();
	if (workbench != null) {
	  // Registers as window listener and then runs windowOpened for each window already open, so
	  // existing windows are hooked as well.
	  workbench.addWindowListener((IWindowListener)this);
	  IWorkbenchWindow[] windows = workbench.getWorkbenchWindows();
	  for (int i = 0; i < windows.length; i++)
		windowOpened(windows[i]);
	}
  }
  
  /**
   * Returns the cached action for commandDID, creating one only when createIfNotExistent, with
   * text as label or the DID when text is null. An existing action is relabelled only for
   * non-empty text, so callers passing null keep the current label.
   */
  private CommandAction getCommandAction(String commandDID, String text, boolean createIfNotExistent) {
	if (mapCommandDIDCommandAction == null)
	  mapCommandDIDCommandAction = new HashMap();
	CommandAction action = (CommandAction)mapCommandDIDCommandAction.get(commandDID);
	if (action == null) {
	  if (createIfNotExistent) {
		action = new CommandAction(text == null ? commandDID : text, commandDID);
		mapCommandDIDCommandAction.put(commandDID, action);
	  }
	}
	else if (text != null && text.length() != 0)
	  action.setText(text);
	return action;
  }
  
  /**
   * Always yields an action, creating it if needed.
   */
  public CommandAction getCommandAction(String commandDID, String text) {
	return getCommandAction(commandDID, text, true);
  }
  
  /**
   * May return null: it never creates an action.
   */
  public CommandAction getCommandAction(String commandDID) {
	return getCommandAction(commandDID, null, false);
  }
  
  /*
   * get menu caption (language-dependent) for menu string token <b>menu</b>; a token starting with '@' is looked up
   * in the plugin resources, a token missing from the resource bundle is used directly.
   */
  protected String getMenuCaption(String menu) {
	// menu must be non-empty, because its first character is read. Tokens from
	// getQualifiedMenuCaption are never empty, since StringTokenizer skips empty tokens.
	Locale locale = PdShell.getLocale();
	String menuCaption = "";
	if (menu.charAt(0) == '@')
	  menuCaption = Plugin.getResourceString(menu.substring(1));
	else {
      // The bundle is resolved for the application shell's locale on each call.
      ResourceBundle resources = ResourceBundle.getBundle("com.sybase.stf.powerdesigner.eclipse.ui.StringResources", locale);
      try {
		menuCaption = resources.getString(menu);
      } catch (MissingResourceException e) {
		// A key missing from the bundle serves as the caption itself, e.g. a path part not found
		// there is shown as written.
		menuCaption = menu;
      }
	}
    return menuCaption;
  }
  
  /*
   * translate every newline-separated menu level entry into its menu caption and join them again with newlines
   */
  public String getQualifiedMenuCaption(String menu) {
	String menuPath = "";
	for (StringTokenizer st = new StringTokenizer(menu, "\n"); st.hasMoreTokens();) {
	  if (menuPath.length() > 0)
		menuPath += "\n";
	  menuPath += getMenuCaption(st.nextToken());
	}			
	return menuPath;
  }

  /* Internal methods */

  private String getMenuGroupID(String commandID) {
	// Built once from the static table on first use.
	if (mapCommandStringIDMenuGroup == null) {
	  mapCommandStringIDMenuGroup = new HashMap();
	  for (int i = 0; i < commandMenuGroupMappings.length; i++)
		mapCommandStringIDMenuGroup.put(commandMenuGroupMappings[i][0], commandMenuGroupMappings[i][1]);
	}
	String commandSID = getCommandStringID(commandID);
	// Returns "" when the ID has no string id and null when the string id has no row, so callers
	// test for both.
	return commandSID != null ? (String)mapCommandStringIDMenuGroup.get(commandSID) : "";
  }
  
  private String getMenubarInsertionMark() {
	String menubarInsertionMark = defaultMenubarInsertionMark;
	WorkbenchWindow activeWindow = UI.getActiveWindow();
	if (mapWindowMenubarInsertionMark != null && mapWindowMenubarInsertionMark.containsKey(activeWindow))
	  menubarInsertionMark = (String)mapWindowMenubarInsertionMark.get(activeWindow);
	// Only the default mark triggers this search; a mark set by setMenubarInsertionMark is used as
	// is. Example: for menu bar items file, edit, A, B, window, where A and B are action-set
	// items, the result is B.
	if (menubarInsertionMark.equals(defaultMenubarInsertionMark)) {  // dig for last default menubar menu...
      IContributionItem[] items = ((IMenuManager)activeWindow.getMenuBarManager()).getItems();
      boolean menubarInsertionMarkReached = false;
   	  for (int i = 0; i < items.length; i++) {
 	    IContributionItem item = items[i];
  	    // Once past Edit, each action-set item moves the mark forward, and the first item of
  	    // another kind ends the search.
  	    if (menubarInsertionMarkReached) {
		  if (item instanceof ActionSetContributionItem)
		    menubarInsertionMark = item.getId();
		  else
			return menubarInsertionMark;
	    }
  	    // The flag is set after the check above, so the Edit item itself is not examined and
  	    // scanning starts at the item after it.
  	    if (defaultMenubarInsertionMark.equals(item.getId()))
		  menubarInsertionMarkReached = true;
	  }
	}
	return menubarInsertionMark;
  }
  
  /**
   * Keyed by whichever window is active at call time.
   */
  private void setMenubarInsertionMark(String item) {
	if (mapWindowMenubarInsertionMark == null)
	  mapWindowMenubarInsertionMark = new HashMap();
	mapWindowMenubarInsertionMark.put(UI.getActiveWindow(), item);
  }
  
  /**
   * True only if the current active window was passed through setActive(true) and not removed
   * since.
   */
  public boolean isActive() {
	boolean active = false;
	if (activeWindows != null)
	  active = activeWindows.contains(UI.getActiveWindow());
	return active;
  }

  /**
   * @return whether the active window is active for this manager and its shell is visible
   */
  public boolean isActiveAndVisible() {
	// A window with a null or hidden shell counts as inactive.
	boolean active = false;
	if (activeWindows != null) {
	  WorkbenchWindow activeWindow = UI.getActiveWindow();
	  if (activeWindow != null && activeWindow.getShell() != null && activeWindow.getShell().isVisible())
        active = activeWindows.contains(activeWindow);
	}
	return active;
  }

  /**
   * Both branches act on the window active at call time, not on a window passed in.
   */
  public void setActive(boolean active) {
	if (active) {
	  if (activeWindows == null)
		activeWindows = new HashSet();
	  activeWindows.add(UI.getActiveWindow());
	}
	else if (activeWindows != null)
	  activeWindows.remove(UI.getActiveWindow());
  }
  
  /**
   * Creates and registers the job handler under the empty key only when none exists, then adds
   * this class as preference listener.
   */
  public void connect() {
	if (!isConnected()) {
	  if (commandFilteringJobHandler == null) {
		commandFilteringJobHandler = new CommandFilteringJobHandler();
		JobManager.getInstance().addHandler("", commandFilteringJobHandler);
	  }
	  IPreferenceStore store = Plugin.getInstance().getPreferenceStore();
	  Debug.assertCondition(store != null);
	  store.addPropertyChangeListener(this);
	}
	// The base connect runs in every case, even when already connected.
	super.connect();
  }
  
  public void disconnect() {
	if (isConnected()) {
	  IPreferenceStore store = Plugin.getInstance().getPreferenceStore();
	  Debug.assertCondition(store != null);
	  store.removePropertyChangeListener(this);
	  // The handler is dropped, so a later connect creates and registers a new one.
	  JobManager.getInstance().removeHandler("", commandFilteringJobHandler);
	  commandFilteringJobHandler = null;
	}
	super.disconnect();
  }

  public void doCommand(String commandStringID) {
	doCommand(commandStringID, true);
  }
  
  /**
   * Sets the job manager's enabled flag to the opposite of enableJobs while the command runs, then
   * restores the value setEnabled returned, even if the command throws.
   */
  public void doCommand(String commandStringID, boolean enableJobs) {
	boolean wasEnabled = JobManager.getInstance().setEnabled(!enableJobs);
	try {
	  super.doCommand(commandStringID);
	}
	finally {
	  JobManager.getInstance().setEnabled(wasEnabled);
	}
  }
  
  /**
   * The base toolbars are restored first; then the diagram palette is cleared unless the active
   * editor is a ViewableObjectEditor.
   */
  protected void restoreToolBars() {
	super.restoreToolBars();
	// clear the diagram palette unless a diagram editor is active:
	IWorkbenchPage page = UI.getActivePage();
	if (page != null) {
	  IEditorPart editor = page.getActiveEditor();
	  if (editor == null || !(editor instanceof ViewableObjectEditor)) {
		DiagramPaletteView view = (DiagramPaletteView)page.findView("com.sybase.stf.powerdesigner.eclipse.ui.DiagramPaletteView");
		if (view != null)
		  view.refresh(null);
	  }
	}
  }
  
  /* Private inner classes */
  
  private class MapManagerDynamicContributionItems extends HashMap {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each manager's list is created on its first item and stored through the outer field, which
	 * holds the map this method is called on.
	 */
	public void add(IContributionManager manager, IContributionItem item) {
	  ArrayList contributionItemList = (ArrayList)get(manager);
	  if (contributionItemList == null) {
		contributionItemList = new ArrayList();
		mapManagerDynamicContributionItems.put(manager, contributionItemList);
	  }
	  // an item already recorded with the same non-empty id is replaced by the new one
	  for (Iterator it=contributionItemList.iterator();it.hasNext();) {
		// Items with a null or empty id are never replaced, so separators without ids accumulate.
		// Recording a second item with id X under the same manager drops the first X.
		IContributionItem addedItem = (IContributionItem)it.next();
		if (addedItem.getId() != null && !addedItem.getId().equals("") && addedItem.getId().equals(item.getId()))
		  it.remove();
	  }
	  contributionItemList.add(item);
	}
  }
  
  /**
   * CommandFilteringJobHandler
   * Filters out jobs for commands whose menu group is ignored in the integration.
   */
  private class CommandFilteringJobHandler extends IJobHandler {
	public CommandFilteringJobHandler() {
	  super();
	}
	
	/**
	 * Returns true only when the sent string maps to an IGNORE menu group; anything else,
	 * including commands without a group row, gives false.
	 */
	public boolean PreProcessJob(String sendString, String returnString) {
	  if (IGNORE.equals(getMenuGroupID(sendString)))
		return true;
	  return false;
	}
  }
  
}
