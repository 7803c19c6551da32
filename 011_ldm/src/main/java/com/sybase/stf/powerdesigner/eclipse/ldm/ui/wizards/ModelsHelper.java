package com.sybase.stf.powerdesigner.eclipse.ldm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdLDM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ModelGeneralDefinition;

import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

public class ModelsHelper {
	
	private IPath containerPath;
	
	/**
	 * Creates an LDM at containerPath/fileName. Any exception is rethrown to the caller as an
	 * unchecked exception, so a failed creation is not reported as success.
	 */
	public void createLDM(LDMDefinitions defintitions)
	{
		String modeName = null;
		try {
			
			ModelGeneralDefinition genderalDefinition = defintitions.getGerneralDefinition();
			ExtensionsDefinition extensionsDef = defintitions.getExtendsionsDefinition();
			
			Application application = Application.getInstance();
			if (application!=null) {	
				//Get the destination path	
				String newFileName = genderalDefinition.getFileName().trim();
				IFile newFile = createFileHandle(containerPath.append(newFileName));
				
				String newFilePath = newFile.getLocation().toString();
				// The model name is the file name without its last extension, e.g. "Sales.ldm"
				// gives "Sales". A name with no dot gives -1, and the substring call then throws;
				// the handler below passes it on to the caller.
				int fileExtensionIndex = newFileName.lastIndexOf('.');
				//fetch the model name excluding the file extension...
				modeName = newFileName.substring(0, fileExtensionIndex);
				//Assemble the file identification string...				
				String fileIdentString = newFilePath + "|NAME=" + modeName;
				// The file identification string has the form "<path>|NAME=<model name>".
				Model model = new Model(application.CreateModel(1598421368, fileIdentString));				
				ObjectCol modelDefList = model.GetExtendedModelDefinitions();
				//First remove all extended definitions ...
				if(modelDefList.GetCount() != 0)
				{
					// Clears the extended definitions the new model starts with, so only the
					// chosen ones remain.
					modelDefList.Clear(true);		
				}
				
				//Import  extended models one by one ....
				ArrayList defFileList = extensionsDef.getExtendedModelDefinitions();
				if(defFileList.size()!=0){
					for(String str : (ArrayList<String>)defFileList)
					{
						// The second argument is the inverse of the share setting.
						model.ImportExtendedModelDefinition(str, !(extensionsDef.isShareDefinition()));
					}
				}
			}
		}
		catch (Exception e) {
			throw new RuntimeException("Cannot create the logical data model " + modeName + ".", e);
		} 
	}
	
	/**
	 * Errors are passed on to the caller the same way as in createLDM; the created model is not kept.
	 */
	public void createLDMFromTemplate(String templatePath)
	{
		try{
			Application application = Application.getInstance();
			if (application!=null) {
				//Create a model from the template file...
				new Model(application.CreateModelFromTemplate(templatePath));		
			}
		}
		catch (Exception e) {
			throw new RuntimeException("Cannot create a model from the template " + templatePath + ".", e);
		} 
	}
	
	public ModelsHelper(IPath containerPath)
	{
		this.containerPath = containerPath;
	}
	
	/**
	 * Returns a handle only; the file itself is not created here.
	 */
	protected IFile createFileHandle(IPath filePath) {
		return WorkspaceElement.getEclipseWorkspace().getRoot().getFile(filePath);
	}
}
