/*
 * Wraps one physical data model and reconciles reverse-engineered procedures, functions and
 * triggers with it. setDetailPDMObjectInfo first grades each ReverseContent against the model and
 * picks a create or update action. updateProcedureToPDMAction or updateTriggerToPDMAction then
 * applies that action by writing the item's preview text into a new or matching model object.
 * Lookups walk the model and every nested package, skip shortcuts and compare names
 * case-insensitively. Static helpers read names, text and DBMS from a selected procedure or
 * trigger and count models in the active workspace. A script file can also be reverse-engineered
 * into the model without dialogs.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import com.sybase.stf.powerdesigner.PdCommon.Application;
import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdCommon.ObjectCol;
import com.sybase.stf.powerdesigner.PdPDM.BasePhysicalPackageOptions;
import com.sybase.stf.powerdesigner.PdPDM.Model;
import com.sybase.stf.powerdesigner.PdPDM.PhysicalDiagram;
import com.sybase.stf.powerdesigner.PdPDM.Procedure;
import com.sybase.stf.powerdesigner.PdPDM.Table;
import com.sybase.stf.powerdesigner.PdPDM.Trigger;
import com.sybase.stf.powerdesigner.PdWSP.Workspace;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceModel;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core.ReverseContent;

import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.core.resources.IFile;

public class PDMHelper {

	/**
	 * Model used by every instance method; only isSameNameObjectExist and
	 * reverseEngineerDatabaseFromSQLScript check it for null.
	 */
	private Model model;
	
	public PDMHelper(Model pdm) {
		super();
		model = pdm;
	}
	
	/**
	 * Static and independent of the wrapped model: counts children of the active workspace that
	 * are workspace models whose model kind is Model.ClassId.
	 */
	public static int getPDMsCountInModelExplorer(){
		int count = 0;
		
		Application application = Application.getInstance();
		BaseObject curWorkspace = application.GetActiveWorkspace();
		Workspace wsp = new Workspace(curWorkspace);
		ObjectBag bag = wsp.GetChildren();
		int objNum = bag.GetCount();
		
        if(objNum != 0){
            for(int i = 0; i < objNum; i++){
            	BaseObject curObj = bag.Item(i);
            	if(curObj.IsKindOf(WorkspaceModel.ClassId)){
            		WorkspaceModel pdm = new WorkspaceModel(curObj);
            		if(pdm.GetModelKind() == Model.ClassId){
            			count++;
            		}            		
            	}  
            }
        } 		
		
		
		return count;
	}
	
	
	// Status codes: 0 = correct, 1 = warning, 2 = wrong
	public void setDetailPDMObjectInfo(ReverseContent re){
		// Checks run in order and the first that applies wins. An empty name is an error, and a
		// name already in the model becomes a warning with UPDATE. Otherwise a procedure or
		// function gets CREATE, and a trigger gets CREATE only if its table exists, else an error.
		// equalsIgnoreCase("") matches only the empty string, so a name made of spaces passes.
		String objName = re.getName();
		if(objName.equalsIgnoreCase("")){
			re.setStatus(2);
			re.setDescription(Resources.message_emptyObjectName);
		}else if(isSameNameObjectExist(re)){
			re.setStatus(1);
			re.setActionToPDM(ReverseContent.UPDATE_ACTION);
			re.setDescription(Resources.message_sameNameObject);
		}else{
			if(!re.isProcedureOrFunction()){
				if(isTriggerTableExist(re)){
					re.setStatus(0);
					re.setActionToPDM(ReverseContent.CREATE_ACTION);					
				}else{
					re.setStatus(2);
					re.setDescription(Resources.message_tableNotExist);					
				}				
			}else{
				re.setStatus(0);
				re.setActionToPDM(ReverseContent.CREATE_ACTION);												
			}

		}  
		
		
	}
	
	
	/**
	 * Procedures and functions are matched by name across the whole model. A trigger is matched
	 * only within tables whose name equals its table name, so a same-named trigger on another
	 * table does not count. Returns false when no model is wrapped.
	 */
	private boolean isSameNameObjectExist(ReverseContent re){
		  boolean isExistent = false;
		  if(model != null){
			  String objName = re.getName();
			  if(re.isProcedureOrFunction()){
				  ArrayList<Procedure> allProc = getAllProceduresFromPDM();
				  Iterator<Procedure> it = allProc.iterator();
				  while(it.hasNext()){
					  Procedure p = it.next();
					  if(p.GetName().equalsIgnoreCase(objName)){
						  isExistent = true;
						  break;
					  }
				  }
			  }else{
				  String lookingForName = re.getTableName();
				  ArrayList<Table> alTable = getAllTablesFromPDM();
				  Iterator<Table> tableItr = alTable.iterator();
				  while(tableItr.hasNext()){
					  Table t = tableItr.next();
					  if(t.GetName().equalsIgnoreCase(lookingForName)){
						  ObjectCol triggersCol = t.GetTriggers();
						  int trigNum = triggersCol.GetCount();
						  if(trigNum != 0){
							  for(int j=0;j<trigNum;j++){
								  Trigger tri = new Trigger(triggersCol.Item(j));
								  if(tri.GetName().equalsIgnoreCase(objName)){
									  isExistent = true;
									  // This break leaves only the trigger loop; the table loop
									  // goes on, which cannot change the result once it is true.
									  break;
								  }								  
							  }
						  }
					  }
				  }
			  }  
		  }
		  
		  return isExistent;
	  }
	  
	  public boolean updateProcedureToPDMAction(ReverseContent pre){
		  boolean isUpdated = false;
		  
		  // Returns false for a null action or for any action other than CREATE or UPDATE.
		  String action = pre.getActionToPDM();
		  
		  if(action == null){
			  return isUpdated;
		  }
		  
		  if(action.equalsIgnoreCase(ReverseContent.CREATE_ACTION)){
			  ObjectCol proCol = model.GetProcedures();
			  Procedure nPro = null;
			  // A CREATE for a name already present behaves as an update: the first match gets the
			  // new text and no second procedure is made.
			  if(isSameNameProcedureExist(pre.getName())){
				  nPro = findProcByName(pre.getName());
				  if(nPro != null){
					  nPro.SetTextPreview(pre.getPreviewContent());
				  }
				  isUpdated = true;
				  return isUpdated;
			  }
			  BaseObject baseObj = proCol.CreateNew(Procedure.ClassId);
			  nPro = new Procedure(baseObj);
			  if(nPro != null){
				  nPro.SetName(pre.getName());
				  // The code is set to the same name, and getEditObjectCodeName later reads it for
				  // temporary file names.
				  nPro.SetCode(pre.getName());
				  nPro.SetTextPreview(pre.getPreviewContent()); 
				  
				  //Add to Physical Diagram
				  ObjectCol actionTest=model.GetPhysicalDiagrams();
				  // The new procedure is attached only to the model's first physical diagram, and
				  // to none when the model has no diagrams.
				  if(actionTest.GetCount()!=0){
					  PhysicalDiagram pDiagram=new PhysicalDiagram(actionTest.Item(0));
					  pDiagram.AttachObject(nPro);
				  }				  
				  isUpdated = true;
				  return isUpdated;  
			  }
		  }else if(action.equalsIgnoreCase(ReverseContent.UPDATE_ACTION)){
			  String lookingForName = pre.getName();
			  ArrayList<Procedure> alProc = getAllProceduresFromPDM();
			  Iterator<Procedure> proItr = alProc.iterator();
			  while(proItr.hasNext()){
				  Procedure proTemp = proItr.next();
				  // Only the first case-insensitive match is updated; if none is found the method
				  // returns false and creates nothing.
				  if(proTemp.GetName().equalsIgnoreCase(lookingForName)){
					  proTemp.SetTextPreview(pre.getPreviewContent());
					  isUpdated = true;
					  return isUpdated;
				  }
				  
			  }
		  }

		  
		  return isUpdated;
	  }

	  
	  public boolean updateTriggerToPDMAction(ReverseContent tre){
		  boolean isUpdated = false;
		  
		  String lookingForName = tre.getTableName();
		  //Return if procedure
		  if(tre.isProcedureOrFunction() || (lookingForName == null)){
			  return isUpdated;
		  }
		  
		  String action = tre.getActionToPDM();
		  if(action == null){
			  return isUpdated;
		  }
		  
		  ArrayList<Table> alTable = getAllTablesFromPDM();
		  
		  if(action.equalsIgnoreCase(ReverseContent.CREATE_ACTION)){
			  Trigger newTri = null;
			  // As with procedures, a CREATE for a trigger already on that table only replaces its
			  // text.
			  if(isSameNameTriggerExist(lookingForName,tre.getName())){
				  newTri = findTriggerByName(lookingForName,tre.getName());
				  newTri.SetTextPreview(tre.getPreviewContent());
				  isUpdated = true;
				  return isUpdated;
			  }
			  Iterator<Table> tableItr = alTable.iterator();
			  while(tableItr.hasNext()){
				  Table t = tableItr.next();
				  // The trigger is created under the first table with the matching name; if no
				  // table matches, false is returned and nothing is added.
				  if(t.GetName().equalsIgnoreCase(lookingForName)){
					  ObjectCol triColTemp = t.GetTriggers();
					  BaseObject baseObj = triColTemp.CreateNew(Trigger.ClassId);
					  newTri = new Trigger(baseObj);
					  if(newTri != null){
						  newTri.SetName(tre.getName());
						  newTri.SetCode(tre.getName());
						  newTri.SetTextPreview(tre.getPreviewContent());   
						  isUpdated = true;
						  return isUpdated;
					  }  
				  }
			  }
			  
		  }else if(action.equalsIgnoreCase(ReverseContent.UPDATE_ACTION)){
			  Iterator<Table> tableItr = alTable.iterator();
			  while(tableItr.hasNext()){
				  Table t = tableItr.next();
				  // Searches every table with the matching name and updates the first trigger
				  // whose name matches.
				  if(t.GetName().equalsIgnoreCase(lookingForName)){
					  ObjectCol triColTemp = t.GetTriggers();
					  int triNum = triColTemp.GetCount();
					  if(triNum != 0){
						  for(int i =0; i<triNum; i++){
							  Trigger tri = new Trigger(triColTemp.Item(i));
							  if(tri.GetName().equalsIgnoreCase(tre.getName())){
								  tri.SetTextPreview(tre.getPreviewContent());
								  isUpdated = true;
								  return isUpdated;
							  }
						  }
					  }
				  }
			  }
		  }
		  
		  return isUpdated;
	  }	  
	  
	  /**
	   * Always false for procedures and functions. For a trigger, its table name must match a
	   * table in the model or any of its packages.
	   */
	  private boolean isTriggerTableExist(ReverseContent tre){	  
		  boolean isExistent = false;
		  
		  if(tre.isProcedureOrFunction()){
			  return isExistent;
		  }
		  
		  String lookingForName = tre.getTableName();
		  ArrayList<Table> alTable = getAllTablesFromPDM();
		  
		  Iterator<Table> tableItr = alTable.iterator();
		  while(tableItr.hasNext()){
			  Table t = tableItr.next();
			  if(t.GetName().equalsIgnoreCase(lookingForName)){
				  isExistent = true;
				  break;
			  }  
		  }
		  
		  return isExistent;
	  }


	  /**
	   * Result order: the model's own procedures first, then each top-level package with its sub
	   * packages depth first. Shortcuts are left out.
	   */
	  public ArrayList<Procedure> getAllProceduresFromPDM(){
		  ArrayList<Procedure> temp = new ArrayList<Procedure>();
		  
		  ObjectCol proCol = model.GetProcedures();
		  int proNum = proCol.GetCount();
		  if(proNum != 0){
			  for(int i=0;i<proNum;i++){
				  Procedure p = new Procedure(proCol.Item(i));
				  if(!p.IsShortcut()){
					  temp.add(p);
				  }				  
			  }
		  }
		  
          ObjectCol pkgCol = model.GetPackages();
          int pkgNum = pkgCol.GetCount();
          if (pkgNum != 0) {
              for (int j = 0; j < pkgNum; j++) {
                  com.sybase.stf.powerdesigner.PdPDM.Package pkg = new com.sybase.stf.powerdesigner.PdPDM.Package(pkgCol.Item(j));
          		  temp.addAll(getProceduresFromPackage(pkg));                  
              }
          }          
		  
		  return temp;
	  }
	  
      /**
       * 
       * @param pkg
       * @return the all procedures from package and its sub packages.
       */
      public ArrayList<Procedure> getProceduresFromPackage(com.sybase.stf.powerdesigner.PdPDM.Package pkg){
		  ArrayList<Procedure> temp = new ArrayList<Procedure>();
		  
		  ObjectCol proCol = pkg.GetProcedures();
		  int proNum = proCol.GetCount();
		  if(proNum != 0){
			  for(int i=0;i<proNum;i++){
				  Procedure p = new Procedure(proCol.Item(i));
				  // The recursion ends at packages with no sub packages; each level adds its own
				  // procedures before those of its children.
				  if(!p.IsShortcut()){
					  temp.add(p);
				  }				  
			  }
		  }		    
		  
          ObjectCol pkgCol = pkg.GetPackages();
          int pkgNum = pkgCol.GetCount();
          if (pkgNum != 0) {
              for (int j = 0; j < pkgNum; j++) {
                  com.sybase.stf.powerdesigner.PdPDM.Package apkg = new com.sybase.stf.powerdesigner.PdPDM.Package(pkgCol.Item(j));
          		  temp.addAll(getProceduresFromPackage(apkg));                  
              }
          }          
          
		  return temp;
	  }
	  
	  /**
	   * Same traversal as getAllProceduresFromPDM, applied to tables. The list is rebuilt on every
	   * call, so each lookup re-walks the model.
	   */
	  public ArrayList<Table> getAllTablesFromPDM(){
		  ArrayList<Table> temp = new ArrayList<Table>();
		  
		  ObjectCol tableCol = model.GetTables();
		  int tableNum = tableCol.GetCount();
		  if(tableNum != 0){
			  for(int i=0;i<tableNum;i++){
				  Table tempTable = new Table(tableCol.Item(i));
				  if(!tempTable.IsShortcut()){
					  temp.add(tempTable);
				  }				  
			  }
		  }
		  
          ObjectCol pkgCol = model.GetPackages();
          int pkgNum = pkgCol.GetCount();
          if (pkgNum != 0) {
              for (int j = 0; j < pkgNum; j++) {
                  com.sybase.stf.powerdesigner.PdPDM.Package pkg = new com.sybase.stf.powerdesigner.PdPDM.Package(pkgCol.Item(j));
          		  temp.addAll(getTablesFromPackage(pkg));                  
              }
          }          
		  
		  return temp;
	  }
	  
      /**
       * 
       * @param pkg
       * @return the all Tables from Package and its sub packages.
       */
      public ArrayList<Table> getTablesFromPackage(com.sybase.stf.powerdesigner.PdPDM.Package pkg){
		  ArrayList<Table> temp = new ArrayList<Table>();
		  
		  ObjectCol tableCol = pkg.GetTables();
		  int tableNum = tableCol.GetCount();
		  if(tableNum != 0){
			  for(int i=0;i<tableNum;i++){
				  Table tempTable = new Table(tableCol.Item(i));
				  if(!tempTable.IsShortcut()){
					  temp.add(tempTable);
				  }					  
			  }
		  }		    
		  
          ObjectCol pkgCol = pkg.GetPackages();
          int pkgNum = pkgCol.GetCount();
          if (pkgNum != 0) {
              for (int j = 0; j < pkgNum; j++) {
                  com.sybase.stf.powerdesigner.PdPDM.Package apkg = new com.sybase.stf.powerdesigner.PdPDM.Package(pkgCol.Item(j));
          		  temp.addAll(getTablesFromPackage(apkg));                  
              }
          }          
          
		  return temp;
	  }	  
	  
	  
	  /**
	   * Returns null for anything other than a procedure or trigger.
	   */
	  public static String getModelName(BaseObject selectedObj){
		  String pdmName = null;

		  Model pdm = null;
		  if(selectedObj.IsKindOf(Procedure.ClassId)){
			  Procedure pro = new Procedure(selectedObj);
			  pdm = new Model(pro.GetModel());
		  }else if(selectedObj.IsKindOf(Trigger.ClassId)){
			  Trigger tri = new Trigger(selectedObj);
			  pdm = new Model(tri.GetModel());
		  }
		  
		  if(pdm != null){
			  pdmName = pdm.GetName();
		  }
		  return pdmName;
	  }	 
	  
	  public static String getEditContent(BaseObject o){
		  // Empty rather than null, both for other object kinds and when the object has no preview
		  // text.
		  String content = "";
		  
		  if(o.IsKindOf(Procedure.ClassId)){
			  Procedure pro = new Procedure(o);
			  content = pro.GetTextPreview();
		  }else if(o.IsKindOf(Trigger.ClassId)){
			  Trigger tri = new Trigger(o);
			  content = tri.GetTextPreview();
		  }		  
		  
		  if(content == null){
			  content = "";
		  }
		  return content;
	  }	
	  
	  /**
	   * @param selectedObj Procedure or Trigger
	   * @return Object Name for title or tabName
	   */
	  public static String getEditObjectName(BaseObject selectedObj){
		  String objName = "untitiled";
		  
          if(selectedObj.IsKindOf(Procedure.ClassId)){
        	  Procedure sp = new Procedure(selectedObj);
        	  objName = sp.GetName();
          }else if(selectedObj.IsKindOf(Trigger.ClassId)){
        	  Trigger st = new Trigger(selectedObj);
        	  Table rt = new Table(st.GetTable());
        	  // A trigger is shown with its table's name in front: table ORDERS and trigger
        	  // TRG_INS give "ORDERS_TRG_INS". Other object kinds keep the default.
        	  objName = rt.GetName() + "_" + st.GetName();
          }		  
		  
		  
		  return objName;
	  }
	  
	  /**
	   * @param selectedObj Procedure or Trigger
	   * @return Object Code Name for generating temporary filename
	   */
	  public static String getEditObjectCodeName(BaseObject selectedObj){
		  String objCodeName = "untitiled";
		  
          if(selectedObj.IsKindOf(Procedure.ClassId)){
        	  Procedure sp = new Procedure(selectedObj);
        	  objCodeName = sp.GetCode();
          }else if(selectedObj.IsKindOf(Trigger.ClassId)){
        	  Trigger st = new Trigger(selectedObj);
        	  Table rt = new Table(st.GetTable());
        	  // Built from codes instead of names, in the same table_trigger shape as
        	  // getEditObjectName.
        	  objCodeName = rt.GetCode() + "_" + st.GetCode();
          }		  
		  
		  
		  return objCodeName;
	  }	  
	  
	  /**
	   * Reads the DBMS full name of a procedure or trigger and keeps only the part between its
	   * quotes; returns null for other kinds.
	   */
	  public static String getDBMSName(BaseObject editObj){
		  String dbmsString = null;
		  String fullName = null;

		  if(editObj.IsKindOf(Procedure.ClassId)){
			  Procedure pro = new Procedure(editObj);
			  fullName = pro.GetDBMS().GetObjFullName();
		  }else if(editObj.IsKindOf(Trigger.ClassId)){
			  Trigger tri = new Trigger(editObj);
			  fullName = tri.GetDBMS().GetObjFullName();
		  }	
		  
		  if(fullName != null){
			  dbmsString = getValidDBMSName(fullName);
		  }
		  
		  return dbmsString;
	  }
	  
	  /**
	   * Takes the text between the first and the last single quote: "Sample 'My DBMS 12'" gives
	   * "My DBMS 12". The name must hold at least two quotes; with none or one, the end index
	   * falls before the start and substring throws.
	   */
	  public static String getValidDBMSName(String fullname){
		  String dbmsString = null;
		  
		  if(fullname != null){
			  int intQuote = '\'';
			  dbmsString = fullname.substring(fullname.indexOf(intQuote)+1, fullname.lastIndexOf(intQuote));
		  }		  
		  return dbmsString;
	  }	  
	 
	  /**
	   * @param f the SQL script file
	   * Reverse-engineers the given SQL script into the current PDM without showing dialogs.
	   */
	  public void reverseEngineerDatabaseFromSQLScript(IFile f){

		  // Does nothing unless both a model and a file are given. The script settings must be on
		  // the model's package options before ReverseDatabase runs.
		  if(model != null && f != null){
			  
	            BaseObject baseObj = model.GetPackageOptions();
	            BasePhysicalPackageOptions options = new BasePhysicalPackageOptions(baseObj);
	            
	            Application appli = Application.getInstance();
	            // 0 = non-interactive mode
	            appli.SetInteractiveMode(0);
	            //Set reverse script action
	            options.SetReversedScript(true);
	            
	            //Set Reversed File 
	            String scriptFile = f.getLocation().toString();
	            // The workspace location uses forward slashes, which are turned into backslashes:
	            // "C:/ws/p/a.sql" becomes "C:\ws\p\a.sql".
	            options.SetReversedFile(scriptFile.replace('/', '\\'));
	            
	            model.ReverseDatabase();
	            
	            //Set interactive mode back on
	            appli.SetInteractiveMode(1);
	            
		  }   
	  }
	  


	  
	  /**
	   * Case-insensitive, over the model and all nested packages. findProcByName walks the same
	   * list and returns that first match, or null.
	   */
	  public boolean isSameNameProcedureExist(String lookingForName){
		  boolean exist = false;
		  
	      ArrayList<Procedure> allProc = getAllProceduresFromPDM();
	      Iterator<Procedure> it = allProc.iterator();
	      while(it.hasNext()){
	    	  Procedure p = it.next();
	    	  if(p.GetName().equalsIgnoreCase(lookingForName)){
	    		  exist = true;
	    		  break;
	    	  }
	      }  
	      
	      return exist;
	  }
	  
	  
	  
	  public Procedure findProcByName(String lookingForName){
		  Procedure proc = null;
		  
	      ArrayList<Procedure> allProc = getAllProceduresFromPDM();
	      Iterator<Procedure> it = allProc.iterator();
	      while(it.hasNext()){
	    	  Procedure p = it.next();
	    	  if(p.GetName().equalsIgnoreCase(lookingForName)){
	    		  proc = p;
	    		  break;
	    	  }
	      }  
	      
	      return proc;
	  }	  
	  
	  /**
	   * Looks for triName only on tables named tableName, ignoring case; a trigger of that name on
	   * another table is not found.
	   */
	  public boolean isSameNameTriggerExist(String tableName,String triName){
		  boolean exist = false;
		  
		  String lookingForName = tableName;
		  ArrayList<Table> alTable = getAllTablesFromPDM();
		  
		  Iterator<Table> tableItr = alTable.iterator();
		  while(tableItr.hasNext()){
			  Table t = tableItr.next();
			  if(t.GetName().equalsIgnoreCase(lookingForName)){
				  ObjectCol triColTemp = t.GetTriggers();
				  int triNum = triColTemp.GetCount();
				  for(int i =0; i<triNum; i++){
					  Trigger tri = new Trigger(triColTemp.Item(i));
					  if(tri.GetName().equalsIgnoreCase(triName)){
						  exist = true;
						  break;
					  }
				  }
			  }  
		  }
		  return exist;		  
	  }
	  
	  /**
	   * Returns the first matching trigger across all tables with that name, or null.
	   * updateTriggerToPDMAction calls it only after isSameNameTriggerExist has found one.
	   */
	  public Trigger findTriggerByName(String tableName,String triName){
		  Trigger tri = null;
		  
		  String lookingForName = tableName;
		  ArrayList<Table> alTable = getAllTablesFromPDM();
		  
		  Iterator<Table> tableItr = alTable.iterator();
		  while(tableItr.hasNext()){
			  Table t = tableItr.next();
			  if(t.GetName().equalsIgnoreCase(lookingForName)){
				  ObjectCol triColTemp = t.GetTriggers();
				  int triNum = triColTemp.GetCount();
				  for(int i =0; i<triNum; i++){
					  Trigger temp = new Trigger(triColTemp.Item(i));
					  if(temp.GetName().equalsIgnoreCase(triName)){
						  return temp;
					  }
				  }
			  }  
		  }
		  
		  return tri;
	  }	  
}
