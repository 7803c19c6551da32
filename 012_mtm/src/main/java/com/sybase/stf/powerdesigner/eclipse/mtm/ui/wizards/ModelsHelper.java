package com.sybase.stf.powerdesigner.eclipse.mtm.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdMTM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;
import com.sybase.stf.powerdesigner.eclipse.ui.wizards.ExtensionsDefinition;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

/**
 * A helper class that creates the MTM file and any necessary extensions.
 */
public class ModelsHelper {
	private IPath containerPath;

	/**
	 * Create a MTM model file and extensions if any. 
	 * @param mtmDefinitions the wizard selections for the MTM
	 */
	public void createMTM(MTMDefinitions mtmDefinitions) {
		// Every exception below, including a null definition or a file name without a dot, is
		// rethrown as an unchecked exception.
		try {
			MTMGeneralDefinition mtmGeneralDefinition = mtmDefinitions
					.getGerneralDefinition();
			ExtensionsDefinition mtmExtendsionsDefinition = mtmDefinitions
					.getExtendsionsDefinition();

			Application application = Application.getInstance();
			if (application != null) {
				// file name including extension
				String fileNameString = mtmGeneralDefinition.getFileName().trim();
				IFile fileHandle = createFileHandle(containerPath.append(fileNameString));
				
				String lang = mtmGeneralDefinition.getFirstDiagram();

				String locationString = fileHandle.getLocation().toString();
				// For example, "/ws/p/a.mtm|NAME=a|Diagram=X": the location, then pipe-separated
				// key=value pairs.
				String parameterString = locationString+ "|NAME=" + fileNameString.substring(0,fileNameString.lastIndexOf('.'))+"|Diagram="+ lang;

				// create model file (-1956825472 is the MTM model class id)
				Model mtmModel = new Model(application.CreateModel(
				        -1956825472, parameterString));
						
				// create extensions
				ObjectCol extensionCol = mtmModel.GetExtendedModelDefinitions();
				// Clears any existing extensions first, so the model ends up with only the ones
				// the user selected.
				if (extensionCol.GetCount() != 0 ) {
					extensionCol.Clear(true);
				}
				ArrayList extensions = mtmExtendsionsDefinition
						.getExtendedModelDefinitions();
				if (extensions.size() != 0) {
					// get all extensions selected
					Iterator iterator = extensions.iterator();
					while (iterator.hasNext()) {
						String file = (String) iterator.next();
						// The second argument is true when the definition is not shared.
						mtmModel.ImportExtendedModelDefinition(file,
								!mtmExtendsionsDefinition.isShareDefinition());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(
					"Cannot create the MTM model or import its extensions.", e);
		}
	}

	/**
	 * Create a MTM model file from a template. 
	 * @param templatePath template path
	 */
	public void createMTMFromTemplate(String templatePath) {
		try {
			Application applcation = Application.getInstance();
			if (applcation != null) {
				// The wrapping Model is not kept; creating the model from the template is the only
				// effect of this call.
				new Model(applcation
						.CreateModelFromTemplate(templatePath));
			}
		} catch (Exception e) {
			throw new IllegalStateException(
					"Cannot create the MTM model from the template.", e);
		}
	}

	/**
	 * Constructs this object.
	 * @param path the path of the container of the MTM
	 */
	public ModelsHelper(IPath path) {
		this.containerPath = path;
	}

	/**
	 * Create a file handler for a given absolute workspace path.
	 * @param absolutePath the absolute workspace path
	 * @return the file handle
	 */
	protected IFile createFileHandle(IPath absolutePath) {
		// Resolves the path against the workspace root; the returned handle may point to a file
		// that does not exist yet.
		return WorkspaceElement.getEclipseWorkspace().getRoot().getFile(
				absolutePath);
	}

}
