/*
 * Reads workspace files into strings, resolves the file a selection points at, and writes new
 * files into workspace containers, creating any missing parent folders first. The static helpers
 * stand alone. An instance is configured through its setters with a container path, a file name
 * and optional initial contents, and createNewFile then builds the file once and keeps the handle.
 * Failures in reading and writing are printed rather than thrown, so callers see null or an absent
 * file instead of an exception.
 */
package com.sybase.stf.powerdesigner.eclipse.pdm.dtp.util;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;

public class FileHelper {
	public static final String UTF8ENCODING = "UTF8";	
	private static final String DEFAULTEXTENSION = ".txt";

	/**
	 * Optional stream for the new file; createFile substitutes an empty stream when it is null.
	 */
	protected InputStream initialContents = null;
	protected String fileName = "Untitile File";
	protected IContainer fileContainer = null;
	protected IPath containerFullPath = null;
	protected IFile newFile = null;

	/**
	 * Reads through the file's local file-system path, not the workspace, decoding as UTF-8 and
	 * ending every line with \n, so "a\r\nb" becomes "a\nb\n". Returns null if the file cannot be
	 * opened.
	 */
	public static String getFileContentsByUTF8 (IFile file){
		String content = null;
		FileInputStream fis = null;
		
		try {
			fis = new FileInputStream(file.getLocation().toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		
		if(fis != null){
			BufferedReader reader = null;
			try {
				reader = new BufferedReader(new InputStreamReader(fis,UTF8ENCODING));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			
			String temp = new String();
			String line;	    
		    try {
				while ((line = reader.readLine()) != null) {
				    temp += line + "\n";
				}
				reader.close();	 
			} catch (IOException e) {
				e.printStackTrace();
			}

		    content = temp;
		}
		
		return content;
	}	
	
	/**
	 * Unlike getFileContentsByUTF8, reads through the workspace and decodes with the platform
	 * default charset; returns null when getContents fails.
	 */
	public static String getFileStringContents (IFile file){
		String content = null;
		InputStream is = null;
		try {
			is = file.getContents();
		} catch (CoreException e1) {
			e1.printStackTrace();
		}
		
		if(is != null){
			BufferedReader reader = new BufferedReader(new InputStreamReader(is));
			String line;
			String temp = new String();
		    try {
				while ((line = reader.readLine()) != null) {
				    temp += line + "\n";
				}
				reader.close();	 
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			content = temp;
		}
	    
	    return content;
	}
	
	public static IFile getSelectedFile(IStructuredSelection selection){
		IFile fd = null;
		// Only the first selected element is considered. The result is null when it is neither a
		// resource nor adaptable to one, or when that resource is not a file.
		Object obj = selection.getFirstElement();
		IResource res = null;
		if (obj instanceof IResource){
			res = (IResource) obj;
		}else if (obj instanceof IAdaptable){
			IAdaptable adapt = (IAdaptable)obj;
			res = (IResource) adapt.getAdapter(IResource.class);
		}
		
		if(res != null){
			if (res.getType() == IResource.FILE){
				IPath path = res.getFullPath();
				fd =  ResourcesPlugin.getWorkspace().getRoot().getFile(path);
			}
		}

		return fd;		
	}
	
	public static IFile createFileHandle (IPath filepath){
		return ResourcesPlugin.getWorkspace().getRoot().getFile(filepath);
	}
	
	/**
	 * Ensures the container chain exists, writes content in the given encoding only when no file
	 * is already at that local path, then refreshes the container one level deep so the workspace
	 * sees a file written directly to disk. The handle is returned whether or not writing
	 * succeeded.
	 */
	public static IFile createEncodedFile(IContainer fd, String fdName, String content, String encoding){
		IFile file  = null;
		PrintWriter writer = null;
		
		IPath fullpath = fd.getFullPath();
		try {
			ContainerHelper.generateContainerFromFullpath(fullpath);
		} catch (CoreException e1) {
			e1.printStackTrace();
		}
		
		final File newFile = fd.getLocation().append(fdName).toFile();
		
		if (!newFile.exists()) {
			try {
				writer = new PrintWriter(newFile,encoding);
				writer.write(content);
				writer.close();
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		file = createFileHandle(fullpath.append(fdName));
		
		try {
			fd.refreshLocal(IResource.DEPTH_ONE, null);
		} catch (CoreException e) {
			e.printStackTrace();
		}
		
		
		return file;
	}
	
	/**
	 * Needs a container path set beforehand through setFileContainer or setContainerFullPath. The
	 * first call caches the handle, so later calls return it without touching the workspace, even
	 * when creation raised an exception.
	 */
	public IFile createNewFile() {
		if (newFile != null) {
			return newFile;
		}
		IPath fullpath = getContainerFullPath();
		// create a handle for the new file
		IFile newFileHandle = createFileHandle(fullpath.append(getFileName()));
		InputStream initialContents = getInitialContents();

		try {
			ContainerHelper.generateContainerFromFullpath(fullpath);
		} catch (CoreException e1) {
			e1.printStackTrace();
		}


		try {
			createFile(newFileHandle, initialContents, null);
		} catch (CoreException e) {
			e.printStackTrace();
		}

		newFile = newFileHandle;

		return newFile;
	}
	
	protected void createFile(IFile fileHandle, InputStream initialContents,IProgressMonitor monitor) throws CoreException {
		
		if(initialContents == null){
			initialContents = new ByteArrayInputStream(new byte[0]);
		}
		try {
			IPath path = fileHandle.getFullPath();
			IWorkspaceRoot wsRoot = ResourcesPlugin.getWorkspace().getRoot();
			int nSegments = path.segmentCount();
			// Example: /proj/a/b/f.txt has 4 segments; if /proj/a/b is missing, i runs 2 then 1,
			// creating /proj/a and then /proj/a/b, so parents come before children. The first
			// segment, the project, is never created here.
			if (nSegments > 2 && !wsRoot.getFolder(path.removeLastSegments(1)).exists()) {
				for (int i = nSegments - 2; i > 0; i--) {
					IFolder folder = wsRoot.getFolder(path.removeLastSegments(i));
					if (!folder.exists()) {
						folder.create(false, true, monitor);
					}
				}
			}
			fileHandle.create(initialContents, false, monitor);
		} catch (CoreException e) {
			// If the file already existed locally, just refresh to get contents
			if (e.getStatus().getCode() == 374) {
				fileHandle.refreshLocal(IResource.DEPTH_ZERO, null);
			} else {
				throw e;
			}
		}
	}
	
	
	public InputStream getInitialContents() {
		return initialContents;
	}

	
	public void setInitialContents(InputStream initialContents) {
		this.initialContents = initialContents;
	}
	
	/**
	 * Also stores the container's full path, which createNewFile uses; setting the path alone
	 * leaves fileContainer unchanged.
	 */
	public void setFileContainer(IContainer container){
		this.fileContainer = container;
		setContainerFullPath(container.getFullPath());
	}
	
	public IContainer getFileContainer(){
		return this.fileContainer;
	}
	
	public IPath getContainerFullPath() {
		return containerFullPath;
	}

	public void setContainerFullPath(IPath containerFullPath) {
		this.containerFullPath = containerFullPath;
	}
	
	public String getFileName() {
		return fileName;
	}

	/**
	 * A null name keeps the current one; otherwise .txt is appended unless already present, so
	 * "report" becomes "report.txt" and "report.txt" stays as is. The check is case-sensitive, so
	 * "a.TXT" becomes "a.TXT.txt".
	 */
	public void setFileName(String name) {
		if(name == null){
			return;
		}
		
		if(name.endsWith(DEFAULTEXTENSION)){
			this.fileName = name;
		}else{
			this.fileName = name + DEFAULTEXTENSION;
		}
	}
	
}
