/*
 * Creates a new model in the application, either from the wizard's definitions or from a template
 * path. The container path given to the constructor is joined with the chosen file name to locate
 * the workspace file, and that file's local location becomes the model path sent to Application.
 * Both methods wrap any failure in a RuntimeException. Both do nothing when
 * Application.getInstance() returns null.
 */
package com.sybase.stf.powerdesigner.eclipse.cdm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCDM.Model;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.runtime.IPath;

public class ModelsHelper
{
  /**
   * Workspace-relative folder that receives the new file; set once by the constructor.
   */
  private IPath containerPath = null;

  /**
   * All failures, null inputs among them, are rethrown as an unchecked exception, so the caller
   * learns that no model was created.
   */
  public void createCDM(CDMDefinitions buildDefinitions)
  {
    try
    {
      ModelGeneralDefinition gd = buildDefinitions.getGerneralDefinition();
      ExtensionsDefinition ed = buildDefinitions.getExtendsionsDefinition();
      Application powerDesigner = null;
      powerDesigner = Application.getInstance();
      if (powerDesigner != null)
      {
        String modelFileName = gd.getFileName().trim();
        IPath cmPath = containerPath.append(modelFileName);
        IFile handle = createFileHandle(cmPath);
        // The file-system location, not the workspace path, is used as the model's file name.
        String cmName = handle.getLocation().toString();
        // The name is the file name up to its last dot, e.g. "Sales.cdm" gives "Sales"; a name
        // with no dot throws and is passed on by the catch below.
        String modelName = modelFileName.substring(0, modelFileName
            .lastIndexOf('.'));
        // Gives a string such as "C:/ws/proj/Sales.cdm|NAME=Sales": the file location, a bar, then
        // the name.
        String params = cmName + "|NAME=" + modelName;
        Model model = new Model(powerDesigner.CreateModel(
            509178224, params));

        // Removes any extended model definitions the new model already carries, so after the
        // import only the wizard's list remains.
        ObjectCol mEDCol = model.GetExtendedModelDefinitions();
        if (mEDCol.GetCount() != 0)
        {
          mEDCol.Clear(true);
        }
        ArrayList list = ed.getExtendedModelDefinitions();
        if (list.size() != 0)
        {

          for (Iterator iter = list.iterator(); iter.hasNext();)
          {
            String path = (String) iter.next();
            // Each path is imported with the negation of isShareDefinition, so a shared definition
            // is passed false.
            model.ImportExtendedModelDefinition(path, !ed
                .isShareDefinition());
          }
        }

      }
    }
    catch (Exception e)
    {
      throw new RuntimeException("Cannot create the model.", e);
    }

  }

  public void createCDMFromTemplate(String buildDefinition)
  {
    try
    {
      Application powerDesigner = null;
      powerDesigner = Application.getInstance();
      if (powerDesigner != null)
      {
        new Model(powerDesigner.CreateModelFromTemplate(buildDefinition));
      }

    }
    catch (Exception e)
    {
      throw new RuntimeException("Cannot create the model from the template.", e);
    }
  }

  public ModelsHelper(IPath containerPath)
  {
    this.containerPath = containerPath;
  }

  protected IFile createFileHandle(IPath path)
  {
    IWorkspace workspace = WorkspaceElement.getEclipseWorkspace();
    IWorkspaceRoot root = workspace.getRoot();
    // getFile only builds a handle; the file need not exist yet.
    IFile newFileHandle = root.getFile(path);
    return newFileHandle;
  }
}
