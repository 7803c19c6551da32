/*
 * Keeps the plugin instance that the platform creates and looks up localized strings in that
 * plugin's bundle. It also supplies a nested module that hands out the element provider, the file
 * extensions it manages and the model file filter text.
 */
package com.sybase.stf.powerdesigner.eclipse.iam;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdIAM.ImpactAnalysisModel;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.iam.core.ElementProvider;
import com.sybase.stf.powerdesigner.eclipse.iam.core.IadDiagramElement;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class IamPlugin extends AbstractUIPlugin {
	private static IamPlugin plugin;
		
	public IamPlugin() {
		super();
		// The static field is set here, so getInstance returns null until the platform has
		// constructed the plugin. It then holds the most recently built instance.
		plugin = this;
	}
		
	public static IamPlugin getInstance() {
		return plugin;
	}
	
	public static String getResourceString(String key) {		
		// getInstance must already be non-null here. This call throws if the plugin has not been
		// constructed.
		ResourceBundle resourceBundle = Platform.getResourceBundle(getInstance().getBundle());
		try {
			return resourceBundle.getString(key);
		} catch(MissingResourceException x) {
			// A missing key comes back unchanged. For example, an absent "Module.modelFileFilter"
			// yields that same text as the filter.
			return key;
		}
	}
	
	public static class Module implements IModule {
		public IElementProvider getElementProvider() {
			return new ElementProvider(); 
		}
		
		/**
		 * A new list is built on each call, so callers may change it freely. It covers both model
		 * extensions and the diagram extension.
		 */
		public List getManagedResourceExtensions() {
			List list = new ArrayList();
			list.add("iam");
			list.add("mai");
			list.add(IadDiagramElement.RESOURCE_EXT);			
			return list;
		}
		
		public String getModelFileFilter() {
			return getResourceString("Module.modelFileFilter");
		}
		
		public boolean isModuleAvailable() {
			Application application = Application.getInstance();
			try {
				// Only whether this call throws decides the result; its boolean return value is
				// not used. Any exception, whatever its cause, makes the module report itself as
				// unavailable.
				application.IsKindOf(ImpactAnalysisModel.ClassId, BaseModel.ClassId);
				return true;
			} catch(Exception e) {
				// application does not know about IAM classes
			}
			return false;
		}
	}
	
}
