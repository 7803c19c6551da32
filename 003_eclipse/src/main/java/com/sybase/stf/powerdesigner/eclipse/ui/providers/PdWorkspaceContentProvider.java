/*
 * Supplies a JFace tree viewer with the contents of a workspace object: getElements lists the
 * top-level children of a Workspace input, and getChildren and hasChildren expand only objects
 * whose class is a WorkspaceFolder. Each call wraps the passed BaseObject in a fresh
 * WorkspaceElement or WorkspaceFolder and reads its ObjectBag anew. No state is kept between
 * calls, so inputChanged and dispose have nothing to do.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.providers;

import com.sybase.stf.powerdesigner.PdCommon.BaseObject;
import com.sybase.stf.powerdesigner.PdCommon.ObjectBag;
import com.sybase.stf.powerdesigner.PdWSP.Workspace;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceElement;
import com.sybase.stf.powerdesigner.PdWSP.WorkspaceFolder;

import java.util.ArrayList;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

public class PdWorkspaceContentProvider implements ITreeContentProvider {
	/**
	 * Returns null rather than an empty array in three cases: input that is not a BaseObject, any
	 * object that is not a folder, and a folder whose bag holds zero items.
	 */
	public Object[] getChildren(Object parentElement) {
		if ((parentElement == null) || !(parentElement instanceof BaseObject))
			return null;
		
		BaseObject baseobj = (BaseObject) parentElement;
		if (baseobj.IsKindOf(WorkspaceFolder.ClassId)) {
			WorkspaceFolder wsFolder = new WorkspaceFolder(baseobj);
			ArrayList resultList = null;
	        ObjectBag objBag = wsFolder.GetChildren();        
	        int count = objBag.GetCount();
	        if (count != 0) {
	            resultList = new ArrayList();
	            for (int i = 0; i < count; i++) {
	                resultList.add(objBag.Item(i));
	            }
	        }
	        if (resultList != null)
	        	return resultList.toArray();		
		}
		
		return null;
	}	

	public Object getParent(Object element) {
		if ((element == null) || !(element instanceof BaseObject))
			return null;
		
		// Any BaseObject is treated as a workspace element here, so folders and models alike
		// report their parent.
		WorkspaceElement wsElement = new WorkspaceElement((BaseObject)element);
		return wsElement.GetParent();
	}

	public boolean hasChildren(Object element) {
		if ((element == null) || !(element instanceof BaseObject))
			return false;
		
		BaseObject baseobj = (BaseObject) element;
		if (baseobj.IsKindOf(WorkspaceFolder.ClassId)) {
			WorkspaceFolder wsFolder = new WorkspaceFolder(baseobj);			
	        if(wsFolder.GetChildren().GetCount() != 0)
	        	return true;	        
		}
		
		return false;
	}

	/**
	 * Unlike getChildren, this returns an empty array when the input is not a Workspace or has no
	 * children. For example, a workspace with 0 items yields an array of length 0.
	 */
	public Object[] getElements(Object inputElement) {		
		if ((inputElement != null) && (inputElement instanceof Workspace)) {
			ArrayList resultList = null;
			Workspace ws = (Workspace) inputElement;
	        ObjectBag objBag = ws.GetChildren();
	        int count = objBag.GetCount();
	        if(count != 0) {
	            resultList = new ArrayList();
	            for (int i = 0; i < count; i++) {
	                resultList.add(objBag.Item(i));
	            }
	        }
	        
	        if (resultList != null)
	        	return resultList.toArray();
		}
		
		return new Object[0];
	}

	public void dispose() {
	}

	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	}
}
