/*
 * Eclipse UI plug-in class for the OOM support, kept as a static instance set by the constructor.
 * Nested classes set the default for silent reverse mode, describe the managed model files to the
 * host, and look up development tool modules from an extension point. start() queues a "postStart"
 * runnable that connects the model/code synchronization manager and refreshes element decorations.
 * Module.preShutdown disconnects that manager only if one already exists.
 */
package com.sybase.stf.powerdesigner.eclipse.oom;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.eclipse.ExtensionRegistry;
import com.sybase.stf.powerdesigner.eclipse.IExtension;
import com.sybase.stf.powerdesigner.eclipse.IModule2;
import com.sybase.stf.powerdesigner.eclipse.RunnableManager;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.oom.core.ElementProvider;
import com.sybase.stf.powerdesigner.eclipse.oom.roundtrip.ModelCodeSyncManager;
import com.sybase.stf.powerdesigner.util.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The class <code>OomPlugin</code> is the plug-in class
 * of the OOM support.
 */
public class OomPlugin
	extends AbstractUIPlugin
{
	//#region -> Inner classes <-
    public static class PreferenceInitializer
        extends AbstractPreferenceInitializer
    {
        public void initializeDefaultPreferences()
        {
            // Defaults are written to this plug-in's own store, which the preference page and the
            // synchronization manager read.
            IPreferenceStore store =
                OomPlugin.getInstance().getPreferenceStore();

            // Without a store no default is written, and the silent reverse key keeps whatever
            // value the store reports.
            if (store != null)
            {
                store.setDefault(
                    IPluginConstants.MCSYNC_SILENT_REVERSE,
                    true);
            }
        }
    }

    public static class Module
        implements IModule2
    {
        //#region -> Methods <-
        public IElementProvider getElementProvider()
        {
            return new ElementProvider();
        }
        
        public List getManagedResourceExtensions()
        {
            // A new list is built on each call, so callers may change it. Entries are extensions
            // without a leading dot.
            List list = new ArrayList();

            list.add("oom"); //$NON-NLS-1$
            list.add("moo"); //$NON-NLS-1$
            list.add("acd"); //$NON-NLS-1$
            list.add("cbd"); //$NON-NLS-1$
            list.add("cld"); //$NON-NLS-1$
            list.add("cpd"); //$NON-NLS-1$
            list.add("csd"); //$NON-NLS-1$
            list.add("dpd"); //$NON-NLS-1$
            list.add("ojd"); //$NON-NLS-1$
            list.add("sqd"); //$NON-NLS-1$
            list.add("std"); //$NON-NLS-1$
            list.add("ucd"); //$NON-NLS-1$

            return list;
        }

        public String getModelFileFilter()
        {
            // A missing key comes back unchanged, as getResourceString returns the key itself.
            return OomPlugin.getResourceString(
                "Module.modelFileFilter"); //$NON-NLS-1$
        }

        public boolean isModuleAvailable()
        {
            Application application = Application.getInstance();

            try
            {
                // Only whether this call throws matters; its result is ignored. Any exception
                // marks the module as unavailable.
                application.IsKindOf(
                    Model.ClassId,
                    BaseModel.ClassId);
            }
            catch (Exception exception)
            {
                return false;
            }

            return true;
        }

        public void onCreateInitialLayout(
            String perspectiveId,
            IPageLayout layout,
            HashMap parameters)
        {
            IDevelopmentToolModule[] modules =
                DevelopmentToolModuleRegistry.INSTANCE.getDevelopmentToolModules();

            // Each registered module gets the same layout and parameters, in the order the
            // registry returns them.
            for (int i = 0; i < modules.length; i++)
            {
                modules[i].onCreateInitialLayout(
                    perspectiveId,
                    layout,
                    parameters);
            }
        }

	    public void preShutdown()
	    {
            // Passing false avoids creating a manager only to disconnect it; null means none was
            // ever created, so there is nothing to disconnect.
            ModelCodeSyncManager manager =
                ModelCodeSyncManager.getInstance(false); // don't create

            if (manager != null)
            {
                manager.disconnect();
            }
		}
        //#endregion
    }

    public static class DevelopmentToolModuleRegistry
        extends ExtensionRegistry
    {
        //#region Defs
    	public static DevelopmentToolModuleRegistry INSTANCE =
	        new DevelopmentToolModuleRegistry();
        //#endregion

        //#region -> Methods <-
    	private DevelopmentToolModuleRegistry()
        {
            // The extension point id is the plug-in id followed by ".developmentToolModules".
            super("com.sybase.stf.powerdesigner.eclipse.oom" //$NON-NLS-1$
            	+ ".developmentToolModules"); //$NON-NLS-1$
        }

        public IDevelopmentToolModule[] getDevelopmentToolModules()
        {
            IExtension[] extensions = super.getExtensions();

            Debug.assertCondition(extensions != null);

            IDevelopmentToolModule[] modules =
                new IDevelopmentToolModule[extensions.length];

            for (int i = 0; i < extensions.length; i++)
            {
                // Each extension is expected to implement IDevelopmentToolModule; otherwise the
                // cast on the next line throws ClassCastException.
                Debug.assertCondition(extensions[i] instanceof IDevelopmentToolModule);
                modules[i] = (IDevelopmentToolModule)extensions[i];
            }

            return modules;
        }

        public IDevelopmentToolModule getDevelopmentToolModule(
            String languageFamily)
        {
            // A null or empty family returns null without reading the extensions.
            if ((languageFamily == null) || languageFamily.equals(""))
            {
                return null;
            }

            IDevelopmentToolModule[] modules = getDevelopmentToolModules();

            for (int i = 0; i < modules.length; i++)
            {
                // Exact, case-sensitive match, and the first match wins: a module reporting "Java"
                // is not found for "java".
                if (modules[i].getLanguageFamily().equals(languageFamily))
                {
                    return modules[i];
                }
            }

            return null;
        }
        //#endregion
    }
	//#endregion

    //#region Defs
    private static OomPlugin plugin;
    //#endregion

    //#region -> Methods <-
    public OomPlugin()
    {
        super();

        // Until the platform constructs the plug-in, getInstance returns null, and
        // getResourceString would then fail.
        plugin = this;
    }

    public static OomPlugin getInstance()
    {
        return plugin;
    }

    public static String getResourceString(String key)
    {
		ResourceBundle bundle =
			Platform.getResourceBundle(getInstance().getBundle());

        try
        {
            return bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    public void start(BundleContext context)
        throws Exception
    {
        super.start(context);

        // Connection is deferred rather than done inside start(), so start() returns without
        // connecting.
        IRunnableWithProgress runnable = new IRunnableWithProgress () {
            public void run(IProgressMonitor monitor)
            {
                ModelCodeSyncManager.getInstance()
                    .connect();
                // Resources decorated before the connection show no model as synchronized.
                PlatformUI.getWorkbench().getDecoratorManager().update("com.sybase.stf.powerdesigner.eclipse.ui.ElementDecorator"); //$NON-NLS-1$
            }
        };
        
        // The runnable is handed to RunnableManager under the "postStart" name, so it runs when
        // that manager executes its postStart runnables, not here.
        RunnableManager.getInstance()
            .push(runnable, "postStart");

        addCommandActionInterceptors();
    }

    public void stop(BundleContext context)
        throws Exception
    {
        // Interceptors are removed before super.stop, the reverse of their order in start().
        removeCommandActionInterceptors();

		super.stop(context);
    }

    private void addCommandActionInterceptors()
    {
    }

    private void removeCommandActionInterceptors()
    {
    }
    //#endregion
}
