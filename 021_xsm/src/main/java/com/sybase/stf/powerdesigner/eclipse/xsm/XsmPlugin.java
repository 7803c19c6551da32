package com.sybase.stf.powerdesigner.eclipse.xsm;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdXSM.Model;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.xsm.core.ElementProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
* The main plugin class to be used in the desktop.
*/
public class XsmPlugin extends AbstractUIPlugin {
	/**
	 * Set by the constructor, so getInstance returns null until the platform has instantiated the
	 * plug-in.
	 */
	private static XsmPlugin plugin;
	
	/**
	 * Constructor
	 */
	public XsmPlugin() {
		super();
		// Records this instance as the singleton; a second construction would replace the earlier
		// reference.
		XsmPlugin.plugin = this;
	}
	
	/**
	 * Get a reference to the singleton instance of the plugin.
	 * 
	 * @return the plugin's singleton object
	 */
	public static XsmPlugin getInstance() {
		return plugin;
	}
		
	/**
	 * Look up the string shared by the XSM plugin's tools for a given 
	 * resource string key.
	 * 
	 * @param key name of the string resource to look up
	 * @return the string resource if found, otherwise return the name of
	 * the key
	 */
	public static String getResourceString(String key) {
		// Depends on the plug-in having been constructed; getInstance is null before that.
		ResourceBundle bundle= 
			Platform.getResourceBundle(XsmPlugin.getInstance().getBundle());
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing key falls back to the key itself, so callers always get a non-null string
			// to display.
			return key;
		}
	}
	
	/**
	 * Begin the plug-in's lifecycle. Nothing to do here in this instance.
	 * 
	 * @param context the bundle context for this plug-in
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
	}
	
	/**
	 * Stop the plug-in's lifecycle. Nothing to do here in this instance.
	 * 
	 * @param context the bundle context for this plug-in
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
	}
	
	public static class Module implements IModule {
		public IElementProvider getElementProvider() {
			return new ElementProvider();
		}
		
		/**
		 * Extensions of the files this module owns: XSM models, the alternative model extension
		 * and XML diagrams.
		 */
		public List getManagedResourceExtensions() {
			List resourceExtensions = new ArrayList();
			resourceExtensions.add("xsm");
			resourceExtensions.add("msx");
			resourceExtensions.add("xmld");

			return resourceExtensions;
		}
		
		public String getModelFileFilter() {
			return XsmPlugin.getResourceString("Module.modelFileFilter");
		}
		
		/**
		 * A module is available in the toolset if we can create
		 * a class instance for its top level model object in
		 * PowerDesigner.
		 */
		public boolean isModuleAvailable() {
			Application pdApp = Application.getInstance();
			try {
				// Only the exception matters here; the boolean result is ignored, and a throw
				// means the product lacks the XSM model class.
				pdApp.IsKindOf(Model.ClassId, BaseModel.ClassId);
				return true;
			}
			catch (Exception e) {
				// class not found in our supported products
				return false;
			}
		}
	}
}
