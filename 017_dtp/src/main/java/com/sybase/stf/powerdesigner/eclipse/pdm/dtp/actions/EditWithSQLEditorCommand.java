package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.actions;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPDM.Procedure;
import com.sybase.stf.powerdesigner.PdPDM.Trigger;
import com.sybase.stf.powerdesigner.eclipse.core.Element;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.PDMObjectsToSQLsMapFileHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.SQLFilePDMSynchronizer;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.PDMHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.PdmDtpMediator;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.SQLFileHelper;
import com.sybase.stf.powerdesigner.eclipse.ui.UI;
import com.sybase.stf.powerdesigner.eclipse.ui.actions.PDMenuCommand;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.datatools.sqltools.core.DatabaseVendorDefinitionId;
import org.eclipse.datatools.sqltools.internal.sqlscrapbook.connection.ConnectionInfoDialog;
import org.eclipse.datatools.sqltools.internal.sqlscrapbook.editor.SQLScrapbookEditor;
import org.eclipse.datatools.sqltools.sqleditor.SQLEditorConnectionInfo;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.FileEditorInput;
import org.xml.sax.SAXException;

/**
 * Edit with SQL editor command for procedures and triggers
 * 
 */
public class EditWithSQLEditorCommand extends PDMenuCommand {

	private IFile sqlFile = null;
	private String dbmsName;
	/**
	 * This map is shared by all command instances and holds one synchronizer per SQL file.
	 */
	private static HashMap<IFile, SQLFilePDMSynchronizer> sqlFileListeners = new HashMap<IFile, SQLFilePDMSynchronizer>();

	/*
	 * (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.PDMenuCommand#isAvailable(com.sybase.stf.powerdesigner.PdCommon.BaseObject)
	 */
	public boolean isAvailable(BaseObject obj) {
		// Any exception from the kind test makes the command unavailable instead of propagating.
		if(obj == null || obj.isNull())
			return false;
		else {
			try {
				// command is available only on procedures or triggers
				if (!obj.IsKindOf(Procedure.ClassId) && !obj.IsKindOf(Trigger.ClassId))
					return false;
			} catch(Exception e) {
				return false;
			}
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see com.sybase.stf.powerdesigner.eclipse.ui.actions.PDMenuCommand#run(com.sybase.stf.powerdesigner.PdCommon.BaseObject)
	 */
	public void run(BaseObject argObject) {
		// The same guard as isAvailable, since run can be reached without it.
		if(argObject == null || argObject.isNull())
			return;
		else if (!argObject.IsKindOf(Procedure.ClassId) && !argObject.IsKindOf(Trigger.ClassId))
			return;

		// get edit content
		String procedureCreationContent = PDMHelper.getEditContent(argObject);

		// get model object
		BaseObject model = null;
		if (argObject.IsKindOf(Procedure.ClassId))
			model = new Procedure(argObject).GetModel();
		else if (argObject.IsKindOf(Trigger.ClassId))
			model = new Trigger(argObject).GetModel();

		// get model resource (ifile)
		IResource modelResource = null;
		if (model != null) {
			modelResource = Element.getResourceFromObject(model, true);
		}
		if (modelResource != null)
		{
			// path exists only for normal files
			IFile sourceFile = null;
			// Only a plain file resource gives a source file. Otherwise null is passed on to the
			// map file helpers.
			if (modelResource.getType() == IResource.FILE)
				sourceFile = (IFile)modelResource;

			boolean success = true;
			// get map file corresponding to source PDM file
			File mapsqlsFile = PDMObjectsToSQLsMapFileHelper.getPDMSQLsMapFile(sourceFile, argObject);
			// A SAXException means the map file could not be parsed: it is deleted, fetched again,
			// and the lookup is retried until parsing succeeds. An IOException abandons the
			// command. A ParserConfigurationException leaves success true, so the loop ends with
			// sqlFile unchanged.
			do {
				try {
					// get handle of the sql file corresponding to the PDM object
					sqlFile = getSQLFileHandle(mapsqlsFile, sourceFile, argObject, procedureCreationContent);
					success = true;
				} catch(SAXException e) {
					success = false;
					
					// delete file and create another one
					mapsqlsFile.delete();
					mapsqlsFile = PDMObjectsToSQLsMapFileHelper.getPDMSQLsMapFile(sourceFile, argObject);
				} catch (IOException e) {
					e.printStackTrace();
					return;
				} catch(ParserConfigurationException e) {
					e.printStackTrace();
				}
			} while (!success);

			// This must be set before openWithEditorAction, which reads the field.
			dbmsName = PDMHelper.getDBMSName(argObject);

			// open the sql file in the SQL scrapbook editor
			openWithEditorAction(sqlFile);
			
			// add listener to the file to listen to any incoming changes
			addListenersToSQLFiles(sqlFile, argObject);
		}
	}
	
				
	/**
	 * Get handle to the sql file corresponding to the current (PDM) object. Note that the file whose handle must be
	 * got may not exist (for instance in the case where a new object has been created on an existing PDM file).
	 * 
	 * @param mapsqlsFile	The PDM to SQLs map file 
	 * @param sourceFile	The PDM file in the Eclipse project
	 * @param pdo			The PDM object
	 * @param procedureCreationContent	The edit content of the PDM object
	 * @return The handle to the SQL file found / created 
	 * @throws SAXException
	 * @throws IOException
	 * @throws ParserConfigurationException 
	 */
	private IFile getSQLFileHandle(File mapsqlsFile, IFile sourceFile, BaseObject pdo, String procedureCreationContent)
		throws SAXException, IOException, ParserConfigurationException {
		
		// When there is no map file, null is returned.
		IFile sqlFile = null;
		/*
		 * if the map file exists, find the corresponding sql file in the map file, 
		 * else check if the sql file exists in the project
		 */
		if (mapsqlsFile != null)
		{
			sqlFile = PDMObjectsToSQLsMapFileHelper.getCorrespondingSQLFileFromMapFile(mapsqlsFile, pdo, sourceFile);
			
			if (sqlFile.exists()) {
				// remove listeners attached to the sql file (these are recreated in the run method)
				removeListenersFromSQLFiles(sqlFile);
				// Update contents of the SQL file with the current object's edit content
				SQLFileHelper.updateSQLFileContents(sqlFile, procedureCreationContent);
			}
			else {
				// find out if there are files in the corresponding SQL file container for the PDM file to avoid duplicate file names
				IContainer sqlFilesContainer = SQLFileHelper.getCorrespondingSQLFilesContainer(sourceFile);
				
				// get original file relative path and create the new file in its place 
				String originalSqlFileRelativePath = sqlFile.getFullPath().toString();
				// The file is created in the container for the PDM file, and its name may differ
				// from the one recorded in the map.
				sqlFile = SQLFileHelper.createNewSQLFileFromPDMObject(sqlFilesContainer, pdo);
				// update PDM object to sql file map
				String newSqlFileRelativePath = sqlFile.getFullPath().toString();
				// The map is rewritten only when the path really changed. The comparison ignores
				// case, so "/P/sql/Proc1.sql" and "/P/sql/proc1.sql" count as the same.
				if (!originalSqlFileRelativePath.equalsIgnoreCase(newSqlFileRelativePath))
					PDMObjectsToSQLsMapFileHelper.updateItemInPDMSQLsMapFile(mapsqlsFile, pdo, newSqlFileRelativePath);
			}
		}
		
		return sqlFile;
	}
	
	/**
	 * Open file with the sql editor checked
	 */
	private void openWithEditorAction(IFile editedFile)
	{
		try {
			String dbmsVendorName = PdmDtpMediator.getConnectionProfileType(dbmsName);
			IWorkbenchPage page = UI.getActivePage();
			
			SQLEditorConnectionInfo ci = new SQLEditorConnectionInfo(new DatabaseVendorDefinitionId(dbmsVendorName));
			FileEditorInput input = new FileEditorInput(editedFile);
			ConnectionInfoDialog connectionDialog = new ConnectionInfoDialog(UI.getActiveWindowShell(), ci);
			int returnCode = connectionDialog.open();
			// On cancel, the initial vendor-only connection info is kept. The editor opens either
			// way.
			if (returnCode != Window.CANCEL) {
				ci = (SQLEditorConnectionInfo) connectionDialog.getConnectionInfo();
			}
			// The cast relies on this editor ID opening a SQLScrapbookEditor.
			SQLScrapbookEditor scrapbookEditor = (SQLScrapbookEditor) (IDE.openEditor(page, input, "org.eclipse.datatools.sqltools.sqlscrapbook.SQLScrapbookEditor"));
			scrapbookEditor.setConnectionInfo(ci);

		} catch (PartInitException e) {
		}
	}
	
	/**
	 * Add a listener to the given SQL file
	 * 
	 * @param sqlFile			The SQL file resource
	 * @param pdmObject			The matching PDM object
	 */
	public static void addListenersToSQLFiles(IFile sqlFile, BaseObject pdmObject) {
		// Add a resource listener to this sql file so as to listen to changes made in the file itself. This happens automatically when the
		// SQL file is opened in the Scrapbook editor; but we also need to provide support in the case where the SQL file is
		// opened by other means (for instance with a text editor, or by
		//directly double clicking)
		IWorkspace workspace = ResourcesPlugin.getWorkspace(); 
		SQLFilePDMSynchronizer fileChangeListener = new SQLFilePDMSynchronizer(sqlFile, pdmObject);  
		workspace.addResourceChangeListener(fileChangeListener);
		// The synchronizer is registered with the workspace first and then installed.
		fileChangeListener.install();
		
		// put replaces any earlier synchronizer for this file in the map. Uninstalling it is the
		// job of removeListenersFromSQLFiles.
		if (sqlFileListeners.get(sqlFile) != null)
			sqlFileListeners.remove(sqlFile);
		sqlFileListeners.put(sqlFile, fileChangeListener);
	}
	
	
	/**
	 * Remove a listener to the given SQL file
	 * 
	 * @param sqlFile			The SQL file resource
	 */
	public static void removeListenersFromSQLFiles(IFile sqlFile) {
		Object fileChangeListener = sqlFileListeners.get(sqlFile);
		// The listener is uninstalled, but the map entry stays until addListenersToSQLFiles
		// replaces it.
		if (fileChangeListener != null && fileChangeListener instanceof SQLFilePDMSynchronizer)
			((SQLFilePDMSynchronizer)fileChangeListener).uninstall();
	}
}
