package com.sybase.stf.powerdesigner.eclipse.oom.ui;

/**
 * Repository for constant information for the Eclipse OOM UI.
 */
public class UI {
	
	/**
	 * Eclipse Object Oriented Model (OOM) plug-in identifier.
	 */
	public static final String ID_PLUGIN = 
		"com.sybase.stf.powerdesigner.eclipse.oom";
	
	/**
	 * Do not allow instantiation.
	 */
	private UI() {}
	
}
