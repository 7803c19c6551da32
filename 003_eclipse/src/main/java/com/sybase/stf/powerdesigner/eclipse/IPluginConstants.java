package com.sybase.stf.powerdesigner.eclipse;

/**
 * Interface that contains plugin initialization parameters constants.
 */
public interface IPluginConstants {
	
    /** The plugin's id */
    public static final String ID_PLUGIN = "com.sybase.stf.powerdesigner.eclipse"; //$NON-NLS-1$
    
    /** 
     *  The ID of the STF LM plugin
     */
    public static final String ID_STF_LM_PLUGIN = "com.sybase.stf.lm";  //$NON-NLS-1$
    
   /** 
    *  The ID of the Workspace Integration plugin
    */
    public static final String ID_STF_WI_PLUGIN = "com.sybase.workspace.integration";  //$NON-NLS-1$

    /** The parameter setting hidden action sets */
    public final static String HIDDEN_ACTIONSET_LIST = "hiddenActionSetList"; //$NON-NLS-1$
    
    /** The parameter setting shown action sets */
    public final static String SHOWN_ACTIONSET_LIST = "shownActionSetList"; //$NON-NLS-1$

    /** 
     * Constant to know whether we close all opened diagram editors on exit
     */
    public final static String CLOSE_DIAGRAM_EDITORS_ON_EXIT = "com.sybase.stf.powerdesigner.eclipse.closeDiagramEditorsOnExit"; //$NON-NLS-1$
    
    /**
     * Constant to know whether we import model and diagrams using Linked Resources or just copying them
     * in the project directories
     */
    public static final String IMPORT_MODEL_AS_LINKED_RESOURCE = "com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource";   //$NON-NLS-1$
    
    /**
     * Constant to know whether we filter element resources or not.
     */
    public static final String FILTER_ELEMENT_RESOURCES = "com.sybase.stf.powerdesigner.eclipse.filterElementResources"; //$NON-NLS-1$
    
    /**
     * Constant to know whether we flag the diagram editor as dirty
     */
    public static final String FLAG_DIAGRAM_EDITOR_AS_DIRTY = "com.sybase.stf.powerdesigner.eclipse.flagDiagramEditorAsDirty"; //$NON-NLS-1$

    /**
     * Constant to specify the metadata version
     */
    public static final String METADATA_XML_VERSION = "com.sybase.stf.powerdesigner.eclipse.metadataVersion"; //$NON-NLS-1$
    
    /**
     * Constant to determine whether to show a splash screen on startup
     */    
    public static final String SHOW_SPLASH_SCREEN_ON_STARTUP = "com.sybase.stf.powerdesigner.eclipse.showSplashScreenOnStartup"; //$NON-NLS-1$

    /**
     * Constant to determine whether to use integrated toolbars
     */    
    public static final String USE_INTEGRATED_TOOLBARS = "com.sybase.stf.powerdesigner.eclipse.useIntegratedToolbars"; //$NON-NLS-1$

}
