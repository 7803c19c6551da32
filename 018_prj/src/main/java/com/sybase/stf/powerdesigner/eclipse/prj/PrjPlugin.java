/*
 * Supplies the plugin's shared instance, localized string lookup, and a nested module descriptor.
 * The module gives the host an element provider, the file extensions it manages, a localized model
 * file filter, and an availability check that probes the running application.
 */
package com.sybase.stf.powerdesigner.eclipse.prj;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdPRJ.Project;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.prj.core.ElementProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The PowerDesigner Project plugin.
 */
public class PrjPlugin extends AbstractUIPlugin {

	// The shared instance
	private static PrjPlugin plugin;

	/**
	 * The constructor
	 */
	public PrjPlugin() {
		// Each construction overwrites the shared instance, so getInstance returns the most
		// recently created plugin, or null before any exists.
		plugin = this;
	}

	public static PrjPlugin getInstance() {
		return plugin;
	}

	/**
	 * Gets a string from the resource bundle. We don't want to crash because of
	 * a missing String. Returns the key if not found.
	 */
	public static String getResourceString(String key) {
		// The plugin must already be constructed, because getInstance returns null before that.
		ResourceBundle bundle = Platform.getResourceBundle(getInstance()
				.getBundle());
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing key falls back to the key itself, so an absent Module.modelFileFilter
			// entry comes back as that literal text.
			return key;
		}
	}

	static public class Module implements IModule {

		public IElementProvider getElementProvider() {
			return new ElementProvider();
		}

		/**
		 * Builds a new list on each call, so callers may change it without affecting later calls;
		 * entries are bare extensions with no leading dot.
		 */
		public List getManagedResourceExtensions() {
			List list = new ArrayList();
			list.add("prj"); //$NON-NLS-1$
			list.add(com.sybase.stf.powerdesigner.eclipse.prj.core.PrjDiagramElement.RESOURCE_EXT);
			list.add(com.sybase.stf.powerdesigner.eclipse.prj.core.FwkDiagramElement.RESOURCE_EXT);
			list.add("prj"); //$NON-NLS-1$
			return list;
		}

		public String getModelFileFilter() {
			return getResourceString("Module.modelFileFilter"); //$NON-NLS-1$
		}

		public boolean isModuleAvailable() {
			Application app = Application.getInstance();

			try {
				// The IsKindOf result is ignored: only whether the call throws decides
				// availability, and any exception yields false.
				app.IsKindOf(Project.ClassId, BaseModel.ClassId);
				return true;
			} catch (Exception ex) {
				return false;
			}
		}
	}
}
