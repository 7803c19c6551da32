/*
 * Creates ILM models in the running application, either as a blank model inside a workspace folder
 * or from a template file. createILM builds a creation string from the wizard's definitions and
 * then replaces the model's extended model definitions with the chosen ones. Both methods return
 * quietly when no application exists and wrap other failures in a RuntimeException.
 */
package com.sybase.stf.powerdesigner.eclipse.ilm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdILM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

public class ModelsHelper
{		
	/**
	 * Workspace-relative folder that new model files are placed under.
	 */
	private IPath containerPath;

	public void createILM(ILMDefinitions bpdmDefinitions)
	{
		try
		{
			ModelGeneralDefinition genDef = bpdmDefinitions
				.getGerneralDefinition();
			ExtensionsDefinition ext = bpdmDefinitions
				.getExtendsionsDefinition();

			Application application = Application.getInstance();
			if (application == null)
				return;
			String newFileName = genDef.getFileName().trim();
			IFile hFile = createFileHandle(containerPath.append(newFileName));
			String newFullPathName = hFile.getLocation().toString();
			// The model name is the file name up to its last dot: sales.ilm gives sales, and
			// a.b.ilm gives a.b.
			String newModelName = newFileName.substring(
				0,
				newFileName.lastIndexOf('.'));
			// For example, a location ending in /proj/sales.ilm yields
			// …/proj/sales.ilm|NAME=sales.
			String str = newFullPathName + "|NAME=" + newModelName;

			// 1064887860 is the ILM model class identifier
			Model model = new Model(application.CreateModel(
				1064887860,
				str));

			// Existing extended definitions are cleared before importing, so the model ends up
			// with only the selected list.
			ObjectCol col = model.GetExtendedModelDefinitions();
			if (col.GetCount() != 0)
				col.Clear(true);
			ArrayList l_extensions =
				ext.getExtendedModelDefinitions();
			if (l_extensions.size() != 0)
			{
				Iterator it = l_extensions.iterator();
				while (it.hasNext())
				{
					String fileName = (String) it.next();
					model.ImportExtendedModelDefinition(
						fileName,
						!ext.isShareDefinition());
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, including a bad file name, is passed on to the caller.
			throw new RuntimeException("Cannot create the model.", e);
		}
	}

	public void createILMFromTemplate(String templateFileName)
	{
		try
		{
			Application application = Application.getInstance();
			if (application == null)
				return;
			new Model(application.CreateModelFromTemplate(templateFileName));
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
	
	protected IFile createFileHandle(IPath filePath)
	{
		// Returns a handle resolved against the workspace root; the file need not exist yet.
		return WorkspaceElement.getEclipseWorkspace().getRoot().getFile(filePath);		
	}	
}
