/*
 * Creates EAM models through the Application instance, either from wizard definitions or from a
 * template file. createEAM resolves the file name against the container path given at construction
 * and builds a pipe-separated argument from the file location, the model name and the first
 * diagram. It then creates the model and replaces its extended model definitions with the chosen
 * ones. If Application.getInstance() returns null, both methods do nothing.
 */
package com.sybase.stf.powerdesigner.eclipse.eam.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdEAM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

public class ModelsHelper {
	private IPath containerPath;

	/**
	 * Any exception, including a null definition, is rethrown as an unchecked exception, so
	 * callers can tell that the model was not created.
	 */
	public void createEAM(EAMDefinitions eamDefinitions) {
		try {
			EAMGeneralDefinition generalDefinition = eamDefinitions.getGerneralDefinition();
			ExtensionsDefinition extensionsDefinition = eamDefinitions.getExtendsionsDefinition();
			Application app = Application.getInstance();

			if (app != null) {
				String fileNameString = generalDefinition.getFileName().trim();
				//require the argument: "location\modelfile.eam|name=dbfilename";
				String modelFileLocation = createFileHandle(containerPath.append(fileNameString)).getLocation().toString();
				// Example: " Sales.eam " trims to "Sales.eam", which gives modelName "Sales" and
				// the argument "<location>|NAME=Sales|Diagram=<first diagram>". A name with no dot
				// makes substring throw, and the catch turns that into the RuntimeException.
				String modelName   = fileNameString.substring(0,fileNameString.lastIndexOf('.'));
				String argument    = modelFileLocation + "|NAME=" + modelName;
				String diagramType = generalDefinition.getFirstDiagram();
				argument	   += "|Diagram="+diagramType;
				Model powerDesignerEAM = new Model(app.CreateModel(1377159070,argument));
				ObjectCol objectCol=powerDesignerEAM.GetExtendedModelDefinitions();
				// Existing definitions are cleared first, so the model ends up with only those
				// imported below.
				if(objectCol.GetCount()!=0)
					objectCol.Clear(true);

                ArrayList extendsionsArray=extensionsDefinition.getExtendedModelDefinitions();
				if(extendsionsArray != null && extendsionsArray.size() != 0){
				    String ePDM;
				    Iterator it=(extendsionsArray.iterator());
				    while(it.hasNext()){
				        ePDM=(String)it.next();
				        // The second argument is true when the definitions are not shared.
				        powerDesignerEAM.ImportExtendedModelDefinition(ePDM, !extensionsDefinition.isShareDefinition());
				    }

				}

			}
		} catch (Exception e) {
			throw new RuntimeException("Cannot create the model.", e);
		}

	}

	public void createEAMFromTemplate(String templateFileName) {
		try {
			Application app = Application.getInstance();

			if (app != null) {
				Model model = new Model(app.CreateModelFromTemplate(templateFileName));
			}
		} catch (Exception e) {
			throw new RuntimeException("Cannot create the model from the template.", e);
		}

	}

	public ModelsHelper(IPath cPath) {
		containerPath = cPath;
	}

    /**
     * Resolves the path through the Eclipse workspace root; the returned handle does not require
     * the file to exist.
     */
    protected IFile createFileHandle(IPath absoluteWorkspacePath) {
        return (WorkspaceElement.getEclipseWorkspace().getRoot().getFile(absoluteWorkspacePath));
    }
}
