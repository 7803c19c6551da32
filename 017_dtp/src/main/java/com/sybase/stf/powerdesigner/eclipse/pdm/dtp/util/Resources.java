package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import org.eclipse.osgi.util.NLS;

/**
 * Message fields are filled by NLS from the StringResources bundle, with each field name used as a
 * key.
 */
public class Resources extends NLS {

	private static final String BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.StringResources";

	static {
		// Must run before any field is read; PdmDtpMediator copies these values into its static
		// constants during class initialization.
		NLS.initializeMessages(BUNDLE_NAME, Resources.class);
	}

	/** PowerDesigner name of the Adaptive Server Anywhere database type */
	public static String pd_asa_name;

	/** PowerDesigner name of the Adaptive Server Anywhere 10 database type */
	public static String pd_asa10_name;

	/** PowerDesigner name of the Adaptive Server Enterprise database type */
	public static String pd_ase_name;

	/** PowerDesigner name of the Adaptive Server IQ database type */
	public static String pd_iq_name;

	/** Datatools name of the Adaptive Server Anywhere vendor definition */
	public static String dtp_asa_name;

	/** Datatools name of the Adaptive Server Enterprise vendor definition */
	public static String dtp_ase_name;

	/** Datatools name of the Adaptive Server IQ vendor definition */
	public static String dtp_iq_name;

	/** The Message for the object with same name */
	public static String message_sameNameObject;

	/** The Message for the table doesn't exist */
	public static String message_tableNotExist;

	/** The Message for the object with empty name */
	public static String message_emptyObjectName;

}
