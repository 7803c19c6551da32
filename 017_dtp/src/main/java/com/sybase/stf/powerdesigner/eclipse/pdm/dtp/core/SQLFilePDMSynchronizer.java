/*
 * Keeps a procedure or trigger object's text in step with one SQL file. Once install registers it
 * as a workspace listener, each post-change event reporting a content change to that file copies
 * the file's UTF-8 contents into the object's preview text. uninstall removes the listener and
 * clears the installed flag, which resourceChanged also checks, so late events are ignored.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.core;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdPDM.Procedure;
import com.sybase.stf.powerdesigner.PdPDM.Trigger;
import com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util.FileHelper;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;

public class SQLFilePDMSynchronizer implements IResourceChangeListener{

	private IFile sqlFile;
	private BaseObject pdmObject;
	private boolean fIsInstalled = false;
	public SQLFilePDMSynchronizer(IFile sqlFile1, BaseObject pdmobj){
		sqlFile = sqlFile1 ;
		pdmObject = pdmobj;
	}
	
	/**
	 * Install the synchronizer handler
	 */
	public void install(){
		IWorkspace workspace = sqlFile.getWorkspace();
		workspace.addResourceChangeListener(this);
		fIsInstalled = true;
	}
	/**
	 * Update PDM Object with new sql statements
	 */
	private void updatePDMObject(){
		// Objects that are neither procedures nor triggers are left untouched.
		if (pdmObject.IsKindOf(Procedure.ClassId) ) {			
			Procedure p = new Procedure(pdmObject);
			String newSQLStatements = null;
			newSQLStatements = FileHelper.getFileContentsByUTF8(sqlFile);
			// A null read is skipped, so the procedure keeps its current text.
			if (newSQLStatements!=null)
				p.SetTextPreview(newSQLStatements);
			
		} else if (pdmObject.IsKindOf(Trigger.ClassId) ) {
			
			Trigger t = new Trigger(pdmObject);
			t.SetTextPreview(FileHelper.getFileContentsByUTF8(sqlFile));

		}
	}
    /**
     * Uninstall the handler
     */
	public void uninstall(){
		IWorkspace workspace = sqlFile.getWorkspace();
		workspace.removeResourceChangeListener(this);
		fIsInstalled = false ;
	}
	
	public void resourceChanged(IResourceChangeEvent event) {
	    // Only POST_CHANGE events are handled; every other event type returns at once.
	    if (event.getType() != IResourceChangeEvent.POST_CHANGE)
	        return;
	    
	    IResourceDelta root = event.getDelta();
	    if (root != null)
	        root = root.findMember(sqlFile.getFullPath());
	    if (root != null && fIsInstalled) {
	        if (root.getKind() == IResourceDelta.CHANGED
	                && (root.getFlags() & IResourceDelta.CONTENT) != 0) {
	            IResource use = root.getResource();
	            // Besides the path match, the resource must be a file whose extension is sql,
	            // compared ignoring case.
	            if (use.getType() == IResource.FILE
	                    && "sql".equalsIgnoreCase(use.getFileExtension())) {
	            	updatePDMObject();
	            }
	        }               
	    }
	}


		
	


}
