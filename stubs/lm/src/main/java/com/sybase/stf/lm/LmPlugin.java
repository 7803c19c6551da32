/*
 * Stand-in for the licence manager's plug-in class (bundle com.sybase.stf.lm), outside code that
 * can't be had. It always refuses: getLicense() gives no licence, and nothing here can give one.
 */
package com.sybase.stf.lm;

import java.util.MissingResourceException;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class LmPlugin extends Plugin
{
	private static LmPlugin _plugin;

	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		_plugin = this;
	}

	public void stop(BundleContext context) throws Exception
	{
		_plugin = null;
		super.stop(context);
	}

	public static LmPlugin getDefault()
	{
		return _plugin;
	}

	/**
	 * The licensed feature codes; this stand-in has no licence to give, so always null.
	 */
	public int[] getLicense()
	{
		return null;
	}

	/**
	 * A string of this bundle's plugin.properties, or the key when it is missing.
	 */
	public static String getResourceString(String key)
	{
		try
		{
			return Platform.getResourceBundle(_plugin.getBundle()).getString(key);
		}
		catch (MissingResourceException e)
		{
			return key;
		}
	}
}
