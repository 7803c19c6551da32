package com.sybase.stf.powerdesigner.eclipse.oom.emf;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The plug-in class of the EMF part of the OOM support.
 */
public class PdEMFPlugin extends AbstractUIPlugin {

	/**
	 * Cleared in stop, so getDefault returns null once the bundle has stopped.
	 */
	private static PdEMFPlugin plugin;

	public PdEMFPlugin() {
		super();
		plugin = this;
	}

	/**
	 * Returns the shared instance, set when the platform builds the plug-in.
	 */
	public static PdEMFPlugin getDefault() {
		return plugin;
	}

	public void stop(BundleContext context) throws Exception {
		// Cleared before super.stop, so nothing reaches the instance while it shuts down.
		plugin = null;
		super.stop(context);
	}
}
