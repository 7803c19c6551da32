/*
 * Holds the wizard's localized strings as public static fields. When the class first loads, NLS
 * fills each field from the entry of the same name in a properties bundle.
 */
package com.sybase.stf.powerdesigner.eclipse.oom.emf.wizards;

import org.eclipse.osgi.util.NLS;

public class WizardResources extends NLS {
	/**
	 * The bundle's base name is this class's fully qualified name, so NLS looks for the properties
	 * file next to the class in the same package.
	 */
	private static final String BUNDLE_NAME = WizardResources.class.getName();

	public static String ecoreReverseEngineerWizard_Title;
	public static String ecoreReverseEngineerWizard_NonEMFModel;
	public static String ecoreReverseEngineerWizard_InvalidWorkSpaceModel;
	public static String ecoreReverseEngineerWizard_DialogError_title;
	public static String ecoreReverseEngineerWizard_CompareMergeTaskName;

	public static String ecoreSelectionPage_Title;
	public static String ecoreSelectionPage_Description;
	public static String ecoreSelectionPage_BrowseWorkspaceButton;
	public static String ecoreSelectionPage_BrowseFileSystemButton;
	public static String ecoreSelectionPage_URIText;
	public static String ecoreSelectionPage_URIColumnText;
	public static String ecoreSelectionPage_RemoveButton;
	public static String ecoreSelectionPage_SpecifyAValidModel_Mmessage;
	public static String ecoreSelectionPage_LoadProblem_title;
	public static String ecoreSelectionPage_ProblemsEncounteredProcessing_message;

	public static String ecorePackagePage_Title;
	public static String ecorePackagePage_Description;
	public static String ecorePackagePage_RootPackages;
	public static String ecorePackagePage_SelectAllButton;
	public static String ecorePackagePage_DeSelectAllButton;
	public static String ecorePackagePage_PackageColumn;
	public static String ecorePackagePage_FileNameColumn;
	public static String ecorePackagePage_DuplicateEcoreNames_message;
	public static String ecorePackagePage_DuplicatePackages;
	public static String ecorePackagePage_MisssingDependentEcoreFiles;

	public static String oomSelectionPage_Title;
	public static String oomSelectionPage_Description;
	public static String oomSelectionPage_CreateButtonLabel;

	static {
		// Runs once, at class initialization, so the fields are populated before any page reads
		// them.
		NLS.initializeMessages(BUNDLE_NAME, WizardResources.class);
	}

}
