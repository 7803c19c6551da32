/*
 * Localized messages: NLS fills each public static field from the key of the same name in the
 * properties bundle named after this class, and loading_message is later formatted with bind.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.core;

import org.eclipse.osgi.util.NLS;

public class ConverterResources extends NLS {

	private static final String BUNDLE_NAME = ConverterResources.class
			.getName(); //$NON-NLS-1$

	public static String specifyAValidCoreModel_message;

	public static String loading_message;

	public static String EmptyPackageError_message;

	public static String InvalidPackageError_message;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, ConverterResources.class);
	}

}
