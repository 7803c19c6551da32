package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.SqlFileParserHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.datatools.sqltools.core.SQLToolsFacade;
import org.eclipse.datatools.sqltools.core.services.SQLService;
import org.eclipse.datatools.sqltools.internal.sqlscrapbook.util.SQLFileUtil;
import org.eclipse.ui.dialogs.ContainerGenerator;

public class SQLFileHelper extends FileHelper {
	private static final String SQLDEFAULTEXTENSION = ".sql"; //$NON-NLS-1$
    private static final String SQLFILESFODERNAME = "Generated SQL Files"; //$NON-NLS-1$
    public static final String FORBIDDEN_CHARACTERS = "/\\:*?\"<>|"; //$NON-NLS-1$

	public SQLFileHelper() {
		super();
	}
	
	public void setFileName(String fileName) {
		// A name that already ends in ".sql" is stored as given; null is ignored and keeps the
		// previous value.
		if (fileName != null && !fileName.endsWith(SQLDEFAULTEXTENSION)) {
			this.fileName = fileName + SQLDEFAULTEXTENSION;
		} else if (fileName != null) {
			this.fileName = fileName;
		}
	}
	
	/**
	 * Throws a NullPointerException if the file has no connection info or no configuration matches
	 * its vendor.
	 */
	public static ArrayList getProcTriggers(IFile sqlFile) {

		// get contents of SQL File
		String fileContents =
			FileHelper.getFileContentsByUTF8(sqlFile);

		// parse sql to see if contain trigger or procedure or both
		SQLService sqlService =
			SQLToolsFacade
				.getConfigurationByVendorIdentifier(
						SQLFileUtil.getConnectionInfo(
							sqlFile)
								.getDatabaseVendorDefinitionId())
				.getSQLService();

		SqlFileParserHelper parser = new SqlFileParserHelper(sqlService, fileContents);

		parser.parseSQLStatements();
		ArrayList procTriggerList = parser.getProcsOrTriggers();

		return procTriggerList;
	}
	
	/**
	 * Returns the container for the generated SQL files of a PDM file,
	 * creating it if needed. The container is located at
	 * "Generated SQL Files/&lt;parent path without project&gt;/&lt;pdm file name&gt;"
	 * inside the project of the PDM file.
	 * @param pdmFile the PDM file
	 * @return the container, or null if it could not be created
	 */
	public static IContainer getCorrespondingSQLFilesContainer(IFile pdmFile) {
		// For a PDM file at /proj/a/b/x.pdm, this builds /proj/Generated SQL Files/a/b/x.pdm as a
		// folder path.
		IPath fullPath = pdmFile.getParent().getFullPath();
		int secCount = fullPath.segmentCount();
		IPath subPath = fullPath.removeFirstSegments(1);
		// Keeps only the project segment.
		fullPath = fullPath.removeLastSegments(secCount - 1);
		fullPath = fullPath.append(SQLFILESFODERNAME);
		String filePath = pdmFile.getName();
		fullPath = fullPath.append(subPath);
		fullPath = fullPath.append(filePath);
		ContainerGenerator gen = new ContainerGenerator(fullPath);
		IContainer container = null;
		try {
			// On failure the stack trace is printed and null is returned, so callers must handle
			// null.
			container = gen.generateContainer(null);
		} catch(CoreException ce) {
			ce.printStackTrace();
		}
		return container;
	}
	
	/**
	 * The routine is to create a new sql file object contained in the container
	 * @param container
	 * 			   - The IContainer where one new file will be generated
	 * @param baseObject
	 * 			   - The object whose edit content is written to the sql file
	 * @return
	 * 			   - The created IFile object
	 */
	public static IFile createNewSQLFileFromPDMObject(IContainer container, BaseObject baseObject) {
		String sqlFileName = 
			getNewSQLFileNameFromPDMObject(container, baseObject);
		return
			FileHelper.createEncodedFile(container, sqlFileName + SQLFileHelper.SQLDEFAULTEXTENSION, PDMHelper.getEditContent(baseObject), "UTF8"); //$NON-NLS-1$
	}
	
	public static String getNewSQLFileNameFromPDMObject(IContainer container, BaseObject baseObject) {

		String validFileName = SQLFileHelper.getValidSQLFileName(PDMHelper.getEditObjectName(baseObject));

		// Suffixes start at _SQL_1 and increase until no file with the .sql extension exists, so
		// earlier files are never overwritten.
		int i = 1;
		String sqlFileName = validFileName + "_SQL_" + i; //$NON-NLS-1$
		while (SQLFileHelper.isSameFileNameExist(container, sqlFileName)) {
			sqlFileName = validFileName + "_SQL_" + (++i); //$NON-NLS-1$
		}

		return sqlFileName;
	}
	
	public static boolean isSameFileNameExist(IContainer container, String fileName) {
		boolean isSameFileNameExist = false;
		IPath path = container.getFullPath().append(fileName + SQLDEFAULTEXTENSION);
		IFile checkFile = ResourcesPlugin.getWorkspace().getRoot().getFile(path);
		if (checkFile.exists()) {
			isSameFileNameExist = true;
		}

		return isSameFileNameExist;

	}
	
	/**
	 * Deletes the cached Generated SQL Files container of a PDM file.
	 * @param pdmFile the PDM file
	 */
	public static void delOldCachedSQLFiles(IFile pdmFile) {
		IContainer container = 
			SQLFileHelper.getCorrespondingSQLFilesContainer(pdmFile);
		try {
			// Deletion is forced even when the workspace is out of sync with the file system; a
			// null container from the lookup throws here.
			container.delete(true, null);
		} catch(CoreException ce) {
			ce.printStackTrace();
		}
	}
	
	/**
	 * Replaces the contents of the SQL file with
	 * the parameter {@code contents}.
	 */
	public static void updateSQLFileContents(IFile file, String contents) {
		try {
			// Writes through the local file system rather than the workspace API, then refreshes
			// the file so that an editor opened on it is in step; the writer is left open if write throws.
			PrintWriter pw = new PrintWriter(file.getLocation().toFile(), "UTF8"); //$NON-NLS-1$
			pw.write(contents);
			pw.close();
			file.refreshLocal(IResource.DEPTH_ZERO, null);
		} catch(IOException ioe) {
			ioe.printStackTrace();
		} catch(CoreException ce) {
			ce.printStackTrace();
		}

	}
	
	protected static String getValidSQLFileName(String orginalFileName) {
		String validFileName = orginalFileName;
		// Each forbidden character is replaced by '-' across the whole string at its first
		// occurrence; the length is unchanged, so the index stays valid.
		for(int i = 0; i< validFileName.length(); i++) {
			if(FORBIDDEN_CHARACTERS.indexOf(validFileName.charAt(i)) != -1) {
				validFileName = validFileName.replace(validFileName.charAt(i), '-');
			}
		}
		return validFileName;
	}
}
