/*
 * Resolves a folder handle as a named child of a given container and creates that folder in the
 * workspace. It also offers static checks and creation for folder paths. The constructor only
 * stores the parent and the name; nothing touches the workspace until createNewFolder runs.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.ui.dialogs.ContainerGenerator;

public class ContainerHelper {


	private IContainer container;
	private String folderName;
	
	private IFolder folderHandle;

	
	public ContainerHelper(IContainer parentContainer, String newFolderName) {
		super();
		container = parentContainer;
		
		folderName = newFolderName;
	}
	
	
	private IFolder createFolderHandle(){
		IWorkspaceRoot root = container.getWorkspace().getRoot();
		IPath newFolderPath = container.getFullPath().append(folderName);
		folderHandle = root.getFolder(newFolderPath);
		
		return folderHandle;		
	}
	
	/**
	 * A CoreException from create is printed, not thrown, so callers get the handle whether or not
	 * the folder was made.
	 */
	public IFolder createNewFolder(){
		IFolder handle = createFolderHandle();
		try {
			handle.create(false,true,null);
		} catch (CoreException e) {
			e.printStackTrace();
		}
		return handle;
	}
	
	
	public static boolean isSameFolderExist(IContainer fd,String newFolderName){
		boolean exist = false;	
		IPath newFoldPath = fd.getFullPath().append(newFolderName);
		// Resolves the path against the global workspace root rather than against fd's own
		// workspace.
		IFolder existFolder = ResourcesPlugin.getWorkspace().getRoot().getFolder(newFoldPath);
		if(existFolder.exists()){
			exist = true;
		}
		
		return exist;
	}
	
	
	
	public static void generateContainerFromFullpath(IPath fullpath) throws CoreException{
		new ContainerGenerator(fullpath).generateContainer(null);
	}
	
	
}
