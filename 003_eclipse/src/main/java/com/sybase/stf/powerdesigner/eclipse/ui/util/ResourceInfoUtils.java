/*
 * Turns a file-system path into an Eclipse EFS file store and its file info, returning null when
 * EFS cannot give a store.
 */
package com.sybase.stf.powerdesigner.eclipse.ui.util;

import java.io.File;
import java.net.URI;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.filesystem.IFileInfo;
import org.eclipse.core.filesystem.IFileStore;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;

public class ResourceInfoUtils {

	public static IFileInfo getFileInfo (String filePath) {
		
		IFileStore fileStore = getFileStore(filePath);
		if (fileStore == null) return null;
		
		return fileStore.fetchInfo();
	}

	/**
	 * The string goes through Path and File to an absolute file URI, which EFS then resolves to a
	 * store.
	 */
	public static IFileStore getFileStore (String url) {
		File file = new Path(url).toFile();
		URI uri = file.toURI();

		return getFileStore(uri);
	}
	
	public static IFileStore getFileStore(URI u) {
		try {
			return EFS.getStore(u);
		} catch (CoreException e) {
			return null;
		}
	}
}
