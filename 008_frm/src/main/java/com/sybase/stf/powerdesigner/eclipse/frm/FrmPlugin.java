/*
 * Plugin entry point that records its own instance for static lookup and resolves localized
 * strings from its bundle. The nested module tells the host which file extensions this plugin
 * manages, supplies the element provider that registers its model and diagram types, and reports
 * whether the application supports this model kind. The static getResourceString relies on the
 * constructor having already stored the instance.
 */
package com.sybase.stf.powerdesigner.eclipse.frm;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdFRM.Model;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.frm.core.ElementProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class FrmPlugin extends AbstractUIPlugin
{
    /**
     * Set by the constructor and null until the platform has created the plugin.
     */
    private static FrmPlugin plugin;
    
    public FrmPlugin() {
        plugin = this;
    }
    
    public static FrmPlugin getInstance() {
        return plugin;
    }

    public static String getResourceString(String key)
    {
        ResourceBundle bundle = Platform.getResourceBundle(getInstance().getBundle());
		try {
			return bundle.getString(key);
		} catch (MissingResourceException e) {
			// A missing key yields the key itself, so the caller shows the raw key instead of
			// getting an exception.
			return key;
		}
    }
    
    public static class Module implements IModule
    {
        public Module() {}
        
        public IElementProvider getElementProvider()
        {
            return new ElementProvider();
        }
        
        public List getManagedResourceExtensions()
        {
            // A new list is built on each call, so callers may change it. "frd" matches
            // FrmDiagramElement.RESOURCE_EXT, and "fem" and "mlb" are the two extensions
            // FrmModelElement can return.
            List extensions = new ArrayList();

            extensions.add("fem");
            extensions.add("mlb");
            extensions.add("frd");

            return extensions;
        }

        public String getModelFileFilter()
        {
            return getResourceString("Module.modelFileFilter");
        }
        
		public boolean isModuleAvailable() {
			Application app = Application.getInstance();
			try {
				// The boolean that IsKindOf returns is discarded, so only whether the call throws
				// decides availability.
				app.IsKindOf(Model.ClassId, BaseModel.ClassId);
				return true;
			} catch (Exception any) {
				return false;
			}
		}        
    }
}
