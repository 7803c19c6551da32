/*
 * Loads the localized wizard strings into the public static fields when the class is first used,
 * so any page can read a label or message straight from a field.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards;

import org.eclipse.osgi.util.NLS;

/**
 * Resources for the 'pdm/dtp/ui/wizards' package.  This class is used to retrieve NLS resources for the package.
 */
public class Resources extends NLS {
    /**
     * Base name of the properties bundle whose keys must match the field names below.
     */
    private static final String BUNDLE_NAME = "com.sybase.stf.powerdesigner.eclipse.pdm.dtp.ui.wizards.StringResources"; //$NON-NLS-1$

    public static String procedureTriggerSelectionPage_title;

    public static String procedureTriggerSelectionPage_description;

    public static String pDMSelectionPage_title;

    public static String pDMSelectionPage_description;

    public static String pDMSelectionPage_pDMGroupTitle;

    public static String pDMSelectionPage_locationLabel;

    public static String procedureTriggerSelectionPage_objectnamecolumn;

    public static String procedureTriggerSelectionPage_tablenamecolumn;

    public static String procedureTriggerSelectionPage_actioncolumn;

    public static String procedureTriggerSelectionPage_descriptioncolumn;

    public static String procedureTriggerUpdateWizard_windowTitle;

    public static String procedureTriggerSelectionPage_preview;

    public static String procedureTriggerSelectionPage_selectAll;

    public static String procedureTriggerSelectionPage_deselectAll;

    public static String pDMSelectionPage_createModel;

    public static String pDMSelectionPage_pdmFileExtension;

    public static String procedureTriggerUpdateWizard_MessageBox_message;

    public static String procedureTriggerUpdateWizard_MessageBox_title; 

    public static String procedureTriggerSelectionPage_sameNameObjectsCheckedMsg;

    public static String reverseEngineerProfileWizard_Title;

    static {
        // Runs once during class initialization and assigns each bundle value to the static field
        // of the same name.
        NLS.initializeMessages(BUNDLE_NAME, Resources.class);
    }

}
