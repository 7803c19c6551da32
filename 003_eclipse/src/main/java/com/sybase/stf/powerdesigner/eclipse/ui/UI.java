/*
 * Static helpers in this class find the active workbench window, page, part, shell, tree,
 * selection, action bars, cool bar and dirty editors, and return null when any link in the chain
 * is missing. A lazily created single instance wires plugin behaviour in activate and unwires it
 * in deactivate. activate stores the interceptors it registers in fields so that deactivate can
 * remove those same objects, so deactivate belongs after activate. deactivate runs each outside
 * disconnect in its own try block, so one failure is printed and the remaining steps still run.
 */
package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandActionManager;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.DeleteGlobalActionOverride;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ElementActionContributor;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.PartActionInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.RenameGlobalActionOverride;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ResourceNavigatorActionGroupOverride;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ViewToggleInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.dialogs.ElementPropertyPageContributor;
import com.sybase.stf.powerdesigner.jal.ui.AddInMenuProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.action.CoolBarManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.ui.internal.WorkbenchWindow;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.ActionFactory;
import org.eclipse.ui.ide.ResourceUtil;
import org.eclipse.ui.views.navigator.ResourceNavigator;

public class UI {

	// instance
	private static UI instance = null;

	/**
	 * Creates the single instance on the first call; every later call returns that same object.
	 */
	public static UI getInstance() {
		if (instance == null)
			instance = new UI();
		return instance;
	}

	private UI() {
	}

	/**
	 * Perspective and view identifiers. activate passes the model explorer, output and result list
	 * IDs to the view toggle interceptors.
	 */
	public static final String ID_PERSPECTIVE = "com.sybase.stf.powerdesigner.eclipse.Perspective";
	public static final String ID_MODEL_EXPLORER_VIEW = "com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView";
	public static final String ID_OUTPUT_VIEW = "com.sybase.stf.powerdesigner.eclipse.ui.OutputView";
	public static final String ID_RESULT_LIST_VIEW = "com.sybase.stf.powerdesigner.eclipse.ui.ResultListView";
	public static final String ID_DIAGRAM_PALETTE_VIEW = "com.sybase.stf.powerdesigner.eclipse.ui.DiagramPaletteView";
	public static final String ID_POWERDESIGNER_PROPPAGE = "com.sybase.stf.powerdesigner.eclipse.PowerDesignerPropertyPage";
	
	// Workspace navigator view ID
	public static final String ID_WORKSPAVE_NAVIGATOR_VIEW = "com.sybase.suade.core.navigator.CommonNavigator";

	// Menu group IDs
	public static final String ID_PROPERTIES_MENUGROUP = "<properties>";
	/**
	 * These bracketed group IDs can be used as interceptor keys through
	 * CommandActionManager.addMenuGroupInterceptor, which stores them in the same map as command
	 * string IDs.
	 */
	public static final String ID_NAVIGATION_MENUGROUP = "<navigation>";
	public static final String ID_SYNCHRONIZATION_MENUGROUP = "<synchronization>";

	
	public static boolean isPartOwner(IWorkbenchPart part) {
		
		// Returns true only when the part's site ID starts with the plugin prefix; a null part,
		// site or ID gives false instead of throwing. For example, ID_OUTPUT_VIEW gives true,
		// while ID_WORKSPAVE_NAVIGATOR_VIEW starts with a different prefix and gives false.
		return part == null || part.getSite() == null || part.getSite().getId() == null
			? false
			: part.getSite().getId().startsWith("com.sybase.stf.powerdesigner.eclipse");
	}
	
	/**
	 * Returns null when there is no active window or when it is not a WorkbenchWindow, since
	 * only that type gives access to the cool bar.
	 */
	public static WorkbenchWindow getActiveWindow() {
		WorkbenchWindow window = null;
		
		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench != null) {
			IWorkbenchWindow w = workbench.getActiveWorkbenchWindow();
			// The instanceof test also rejects a null active window, so the result stays null.
			if (w instanceof WorkbenchWindow)
				window = (WorkbenchWindow)w;
		}
		
		return window;
	}

	public static Shell getActiveWindowShell() {
		// Unlike getActiveWindow, any IWorkbenchWindow type is accepted here, because every window
		// has a shell.
		IWorkbenchWindow window = null;
		
		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench != null)
			window = workbench.getActiveWorkbenchWindow();

		return window == null ? null : window.getShell();
	}

	public static CoolBarManager getCoolBarManager(IWorkbenchWindow window) {
		CoolBarManager manager = null;
		
		// Only the WorkbenchWindow class exposes the cool bar, so any other window type yields
		// null.
		if (window != null && window instanceof WorkbenchWindow)
			manager = ((WorkbenchWindow)window).getCoolBarManager();
		
		return manager;
	}

	/**
	 * Return a list of currently opened editors with unsaved contents 
	 * associated with the given list of projects.
	 * @param projects
	 * @return List of IEditorPart objects (empty for none)
	 */
	public static List getDirtyEditors(List projects) {
		
		List result = new ArrayList(0);
		
		// Walks every window, then every page, then each page's dirty editors, so editors in
		// inactive windows are found too.
		IWorkbenchWindow[] workbenchWindows = PlatformUI.getWorkbench().getWorkbenchWindows();

		for (int i = 0; i < workbenchWindows.length; i++) {
			IWorkbenchPage[] workbenchPages = workbenchWindows[i].getPages();
			for (int p = 0; p < workbenchPages.length; p++) {
				IEditorPart[] dirtyEditors = workbenchPages[p].getDirtyEditors();
				for (int e = 0; e < dirtyEditors.length; e++) {
					
					IEditorPart editor = dirtyEditors[e];
					IFile file = ResourceUtil.getFile(editor.getEditorInput());
					// Editors whose input does not resolve to an IFile are skipped. Matching uses
					// projects.contains, so projects must not be null and it must hold IProject
					// objects.
					if (file != null && projects.contains(file.getProject()))
						result.add(editor);
				}
			}
		}
		
		return result;
	}

	public static IActionBars getActionBars(IWorkbenchPart part) {
		IActionBars bars = null;
		if (part != null) {
			// Views and editors reach their action bars through different site types; any other
			// part type, or null, gives null.
			if (part instanceof IViewPart)
				bars = ((IViewPart)part).getViewSite().getActionBars();
			else if (part instanceof IEditorPart)
				bars = ((IEditorPart)part).getEditorSite().getActionBars();
		}
		return bars;
	}

	public static IWorkbenchPage getActivePage() {
		IWorkbench workbench = PlatformUI.getWorkbench();
		if (workbench == null)
			return null;
			
		// Each step can be absent (no workbench, no active window), and each absent step returns
		// null rather than throwing.
		IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
		if (workbenchWindow == null)
			return null;
		
		return workbenchWindow.getActivePage();
	}
	
	public static IWorkbenchPart getActivePart() {
		IWorkbenchPage page = getActivePage();
		
		return page == null ? null : page.getActivePart();
	}

	public static Shell getPartShell(IWorkbenchPart part) {
		// A null argument falls back to the active part; the result is null only when there is no
		// active part either.
		if (part == null)
			part = getActivePart();

		return part == null ? null : part.getSite().getShell();
	}

	public static Tree getPartTree(IWorkbenchPart part) {
		if (part == null)
			part = getActivePart();
		if (part != null) {
			ISelectionProvider provider = part.getSite().getSelectionProvider();
			// Only a TreeViewer selection provider yields a tree; parts that use another viewer
			// get null.
			if (provider != null && provider instanceof TreeViewer)
				return ((TreeViewer)provider).getTree();
		}
		return null;
	}

	public static IStructuredSelection getStructuredSelection(IWorkbenchPart part) {
		ISelection sel = null;
		if (part != null) {
			ISelectionProvider provider = part.getSite().getSelectionProvider();
				// The part's own selection provider is asked first. A null part, a null provider
				// or a null selection all fall through to the window-wide selection service below.
				if (provider != null) {
				sel = provider.getSelection();
			}
		}
		
		if (sel != null) {
	        ; // got it
		}      
		else {
			IWorkbench workbench = PlatformUI.getWorkbench();
			if (workbench == null)
				return null;
			
			IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
			if (workbenchWindow == null)
				return null;
			
			// Unlike getPartTree, a null part does not use the active part here; it uses the
			// active window's selection service instead.
			sel = workbenchWindow.getSelectionService().getSelection();
		}
		
		// A selection that is not structured, such as a text selection, gives null.
		return sel instanceof IStructuredSelection ? (IStructuredSelection)sel : null;
	}


	/**
	 * The element contributors connect first, then the command interceptors are registered, and
	 * all LayoutManager overrides and part extensions are registered before
	 * layoutManager.connect() runs.
	 */
	public void activate() {
		
		ElementActionContributor.getInstance().connect();
		ElementPropertyPageContributor.getInstance().connect();
	
		// create command interceptors
		viewBrowserInterceptor = new ViewToggleInterceptor(ID_MODEL_EXPLORER_VIEW);
		viewOutputInterceptor = new ViewToggleInterceptor(ID_OUTPUT_VIEW);
		viewResultListInterceptor = new ViewToggleInterceptor(ID_RESULT_LIST_VIEW);
		saveActionInterceptor = new PartActionInterceptor(ActionFactory.SAVE);
		
		// connect command interceptors
		CommandActionManager actionManager = CommandActionManager.getInstance();
		// Keys are command string IDs. The first addInterceptor call makes CommandActionManager
		// create its map and register itself as a job handler, and adding the same interceptor
		// twice is ignored.
		actionManager.addInterceptor("View_Browser", viewBrowserInterceptor);
		actionManager.addInterceptor("View_Output", viewOutputInterceptor);
		actionManager.addInterceptor("View_Result_List", viewResultListInterceptor);
		actionManager.addInterceptor("File_Save", saveActionInterceptor);
		
		LayoutManager layoutManager = LayoutManager.getInstance();
		// RENAME and DELETE global actions are replaced, and the ResourceNavigator part gets its
		// own action group override.
		layoutManager.registerGlobalActionOverride(ActionFactory.RENAME.getId(), new RenameGlobalActionOverride());
		layoutManager.registerGlobalActionOverride(ActionFactory.DELETE.getId(), new DeleteGlobalActionOverride());
		layoutManager.registerPartExtension(ResourceNavigator.class, new ResourceNavigatorActionGroupOverride());
		layoutManager.connect();
	}
	
	/**
	 * These fields are null until activate runs.
	 */
	private ViewToggleInterceptor viewBrowserInterceptor;
	private ViewToggleInterceptor viewOutputInterceptor;
	private ViewToggleInterceptor viewResultListInterceptor;
	private PartActionInterceptor saveActionInterceptor;

	public void deactivate() {
		
		try {
			// Each disconnect is wrapped separately so that one exception is only printed and the
			// steps after it still run.
			AddInMenuProvider.disconnectInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			LayoutManager.getInstance().disconnect();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// disconnect command interceptors
		CommandActionManager actionManager = CommandActionManager.getInstance();
		// Removing the last interceptor for every key makes CommandActionManager drop its map and
		// unregister itself as a job handler.
		actionManager.removeInterceptor("File_Save", saveActionInterceptor);
		actionManager.removeInterceptor("View_Browser", viewBrowserInterceptor);
		actionManager.removeInterceptor("View_Output", viewOutputInterceptor);
		actionManager.removeInterceptor("View_Result_List", viewResultListInterceptor);
		
		try {
			ElementActionContributor.disconnectInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			ElementPropertyPageContributor.disconnectInstance();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	

}
