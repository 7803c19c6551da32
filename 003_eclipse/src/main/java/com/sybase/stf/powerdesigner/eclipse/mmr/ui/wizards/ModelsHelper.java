package com.sybase.stf.powerdesigner.eclipse.mmr.ui.wizards;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseReport;
import com.sybase.stf.powerdesigner.PdOOM.Model;
import com.sybase.stf.powerdesigner.eclipse.core.WorkspaceElement;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;

/**
 * This class creates reports in PowerDesigner.
 */
public class ModelsHelper {

	private IPath containerPath;

	/**
	 * Create a new report based on the set of attributes given in the report definition.
	 * 
	 * @param generalMMRDefinition
	 */
	public void createMMR(MMRGeneralDefinition generalMMRDefinition) {

		try {
			Application app = Application.getInstance();

			if (app != null) {
				String strFileName = generalMMRDefinition.getFileName().trim();

				// containerPath must be set through the constructor; null makes append throw, and
				// the catch passes it on.
				IFile rptFile = createFileHandle(containerPath.append(strFileName));
				String rptFullPath = rptFile.getLocation().toString();
				String objectID = generalMMRDefinition.getObjectID();
				String langIDForReport = generalMMRDefinition.getLanguage();
				// Caption is the file name without its last extension; a name with no '.' gives -1
				// and substring throws, which the catch below passes on to the caller.
				String caption = strFileName.substring(0, strFileName.lastIndexOf('.'));

				// Fields are joined with '|' as key=value pairs, so a '|' inside a value would
				// shift the fields that follow.
				String argument = rptFullPath + "|LANG=" + langIDForReport + "|TEMPLATE="
						+ generalMMRDefinition.getReportTemplate() + "|NAME=" + caption 
						+ "|MODEL=" + objectID 
						+ "|MODELFILE=" + generalMMRDefinition.getModelName();
				BaseReport report = new BaseReport(app.CreateModel(1482472232, argument));
			}

		} catch (Exception ce) {
			throw new RuntimeException("Cannot create the report.", ce);
		}
	}

	public void createMMRFromTemplate(String fullPathForMMRDefinition) {

		try {
			Application app = Application.getInstance();
			if (app != null) {
				Model model = new Model(app.CreateModelFromTemplate(fullPathForMMRDefinition));
			}
		} catch (Exception ce) {
			throw new RuntimeException("Cannot create the report from the template.", ce);
		}
	}

	/**
	 * Constructor for ModelsHelper.
	 */
	public ModelsHelper(IPath containerPath) {
		
		super();
		this.containerPath = containerPath;
	}

	/**
	 * Creates handle for a file.
	 * 
	 * @param fullFileName
	 * @return
	 */
	protected IFile createFileHandle(IPath fullFileName) {
		IFile file = WorkspaceElement.getEclipseWorkspace().getRoot().getFile(fullFileName);
		return file;
	}
}
