package com.sybase.stf.powerdesigner.eclipse;

import java.util.HashMap;

import org.eclipse.ui.IPageLayout;

/**
 * IModule2 is the interface implemented by PowerDesigner Studio module plugins to
 * provide the information about itself. It extends IModule.
 */
public interface IModule2 extends IModule {
	
    /**
     * Called to customize the workbench associated with this module when
     * the plugin is being initialized.
     * 
     * @param perspectiveId - the ID of the perspective opened on startup
     * @param layout - an IPageLayout that can be used to customize the 
     * workbench on startups. 
     * @param properties - additional properties
     */
    public void onCreateInitialLayout(String perspectiveId,
                                IPageLayout layout,
                                HashMap properties);
    
    /**
     * Called to do any preshutdown processing.
     */
    public void preShutdown();
}
