/*
 * Acts as the Eclipse bundle activator that starts an in-process PowerDesigner server, hooks it
 * into the workbench, and shuts it down again. The constructor installs init callbacks on the
 * PdCommon Application and the Plugout, so whichever COM root is reached first can trigger
 * start(IApplication). That method guards against re-entry and acquires the root IApplication. If
 * it fails, it closes the PowerDesigner perspective and stops the bundle. If it succeeds, it
 * connects the runnable manager, loads metadata, connects the workspace, activates the UI, and
 * registers command interceptors, job handlers and a save participant. preShutdown undoes those
 * steps and runs only while the application field is non-null. That field is the shared flag that
 * every start and shutdown path reads.
 */
package com.sybase.stf.powerdesigner.eclipse;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.IApplication;
import com.sybase.stf.powerdesigner.PdPlugout.Plugout;
import com.sybase.stf.powerdesigner.PdPlugout._IPlugout;
import com.sybase.stf.powerdesigner.com.IDispatchEx;
import com.sybase.stf.powerdesigner.com.IServerInit;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.PackageElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.LayoutManager;
import com.sybase.stf.powerdesigner.eclipse.ui.PDMenuElement;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandActionManager;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateModelInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateTargetInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ICommandActionInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.PDMenuCommand;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ReverseEngineerInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.editors.ViewableObjectEditor;
import com.sybase.stf.powerdesigner.eclipse.ui.views.ModelExplorerView;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ChooseDestinationWizard;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizard;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.NewModelWizardElement;
import com.sybase.stf.powerdesigner.event.AttributeEventSink;
import com.sybase.stf.powerdesigner.event.CollectionEventSink;
import com.sybase.stf.powerdesigner.event.WorkspaceEventSink;
import com.sybase.stf.powerdesigner.jal.ui.AddInMenuProvider;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ISaveContext;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.actions.NewProjectAction;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Version;

/**
 * PowerDesigner Add-In
 *
 */
public class Plugin
extends AbstractUIPlugin
implements SaveParticipantManager.Listener
{
	/**
	 * PowerDesigner Add-In extension registry
	 */
	static public class ModuleRegistry
	extends ExtensionRegistry
	{
		/**
		 * Only registry instance
		 */
		public static Plugin.ModuleRegistry INSTANCE = new ModuleRegistry();
		/**
		 * Get all modules which are contributed to this PowerDesigner Add-In registry
		 * @return all modules
		 */
		public IModule[] getModules()
		{
			// Each registered extension becomes one array slot, in registry order. An empty
			// registry gives an empty array, so callers' loops simply run zero times.
			IExtension[] extensions = super.getExtensions();
			Debug.assertCondition( extensions!=null );
			
			IModule[] modules = new IModule[ extensions.length ];
			for ( int i=0; i<extensions.length; i++ )
			{
				// The cast on the next line throws ClassCastException for any extension that is
				// not an IModule, whatever the assertion does.
				Debug.assertCondition( extensions[i] instanceof IModule );
				modules[i] = (IModule)extensions[i];
			}
			
			return modules;
		}
		/**
		 * The private constructor keeps INSTANCE the only registry, and it binds the registry to
		 * the modules extension point id passed to super.
		 */
		private ModuleRegistry()
		{
			super("com.sybase.stf.powerdesigner.eclipse.modules");
		}
	}
	
	/**
	 * Fills the preference defaults from the plugin's own store. It therefore needs the Plugin
	 * singleton to exist already, because getInstance asserts that it is set.
	 */
	public static class PreferenceInitializer
	extends AbstractPreferenceInitializer
	{
		public void initializeDefaultPreferences()
		{
			// Without a store, no defaults are set, and later reads fall back to the store's
			// built-in defaults.
			IPreferenceStore store = Plugin.getInstance().getPreferenceStore();
			if ( store == null )
				return;
			
			//
			// Plugin
			//
			
			store.setDefault("com.sybase.stf.powerdesigner.eclipse.importModelAsLinkedResource", false);
			store.setDefault("com.sybase.stf.powerdesigner.eclipse.flagDiagramEditorAsDirty", true);
			store.setDefault("com.sybase.stf.powerdesigner.eclipse.closeDiagramEditorsOnExit", true);
			// The metadata version default is kept as text: String.valueOf(15.0f) yields "15.0",
			// so readers must parse it back as a float.
			store.setDefault("com.sybase.stf.powerdesigner.eclipse.metadataVersion", String.valueOf(15.0f));
			// The integrated-toolbar default is true only when the com.sybase.stf.lm bundle is
			// installed. It is evaluated each time this initializer runs.
			store.setDefault("com.sybase.stf.powerdesigner.eclipse.useIntegratedToolbars", isSybaseWorkspace() );
		}
	}
	
	/**
	 * Job identifiers.
	 */
	private static final String
	ID_MODEL_GENERATE_FILES_JOB = "SObjModel_GenerateFiles";
	
	/**
	 * These job ids are the keys under which addJobHandlers registers each handler.
	 * removeJobHandlers must pass the same id and the same handler object to detach it.
	 */
	private static final String
	ID_EXTFILE_FILE_EXECUTE_JOB = "SObjExtFile_File_Execute";
	
	private static final String
	ID_EXTFILE_MODEL_EXECUTE_JOB = "SObjExtFile_Model_Execute";
	
	private static final String
	ID_EXTFILE_WEBURL_EXECUTE_JOB = "SObjExtFile_WebURL_Execute";
	
	private static final String
	ID_GENFILE_SELECT_PATH_JOB = "SObjGeneration_Select_Path";
	
	private static final String
	ID_GEN_ECLIPSE_WORKSPACE_JOB     = "SObjGeneration_Get_EclipseWorkspace";
	
	/**
	 * This id also prefixes the trace line that the project-root handler writes for each request.
	 */
	private static final String
	ID_GET_TARGET_PROJECT_ROOT_JOB   = "Get_HostingAppTargetProjectRoot";
	
	/**
	 * Singleton instance of the plugin.
	 */
	private static Plugin plugin;
	
	/**
	 * Local instance of root PdCommon COM object.
	 */
	private IApplication application;
    
    /**
     * Flag specifying that this plug-in instance is being started in process.
     */
    private boolean isStartingInProc;
    
    /**
     * Flag specifying that metadata loaded or not.
     */
    private boolean workspaceMetadataLoaded;
	
	/**
	 * Handler for Generate Files job.
	 */
	private IJobHandler generateFilesJobHandler;
	
	/**
	 * Handler for Execute With File jobs.
	 */
	private IJobHandler fileExecuteJobHandler;
	
	/**
	 * Handler for Execute With Model jobs.
	 */
	private IJobHandler modelExecuteJobHandler;
	
	/**
	 * Handler for Execute With Web Url jobs.
	 */
	private IJobHandler webURLExecuteJobHandler;
	
	/**
	 * Handler for Generation Select Path jobs.
	 */
	private IJobHandler geneSelectPathExecuteJobHandler;
	
	/**
	 * Handler for Generation Get Eclipse Workspace jobs.
	 */
	private IJobHandler getEclipseWorkspaceExecuteJobHandler;
	
	/**
	 * Handler for Get Hosting Application Project Root jobs.
	 */
	private IJobHandler getHostingAppProjectRootJobHandler;
	
	/**
	 * Provides pre- and post-generation functionality when executing model generators.
	 */
	private ICommandActionInterceptor generateLanguageInterceptor;
	
	/**
	 * Provides pre- and post-generation functionality when executing model generation menu commands.
	 */
	private ICommandActionInterceptor generateModelInterceptor;
	
	/**
	 * Provides pre- and post-import functionality when executing reverse-engineer/check out menu commands.
	 */
	private ICommandActionInterceptor reverseEngineerInterceptor;
	
	/**
	 * Extension point for additional PowerDesigner menu items.
	 */
	private static final String PDMENUITEM_EXTENSTION = "com.sybase.stf.powerdesigner.eclipse.menuItem";
	
	/**
	 * Contributed PowerDesigner menu items.
	 */
	private PDMenuElement[] pdMenuElements;
	
	/**
	 * A lazily built cache of NewModelWizardElement wrappers. It is filled on the first call to
	 * getNewModelWizardExtensions, and no shown code clears it, so later registry changes are not
	 * picked up.
	 */
	private Vector wizardElements;
	
	/**
	 * Creates the singleton instance of the plugin and registers the server init callbacks.
	 */
	public Plugin()
	{
		// The static plugin field is set here, so getInstance and getDefault return this object.
		// The assertion flags a second construction, which would otherwise overwrite the
		// singleton.
		super();
		
		Debug.assertCondition( plugin == null );
		plugin = this;
		application = null;
		isStartingInProc = false;
		workspaceMetadataLoaded = false;
		
		//
		// set init callback for PdCommon
		//
		
		Application.setServerInit( new IServerInit() {
			// Supplies the PdCommon root dispatch by asking the plugout singleton for its
			// application object, so reaching the Application goes through the Plugout as well.
			public IDispatch start() {
				return Plugout.getInstance().GetApplication();
			}
		});
		
		//
		// set init callback for PdPlugout
		//
		
		Plugout.setServerInit( new IServerInit() {
			
			// Gets the plugout from the shell. While no application is attached, it wraps the
			// plugout's application dispatch and runs start(IApplication) so the UI side is wired
			// up. The plugout is returned whether or not that start succeeded.
			public IDispatch start() {
				
				//
				// get the plugout from the shell AND start the
				// in-process server if not yet started
				//
				
				_IPlugout plugout = PdShell.getInstance().getPlugout();
				// During start(null), Application.getInstance can lead back into this callback
				// while the application field is still null. The nested start call then returns at
				// once, because start checks the starting flag that is set around the root
				// acquisition.
				if ( !isInProcServerStarted() )
				{
					IDispatch plugoutDispatch = plugout.GetApplication();
					Plugin.this.start( new IApplication(plugoutDispatch) );
				}
				
				return plugout;
			}
		});
	}
	
	/**
	 * Returns the singleton instance of the plugin.
	 */
	public static Plugin getInstance()
	{
		// Asserts that the constructor has run. getDefault returns the same field without this
		// check and may return null.
		Debug.assertCondition( plugin != null );
		return plugin;
	}
	
	/**
	 * Returns true if the Sybase workspace bundle is installed.
	 */
	public static boolean isSybaseWorkspace()
	{
		// Only the presence of the bundle matters; its state and version are not checked.
		return Platform.getBundle("com.sybase.stf.lm") != null;
	}
	
	/**
	 * Returns true if current Eclipse version is (major,minor,micro) or higher
	 */
	public static boolean isEclipseVersionOrHigher(int major, int minor, int micro)
	{
		// Reads the core runtime bundle's Bundle-Version header and compares it as an OSGi
		// Version. For example, "3.2.1.qualifier" against (3,2,0) gives a positive compareTo and
		// returns true, while "3.1.2" returns false.
		Bundle bundle = Platform.getBundle( Platform.PI_RUNTIME );
		Version version = new Version( (String)bundle.getHeaders().get("Bundle-Version") );
		return version.compareTo( new Version(major, minor, micro) ) >= 0;
	}
	
	/**
     * Gets all registered "newModelWizardExtensions" extensions.
     */
    public NewModelWizardElement[] getNewModelWizardExtensions()
    {
    	// The cache is filled once, on first use, with one wrapper per contributed configuration
    	// element. The method is not synchronized.
    	if ( wizardElements==null )
    	{
    		wizardElements = new Vector();
			IConfigurationElement icelements[] =
				Platform.getExtensionRegistry().getConfigurationElementsFor(
					"com.sybase.stf.powerdesigner.eclipse.newModelWizards");
			for ( int i=0; i<icelements.length; i++ )
			{
				NewModelWizardElement wizardElem =
					new NewModelWizardElement( icelements[i] );
				wizardElements.add( wizardElem );
			}
    	}
    	
    	// Each call returns a fresh array over the cached list, so callers can reorder or
    	// overwrite slots without changing the cache.
    	return (NewModelWizardElement[])wizardElements.toArray(new NewModelWizardElement[0]);
    }

    /**
	 * Returns the string from the plugin's resource bundle, or 'key' if not found.
	 */
	public static String getResourceString(String key)
	{
		// Looks the key up in the bundle's resource bundle. A missing key comes back unchanged, so
		// a missing "Message.Foo" displays as "Message.Foo".
		ResourceBundle bundle = Platform.getResourceBundle( getInstance().getBundle() );
		try
		{
			return bundle.getString(key);
		}
		catch (MissingResourceException e)
		{
			return key;
		}
	}

	/**
	 * Load a class by using the plugin's and then each module's classloader.
	 */
	public static Class getClass(String name)
	{
		// Tries the plugin's own class loader first and then each module's loader, in registry
		// order; the first loader that finds the class wins. Class.forName with initialize true
		// runs the class's static initializers. The result is null when no loader knows the name.
		Class res = null;
		
		IModule[] modules = Plugin.ModuleRegistry.INSTANCE.getModules();
		for ( int i=-1; i<modules.length; i++ )
		{
			// The loop starts at -1 so the first pass uses the plugin object itself. Later passes
			// use modules[i], whose class loader is that of the bundle that defines the module's
			// class.
			final Object obj = i<0? (Object)Plugin.getInstance(): (Object)modules[i];
			
			try
			{
				res = Class.forName( name, true, obj.getClass().getClassLoader() );
				break;
			}
			catch (ClassNotFoundException e)
			{
				res = null;
				continue;
			}
		}
		
		return res;
	}

	/**
	 * Return the list of managed resource extensions
	 */
	public List getManagedResourceExtensions()
	{
		// A new list is built on each call, so callers may add or remove extensions without
		// affecting others.
		List res = new ArrayList();
		res.add("mmr");
		res.add("rmm");
		return res;
	}

	/**
	 * Called during the startup of the PowerDesigner Add-In
	 * UI top-level plugin.
	 */
	public void start()
	{
        // With a null argument, start obtains the root object through Application.getInstance
        // instead of being handed one by the Plugout callback.
        start((IApplication) null);
    }
    
    /**
     * The contributions are read at bundle start, but registering them with AddInMenuProvider is
     * deferred. The runnable is queued under "postStart", which start(IApplication) fires through
     * RunnableManager.postStart once the server and UI are up.
     */
    private void addPDMenus()
    {
        pdMenuElements = getMenuExtensions();
        // Nothing is queued when no menu-item extensions are contributed.
        if (pdMenuElements != null && pdMenuElements.length != 0)
        {
            IRunnableWithProgress runnable = new IRunnableWithProgress()
            {
                public void run (IProgressMonitor monitor)
                {
                    // The provider is looked up when the runnable runs, not when it is queued. If
                    // it is absent at that moment, no commands are added.
                    AddInMenuProvider addinMenuProvider = AddInMenuProvider.getInstance();
                    if (addinMenuProvider == null)
                        return;
                    for (int i = 0; i < pdMenuElements.length; i++)
                    {
                        PDMenuElement element = pdMenuElements[i];
                        String name = element.getName();
                        PDMenuCommand command = element.getCommand();
                        // Each command's id is set to its element's name before it is added under
                        // that element's menubar path.
                        command.setId(name);
                        addinMenuProvider.addCommand(command, element.getMenubarpath());
                    }
                }
            };
            RunnableManager.getInstance().push(runnable, "postStart");
        }
    }
    
    private PDMenuElement[] getMenuExtensions()
    {
		ArrayList menuElements = new ArrayList();
		IConfigurationElement icelements[] =
			Platform.getExtensionRegistry(
            ).getConfigurationElementsFor( PDMENUITEM_EXTENSTION );
		int length = icelements.length;
		for ( int i=0; i<length; i++ )
		{
			PDMenuElement wizardElem = new PDMenuElement( icelements[i] );
			menuElements.add( wizardElem );
		}
        return (PDMenuElement[])menuElements.toArray(new PDMenuElement[0]);
    }
    
    private void removePDMenus()
    {
        // Removal mirrors addPDMenus: the same command objects are passed with their menubar
        // paths, and nothing happens without a provider.
        if (pdMenuElements.length == 0)
            return;
        AddInMenuProvider addinMenuProvider = AddInMenuProvider.getInstance();
        if (addinMenuProvider == null)
            return;
        for (int i = 0; i < pdMenuElements.length; i++)
            addinMenuProvider.removeCommand(
                pdMenuElements[i].getCommand(), pdMenuElements[i].getMenubarpath());
    }
    
    /**
     * Called during the startup of the PowerDesigner Add-In
     * UI top-level plugin with a <b>non-null</b> PdCommon
     * COM IApplication object or during the normal startup
     * if the given IApplication object is <b>null</b>.
     * @param in_process_app the <b>non-null</b> PdCommon
     *        COM IApplication object.
     */
    public void start( final IApplication in_process_app )
    {
        // Returns at once when an application is already attached or a root acquisition is in
        // progress. The latter case covers the nested call made from the Plugout init callback.
        try
        {
            //
            // If true, the server is either already started
            // or currently being started
            //
            
            if ( isInProcServerStarted() || isStartingInProcServer() )
                return;
            
            //
            // If the bundle is missing or stopping get out
            //
            
            if ( getBundle()==null || (getBundle().getState()&Bundle.STOPPING)==Bundle.STOPPING )
            {
                // A missing bundle, or one whose state has the STOPPING bit set, cannot host the
                // server. The user gets an error, and the exception below ends this start attempt.
                MessageDialog.openError(
                    UI.getActiveWindowShell(), 
                    getResourceString("Plugin.name"), 
                    getResourceString("Message.InProcServerInitFailed")
                );
                	
                /*
                 * This is used to abort the initialization.
                 */
                throw new NullApplicationObjectException();
            }
            
            //
            // TRACE entry point
            //
            
            Debug.writeLine(
                    "[" + getClass().getName() + "] : start()..."
            );
            
            //
            // create PD shell instance AND attempt to start
            //
            
            try
            {
                // The flag must be raised before the root object is requested, so nested start
                // calls triggered during that request return immediately. The finally block lowers
                // it again even when the request fails.
                setStartingInProcServer(true);
                
                // Release-on-finalize is switched off only while the root object is acquired. The
                // finally block always switches it back on, whether acquisition succeeds or fails.
                IDispatchEx.SetReleaseOnFinalize(false);
                
                //
                // will trigger initialization of root
                // PdCommon IApplication object and
                // start in-process PD shell.
                //
                
                application = (in_process_app==null)? (IApplication)(Object)com.sybase.stf.powerdesigner.PdCommon.Application.getInstance(): in_process_app;
            }
            catch ( Exception e )
            {
                // Any failure while acquiring the root leaves application null, which sends
                // control into the failure branch below instead of propagating the exception.
                application = null;
            }
            
            finally
            {
                setStartingInProcServer(false);
                
                IDispatchEx.SetReleaseOnFinalize(true);
            }
            
            //
            // If null close PD perspective and
            // shutdown the plugin
            //
            
            if ( application==null )
            {
                //
                // close PD Eclipse perspective
                //
                
                IPerspectiveDescriptor perspective =
                    (UI.getActivePage()!=null)?
                    UI.getActivePage().getPerspective():
                    null;
                // Only the PowerDesigner perspective is closed, and only when it is the active
                // page's current one; other perspectives are left open.
                if ( perspective!=null && perspective.getId().equals("com.sybase.stf.powerdesigner.eclipse.Perspective") )
                {
                    IWorkbenchPage activePage = UI.getActivePage();
                    if ( activePage != null )
                        activePage.closePerspective(perspective, true, true);
                }
                
                //
                // shutdown plugin
                //
                
                try
                {
                    // Because application is null here, preShutdown returns at its first check.
                    // The real work is stopping the bundle, which makes OSGi call this activator's
                    // stop(BundleContext).
                    preShutdown();
                    getBundle().stop();
                }
                catch ( Exception e )
                {
                    // A failure to stop is only printed; the user is still shown the error dialog
                    // and the attempt is still aborted.
                    e.printStackTrace();
                }
                
                //
                // notify user
                //
                
                MessageDialog.openError(
                        UI.getActiveWindowShell(), 
                        getResourceString("Plugin.name"), 
                        getResourceString("Message.InProcServerInitFailed")
                );
                
                /*
                 * This is used to abort the initialization.
                 */
                throw new NullApplicationObjectException();
            }
            
            //
            // now that the server is started, start the UI portion
            //
            
            try
            {
                //
                // create single instance of workspace element
                //
                
                WorkspaceElement workspace = 
                    WorkspaceElement.getInstance();
                
                //
                // allowing the events to be processed
                //
                
                RunnableManager.getInstance().connect();
                
                //
                // load metadata
                //
                
                loadMetadata();
                
                //
                // connect model elements based on the
                // structures read from the workspace info file
                //
                
                workspace.connect();
                
                //
                // Initialize UI
                //
                
                UI.getInstance().activate();
                
                //
                // create instances of generate interceptor
                // and register appropriate actions
                //
                addCommandActionInterceptors();
    
                //
                // create and install the job handlers
                //
                addJobHandlers();
    
                //
                // attach a listener to the workspace to handle pre and post save events
                //
    
                SaveParticipantManager.getInstance(this).addSaveParticipant(this);
    
                //
                // push a "startup is complete" event onto the queue
                //
    
                Display.getDefault().asyncExec(new Runnable(){
                    // asyncExec queues this on the display thread, so postStart runs after the
                    // current start call has returned. The same holds for the menu runnables that
                    // addPDMenus queued under "postStart".
                    public void run() {
                        RunnableManager.getInstance().postStart();
                    }
                });
            }
            catch ( Exception e )
            {
                // The UI steps run in a fixed order: workspace element, event connection,
                // metadata, workspace connect, UI, interceptors, job handlers, save participant. A
                // failure in one step skips the later steps. application stays set, so
                // isInProcServerStarted reports true and later start calls return early.
                e.printStackTrace();
            }
        }
        catch ( Exception e )
        {
        	e.printStackTrace();
        }
    }
	
	/**
	 * super.start runs first so the bundle is active before the menu extensions are read and
	 * queued.
	 */
	public void start(BundleContext context)
		throws Exception
	{
		// register additional menu item's
		super.start(context);
		addPDMenus();
	}
	
	/**
	 * Menus are removed before shutdown. Because removePDMenus sits outside the try, an exception
	 * there skips preShutdown and super.stop. Any Throwable from preShutdown is printed, and
	 * super.stop is still reached through the finally block.
	 */
	public void stop(BundleContext context)
	{
		// unregister additional menu item's
		removePDMenus();
		try
		{
		    // super.stop is reached whether or not preShutdown throws.
		    preShutdown();
		}
		catch ( Throwable e )
		{
		    e.printStackTrace();
		}
		finally
		{
		    try
            {
                super.stop(context);
            }
            catch (Exception e1)
            {
                e1.printStackTrace();
            }
		}
	}
    
    /**
     * This is reached from stop(BundleContext), from saving() during a full save while the
     * workbench closes, and from the failure path of start. Once application has been cleared near
     * the end, any further call returns at the first check. The steps roughly reverse start:
     * modules, job handlers, interceptors, UI, workspace, event sinks, runnable manager, COM
     * stubs, shell.
     */
    public void preShutdown()
    {
        //
        // If the server has NOT been launched
        //
        
        if ( !isInProcServerStarted() )
            return;
        
        //
        // TRACE entry point
        //
        
        Debug.writeLine(
            "[" + getClass().getName() + "] : preShutdown()"
        );
        
        //
        // call "preShutdown" on all IModule2
        // instances contributed to the plugin
        //
        
        IModule[] modules = ModuleRegistry.INSTANCE.getModules();
        // Only modules that also implement IModule2 receive the shutdown callback; plain IModule
        // contributions are skipped.
        for ( int i=0; i<modules.length; i++ )
        {
            IModule m = modules[i];
            if ( m instanceof IModule2 )
                ((IModule2)m).preShutdown();
        }
        
        //
        // detach the job handlers
        //
        
        removeJobHandlers();
        
        //
        // remove command action interceptors
        //
        
        removeCommandActionInterceptors();
        
        //
        // deactivate UI
        //
        
        UI.getInstance().deactivate();
        
        //
        // save metadata
        // and disconnect element objects
        //
        
        try
        {
            // Metadata is saved before the workspace disconnects its elements, so the saved
            // structure still reflects the connected models.
            WorkspaceElement workspace = WorkspaceElement.getInstance();
            workspace.saveMetadata();
            workspace.disconnect();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        //
        // disconnect PdCommon event object connections
        //
        
        try
        {
            // Each event sink disconnect has its own try, so a failure in one is printed and the
            // remaining sinks and the runnable manager are still disconnected.
            AttributeEventSink.getInstance().disconnect();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        try
        {
            CollectionEventSink.getInstance().disconnect();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        try
        {
            WorkspaceEventSink.disconnectInstance();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        //
        // disconnect the runnable manager
        //
        
        try
        {
            // The runnable manager is disconnected after the event sinks, which stops further
            // queued work from being processed.
            RunnableManager.getInstance().disconnect();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
        
        //
        // release all Java stubs for PdCommon
        //
        
        IDispatchEx.SetReleaseOnFinalize(false);
        // Every PdCommon stub is released explicitly, with release-on-finalize switched off first.
        // Nothing here switches it back on; a later start does that in its finally block.
        IDispatchEx.releaseAll();
        
        //
        // release application object
        //
        
        application = null;
        
        //
        // close PD shell instance
        //
        
        try
        {
            // The shell is closed last, after application has been cleared. From here on,
            // isInProcServerStarted is false and a new start would acquire a fresh root.
            PdShell.getInstance().Close();
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
	
	/**
	 * Create a new instance of the command action interceptor and register for all of the
	 * actions associated with generation.
	 */
	private void addCommandActionInterceptors()
	{
		/*
		 * Add generation command interceptors
		 */
		generateLanguageInterceptor = new GenerateTargetInterceptor();
		// One GenerateTargetInterceptor instance is shared by all language and database generation
		// commands. The field keeps it so removeCommandActionInterceptors can pass the same object
		// for each id.
		CommandActionManager.getInstance().addInterceptor("Language_Generate_Code", generateLanguageInterceptor);
		CommandActionManager.getInstance().addInterceptor("Language_Generate_File", generateLanguageInterceptor);
		CommandActionManager.getInstance().addInterceptor("Language_Generate_WSDL", generateLanguageInterceptor);
		CommandActionManager.getInstance().addInterceptor("Language_Generate_PowerBuilder", generateLanguageInterceptor);
		CommandActionManager.getInstance().addInterceptor("Database_Generate_Database", generateLanguageInterceptor);
		CommandActionManager.getInstance().addInterceptor("Database_Modify_Database", generateLanguageInterceptor);
		CommandActionManager.getInstance().addInterceptor("Tools_Extended_Generation", generateLanguageInterceptor);
		
		// One GenerateModelInterceptor instance covers every model-to-model generation command and
		// the XML builder wizard.
		generateModelInterceptor = new GenerateModelInterceptor();
		CommandActionManager.getInstance().addInterceptor("Tools_Generate_Business_Process_Model", generateModelInterceptor);
		CommandActionManager.getInstance().addInterceptor("Tools_Generate_Conceptual_Data_Model", generateModelInterceptor);
		CommandActionManager.getInstance().addInterceptor("Tools_Generate_Free_Model", generateModelInterceptor);
		CommandActionManager.getInstance().addInterceptor("Tools_Generate_Information_Liquidity_Model", generateModelInterceptor);
		CommandActionManager.getInstance().addInterceptor("Tools_Generate_Object_Oriented_Model", generateModelInterceptor);
		CommandActionManager.getInstance().addInterceptor("Tools_Generate_Physical_Data_Model", generateModelInterceptor);
		CommandActionManager.getInstance().addInterceptor("Tools_Generate_XML_Model", generateModelInterceptor);
		CommandActionManager.getInstance().addInterceptor("Tools_XML_Builder_Wizard", generateModelInterceptor);
		
		// The reverse-engineer interceptor is attached to the repository check-out command and,
		// below, to two whole menu groups.
		reverseEngineerInterceptor = new ReverseEngineerInterceptor();
		CommandActionManager.getInstance().addInterceptor("Repository_Check_Out", reverseEngineerInterceptor);
		
		// The qualified captions are built by LayoutManager from the two newline-separated
		// resource keys, one for File then Import and one for File then Reverse. Every command in
		// those menus is then intercepted without being listed.
		String importMenuCaption = LayoutManager.getInstance().getQualifiedMenuCaption("Menu.file.caption\nMenu.import.caption");
		String reverseMenuCaption = LayoutManager.getInstance().getQualifiedMenuCaption("Menu.file.caption\nMenu.reverse.caption");
		CommandActionManager.getInstance().addMenuGroupInterceptor(importMenuCaption, reverseEngineerInterceptor);
		CommandActionManager.getInstance().addMenuGroupInterceptor(reverseMenuCaption, reverseEngineerInterceptor);
	}
	
	/**
	 * Registers the handlers for job requests with the job manager.
	 */
	private void addJobHandlers()
	{
		// Handlers are created and registered only when a JobManager exists. removeJobHandlers
		// uses the file handler field as its sign that this happened.
		JobManager jobManager = JobManager.getInstance();
		if ( jobManager != null )
		{
			/*
			 * Generate Files job handler.
			 */
			generateFilesJobHandler =
				new IJobHandler()
				{
					// Around a Generate Files job, a fresh GenerateTargetInterceptor runs its
					// pre-step with a null argument, and another fresh one runs its post-step. The
					// pre-step result is always false.
					public boolean PreProcessJob(String jobId, String data)
					{
						new GenerateTargetInterceptor().preExecute(null);
						return false;
					}
					public void PostProcessJob(String jobId, String data)
					{
						new GenerateTargetInterceptor().postExecute(null);
					}
				};
			jobManager.addHandler( ID_MODEL_GENERATE_FILES_JOB, generateFilesJobHandler );
			
			/*
			 * Extended File job handler. It opens up in the workbench
			 * the file specified by the given job data.
			 */
			fileExecuteJobHandler =
				new IJobHandler()
				{
					// The job data is an absolute file path, and the file is opened only when it
					// lies under the workspace root location. For root /ws and data
					// /ws/proj/a.txt, one segment is stripped, giving proj/a.txt. That file is
					// opened if it exists.
					public boolean ProcessJob(String jobId, String data)
					{
						boolean res = false;
						
						Path filePath = new Path(data);
						IWorkspaceRoot root = WorkspaceElement.getEclipseWorkspace().getRoot();
						if ( root.getLocation().isPrefixOf( filePath ) )
						{
							IPath
							relativePath = filePath.removeFirstSegments( root.getLocation().segmentCount() );
							IFile file = root.getFile(relativePath);
							if ( file!=null && file.exists() )
							{
								try
								{
									// The result is true only when the editor opens. A path
									// outside the workspace, a missing file or a PartInitException
									// all give false.
									IDE.openEditor( UI.getActivePage(), file, true );
									res = true;
								}
								catch (PartInitException e)
								{
									res = false;
								}
							}
						}
						
						return res;
					}
				};
			jobManager.addHandler( ID_EXTFILE_FILE_EXECUTE_JOB, fileExecuteJobHandler );
			
			/*
			 * Extended Model job handler. It opens up the model
			 * in the Eclipse Workbench.
			 */
			modelExecuteJobHandler =
				new IJobHandler()
				{
					// This flag belongs to the handler object and lasts across jobs. It is set
					// when a file outside the workspace is seen, and no shown code sets it back to
					// false.
					private boolean linkedResource = false;
					public boolean PreProcessJob(String jobId, String data)
                    {
                        // A path inside the workspace needs no container, so nothing is pushed and
                        // ProcessJob opens the file directly.
                        Path filePath = new Path(data);
                        IWorkspaceRoot root = WorkspaceElement.getEclipseWorkspace().getRoot();
                        if ( !root.getLocation().isPrefixOf( filePath ) )
                        {
                            /*
                             * The file is outside the workspace: use the container
                             * of the active model as target for a linked resource.
                             */
                            IContainer resourceContainer = null;
                            IWorkbenchPage page = UI.getActivePage();
                            if ( page != null )
                            {
                                IWorkbenchPart part = page.getActivePart();
                                if ( part != null )
                                {
                                    if ( part instanceof ViewableObjectEditor )
                                    {
                                        IElement element = ((ViewableObjectEditor)part).getElement();
                                        if ( element != null )
                                        {
                                            IResource resource = element.getModel().getResource(); 
                                            // From Eclipse 3.2 on, the target is the folder that
                                            // holds the active model's file; before that, it is
                                            // the file's project. A model at /proj/models/a.oom
                                            // gives /proj/models or /proj respectively.
                                            if ( resource != null )
                                                resourceContainer = (isEclipseVersionOrHigher(3,2,0)) ? resource.getParent() : (IContainer)resource.getProject();
                                        }
                                    }
                                    else if ( part instanceof ModelExplorerView )
                                    {
                                        // From the explorer, the first selected PowerDesigner
                                        // object's package is mapped to its PackageElement, and
                                        // that element's model resource supplies the container.
                                        ISelection selection = ((ModelExplorerView)part).getSelection(true);
                                        if ( selection != null && selection instanceof IStructuredSelection )
                                        {
                                            Object selectedObject = ((IStructuredSelection)selection).getFirstElement();
                                            if ( selectedObject != null && selectedObject instanceof BaseObject )
                                            {
                                                BaseObject pdPackage = ((BaseObject)selectedObject).GetPackage(); 
                                                if ( pdPackage != null && !pdPackage.isNull() )
                                                {
                                                    IElement element = Element.getElementFromObject(pdPackage, PackageElement.class);
                                                    if ( element != null )
                                                    {
                                                        IResource resource = element.getModel().getResource(); 
                                                        if ( resource != null )
                                                            resourceContainer = (isEclipseVersionOrHigher(3,2,0)) ? resource.getParent() : (IContainer)resource.getProject();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The container is pushed even when no editor or explorer selection
                            // supplied one, in which case it is null.
                            linkedResource = true;
                            WorkspaceElement.getInstance().pushNextResourceContainerForUse(resourceContainer, true);
                        }
                        return false;
                    }
    			    public boolean ProcessJob(String jobId, String data)
    			    {
    				    // Opening is delegated to the Extended File handler, so only files inside
    				    // the workspace are opened here and others yield false.
    				    return fileExecuteJobHandler.ProcessJob(jobId, data);
    			    }
                    public void PostProcessJob(String jobId, String data)
                    {
                        // Clears the container pushed by the pre-step.
                        if ( linkedResource )
                            WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
                    }
                };
			jobManager.addHandler( ID_EXTFILE_MODEL_EXECUTE_JOB, modelExecuteJobHandler );
			
			/*
			 * Extended Web URL job handler. Web URLs are not handled here.
			 */
			webURLExecuteJobHandler =
				new IJobHandler()
				{
					// Always false: web URL jobs get no handling in this plugin.
					public boolean ProcessJob(String jobId, String data)
					{
						return false;
					}
				};
			jobManager.addHandler( ID_EXTFILE_WEBURL_EXECUTE_JOB, webURLExecuteJobHandler );
			
			/**
			 * Generation Select Path job handler.
			 */
			geneSelectPathExecuteJobHandler =
				new IJobHandler()
				{
					public boolean ProcessJob(String jobId, String data)
					{
						boolean res = false;
						
						// The data must be a decimal language id; other text throws
						// NumberFormatException, which this handler does not catch. Whether an
						// active model exists is decided by isNull on the wrapper.
						int languageId = Integer.parseInt(data);
						BaseModel model = new BaseModel( application.GetActiveModel() );
						if ( model!=null && !model.isNull() )
						{
							GenerateTargetInterceptor interceptor =
								new GenerateTargetInterceptor(languageId);
							String initialPath = interceptor.getGenerationPath( model );
							
							ChooseDestinationWizard wizard = new ChooseDestinationWizard();
							wizard.setContainerPath( initialPath );
							// The dialog is parented to the active workbench window's shell,
							// obtained through the plugin singleton.
							WizardDialog dialog = new WizardDialog(
								Plugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
							dialog.create();
							int closeCode = dialog.open();
							// Only OK stores the chosen path on the model. Cancel keeps the old
							// one, and the result is true in both cases once an active model
							// exists.
							if ( closeCode == WizardDialog.OK )
								interceptor.setGenerationPath( model, wizard.getContainerPath() );
							
							res = true;
						}
						
						return res;
					}
				};
			jobManager.addHandler( ID_GENFILE_SELECT_PATH_JOB, geneSelectPathExecuteJobHandler );
			
			/**
			 * Generation Get Eclipse Workspace job handler.
			 */
			getEclipseWorkspaceExecuteJobHandler =
				new IJobHandler()
				{
					public boolean ProcessJob(String jobId, String data)
					{
						boolean res = false;
						
						IWorkspace workspace = WorkspaceElement.getEclipseWorkspace();
				    	// The workspace location is turned into a backslash path ending in a
				    	// separator, so C:/ws becomes C:\ws\ before being handed back as the
				    	// script result.
				    	String rootPath = workspace.getRoot().getLocation().toString();
				    	rootPath = rootPath.replace('/','\\');
				    	rootPath += "\\";
				    	
						// This uses the application field, which stays set while handlers are
						// registered because preShutdown removes them before clearing it.
						application.SetScriptResult( rootPath );
						
						res = true;
						
						return res;
					}
				};
			jobManager.addHandler( ID_GEN_ECLIPSE_WORKSPACE_JOB, getEclipseWorkspaceExecuteJobHandler );
			
			/**
			 * Get Hosting Application Project Root job handler.
			 */
			getHostingAppProjectRootJobHandler =
				new IJobHandler()
				{
					// These fields carry state from ProcessJob to PostProcessJob. canceled and
					// finished are reset at the start of each ProcessJob, but selectedContainer is
					// not reset there.
					public IContainer selectedContainer = null;
					public boolean canceled = false;
					public boolean finished = false;
					public boolean ProcessJob(String jobId, String data)
					{
						boolean res = false;
						
						try
						{
							Debug.writeLine(
								ID_GET_TARGET_PROJECT_ROOT_JOB +
								" (suggested target filename: \"" + data + "\" )"
							);
							
							Shell shell = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
							
							canceled = false;
							finished = false;
							NewModelWizard wizard = null;
							// The wizard is shown repeatedly until it is canceled or a container
							// is chosen. Finishing without a container opens the New Project
							// action and then shows the wizard again. If the workspace still has
							// no projects after that action, the method returns true at once.
							do
							{
							    wizard = new NewModelWizard()
							    {
							        public boolean performCancel()
							        {
							            canceled = true;
							            return true;
							        }
							        public boolean performFinish()
							        {
							            finished = true;
							            selectedContainer = getDestinationContainer();
							            return true;
							        }
							    };
							    
							    WizardDialog dialog = new WizardDialog( shell, wizard );
							    dialog.create();
							    dialog.open();
							    
							    /*
							     * Wizard finished without a target container:
							     * bring up the new project wizard to continue
							     */
							    if ( finished && !canceled && selectedContainer==null )
							    {
							        NewProjectAction action = new NewProjectAction();
							        action.run();
							        
							        IWorkspace ws = ResourcesPlugin.getWorkspace();
							        IResource[] members = ws.getRoot().members();
							        if ( members.length==0 )
							        {
							            // This early return skips registration, so no script
							            // result is set and no container is pushed. PostProcessJob
							            // still pushes null, because canceled is false.
							            return true;
							        }
							    }
							}
							while ( !canceled && selectedContainer==null );
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						
						/*
						 * Register the selected target
						 */
						if ( !canceled && finished )
						{
							// On finish with a container, the script result is the container's OS
							// path followed by ModelElement's extra open arguments. The container
							// is pushed for the next resource created, and the result is false.
							// Cancel or an unfinished wizard gives true.
							if ( selectedContainer != null )
							{
								String osRootPath = selectedContainer.getLocation().toOSString();
								osRootPath += ModelElement.getAdditionalArgumentsForOpen(selectedContainer);
								Application.getInstance().SetScriptResult( osRootPath );
							}
							WorkspaceElement.getInstance().pushNextResourceContainerForUse(selectedContainer, true);
							res = false;
						}
						else
						{
							res = true;
						}
						
						return res;
					}
					public void PostProcessJob(String jobId, String data)
					{
						// Unless canceled, the pushed container is cleared and the chosen project
						// is refreshed to full depth so newly written files appear. Refresh
						// failures are ignored.
						if ( !canceled )
						{
							WorkspaceElement.getInstance().pushNextResourceContainerForUse(null);
							if ( selectedContainer != null )
							{
								try
								{
									selectedContainer.getProject().refreshLocal(IResource.DEPTH_INFINITE, null);
								}
								catch (CoreException e)
								{
									// nop 
								}
							}
						}
					}
				};
			jobManager.addHandler( ID_GET_TARGET_PROJECT_ROOT_JOB, getHostingAppProjectRootJobHandler );
		}
	}
	
	private void removeCommandActionInterceptors()
	{
		// Removal mirrors addCommandActionInterceptors: the same command ids and menu captions,
		// with the same interceptor instances held in the fields.
		CommandActionManager.getInstance().removeInterceptor("Language_Generate_Code", generateLanguageInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Language_Generate_File", generateLanguageInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Language_Generate_WSDL", generateLanguageInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Language_Generate_PowerBuilder", generateLanguageInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Database_Generate_Database", generateLanguageInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Database_Modify_Database", generateLanguageInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Tools_Extended_Generation", generateLanguageInterceptor);
		
		CommandActionManager.getInstance().removeInterceptor("Tools_Generate_Business_Process_Model", generateModelInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Tools_Generate_Conceptual_Data_Model", generateModelInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Tools_Generate_Free_Model", generateModelInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Tools_Generate_Information_Liquidity_Model", generateModelInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Tools_Generate_Object_Oriented_Model", generateModelInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Tools_Generate_Physical_Data_Model", generateModelInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Tools_Generate_XML_Model", generateModelInterceptor);
		CommandActionManager.getInstance().removeInterceptor("Tools_XML_Builder_Wizard", generateModelInterceptor);
		
		CommandActionManager.getInstance().removeInterceptor("Repository_Check_Out", reverseEngineerInterceptor);
		String importMenuCaption = LayoutManager.getInstance().getQualifiedMenuCaption("Menu.file.caption\nMenu.import.caption");
		String reverseMenuCaption = LayoutManager.getInstance().getQualifiedMenuCaption("Menu.file.caption\nMenu.reverse.caption");
		CommandActionManager.getInstance().removeMenuGroupInterceptor(importMenuCaption, reverseEngineerInterceptor);
		CommandActionManager.getInstance().removeMenuGroupInterceptor(reverseMenuCaption, reverseEngineerInterceptor);
	}
	
	/**
     * Detach jobs from the job manager
     */
    private void removeJobHandlers()
    {
        // A null file handler means addJobHandlers never registered anything, so there is nothing
        // to detach.
        if ( fileExecuteJobHandler != null )
        {
            JobManager jobManager = JobManager.getInstance();
            if ( jobManager != null )
            {
                jobManager.removeHandler( ID_MODEL_GENERATE_FILES_JOB, generateFilesJobHandler );
                jobManager.removeHandler( ID_EXTFILE_FILE_EXECUTE_JOB, fileExecuteJobHandler );
                jobManager.removeHandler( ID_EXTFILE_MODEL_EXECUTE_JOB, modelExecuteJobHandler );
                jobManager.removeHandler( ID_EXTFILE_WEBURL_EXECUTE_JOB, webURLExecuteJobHandler );
                jobManager.removeHandler( ID_GENFILE_SELECT_PATH_JOB, geneSelectPathExecuteJobHandler );
                jobManager.removeHandler( ID_GEN_ECLIPSE_WORKSPACE_JOB, getEclipseWorkspaceExecuteJobHandler );
                jobManager.removeHandler( ID_GET_TARGET_PROJECT_ROOT_JOB, getHostingAppProjectRootJobHandler );
            }
        }
    }
    
    /**
     * Only saving() reacts to save events; the other listener callbacks are empty.
     */
    public void doneSaving(IProject project, int saveScope)
    {
    }
	
	public void prepareToSave(IProject project, int saveScope)
    {
    }
	
	public void rollback(IProject project, int saveScope)
    {
    }
	
	public void saving(IProject project, int saveScope)
    {
        // Only a full save made while the workbench is closing, or is already gone, triggers
        // preShutdown. Metadata is then saved and the server released as part of that final save.
        if (saveScope == ISaveContext.FULL_SAVE) {
            IWorkbench workbench = getWorkbench();
            if (workbench == null || workbench.isClosing())
                preShutdown();
        }
    }
    
    /**
     * @return true if this plugin has successfully
     * attached itself to the in-process application
     */
    public boolean isInProcServerStarted()
    {
        // A non-null application is the plugin's only "started" flag. It is set by start and
        // cleared by preShutdown.
        return application != null;
    }
    
    /**
     * Raised only around the root object acquisition in start, and lowered in its finally block.
     */
    private void setStartingInProcServer( boolean isStartingInProc )
    {
        this.isStartingInProc = isStartingInProc;
    }
    
    private boolean isStartingInProcServer()
    {
        return this.isStartingInProc;
    }
    
    private void setWorkspaceMetadataLoaded( boolean workspaceMetadataLoaded )
    {
        this.workspaceMetadataLoaded = workspaceMetadataLoaded;
    }
    
    private boolean isWorkspaceMetadataLoaded()
    {
        return this.workspaceMetadataLoaded;
    }
    
    /**
     * Metadata is loaded at most once per plugin instance. The flag is never cleared, so a start
     * after preShutdown does not reload it.
     */
    private void loadMetadata()
    {
        if ( !isWorkspaceMetadataLoaded() )
        {
            WorkspaceElement.getInstance().loadMetadata();
            setWorkspaceMetadataLoaded(true);
        }
    }
	
	/**
	 * Unlike getInstance, this does not assert and returns null before the constructor has run.
	 */
	public static Plugin getDefault()
	{
		return plugin;
	}
}
