package com.sybase.stf.powerdesigner.eclipse.eam;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdEAM.Model;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.eam.core.ElementProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The main plug-in class to be used in the desktop.
 */
public class EamPlugin extends AbstractUIPlugin {
	// The shared instance.
	private static EamPlugin plugin;

	/**
	 * The constructor.
	 */
	public EamPlugin() {
		super();
		// The constructor records the instance the platform creates; getInstance returns null
		// until then.
		plugin = this;
	}

	/**
	 * Returns the shared instance.
	 */
	public static EamPlugin getInstance() {
		return plugin;
	}

	/**
	 * Returns the string from the plugin's resource bundle, or 'key' if not found.
	 */
	public static String getResourceString(String key) {
		// The bundle lookup goes through the shared instance, so this only works after the
		// constructor has run and set it.
		ResourceBundle bundle = Platform.getResourceBundle(EamPlugin.getInstance().getBundle());

		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing key comes back as the key itself rather than null, so callers always get a
			// displayable string.
			return key;
		}
	}

	/**
	 * The module implementation for EAM models.
	 */
	public static class Module implements IModule {

		public IElementProvider getElementProvider() {
			return new ElementProvider();
		}

		/**
		 * Every extension returned here must match one used by EamModelElement or a diagram
		 * element class, or those files are not treated as EAM resources.
		 */
		public List getManagedResourceExtensions() {
			List l = new ArrayList();
			// Both model extensions are listed because EamModelElement picks one or the other
			// depending on PdShell.isAMC().
			l.add("eam");
			l.add("mae");
			l.add("app");
			l.add("bcd");
			l.add("ctp");
			l.add("ocd");
			l.add("pmd");
			l.add("svc");
			l.add("tid");
			return l;
		}

		public String getModelFileFilter() {
			return getResourceString("Module.modelFileFilter");
		}

		public boolean isModuleAvailable() {
			Application application = Application.getInstance();
			// assume EAM is available if PdEAM.Model can be found
			try {
				// The result is ignored; only whether the call throws matters, since a throw means
				// the EAM model class is not known.
				application.IsKindOf(Model.ClassId, BaseModel.ClassId);
				return true;
			} catch (Exception e) {
				return false;
			}
		}
	}

}
