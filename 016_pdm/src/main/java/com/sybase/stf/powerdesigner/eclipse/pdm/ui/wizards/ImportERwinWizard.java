/*
 * Import wizard for ERwin files that saves only the models the import created. preImport records
 * what exists beforehand. When the destination container maps to a project element, that project
 * becomes the only destination and its current models are recorded as excluded. Otherwise every
 * project in the workspace is recorded as excluded. postImport then picks the destination
 * projects: the fixed one, or else each project not in the excluded list. It saves every model in
 * them that is not in the excluded model list. preImport must run before postImport for these
 * lists to reflect the state before the import.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.core.IElement;
import com.sybase.stf.powerdesigner.eclipse.core.ModelElement;
import com.sybase.stf.powerdesigner.eclipse.core.ProjectElement;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.pdm.PdmPlugin;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ImportWizardBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IProject;

public class ImportERwinWizard extends ImportWizardBase
{   
   // Lists consisting of elements already existing prior to the model import.
   private List excludedProjectElements;
   /**
    * This stays null when no destination project was resolved, and postImport then treats every
    * model in the new projects as new.
    */
   private List excludedModelElements;
   private List destProjectElements;      // Projects whose new models are saved after the import.
   
   /**
    * Constructs the wizard instance.
    */
   public ImportERwinWizard()
   {
      // The PDM module is handed to the base wizard, which ties this import to the PDM plugin.
      super (new PdmPlugin.Module());
      setWindowTitle (PdmPlugin.getResourceString
            ("Wizard.Import.ERwin.name"));
      chooseDestProjectPage.setDescription (Resources.getString
            ("WizardPage.ImportERwin.description"));      
   }
   
   protected String getCommandStringID()
   {
      // Command string ID that identifies the ERwin import for the base class.
      return "File_Import_ERwin_File";
   }

   protected void preImport()
   {
      IContainer destContainer = getDestinationContainer();
      // A null container yields a null project, which sends preImport down the workspace-wide
      // path.
      IProject destProject = (destContainer == null) ? null : destContainer.getProject();
      if (destProject != null)
      {
         // If the project has no element adapter, destProjectElements stays null and the
         // workspace-wide snapshot is taken instead.
         ProjectElement projectElement = 
            (ProjectElement)destProject.getAdapter (IElement.class);
         if (projectElement != null)
         {
            this.destProjectElements = new ArrayList();
            this.destProjectElements.add (projectElement);
            this.excludedModelElements = projectElement.getDescendants (ModelElement.class);
         }
      }
      // Only one of the two exclusion snapshots is taken: models of the fixed project, or all
      // projects of the workspace.
      if (this.destProjectElements == null)
      {
         this.excludedProjectElements = WorkspaceElement.getInstance().getDescendants (ProjectElement.class);
      }      
   }
   
   protected void postImport()
   {  
      if (this.destProjectElements == null)
      {
         this.destProjectElements = new ArrayList();
         WorkspaceElement workspace = WorkspaceElement.getInstance();
         List projectElements = workspace.getDescendants (ProjectElement.class);
         Iterator iterator = projectElements.iterator();
         while (iterator.hasNext())
         {
            ProjectElement projectElement = (ProjectElement)iterator.next();
            // Example: the workspace held projects A and B before the import and the import
            // created C, so only C becomes a destination.
            if (projectElement != null &&
               (this.excludedProjectElements == null || 
                !(this.excludedProjectElements.contains (projectElement))))
            {
               this.destProjectElements.add (projectElement);
            }
         }
      }
      if (this.destProjectElements != null)
      {         
         Iterator projectIterator = this.destProjectElements.iterator();
         while (projectIterator.hasNext())
         {
            ProjectElement projectElement = (ProjectElement)projectIterator.next();
            if (projectElement != null)
            {
               Iterator modelIterator = projectElement.getDescendants (ModelElement.class).iterator();
               while (modelIterator.hasNext())
               {
                  ModelElement modelElement = (ModelElement)(modelIterator.next());
                  // Example: fixed project P held model m1 before the import and now also holds
                  // m2, so only m2 is saved.
                  if (modelElement != null &&
                     (this.excludedModelElements == null || 
                      !(this.excludedModelElements.contains (modelElement))))
                  {
                     // Save the model.
                     modelElement.save (null, true);         
                  }
               }
            }
         }
      }    
   }
}
