/*
 * Creates a new process model in the modelling application, either from the wizard's settings or
 * from a template file, in the workspace folder given to the constructor. createBPM joins the file
 * location, name, language, first diagram and copy flag into one option string and creates the
 * model with it. It then replaces the model's extended model definitions with the chosen ones.
 * Both create methods do nothing when there is no application instance, and they wrap any failure
 * in a RuntimeException.
 */
package com.sybase.stf.powerdesigner.eclipse.bpm.ui.wizards;

import com.sybase.stf.powerdesigner.PdBPM.Model;
import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.util.ArrayList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

public class ModelsHelper {
    
	/**
	 * Workspace path of the folder that receives the model file; the constructor sets it.
	 */
	private IPath containerPath;
	
	/**
	 * Any exception, including one from a null definition, is rethrown as an unchecked exception,
	 * so the caller learns that no model was created.
	 */
	public  void createBPM(BPMDefinitions definitions) {
		try {
			BPMGeneralDefinition gerneralDefinition = definitions.getGerneralDefinition();
			ExtensionsDefinition extendsionsDefinition = definitions.getExtendsionsDefinition();
			
			Application app = Application.getInstance();
			if(app != null)
		    {
			    String tmp1 = gerneralDefinition.getFileName().trim();
				IFile tmp2 = createFileHandle(containerPath.append(tmp1));
				String firstDiagram = gerneralDefinition.getFirstDiagram();
				
				String modelFileLocation = tmp2.getLocation().toString();
				// The part of the file name before the last dot becomes the model name; for
				// "Order.bpm" this gives "Order". A name with no dot makes substring throw, and
				// the catch turns that into the RuntimeException.
				int dotIndex = tmp1.lastIndexOf('.');
				String modelFileNameOnly = tmp1.substring(0,dotIndex);
				
				// Example: location /ws/p/Order.bpm, language L, diagram D, not shared gives
				// "/ws/p/Order.bpm|NAME=Order|Language=L|Diagram=D|Copy=Yes". A shared definition
				// leaves out the Copy part.
				String fullOption = modelFileLocation + "|NAME=" + modelFileNameOnly;
				if(gerneralDefinition.getIsShareDefinition()){
					fullOption = fullOption +  "|Language="+ gerneralDefinition.getLanguage()+"|Diagram=" + firstDiagram;
				}
				else{
					fullOption = fullOption + "|Language="+ gerneralDefinition.getLanguage()+"|Diagram="+ firstDiagram + "|Copy=Yes";
				}
				
				// BPM model class id
				Model pdModel = new Model(app.CreateModel(1027358876, fullOption));
				
				
				// Clears the existing extended definitions, so the model ends up holding only the
				// ones chosen in the wizard.
				ObjectCol definitionsCol = pdModel.GetExtendedModelDefinitions();
				if (definitionsCol.GetCount() != 0)
					definitionsCol.Clear(true);
				
				ArrayList defList = extendsionsDefinition.getExtendedModelDefinitions(); 
				if (defList.size() != 0)
				{
					for(String definition : (ArrayList<String>)defList)
					{
						// The second argument is false when definitions are shared and true when
						// they are copied.
						if(extendsionsDefinition.isShareDefinition())
							pdModel.ImportExtendedModelDefinition(definition,false);
						else
							pdModel.ImportExtendedModelDefinition(definition,true);
					}
						
				}
				
				
    		}
		} catch (Exception e) {
			throw new RuntimeException("Cannot create the model.", e);
		}
	}
	
	 public void createBPMFromTemplate(String templateFilePath){
	        try {
	            Application app = Application.getInstance();
	            if(app != null)
	            {
	                // The new model is only wrapped here; creating it is the effect that matters.
	                new Model(app.CreateModelFromTemplate(templateFilePath));
	            }
	        } catch (Exception e) {
	            throw new RuntimeException("Cannot create the model from the template.", e);
	        }
	    }

	public ModelsHelper(IPath cPath) {
		this.containerPath = cPath;
	}
	
	
	/**
	 * Maps a workspace path to a file handle through the workspace root; the file does not need to
	 * exist yet.
	 */
	protected IFile createFileHandle(IPath fileLoc) {
		return WorkspaceElement.getEclipseWorkspace().getRoot().getFile(fileLoc);
	}

}
