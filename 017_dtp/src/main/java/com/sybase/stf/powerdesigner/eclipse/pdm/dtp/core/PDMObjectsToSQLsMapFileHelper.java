package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPDM.Procedure;
import com.sybase.stf.powerdesigner.PdPDM.Table;
import com.sybase.stf.powerdesigner.PdPDM.Trigger;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.ContainerHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.DOMUtility;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.FileHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.PDMHelper;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.SQLFileHelper;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.ui.dialogs.ContainerGenerator;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Keeps one XML map per PDM file that records which SQL script holds each procedure and trigger,
 * stored under the project's .metadata folder at a path that mirrors the PDM file's
 * project-relative path.
 */
public class PDMObjectsToSQLsMapFileHelper {
	
	
	private static final String PDM_SQLS_DATA = "pdmsqls.xml";
	
	private static final String PDMTOSQLFILETAG = "pdm-sqlfile";

	private static final String PDMTAG = "pdm";

	private static final String NAMETAG = "name";
	
	private static final String PDMPATHTAG = "path";

	private static final String PROCEDURESTAG = "procedures";

	private static final String PROCEDURETAG = "procedure";
	
	private static final String SQLFILETAG = "sqlfile";

	private static final String TRIGGERSTAG = "triggers";

	private static final String TRIGGERTAG = "trigger";

	private static final String TABLENAMETAG = "tableName";
	
	
	
	/**
	 * Create new PDM2SQL map file for PDM object
	 * @param mdf the PDM file
	 * @param obj the PDM object
	 * @param sqlFullPath the full path name for corresponding SQL script 
	 * @return File the PDM2SQL map file
	 */
	public static File createNewPDMSQLsMapFile(IFile mdf, BaseObject obj,String sqlFullPath) {
		String modelName = PDMHelper.getModelName(obj);
		String pdmFullPath = mdf.getFullPath().toString();
		
		IContainer container = getPDMSQLsMapFileContainer(mdf) ;
		// Built from the local file-system location, not the workspace path, because DOMUtility
		// writes through java.io.
		String pdmSQLMapFilePath = container.getLocation().toString() + '/' + PDM_SQLS_DATA;
		
		Document doc = DOMUtility.createBlankDoc();
		Element rootEle = doc.createElement(PDMTOSQLFILETAG);
		Element pdmEle = doc.createElement(PDMTAG);
		pdmEle.setAttribute(NAMETAG, modelName);
		pdmEle.setAttribute(PDMPATHTAG, pdmFullPath);
		rootEle.appendChild(pdmEle);
		doc.appendChild(rootEle);
		
		
		// Only procedures and triggers get a child entry; any other object yields a map holding
		// just the pdm element.
		if (obj.IsKindOf(Procedure.ClassId)){
			Procedure p = new Procedure(obj);
			String procedureName = p.GetName();
			
			createNewProcedureElement(doc,procedureName, sqlFullPath);
		} else if (obj.IsKindOf(Trigger.ClassId)){
			Trigger t = new Trigger(obj);
			Table et = new Table(t.GetTable());
			
			createNewTriggerElement(doc, t.GetName(), et.GetName(), sqlFullPath);	
		}
		
		// Returns null when serialization fails; callers must handle a missing map file.
		File file = null;
		 try {
			 file = DOMUtility.serializeFile(doc, pdmSQLMapFilePath, "UTF-8");
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return file;
	}
	
	/**
	 * Return PDM2SQL map file of PDM object. Regenerate information to map file 
	 * if no PDM2SQLS file existed.
	 * @param mdf the PDM file handle
	 * @param obj the PDM object
	 * @return File the PDM2SQL map file
	 */
	
	public static File getPDMSQLsMapFile(IFile mdf, BaseObject obj){
		// An existing map file is returned without checking that it lists this object, so a
		// missing entry is added later by getCorrespondingSQLFileFromMapFile.
		File pdmSQLsFile = null;
		
		IContainer container = getPDMSQLsMapFileContainer(mdf) ;
		String pdmSQLsFullPath = container.getLocation().append(PDM_SQLS_DATA).toFile().getAbsolutePath();
		
		File file = new File (pdmSQLsFullPath);

		if (file.exists()){
			pdmSQLsFile = file;
		} else {
			
			IFile targetsqlFile = null;
			IContainer sqlContainer = SQLFileHelper.getCorrespondingSQLFilesContainer(mdf);
			targetsqlFile = SQLFileHelper.createNewSQLFileFromPDMObject(sqlContainer,obj);
			// When no SQL file could be created, no map file is written and null is returned.
			if (targetsqlFile !=null){
				pdmSQLsFile = createNewPDMSQLsMapFile(mdf, obj, targetsqlFile.getFullPath().toString());
			}
		}
		
		return pdmSQLsFile;
	}
	/**
	 * Get PDM2SQL map file resident container 
	 * @param mdf the PDM file 
	 * @return IContainer 
	 */
	public static IContainer getPDMSQLsMapFileContainer(IFile mdf){
		// The container path is metadata folder plus the PDM file's project-relative path, e.g.
		// .metadata/models/a.pdm becomes a folder named after the file.
		IContainer metadataFolder = getMetaDataContainer(mdf.getProject()) ;
		IPath path = mdf.getProjectRelativePath();
		path = metadataFolder.getFullPath().append(path) ;	
		ContainerGenerator newSqlContainer = new ContainerGenerator(path);
		IContainer container = null;
		try {
			// Creates any missing folders along the path; returns null on CoreException, which
			// makes the callers' getLocation() throw.
			container = newSqlContainer.generateContainer(null);
			
		} catch (CoreException e) {			
			e.printStackTrace();
		} 
		return container;		
	}
	
	public static IContainer getMetaDataContainer(IContainer container){
		IFolder metadataFolder ;
		String FolderName = ".metadata";
			// Reuses an existing .metadata folder so a second call does not try to create it
			// again.
			if(ContainerHelper.isSameFolderExist(container, FolderName)){
				IPath path = container.getFullPath().append(FolderName);
				IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
				metadataFolder = workspaceRoot.getFolder(path);
			}else{
				ContainerHelper metaDataHelp = new ContainerHelper(container, FolderName);
				metadataFolder = metaDataHelp.createNewFolder();			
			}
			return metadataFolder;
	}
	
	/**
	 * Add new item in PDM2SQL map file
	 * @param pdmSQLs the PDM2SQL map file
	 * @param obj the PDM object
	 * @param force_name the full path of the sql file
	 * @return true
	 * @throws ParserConfigurationException 
	 * @throws IOException 
	 * @throws SAXException 
	 */
	
	public static boolean addNewItemInPDMSQLsMapFile(
			File pdmSQLs, BaseObject obj, String force_name) throws SAXException, IOException, ParserConfigurationException{
		int count = 0;

		String pdmSQLsNameWithPath = pdmSQLs.getAbsolutePath();
		
		// Appends without checking for an existing entry of the same name, so calling twice leaves
		// duplicates.
		Document doc = DOMUtility.getDocumentObjectFromFile(pdmSQLsNameWithPath);
		
		if (obj.IsKindOf(Procedure.ClassId)){
			Procedure p = new Procedure(obj);
			String procedureName = p.GetName();
			
			createNewProcedureElement(doc,procedureName, force_name);
		} else if (obj.IsKindOf(Trigger.ClassId)){
			Trigger t = new Trigger(obj);
			Table et = new Table(t.GetTable());
			
			createNewTriggerElement(doc, t.GetName(), et.GetName(), force_name);	
		}
		
	    DOMUtility.serializeFile(doc, pdmSQLsNameWithPath, "UTF-8");
	    return true;
	}

	/**
	 * Create procedure node in pdm2SQL file
	 * @param doc the document of pdmSQl file
	 * @param procedureName the procedure object name
	 * @param filePath the sql file with full path
	 */
	public static void createNewProcedureElement(Document doc,
			String procedureName, String filePath) {
		
	
		// Adds the procedures group once, under the first pdm element; the document must already
		// contain a pdm element.
		if (doc.getElementsByTagName(PROCEDURESTAG).getLength() == 0  ){
			Element prs = doc.createElement(PROCEDURESTAG);
			
			doc.getElementsByTagName(PDMTAG).item(0).appendChild(prs);
		}
		
		Element prEle = doc.createElement(PROCEDURETAG);
		prEle.setAttribute(NAMETAG, procedureName);
		Element sqlfileEle = doc.createElement(SQLFILETAG);
		sqlfileEle.appendChild(doc.createTextNode(filePath));
		prEle.appendChild(sqlfileEle);
		// New procedures always go into the first procedures group.
		doc.getElementsByTagName(PROCEDURESTAG).item(0).appendChild(prEle);
	}

	/**
	 * Create new trigger note in PDM2SQL file
	 * @param doc the document of pdm2SQL file
	 * @param triggerName the trigger object name
	 * @param tableName the table name which is associated with trigger
	 * @param filePath the sql file with full path
	 */
	public static void createNewTriggerElement(Document doc, String triggerName,
			String tableName, String filePath) {
		Node pdmNode = doc.getElementsByTagName(PDMTAG).item(0);
		
		// Same rule as procedures: one triggers group, created on first use under the first pdm
		// element.
		if (doc.getElementsByTagName(TRIGGERSTAG).getLength() == 0 ){
			Element trgs = doc.createElement(TRIGGERSTAG);
			pdmNode.appendChild(trgs);
		}
		
		Element trgeEle = doc.createElement(TRIGGERTAG);
		trgeEle.setAttribute(NAMETAG, triggerName);
		trgeEle.setAttribute(TABLENAMETAG, tableName);
		
		Element sqlfileEle = doc.createElement(SQLFILETAG);
		sqlfileEle.appendChild(doc.createTextNode(filePath));
		trgeEle.appendChild(sqlfileEle);
		doc.getElementsByTagName(TRIGGERSTAG).item(0).appendChild(trgeEle);
	}

	/**
	 * Update item in PDM2SQL map file
	 * @param pdmSQLs the PDM2SQL map file
	 * @param obj the PDM object
	 * @param file_path the full path of the sql file
	 * @return true if change happened
	 * @throws ParserConfigurationException 
	 * @throws IOException 
	 * @throws SAXException 
	 */
	public static boolean updateItemInPDMSQLsMapFile(
			File pdmSQLs, BaseObject obj, String file_path) throws IOException, SAXException, ParserConfigurationException{
		boolean changed ;
		changed = false;
		
		String pdmSQLsFullPath = pdmSQLs.getAbsolutePath();
		Document doc = DOMUtility.getDocumentObjectFromFile(pdmSQLsFullPath);
		
		
		if (obj.IsKindOf(Procedure.ClassId)){
			Procedure p = new Procedure(obj);
			String procedureName = p.GetName();
			
			changed = updateProcedureSQLFilePath(doc,procedureName, file_path);
		} else if (obj.IsKindOf(Trigger.ClassId)){
			Trigger t = new Trigger(obj);
			Table et = new Table(t.GetTable());
			
			changed = updateTriggerSQLFilePath(doc, t.GetName(), et.GetName(), file_path);	
		}
		// The file is rewritten only when a matching entry was found, so an unknown object leaves
		// it untouched.
		if (changed)
			DOMUtility.serializeFile(doc, pdmSQLsFullPath, "UTF-8");
		

		
		
		return changed;
	}

	/**
	 * Update procedure relative sql file path and return true if change happened 
	 * @param doc the document of pdmSQLs file
	 * @param procedureName the procedure object name
	 * @param file_path the sql file path
	 * @return true if change happened
	 */
	public static boolean updateProcedureSQLFilePath(Document doc,
			String procedureName, String file_path) {
		boolean changed;
		changed = false;
		NodeList prlist = doc.getElementsByTagName(PROCEDURETAG);
		Node pr = DOMUtility.getNodeByNodeAttrName(prlist, NAMETAG, procedureName);
		if (pr != null){
			// Skips the first child because a parsed file puts a whitespace text node before
			// sqlfile; an element built in memory without that node would not match here.
			Node sqlFileNode = pr.getFirstChild().getNextSibling(); // sql file node
			if (sqlFileNode.getNodeName().equalsIgnoreCase(SQLFILETAG)){
				// Replaces the single text child that holds the path.
				sqlFileNode.removeChild(sqlFileNode.getFirstChild());
				sqlFileNode.appendChild(doc.createTextNode(file_path));
				changed = true;
				
			}
		}
		return changed;
	}

	/**
	 * Update trigger's relative sql file path and return true if change happened 
	 * @param doc the document of PDMSQLs file
	 * @param triggerName the trigger name
	 * @param tableName the table name
	 * @param file_path the sql file path
	 * @return true if change happened
	 */	
	public static boolean updateTriggerSQLFilePath(Document doc,
			String triggerName, String tableName, String file_path){
		boolean changed = false;
		NodeList trlist = doc.getElementsByTagName(TRIGGERTAG);
		// Triggers are matched on name and table together, because two tables may have triggers
		// with the same name.
		Node trg = DOMUtility.getNodeByNodeAtrrName(trlist, NAMETAG, triggerName, TABLENAMETAG, tableName);
		if (trg != null){			
			Node sqlFileNode = trg.getFirstChild().getNextSibling(); // sql file node
			if (sqlFileNode.getNodeName().equalsIgnoreCase(SQLFILETAG)){
				sqlFileNode.removeChild(sqlFileNode.getFirstChild());
				sqlFileNode.appendChild(doc.createTextNode(file_path));
				changed = true;
				
			}
		}
		return changed;
	}

	/**
	 * Matches attribute names case-insensitively and returns the first match, or null.
	 */
	public static Node getAttributNodeByName(NamedNodeMap attMap, String name) {
		Node desireNode = null;
		for(int i=0; i<attMap.getLength(); i++){
			Node node = attMap.item(i);
			if (node.getNodeName().equalsIgnoreCase(name)){
				desireNode = node;
				break;
			}
		} 
		
		return desireNode;
	}
	
	/**
	 * Get corresponding sql file from PDM2SQL map file
	 * @param mapFile the PDM2SQL map file
	 * @param obj the PDM object
	 * @param mdf the PDM file
	 * @return IFile corresponding sql file
	 * @throws ParserConfigurationException 
	 * @throws IOException 
	 * @throws SAXException 
	 */
	public static IFile getCorrespondingSQLFileFromMapFile(
			File mapFile, BaseObject obj, IFile mdf) throws SAXException, IOException, ParserConfigurationException {
		IFile correspondingSqlFile = null;
		boolean existed = false;

		String mapFileFullPath = mapFile.getAbsolutePath();
		Document doc = DOMUtility.getDocumentObjectFromFile(mapFileFullPath);
		
	    
		String targetName = null;
		String tableName = null;
	    
		String filePath = null;
		
		if (obj.IsKindOf(Procedure.ClassId)){
		targetName = new Procedure(obj).GetName();
		Node pr = DOMUtility.getNodeByNodeAttrName(doc.getElementsByTagName(PROCEDURETAG), NAMETAG, targetName);
		if (pr != null){
			// Expects the same child layout as the update methods: whitespace text first, then
			// sqlfile.
			Node sqlFileNode = pr.getFirstChild().getNextSibling(); // sql file node
			if (sqlFileNode.getNodeName().equalsIgnoreCase(SQLFILETAG)){
				filePath = sqlFileNode.getFirstChild().getNodeValue();
				IPath correspondingPath = new Path(filePath);
				correspondingSqlFile = FileHelper.createFileHandle(correspondingPath);
				existed = true;
			}
		}
			
		} else if (obj.IsKindOf(Trigger.ClassId)){
			Trigger t = new Trigger(obj);
			Table   et = new Table(t.GetTable());		       

			targetName = t.GetName();
			tableName = et.GetName();
		        Node trg = DOMUtility.getNodeByNodeAtrrName(doc.getElementsByTagName(TRIGGERTAG), NAMETAG, targetName, TABLENAMETAG, tableName);
				if (trg != null){			
					Node sqlFileNode = trg.getFirstChild().getNextSibling(); // sql file node
					if (sqlFileNode.getNodeName().equalsIgnoreCase(SQLFILETAG)){
						filePath = sqlFileNode.getFirstChild().getNodeValue();
						IPath correspondingPath = new Path(filePath);
						correspondingSqlFile = FileHelper.createFileHandle(correspondingPath);
						existed = true;
					}
				}
			}	
		// An object with no entry gets a new SQL file and is recorded in the map, so the next
		// lookup finds it.
		if (!existed){
			IContainer sqlContainer = SQLFileHelper.getCorrespondingSQLFilesContainer(mdf);
			correspondingSqlFile = SQLFileHelper.createNewSQLFileFromPDMObject(sqlContainer,obj);
			PDMObjectsToSQLsMapFileHelper.addNewItemInPDMSQLsMapFile(mapFile, obj, correspondingSqlFile.getFullPath().toString());
		}
		return (correspondingSqlFile);
	}
}
