package com.sybase.stf.powerdesigner.eclipse.rqm;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdRQM.Model;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.rqm.core.ElementProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The RQM plugin, an extension to {@link AbstractUIPlugin}.
 * 
 */
public class RqmPlugin extends AbstractUIPlugin {
	/**
	 * The shared instance.
	 */
	private static RqmPlugin plugin;

	/**
	 * The constructor
	 */
	public RqmPlugin() {
	    super();
		plugin = this;
	}

	/**
	 * Returns the singleton instance of this plugin.
	 * 
	 * @return the shared instance
	 */
	public static RqmPlugin getInstance() {
		return plugin;
	}

	/**
	 * Looks up a string in the plugin's resource bundle.
	 * 
	 * @param key the resource key
	 * @return the string, or the key itself if it is missing
	 */
	public static String getResourceString(String key)
	{
		// getInstance() returns null until the constructor has run, so this lookup depends on the
		// platform having instantiated the plugin first.
		ResourceBundle bundle = Platform.getResourceBundle(getInstance().getBundle());
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing key falls back to the key text itself, so callers never receive null and
			// the UI shows the raw key instead of failing.
			return key;
		}
	}

	/**
	 * Module describes this plugin to the host: how its elements are registered, which file
	 * extensions it manages and whether RQM support is installed.
	 */
	public static class Module implements IModule {
		public IElementProvider getElementProvider()
		{
			return new ElementProvider();
		}

		public List getManagedResourceExtensions()
		{
			// The list mirrors the extensions returned by RqmModelElement and the view elements; a
			// new view type needs its extension added here as well.
			List rqmResourceExtensions = new ArrayList();
		    rqmResourceExtensions.add("rqm");
            rqmResourceExtensions.add("mgx");
		    rqmResourceExtensions.add("rdv");
		    rqmResourceExtensions.add("rmv");
            rqmResourceExtensions.add("amv");

            return rqmResourceExtensions;
		}
        
        public String getModelFileFilter()
        {
            return getResourceString("Module.modelFileFilter");
        }

		public boolean isModuleAvailable()
		{
			boolean nAvailability = false;
			
			// IsKindOf is only used as a probe; any exception from it means the RQM classes are
			// unavailable, and the method then returns false.
			Application app = Application.getInstance();
		    try { 
	            app.IsKindOf(Model.ClassId, BaseModel.ClassId);
	            nAvailability = true;
		    } catch (Exception e) {
		    	nAvailability = false;
		    }
		    
		   return nAvailability;
		}
	}
}
