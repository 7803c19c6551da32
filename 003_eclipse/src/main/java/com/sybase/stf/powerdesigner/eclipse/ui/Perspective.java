package com.sybase.stf.powerdesigner.eclipse.ui;

import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.IModule2;
import com.sybase.stf.powerdesigner.eclipse.Plugin;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.HashMap;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IPlaceholderFolderLayout;

/**
 * Layout prepration for the Power Designer eclipse perspective
 */
public class Perspective implements IPerspectiveFactory
{
    public Perspective()
    {
        Debug.writeLine("initializing com.sybase.stf.powerdesigner.eclipse.Perspective");
    }

    public void createInitialLayout(IPageLayout layout)
    {
        // All placements below are relative to the editor area or to folders already created, so
        // creation order matters.
        String editorArea = layout.getEditorArea();
        
        // passed to the modules so they can add their parts into the perspective areas
        java.util.HashMap areas = new java.util.HashMap();
        
        // ------------------------------------
        //  L E F T   S I D E   D E C K   
        areas.put("left", layout.createPlaceholderFolder("left", IPageLayout.LEFT, 0.25f, editorArea));
        
    	// -----------------------------------------------------------
        // L E F T   S I D E   D E C K   Top Part
    	IFolderLayout leftTop = layout.createFolder("leftTop", IPageLayout.TOP, 0.5f, "left");
        // leftTop and leftBottom each take half of "left"; their ids are the keys under which
        // modules find them in areas.
        areas.put("leftTop", leftTop);

        IFolderLayout leftBottom = layout.createFolder("leftBottom", IPageLayout.BOTTOM, 0.5f, "left");
        areas.put("leftBottom", leftBottom);

        // In Sybase we want to have the Common Navigator, and below the ModelExplorer...
        if (Plugin.isSybaseWorkspace())
        {
            // In the Sybase workspace the resource navigator is only a placeholder, and the common
            // navigator is shown in its place.
            leftTop.addPlaceholder("org.eclipse.ui.views.ResourceNavigator");
            leftTop.addView("com.sybase.suade.core.navigator.CommonNavigator");

        	leftBottom.addView("com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView");
            layout.addFastView("org.eclipse.ui.views.ContentOutline", 0.25f);
            layout.addFastView("org.eclipse.ui.views.PropertySheet", 0.25f);
        }
        else
        {
            leftTop.addView("org.eclipse.ui.views.ResourceNavigator");
            leftTop.addView("com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView");

        	leftBottom.addView("org.eclipse.ui.views.PropertySheet");
            leftBottom.addView("org.eclipse.ui.views.ContentOutline");
        }

        // ----------------------------------------------------------------
        // B O T T O M  Part (Output, Results...)
        IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.85f, editorArea);
        // "bottom" takes the bottom 15% below the editor, with the OutputView shown and the other
        // views as placeholders.
        areas.put("bottom", bottom);
        
        bottom.addView("com.sybase.stf.powerdesigner.eclipse.ui.OutputView");
        bottom.addPlaceholder("com.sybase.stf.powerdesigner.eclipse.ui.ResultListView");
        bottom.addPlaceholder("org.eclipse.ui.views.TaskList");
        bottom.addPlaceholder("org.eclipse.ui.views.BookmarkView");

        // ----------------------------------------------------------------
        //  R I G H T   S I D E   D E C K
        if (Plugin.isSybaseWorkspace())
        {
            // In the Sybase workspace the palette is only a placeholder, and "right" is not put
            // into areas, so modules cannot add to it there.
            IPlaceholderFolderLayout right = layout.createPlaceholderFolder("right", IPageLayout.RIGHT, 0.80f, editorArea);
            right.addPlaceholder("com.sybase.stf.powerdesigner.eclipse.ui.DiagramPaletteView");
        }
        else
        {
            // Elsewhere "right" is a real folder taking 20% of the width and is made available to
            // modules.
            IFolderLayout right = layout.createFolder("right", IPageLayout.RIGHT, 0.80f, editorArea);
            areas.put("right", right);
            
            right.addView("com.sybase.stf.powerdesigner.eclipse.ui.DiagramPaletteView");
        }

        // ------------------------------------------------------------
        //  S H O W   V I E W    S H O R T C U T S

        layout.addShowViewShortcut("com.sybase.stf.powerdesigner.eclipse.ui.WorkspaceView");
        layout.addShowViewShortcut("com.sybase.stf.powerdesigner.eclipse.ui.OutputView");
        layout.addShowViewShortcut("com.sybase.stf.powerdesigner.eclipse.ui.ResultListView");
        if (! Plugin.isSybaseWorkspace())
            layout.addShowViewShortcut("com.sybase.stf.powerdesigner.eclipse.ui.DiagramPaletteView");
        layout.addShowViewShortcut("org.eclipse.ui.cheatsheets.views.CheatSheetView");
        if (Plugin.isSybaseWorkspace())
        {
        	layout.addShowViewShortcut("com.sybase.suade.core.navigator.CommonNavigator");
            layout.addShowViewShortcut("org.eclipse.ui.views.ContentOutline");
            layout.addShowViewShortcut("org.eclipse.ui.views.PropertySheet");
        }
        else
        {
            layout.addShowViewShortcut("org.eclipse.ui.views.ResourceNavigator");
            layout.addShowViewShortcut("org.eclipse.ui.views.TaskList");
            layout.addShowViewShortcut("org.eclipse.ui.views.ContentOutline");
            layout.addShowViewShortcut("org.eclipse.ui.views.PropertySheet");
            layout.addShowViewShortcut("org.eclipse.ui.views.BookmarkView");
        }

        // ---------------------------------------------------   
        // N E W   W I Z A R D   S H O R T C U T S 
        layout.addNewWizardShortcut("org.eclipse.ui.wizards.new.folder");
        layout.addNewWizardShortcut("com.sybase.stf.powerdesigner.eclipse.wizards.NewWizard");

        // Sybase specific new wizards
        if (Plugin.isSybaseWorkspace())
        {
        	layout.addNewWizardShortcut("com.sybase.stf.service.framework.ui.wizards.newservice");
        	layout.addNewWizardShortcut("com.sybase.portlets.wizards.portlet.PortletWizard");
        	layout.addNewWizardShortcut("com.sybase.suade.deploy.core.ui.wizards.DeployFileNewWizard");
        	layout.addNewWizardShortcut("com.sybase.stf.deploy.packaging.ui.wizards.PackageDefinitionNewWizard");
        	layout.addNewWizardShortcut("com.sybase.stf.servers.common.ui.wizards.newconnectionprofile");
        }

        // ----------------------------------------------------
        //  P E R S P E C T I V E   S H O R T C U T S

        if (Plugin.isSybaseWorkspace())
        {
	        layout.addPerspectiveShortcut("com.sybase.stf.common.perspectives.services");
	        layout.addPerspectiveShortcut("com.sybase.portlets.PSPerspective");
	        layout.addPerspectiveShortcut("com.sybase.stf.dmp.debugger.perspectives.EditorPerspective");
	        layout.addPerspectiveShortcut("com.sybase.stf.powerbuilder.db.perspective.DBPainter");
        }
        else
        {
            layout.addPerspectiveShortcut("org.eclipse.ui.resourcePerspective");
            layout.addPerspectiveShortcut("org.eclipse.jdt.ui.JavaPerspective");
        }

        // ----------------------------------------------------
        // A C T I O N    S E T S

        layout.addActionSet("com.sybase.stf.powerdesigner.eclipse.Standard");
        layout.addActionSet("com.sybase.stf.powerdesigner.eclipse.Diagram");
        layout.addActionSet("com.sybase.stf.powerdesigner.eclipse.View");

        //---------------------------------------------------------------
        //  A L L   M O D U L E     E X T E N S I O N   P O I N T S

        IModule modules[] = Plugin.ModuleRegistry.INSTANCE.getModules();
        for (int i = 0; i < modules.length; i++)
        {
            IModule module = modules[i];
            // Only IModule2 modules can add to the layout; they get the perspective id, the layout
            // and the areas map by folder id.
            if (module instanceof IModule2)
            {
                IModule2 module2 = (IModule2)module;
                module2.onCreateInitialLayout("com.sybase.stf.powerdesigner.eclipse.Perspective", layout, areas);
            }
        }

    }
}
