/*
 * Creates physical data models in the running PowerDesigner application, either from definitions
 * gathered by a wizard or from a named template. createPDM builds a connection string from the
 * destination file location, the file name without its extension, the DBMS, the first diagram and
 * the sharing choice. It creates the model, clears its extended model definitions and imports the
 * listed ones. Both creation methods do nothing when no application instance exists, and they wrap
 * any exception in a RuntimeException.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.ui.wizards;

import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

public class ModelsHelper
{
  /**
   * Workspace path of the destination container; the model file names are appended to it.
   */
  private IPath containerPath;
  
  public ModelsHelper (IPath containerPath)
  {
    this.containerPath = containerPath;
  }
  
  
  public void createPDM (PDMDefinitions pdmDef)
  {
    try
    {
      PDMGeneralDefinition generalDef = pdmDef.getGerneralDefinition();
      ExtensionsDefinition extDef = pdmDef.getExtendsionsDefinition();
      com.sybase.stf.powerdesigner.PdCommon.Application pdApp = com.sybase.stf.powerdesigner.PdCommon.Application.getInstance();

      if (pdApp != null)
      {
        // The file name is trimmed before use, so surrounding spaces typed in the wizard do not
        // reach the file path or model name.
        String resource = generalDef.getFileName().trim();
        java.lang.String connectionStr = "";

        IFile resourceHandle = createFileHandle (containerPath.append (resource));
        String diagramstr = generalDef.getFirstDiagram();

        connectionStr = resourceHandle.getLocation().toString();

       
        // The extension is cut at the last dot, so "Sales.v1.pdm" becomes "Sales.v1". A name with
        // no dot makes lastIndexOf return -1, substring throw, and the catch rethrow it as a
        // RuntimeException.
        resource =  resource.substring(0,resource.lastIndexOf('.'));

        // Example: "/ws/proj/Sales.pdm|NAME=Sales", followed by the DBMS and diagram fields below.
        connectionStr += "|NAME=" + resource;

        // A shared definition leaves out the Copy field, while a non-shared one appends
        // "|Copy=Yes".
        if (generalDef.getIsShareDefinition())
        {
           connectionStr += "|DBMS=" +  generalDef.getLanguage() + "|Diagram="+diagramstr;
        }
        else
        {
           connectionStr += "|DBMS=" +  generalDef.getLanguage() + "|Diagram=" +diagramstr + "|Copy=Yes";
        }


        com.sybase.stf.powerdesigner.PdPDM.Model model =
           new com.sybase.stf.powerdesigner.PdPDM.Model (pdApp.CreateModel(-840675807,connectionStr));

        //first remove  the original def

        com.sybase.stf.powerdesigner.PdCommon.ObjectCol ol = model.GetExtendedModelDefinitions();

        // Existing extended model definitions are cleared first, so only the listed ones remain
        // attached to the new model.
        if (ol.GetCount() != 0)
        {
           ol.Clear(true);
        }

        ArrayList defList = extDef.getExtendedModelDefinitions();

        if (defList.size() != 0)
        {
          Iterator it = defList.iterator();
          while (it.hasNext())
          {
            // The second argument is the negated share flag, so shared definitions are imported
            // with false and copied ones with true.
            model.ImportExtendedModelDefinition((String)it.next(),!extDef.isShareDefinition());//share or copy the definition into the PDM
          }
        }

      }
    } catch (Exception e)
    {
        // Every exception is passed on to the caller, including those that come after the
        // application object was obtained.
        throw new RuntimeException ("Cannot create the model.", e);
    }

    
  }
  
  public void createPDMFromTemplate (String modelName)
  {
    try
    {
      com.sybase.stf.powerdesigner.PdCommon.Application pdApp = com.sybase.stf.powerdesigner.PdCommon.Application.getInstance();
      if (pdApp != null)
      {
        // The wrapper object is discarded; the model itself is made by CreateModelFromTemplate.
        new com.sybase.stf.powerdesigner.PdPDM.Model (pdApp.CreateModelFromTemplate(modelName));
      }
    } catch (Exception e)
    {
        throw new RuntimeException ("Cannot create the model from the template.", e);
    }  
  }
  
  protected IFile createFileHandle (IPath filePath)
  {
      // The path is resolved from the workspace root, so it must be workspace-relative.
      return WorkspaceElement.getEclipseWorkspace().getRoot().getFile(filePath);
  }

  
}
