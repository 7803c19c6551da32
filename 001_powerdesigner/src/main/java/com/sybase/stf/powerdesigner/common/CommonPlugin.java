package com.sybase.stf.powerdesigner.common;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/*
 * Powerdesigner Common Activator. the activator class controls the plug-in lifecycle. Powerdesigner Common main activator,
 * but now we leave it empty.
 */
public class CommonPlugin extends AbstractUIPlugin {

	// The shared instance.
	private static CommonPlugin plugin;

	/**
	 * The default constructor; does not register the shared instance.
	 */
	public CommonPlugin() {
	}

	/**
	 * The constructor. 
	 * 
	 * @param descriptor IPluginDescriptor to construct the CommonPlugin
	 */
	public CommonPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
		// Only this constructor sets the shared instance, so getDefault returns null when the
		// plug-in was built through the no-argument constructor.
		plugin = this;
	}

	/**
	 * Obtain current CommonPlugin as default.
	 * 
	 * @return the currentCommonPlugin as default.
	 */
	public static CommonPlugin getDefault() {
		// May be null until the descriptor constructor has run.
		return plugin;
	}

}
