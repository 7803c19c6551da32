/*
 * Adds two database generation commands to the model element's command actions. The command ID
 * list gains them, and their labels come from this package's Resources under keys built from the
 * command ID. Their location puts them at the end of the localized Generate menu. Any other
 * command ID falls back to the superclass. The resource extension depends on PdShell.isAMC, and
 * one extra attribute ID is appended to the superclass list of attributes that influence command
 * support.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.core;

import com.sybase.stf.powerdesigner.eclipse.PdShell;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;

import java.util.List;

public class PdmModelElement extends ModelElement
{
   /**
    * These IDs are matched by exact string equality in the label, location and ID-list methods
    * below.
    */
   private static String[] GenerationCommandStringIDs = new String[] { "Database_Generate_Database", "Database_Generate_Extraction_Scripts"};
   /**
    * Returns an extension appropriate to the model type, pdm or mpd.
    */
   protected String getResourceExtension()
   {
      return PdShell.isAMC() ? "mpd" : "pdm";
   }

public String getCommandActionLabel(String commandId)
{
   for (int i = 0; i < GenerationCommandStringIDs.length; i++) {
      if (commandId.equals(GenerationCommandStringIDs[i])) {
         // For "Database_Generate_Database" the key is
         // "PdmModelElement.Database_Generate_Database.Action.Label".
         return  com.sybase.stf.powerdesigner.eclipse.pdm.core.Resources
            .getString("PdmModelElement." + commandId + ".Action.Label");
      }
   }
   return super.getCommandActionLabel(commandId);
}

public String getCommandActionLocation (String commandId)
{
   for (int i = 0; i < GenerationCommandStringIDs.length; i++) {
      if (commandId.equals(GenerationCommandStringIDs[i])) {
         // The location joins "<additions-end>" and the Generate menu caption from the UI actions
         // resources, separated by a comma.
         return "<additions-end>," + com.sybase.stf.powerdesigner.eclipse.ui.actions.Resources.getString("Menu.Generate.Caption");
      }
   }
   return super.getCommandActionLocation(commandId);
}

protected List getAllCommandActionStringIDs()
{
   // Both IDs are added to the list the superclass returned, so that list is changed in place
   // rather than copied.
   List allCommandActionStringIDs = super.getAllCommandActionStringIDs();     
      for (int i = 0; i < GenerationCommandStringIDs.length; i++) {
         allCommandActionStringIDs.add(GenerationCommandStringIDs[i]);
      }
   return allCommandActionStringIDs;
}

protected int[] getCommandActionSupportInfluencingAttributeIDs()
{
   int[] commandActionSupportInfluencingAttributeIDs = super.getCommandActionSupportInfluencingAttributeIDs();
   // The new array is one slot longer. If the superclass returns 3 IDs, positions 0 to 2 are
   // copied and the extra ID goes at index 3.
   int[] ids = new int[commandActionSupportInfluencingAttributeIDs.length + 1];
   // When the superclass returns an empty array, the copy is skipped and the result holds only the
   // appended ID.
   if (commandActionSupportInfluencingAttributeIDs.length > 0) {
       System.arraycopy(commandActionSupportInfluencingAttributeIDs, 0, ids, 0, commandActionSupportInfluencingAttributeIDs.length);
   }
   // Append the model attribute that also influences command support.
   ids[commandActionSupportInfluencingAttributeIDs.length] = 16777356;
   return ids;
}

}
