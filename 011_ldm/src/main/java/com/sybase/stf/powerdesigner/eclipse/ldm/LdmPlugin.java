/*
 * Plugin class of the LDM module: the workbench creates it, and the constructor stores that
 * instance in a static field. getResourceString reads localized texts from the plugin's bundle
 * through that field. The nested Module lists the file extensions the module manages and returns
 * its element provider and file filter text. It reports the module available only when a class
 * check through the running application completes without an exception.
 */
package com.sybase.stf.powerdesigner.eclipse.ldm;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseModel;
import com.sybase.stf.powerdesigner.PdLDM.Model;
import com.sybase.stf.powerdesigner.eclipse.IModule;
import com.sybase.stf.powerdesigner.eclipse.core.IElementProvider;
import com.sybase.stf.powerdesigner.eclipse.ldm.core.ElementProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.Platform;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Plugin class of the LDM module.
 * 
 */
public class LdmPlugin extends AbstractUIPlugin
{ 
	/**
	 * Null until the constructor runs, and getInstance and getResourceString depend on it.
	 */
	private static LdmPlugin plugin;

	public LdmPlugin()
	{
		super();
		plugin = this;
	}

	public static LdmPlugin getInstance()
	{
		return plugin;
	}

	public static String getResourceString(String key)
	{
		ResourceBundle bundle = Platform.getResourceBundle(LdmPlugin.getInstance().getBundle());
		try
		{
			return (bundle.getString(key));
		}
		catch (MissingResourceException exc)
		{
			// A missing key returns the key itself instead of throwing.
			return key;
		}
	}

	public static class Module implements IModule
	{
		public List getManagedResourceExtensions()
		{
			List ret = new ArrayList();
			ret.add("ldm");
			ret.add("mld");
			ret.add("ldd");
			return ret;
		}
	
		public boolean isModuleAvailable()
		{
			Application application = Application.getInstance();
			try
			{
				// The result of the check is not used; whether the module is available depends
				// only on whether this call throws.
				application.IsKindOf(Model.ClassId, BaseModel.ClassId);
			}
			catch (Exception exception)
			{
				return false;
			}
			return true;
		}

		public IElementProvider getElementProvider()
		{
			return new ElementProvider();
		}

		public String getModelFileFilter() {
			return getResourceString("Module.modelFileFilter");
	}
	}

}
