package com.sybase.stf.powerdesigner.eclipse.xsm.core;

import com.sybase.stf.powerdesigner.PdXSM.Model;
import com.sybase.stf.powerdesigner.PdXSM.SchemaLanguage;
import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.Resources;

import java.text.MessageFormat;
import java.util.List;

/**
 * Model browser element class for an XSM model.
 */
public class XsmModelElement extends ModelElement {
	/**
	 * @see com.sybase.stf.powerdesigner.eclipse.core.ModelElement#
	 * 	getResourceExtension()
	 */
	protected String getResourceExtension() {
		// The extension depends on the running product: "msx" under AMC, "xsm" otherwise.
		return PdShell.isAMC() ? "msx" : "xsm";		 
	}
	
	/**
	 * The list of Generate command strings used by XsmModelElement. Used by 
	 * the methods to support query of command consistency and setting of 
	 * menu details.
	 */
	private static String[] GenerationCommandStringIDs =
		new String[] { "Language_Generate_File" };

	/**
	 * XsmModelElement overrides ModelElement.getCommandActionLabel()
	 * to support validation of the generation menu's label and the toolbar
	 * button's tooltip.
	 * 
	 * @param commandActionStringID the model object command
	 * @return String the label for the command action
	 */
	public String getCommandActionLabel(String commandActionStringID) {
		// Special handling for Generate commands
		for (int i = 0; i < GenerationCommandStringIDs.length; i++) {
			// Throws NullPointerException if commandActionStringID is null.
			if (commandActionStringID.equals(GenerationCommandStringIDs[i])) {
				Model xsmModel = new Model(this.getModelObject());
				if (xsmModel != null && !xsmModel.isNull()) {
					SchemaLanguage language = new SchemaLanguage(
						xsmModel.GetSchemaLanguage());
					if (language != null && !language.isNull()) {
						// The label carries the schema language name; if the model or language is
						// null, the base-class label is used.
						return MessageFormat.format(
							Resources.getString("Action.Generate.Label"),
							new Object[] { language.GetName() });
					}
				}
			}
		}
		
		// All other commands handled by base class
		return super.getCommandActionLabel(commandActionStringID);
	}	

	/**
	 * XsmModelElement overrides ModelElement.getCommandActionLocation()
	 * to support validation of the generation menu's location path and the 
	 * toolbar button's grouping with other actions.
	 * 
	 * @param commandActionStringID the model object command
	 * @return String the location string for the command action
	 */
	public String getCommandActionLocation(String commandActionStringID) {
		// Special handling for Generate commands
		for (int i = 0; i < GenerationCommandStringIDs.length; i++) {
			// Generate commands are placed at the end of additions, inside the Generate submenu.
			if (commandActionStringID.equals(GenerationCommandStringIDs[i]))
				return "<additions-end>," + Resources.getString(//NON-NLS-1
					"Menu.Generate.Caption");
			
		}

		// All other commands handled by base class
		return super.getCommandActionLocation(commandActionStringID);
	}	
	
	/**
	 * Get the list of all menu and toolbar command string IDs for
	 * the module. XsmModelElement adds the generation commands to the
	 * list of command action IDs it has to handle.
	 * 
	 * @return List of all command ID strings the
	 *   module handles
	 */
	protected List getAllCommandActionStringIDs() {
		// Appends to the list returned by the base class, so that list must be mutable.
		List allCommandActionIDs = super.getAllCommandActionStringIDs();
		for (int i = 0; i < GenerationCommandStringIDs.length; i++) {
			allCommandActionIDs.add(GenerationCommandStringIDs[i]);
		}
		return allCommandActionIDs;
	}

	/**
	 * Get the integer IDs for attributes that influence the support of 
	 * any of the module's command actions: the base class IDs plus the
	 * schema language attribute (changes name of generation command).
	 * 
	 * @return array of integer identifiers for attributes that impact 
	 *   support of command strings
	 */
	protected int[] getCommandActionSupportInfluencingAttributeIDs() {
		int[] baseIDs = super.getCommandActionSupportInfluencingAttributeIDs();
		// One extra slot for the schema language attribute, e.g. 3 base ids give an array of
		// length 4 with the new id at index 3.
		int[] allIDs = new int[baseIDs.length + 1];
		if (baseIDs.length > 0) {
			System.arraycopy(baseIDs, 0, allIDs, 0, baseIDs.length);
		}
		// schema language attribute
		allIDs[baseIDs.length] = 33947669;
		return allIDs;
	}
}
