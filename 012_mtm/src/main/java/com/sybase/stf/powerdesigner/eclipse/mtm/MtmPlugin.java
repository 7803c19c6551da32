package com.sybase.stf.powerdesigner.eclipse.mtm;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdMTM.Model;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.mtm.core.ElementProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 *  MTM Plugin.
 */
public class MtmPlugin extends AbstractUIPlugin {

	/**
	 * Class constructor.
	 * @see Plugin
	 */
	public MtmPlugin() {
		super();
		// Stores the instance created by the platform so that getInstance() can return it; until
		// this constructor has run, getInstance() returns null.
		MtmPlugin.plugin = this;
	}

	/**
	 * Returns an instance of this plugin.
	 * 
	 * @return  this plugin.
	 */
	public static MtmPlugin getInstance() {
		return MtmPlugin.plugin;
	}

	/**
	 * Accesses the resource bundle for this plugin.
	 * 
	 * @param key	the key for the string to return.
	 * @return  the string value of the specified key, or the key itself if it is missing.
	 */
	public static String getResourceString(String key) {
		final ResourceBundle bundle = Platform.getResourceBundle(getInstance().getBundle());

		try {
			// A key that is missing from the bundle is returned unchanged instead of throwing, so
			// the caller always gets some text back.
			return bundle.getString(key);
		}
		catch (MissingResourceException e) {
			return key;
		}
	}

	
	/**
	 * Module description of the MTM plugin.
	 */
	public static class Module implements IModule {

		public IElementProvider getElementProvider() {
			return new ElementProvider();
		}

		/**
		 * These extensions match the RESOURCE_EXT values of the diagram elements and the "mtm"
		 * case of MtmModelElement, so they should be kept in step with them.
		 */
		public List getManagedResourceExtensions() {
			final List result = new ArrayList();
			result.add("mtm"); //$NON-NLS-1$
			result.add("mccd"); //$NON-NLS-1$
			result.add("mctd"); //$NON-NLS-1$
			result.add("motd"); //$NON-NLS-1$
			return result;
		}

		public String getModelFileFilter() {
			return MtmPlugin.getResourceString("Module.modelFileFilter"); //$NON-NLS-1$
		}

		/**
		 * Availability is probed by asking the application whether Model is a kind of BaseModel;
		 * any exception from that call means the module is unavailable.
		 */
		public boolean isModuleAvailable() {
			boolean result = false;

			Application application = Application.getInstance();
			try {
				// Only whether this call throws matters here; its return value is ignored.
				application.IsKindOf(Model.ClassId, BaseModel.ClassId);
				result = true;
			}
			catch (Exception e) {
				// the module is reported as unavailable
			}

			return result;
		}

	}

	private static MtmPlugin plugin;

}
