package com.sybase.stf.powerdesigner.common;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/*
 * Powerdesigner Common Activator. the activator class controls the plug-in lifecycle. Powerdesigner Common main activator,
 * but now we leave it empty.
 */
public class CommonPlugin extends AbstractUIPlugin {

	// The shared instance.
	private static CommonPlugin plugin;

	/**
	 * The constructor the framework calls; it registers the shared instance.
	 */
	public CommonPlugin() {
		plugin = this;
	}

	/**
	 * Obtain current CommonPlugin as default.
	 * 
	 * @return the currentCommonPlugin as default.
	 */
	public static CommonPlugin getDefault() {
		// Null until the framework has constructed the plug-in.
		return plugin;
	}

}
