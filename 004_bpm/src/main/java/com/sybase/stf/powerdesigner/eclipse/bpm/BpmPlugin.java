/*
 * Eclipse plug-in activator for BPM support, keeping a static reference to the instance the
 * platform creates and resolving localized strings through that instance's bundle. On start it
 * creates three command interceptors and registers them with CommandActionManager under four
 * command IDs; on stop it removes the same ID and interceptor pairs. The nested registry reads
 * orchestration tool module extensions from a fixed extension point and finds one by language
 * code. The nested Module gives the element provider, managed file extensions and file filter, and
 * reports whether it is available by probing the running Application.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm;

import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.eclipse.ExtensionRegistry;
import com.sybase.stf.powerdesigner.eclipse.IExtension;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.bpm.core.ElementProvider;
import com.sybase.stf.powerdesigner.eclipse.bpm.ui.actions.GenerateProcessLanguageInterceptor;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.CommandActionManager;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateModelInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.GenerateTargetInterceptor;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.ICommandActionInterceptor;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class BpmPlugin extends AbstractUIPlugin
{
	private static BpmPlugin plugin = null;
    private ICommandActionInterceptor generateLanguageInterceptor;
	private ICommandActionInterceptor generateImportWSDLInterceptor;
	private ICommandActionInterceptor exportSIMUL8Interceptor;

	public BpmPlugin()
	{
	    super();
	    // Set in the constructor, so getInstance returns null until the platform has built the
	    // plug-in.
	    plugin = this;
	}
	
	public static BpmPlugin getInstance()
	{
	    return plugin;
	}

	/**
	 * Depends on the plug-in already being constructed. A missing key returns the key itself, so
	 * for example "Module.modelFileFilter" comes back unchanged instead of raising an exception.
	 */
	public static String getResourceString(String key)
	{
		ResourceBundle resourceBundle = Platform.getResourceBundle(getInstance().getBundle());
		try
		{
			return resourceBundle.getString(key);
		}
		catch (MissingResourceException e)
		{
			return key;
		}
	}
    
    public void start(BundleContext context) throws Exception 
    {
        super.start(context);
        // Interceptors are registered only after the base start has finished.
        addCommandActionInterceptors();
    }
    
    public void stop(BundleContext context) throws Exception 
    {
        // Removal passes the same interceptor objects held in the fields, so it must run before
        // those fields change and before the base stop.
        removeCommandActionInterceptors();
        super.stop(context);
    }

    private void addCommandActionInterceptors()
    {
    	exportSIMUL8Interceptor = new GenerateTargetInterceptor();
        generateImportWSDLInterceptor = new GenerateModelInterceptor();
        generateLanguageInterceptor = new GenerateProcessLanguageInterceptor();
        CommandActionManager.getInstance().addInterceptor("Tools_Simulation_Export_SIMUL8_Files", exportSIMUL8Interceptor);
        CommandActionManager.getInstance().addInterceptor("Language_Import_WSDL", generateImportWSDLInterceptor);
        CommandActionManager.getInstance().addInterceptor("Language_Generate_Code", generateLanguageInterceptor);
        // The import-WSDL interceptor object is shared by two command IDs, and it is removed under
        // both.
        CommandActionManager.getInstance().addInterceptor("Tools_Service_Provider_Import", generateImportWSDLInterceptor);
    } 
    
    private void removeCommandActionInterceptors()
    {
    	CommandActionManager.getInstance().removeInterceptor("Tools_Simulation_Export_SIMUL8_Files", exportSIMUL8Interceptor);
        CommandActionManager.getInstance().removeInterceptor("Language_Import_WSDL", generateImportWSDLInterceptor);
        CommandActionManager.getInstance().removeInterceptor("Language_Generate_Code", generateLanguageInterceptor);
        CommandActionManager.getInstance().removeInterceptor("Tools_Service_Provider_Import", generateImportWSDLInterceptor);
    } 

    public static class OrchestrationToolModuleRegistry extends ExtensionRegistry
    {
        /**
         * Single shared registry; the private constructor stops other instances from being
         * created.
         */
        public static OrchestrationToolModuleRegistry INSTANCE = new OrchestrationToolModuleRegistry();
        
        private OrchestrationToolModuleRegistry()
        {
            super("com.sybase.stf.powerdesigner.eclipse.bpm.orchestrationToolModules");
        }
        
        /**
         * Builds an array the same length as the extension list and casts each entry, asserting
         * beforehand that every entry implements IOrchestrationToolModule.
         */
        public IOrchestrationToolModule[] getOrchestrationModules() 
        { 
            IExtension[] extensions = super.getExtensions();
            Debug.assertCondition(extensions != null);
            IOrchestrationToolModule[] modules = new IOrchestrationToolModule[extensions.length]; 
            for (int i = 0; i < extensions.length; i++)
            {
                Debug.assertCondition(extensions[i] instanceof IOrchestrationToolModule);
                modules[i] = (IOrchestrationToolModule)extensions[i];
            }
            return modules;
        }
        
        public IOrchestrationToolModule getOrchestrationModule(String languageCode)
        {
        	String oh = "";
        	
            // A null or empty code returns null without scanning the modules.
            if ((languageCode == null) ||
            	(languageCode.equals(oh)))
            	return null;
            
            IOrchestrationToolModule[] modules = getOrchestrationModules();
            // Linear scan with a case-sensitive match; the first module whose code matches wins,
            // and null means no match.
            for (int i=0; i<modules.length; i++)
            {
                if (modules[i].getLanguageCode().equals(languageCode))
                    return modules[i];
            }
            
            return null;
        }
    }
    
    public static class Module implements IModule 
    {
        public IElementProvider getElementProvider() { return new ElementProvider(); }
        
        /**
         * Returns a new list on each call, holding four extensions without dots.
         */
        public List getManagedResourceExtensions() 
        { 
            List list = new ArrayList();
            list.add("bpm");
            list.add("mpm");
            list.add("bpmd");
            list.add("phd");
            return list;
        }
        
        public String getModelFileFilter()
        {
            return getResourceString("Module.modelFileFilter");
        }
        
        public boolean isModuleAvailable() 
        { 
            Application app = Application.getInstance();
            try
            {
                // The boolean result is ignored; availability depends only on whether the call
                // throws.
                app.IsKindOf(Model.ClassId, BaseModel.ClassId);
                return true;
            }
            catch (Exception e)
            {
            	// not a BPM PdShell
            }
            return false; 
        }
    }
}
