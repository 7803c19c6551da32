/*
 * Creates XSM models for the new-model wizard, either from user definitions or from a template
 * file. createXSM joins the stored container path with the chosen file name, builds an option
 * string from name, language and share choice, creates the model, then replaces its extended model
 * definitions with the chosen ones. Any exception in either path is rethrown as a
 * RuntimeException.
 */
package com.sybase.stf.powerdesigner.eclipse.xsm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdXSM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

/**
 * This class contains methods and services to create a XSM.
 *
 */
public class ModelsHelper {
	
	/**
	 * Workspace path of the project or folder that receives the new file; only createXSM uses it.
	 */
	private IPath containerPath;
	
	public ModelsHelper (IPath containerPath) {
		this.containerPath = containerPath;
	} 
	
	public void createXSM(XSMDefinitions definitions) {
		try {
			XSMGeneralDefinition gerneralDefinition = definitions.getGerneralDefinition();
			ExtensionsDefinition extendsionsDefinition = definitions.getExtendsionsDefinition();
			Application app = Application.getInstance();
			
			if (app != null) {
				String fileName = gerneralDefinition.getFileName().trim();				
				// A workspace file handle, used only to get the file-system location for the
				// option string.
				IFile outputFile = createFileHandle(containerPath.append(fileName));
				String fileLocation = (outputFile.getLocation()).toString(); 
				int index = fileName.lastIndexOf('.');
				// For "report.xsm" the index is 6, giving "report"; with no dot the index is -1,
				// substring throws, and the catch below wraps it.
				String modelName = fileName.substring(0, index);				
				String OPTIONS = fileLocation + "|NAME=" + modelName;
				// A shared language is referenced by name; otherwise "|Copy=Yes" is appended, e.g.
				// "loc|NAME=report|Language=L|Copy=Yes".
				if (gerneralDefinition.getIsShareDefinition()) {
					OPTIONS = OPTIONS + "|Language=" 
					+ gerneralDefinition.getLanguage();
				} else {
					OPTIONS = OPTIONS + "|Language=" + gerneralDefinition.getLanguage() + "|Copy=Yes";
				}

				Model model = new Model(app.CreateModel(43953932, OPTIONS));

				ObjectCol objColect=model.GetExtendedModelDefinitions();
				
				// Any definitions the new model already has are cleared, so it ends up with only
				// the ones the user picked.
				if (objColect.GetCount()!=0) {
					objColect.Clear(true);
				}
					
				// creation extended model definitions	
				ArrayList emdefs = extendsionsDefinition.getExtendedModelDefinitions();
				
				if(emdefs.size() != 0) {
					for (Iterator iter=emdefs.iterator();iter.hasNext();) {
						// The second argument is the negation of the extensions' share flag.
						model.ImportExtendedModelDefinition((String)iter.next(), !extendsionsDefinition.isShareDefinition());
					}
				}				
			}	
		} catch (Exception e) {
			throw new RuntimeException("Cannot create the model.", e); //NON-NLS-1
		}
	}

	public void createXSMFromTemplate(String templatePath) {
		try {
			Application app = Application.getInstance();
			if (app != null) {
				Model model = new Model(app.CreateModelFromTemplate(templatePath));
			}	
		} catch (Exception e) {
			throw new RuntimeException("Cannot create the model from template: " + templatePath, e); //NON-NLS-1
		}
	}
	
	/**
	 * A helper method that hides the steps for translating a file path into IFile.
	 *  
	 * @param filePath the workspace path of the file
	 * 
	 * @return IFile the file represented by <code>filePath</code>
	 */
	protected IFile createFileHandle(IPath filePath) {
		return WorkspaceElement.getEclipseWorkspace().getRoot().getFile(filePath);			
	}	
}
